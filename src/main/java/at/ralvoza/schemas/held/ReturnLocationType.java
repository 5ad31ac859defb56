package at.ralvoza.schemas.held;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for returnLocationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="returnLocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locationURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="expires" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnLocationType", namespace = "urn:ietf:params:xml:ns:geopriv:held", propOrder = { "locationURI" })
public class ReturnLocationType {

	// The schema demands at least one locationURI, and each list entry becomes its own element in
	// list order. The list starts empty, so it needs an entry before output meets the schema.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected List<String> locationURI;
	// Written as xs:dateTime through the lexical form of XMLGregorianCalendar, so a timezone
	// appears in the text only if one is set on the value. Although required, a null value is just
	// omitted unless a Schema validates.
	@XmlAttribute(name = "expires", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expires;

	/**
	 * Gets the value of the locationURI property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the locationURI property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLocationURI().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getLocationURI() {
		// The list is created lazily, and the stored list is returned, so edits change the
		// marshalled elements.
		if (locationURI == null) {
			locationURI = new ArrayList<String>();
		}
		return this.locationURI;
	}

	/**
	 * Gets the value of the expires property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpires() {
		return expires;
	}

	/**
	 * Sets the value of the expires property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpires(XMLGregorianCalendar value) {
		this.expires = value;
	}

}
