package at.ralvoza.schemas.held;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for locationRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="locationRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:ietf:params:xml:ns:geopriv:held}baseRequestType">
 *       &lt;sequence>
 *         &lt;element name="locationType" type="{urn:ietf:params:xml:ns:geopriv:held}locationTypeType"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationRequestType", namespace = "urn:ietf:params:xml:ns:geopriv:held", propOrder = { "locationType", "any" })
public class LocationRequestType extends BaseRequestType {

	// No @XmlElement here, so the element is named locationType. Because the package sets
	// QUALIFIED, it sits in this type's held namespace. It is written after any fields inherited
	// from BaseRequestType and before the extra elements.
	protected LocationTypeType locationType;
	// Lax wildcard: extra elements whose names the JAXBContext knows unmarshal into bound objects,
	// and all others arrive as DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Gets the value of the locationType property.
	 * 
	 * @return possible object is {@link LocationTypeType }
	 * 
	 */
	public LocationTypeType getLocationType() {
		return locationType;
	}

	/**
	 * Sets the value of the locationType property.
	 * 
	 * @param value
	 *            allowed object is {@link LocationTypeType }
	 * 
	 */
	public void setLocationType(LocationTypeType value) {
		this.locationType = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// The list is created on first access, so an untouched object holds null and marshals no
		// extra elements. Callers edit this stored list directly.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

}
