/*
 * JAXB bean for an error reply: a required code token, any number of message elements, and
 * extension elements and attributes. The two lists are created on first access and the attribute
 * map at construction, so callers fill all three through the getters.
 */
package at.ralvoza.schemas.held;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorType", namespace = "urn:ietf:params:xml:ns:geopriv:held", propOrder = {
		"message",
		"any"
})
public class ErrorType {

	// There is no annotation, so the element name defaults to message, and propOrder writes all
	// messages before any extension elements.
	protected List<ErrorMsgType> message;

	@XmlAnyElement(lax = true)
	protected List<Object> any;

	// Collapsed on unmarshal, so a code written with surrounding or repeated spaces reads back
	// trimmed and single-spaced.
	@XmlAttribute(name = "code", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String code;

	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	// Returns the live list, creating it empty when unset; there is no setter, so messages are
	// added through this list.
	public List<ErrorMsgType> getMessage() {
		if(message == null) {
			message = new ArrayList<>();
		}
		return this.message;
	}

	// Lax extension elements land here after the messages, with known roots bound to objects and
	// others kept as DOM elements.
	public List<Object> getAny() {
		if(any == null) {
			any = new ArrayList<>();
		}
		return this.any;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
}
