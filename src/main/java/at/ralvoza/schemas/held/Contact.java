/*
 * Binds the pidf contact element, holding its whole text content as one URI string that the test
 * reads back unchanged.
 */
package at.ralvoza.schemas.held;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contact", namespace = "urn:ietf:params:xml:ns:pidf", propOrder = {
		"value"
})
public class Contact {

	// No whitespace adapter here, so spaces around the text are kept as read.
	@XmlValue
	@XmlSchemaType(name = "anyURI")
	protected String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
