package at.ralvoza.schemas.held;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for locationResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="locationResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locationUriSet" type="{urn:ietf:params:xml:ns:geopriv:held}returnLocationType"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationResponseType", namespace = "urn:ietf:params:xml:ns:geopriv:held", propOrder = { "locationUriSet", "any" })
public class LocationResponseType {

	// No @XmlElement here, so the element is named locationUriSet, in this type's held namespace
	// under the package's QUALIFIED setting. It is written before any extra elements and stays
	// null until set or unmarshalled.
	protected ReturnLocationType locationUriSet;
	// Lax wildcard: unknown elements that the JAXBContext recognises become bound objects, and the
	// rest stay DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Gets the value of the locationUriSet property.
	 * 
	 * @return possible object is {@link ReturnLocationType }
	 * 
	 */
	public ReturnLocationType getLocationUriSet() {
		return locationUriSet;
	}

	/**
	 * Sets the value of the locationUriSet property.
	 * 
	 * @param value
	 *            allowed object is {@link ReturnLocationType }
	 * 
	 */
	public void setLocationUriSet(ReturnLocationType value) {
		this.locationUriSet = value;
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
		// The list is created lazily and returned as is, so adding to it changes what is
		// marshalled.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

}
