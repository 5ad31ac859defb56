/*
 * Binds the geopriv method element, keeping its text, such as GPS in the test, as one plain
 * string.
 */
package at.ralvoza.schemas.held;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locMethod", namespace = "urn:ietf:params:xml:ns:pidf:geopriv10", propOrder = {
		"value"
})
public class LocMethod {

	// No adapter, so whitespace around the text is not collapsed.
	@XmlValue
	protected String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
