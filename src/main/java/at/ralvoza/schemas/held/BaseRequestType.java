/*
 * Base JAXB type for requests, holding an optional responseTime attribute plus any other
 * attributes found on the element, with LocationRequestType registered as its subclass.
 */
package at.ralvoza.schemas.held;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseRequestType", namespace = "urn:ietf:params:xml:ns:geopriv:held")
@XmlSeeAlso({
        LocationRequestType.class
})
public class BaseRequestType {

    // Kept as an unparsed string, and null when the attribute is absent.
    @XmlAttribute(name = "responseTime")
    protected String responseTime;

    // Created eagerly and returned live, so attributes added to this map are written on marshal,
    // and unmapped attributes land here on unmarshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public String getResponseTime() {
        return responseTime;
    }

    public void setResponseTime(String value) {
        this.responseTime = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
