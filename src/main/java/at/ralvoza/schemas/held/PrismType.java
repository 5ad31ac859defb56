package at.ralvoza.schemas.held;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PrismType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="PrismType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/pidflo/1.0}AbstractSolidType">
 *       &lt;sequence>
 *         &lt;element name="base" type="{http://www.opengis.net/pidflo/1.0}SurfacePropertyType"/>
 *         &lt;element name="height" type="{http://www.opengis.net/pidflo/1.0}LengthType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrismType", namespace = "http://www.opengis.net/pidflo/1.0", propOrder = { "base", "height" })
public class PrismType extends AbstractSolidType {

	// The schema requires both elements, in the order base then height, after any fields of
	// AbstractSolidType. The getters still return null until the values are set or unmarshalled.
	// Without a Schema, JAXB does not reject a null value.
	@XmlElement(required = true)
	protected SurfacePropertyType base;
	@XmlElement(required = true)
	protected LengthType height;

	/**
	 * Gets the value of the base property.
	 * 
	 * @return possible object is {@link SurfacePropertyType }
	 * 
	 */
	public SurfacePropertyType getBase() {
		return base;
	}

	/**
	 * Sets the value of the base property.
	 * 
	 * @param value
	 *            allowed object is {@link SurfacePropertyType }
	 * 
	 */
	public void setBase(SurfacePropertyType value) {
		this.base = value;
	}

	/**
	 * Gets the value of the height property.
	 * 
	 * @return possible object is {@link LengthType }
	 * 
	 */
	public LengthType getHeight() {
		return height;
	}

	/**
	 * Sets the value of the height property.
	 * 
	 * @param value
	 *            allowed object is {@link LengthType }
	 * 
	 */
	public void setHeight(LengthType value) {
		this.height = value;
	}

}
