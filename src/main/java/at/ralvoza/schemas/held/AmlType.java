/*
 * JAXB bean carrying one location fix: coordinates, radius, timestamp, confidence, positioning
 * method, and device and network identifiers. The empty propOrder lets the child elements appear
 * in any order. Plain getters and setters hold all of the state, and nothing is validated or
 * converted here.
 */
package at.ralvoza.schemas.held;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amlType", namespace = "http://schemas.ralvoza.io/aml", propOrder = {
}) public class AmlType {

	// Primitive doubles cannot be null, so a missing latitude or longitude element reads as 0.0,
	// which cannot be told apart from a real zero coordinate.
	protected double latitude;

	protected double longitude;

	// Kept as text rather than a number, so whatever form the input uses passes through unparsed.
	@XmlElement(required = true)
	protected String radius;

	// Bound to the xsd dateTime lexical form through XMLGregorianCalendar rather than a java.time
	// type.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timestamp;

	// As with the coordinates, an absent element leaves 0, and no range is enforced here.
	protected int confidenceLevel;

	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected PositioningMethodType positioningMethod;

	// Required only in the generated schema; without schema validation, a missing element simply
	// leaves this field null, and the same holds for the other required strings.
	@XmlElement(required = true)
	protected String imsi;

	@XmlElement(required = true)
	protected String imei;

	@XmlElement(required = true)
	protected String mcc;

	@XmlElement(required = true)
	protected String mnc;

	public double getLatitude() {
		return latitude;
	}

	public void setLatitude(double value) {
		this.latitude = value;
	}

	public double getLongitude() {
		return longitude;
	}

	public void setLongitude(double value) {
		this.longitude = value;
	}

	public String getRadius() {
		return radius;
	}

	public void setRadius(String value) {
		this.radius = value;
	}

	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(XMLGregorianCalendar value) {
		this.timestamp = value;
	}

	public int getConfidenceLevel() {
		return confidenceLevel;
	}

	public void setConfidenceLevel(int value) {
		this.confidenceLevel = value;
	}

	public PositioningMethodType getPositioningMethod() {
		return positioningMethod;
	}

	public void setPositioningMethod(PositioningMethodType value) {
		this.positioningMethod = value;
	}

	public String getImsi() {
		return imsi;
	}

	public void setImsi(String value) {
		this.imsi = value;
	}

	public String getImei() {
		return imei;
	}

	public void setImei(String value) {
		this.imei = value;
	}

	public String getMcc() {
		return mcc;
	}

	public void setMcc(String value) {
		this.mcc = value;
	}

	public String getMnc() {
		return mnc;
	}

	public void setMnc(String value) {
		this.mnc = value;
	}
}
