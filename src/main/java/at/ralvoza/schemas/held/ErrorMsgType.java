/*
 * Binds one held error message, a token whose whitespace collapses on read, so the error test
 * reads "Location  not known" back as "Location not known".
 */
package at.ralvoza.schemas.held;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorMsgType", namespace = "urn:ietf:params:xml:ns:geopriv:held", propOrder = {
		"value"
})
public class ErrorMsgType {

	// Whitespace collapses on read, so " a  b " becomes "a b".
	@XmlValue
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String value;

	public String getValue() {
		return value;
	}

	// The value is stored as given; collapsing happens only on read, so writing leaves the string
	// unchanged.
	public void setValue(String value) {
		this.value = value;
	}
}
