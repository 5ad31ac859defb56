package at.ralvoza.schemas.held;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for locationTypeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="locationTypeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="exact" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationTypeType", namespace = "urn:ietf:params:xml:ns:geopriv:held", propOrder = { "value" })
public class LocationTypeType {

	// A list under @XmlValue maps to one space-separated text value. Entries "x" and "y" marshal
	// as "x y", and that text splits back on whitespace, so an entry that contains a space does
	// not round-trip.
	@XmlValue
	protected List<String> value;
	// Null means the attribute is absent, and it is left out on output.
	@XmlAttribute(name = "exact")
	protected Boolean exact;

	/**
	 * Gets the value of the value property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the value property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getValue() {
		if (value == null) {
			value = new ArrayList<String>();
		}
		return this.value;
	}

	/**
	 * Gets the value of the exact property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isExact() {
		// An absent attribute falls back to the schema default false, so callers never see null
		// here.
		if (exact == null) {
			return false;
		} else {
			return exact;
		}
	}

	/**
	 * Sets the value of the exact property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setExact(Boolean value) {
		this.exact = value;
	}

}
