/*
 * Binds basic-policy usage rules: whether the location may be passed on, and until when it may be
 * kept. Both are optional elements, written in propOrder.
 */
package at.ralvoza.schemas.held;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locPolicyType", namespace = "urn:ietf:params:xml:ns:pidf:geopriv10:basicPolicy", propOrder = {
		"retransmissionAllowed",
		"retentionExpiry"
})
public class LocPolicyType {

	// A Boolean object, so null tells an absent element apart from false.
	@XmlElement(name = "retransmission-allowed")
	protected Boolean retransmissionAllowed;

	// Parsed from xs:dateTime text; the test compares it with a calendar built from the same
	// lexical form.
	@XmlElement(name = "retention-expiry")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar retentionExpiry;

	// Named is... yet it returns a Boolean, so callers must handle null before unboxing.
	public Boolean isRetransmissionAllowed() {
		return retransmissionAllowed;
	}

	public void setRetransmissionAllowed(Boolean value) {
		this.retransmissionAllowed = value;
	}

	public XMLGregorianCalendar getRetentionExpiry() {
		return retentionExpiry;
	}

	public void setRetentionExpiry(XMLGregorianCalendar value) {
		this.retentionExpiry = value;
	}
}
