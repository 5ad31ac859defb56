/*
 * JAXB bean for an address element whose text content and required v attribute are both stored as
 * whitespace-collapsed strings.
 */
package at.ralvoza.schemas.held;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ipAddress", namespace = "urn:ietf:params:xml:ns:geopriv:held:id", propOrder = {
		"value"
})
public class IpAddress {

	// Maps to the element's text; CollapsedStringAdapter trims the ends and turns internal
	// whitespace runs into one space, so " a  b " reads back as "a b".
	@XmlValue
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String value;

	// Required only at schema level and collapsed the same way as the text, with no format check
	// on either value.
	@XmlAttribute(name = "v", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String v;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getV() {
		return v;
	}

	public void setV(String value) {
		this.v = value;
	}
}
