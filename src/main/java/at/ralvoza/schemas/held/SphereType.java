package at.ralvoza.schemas.held;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SphereType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SphereType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/pidflo/1.0}AbstractSolidType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml}pos" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml}pointProperty" minOccurs="0"/>
 *         &lt;element name="radius" type="{http://www.opengis.net/pidflo/1.0}LengthType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SphereType", namespace = "http://www.opengis.net/pidflo/1.0", propOrder = { "pos", "pointProperty",
		"radius" })
public class SphereType extends AbstractSolidType {

	// pos and pointProperty are both optional and name the gml namespace explicitly, while radius
	// takes this type's namespace. Output order is pos, then pointProperty, then radius, after any
	// fields of AbstractSolidType.
	@XmlElement(namespace = "http://www.opengis.net/gml")
	protected DirectPositionType pos;
	@XmlElement(namespace = "http://www.opengis.net/gml")
	protected PointPropertyType pointProperty;
	// The schema requires radius, yet the field stays null until set. Without a Schema, JAXB
	// writes nothing for null rather than failing.
	@XmlElement(required = true)
	protected LengthType radius;

	/**
	 * Gets the value of the pos property.
	 * 
	 * @return possible object is {@link DirectPositionType }
	 * 
	 */
	public DirectPositionType getPos() {
		return pos;
	}

	/**
	 * Sets the value of the pos property.
	 * 
	 * @param value
	 *            allowed object is {@link DirectPositionType }
	 * 
	 */
	public void setPos(DirectPositionType value) {
		this.pos = value;
	}

	/**
	 * Gets the value of the pointProperty property.
	 * 
	 * @return possible object is {@link PointPropertyType }
	 * 
	 */
	public PointPropertyType getPointProperty() {
		return pointProperty;
	}

	/**
	 * Sets the value of the pointProperty property.
	 * 
	 * @param value
	 *            allowed object is {@link PointPropertyType }
	 * 
	 */
	public void setPointProperty(PointPropertyType value) {
		this.pointProperty = value;
	}

	/**
	 * Gets the value of the radius property.
	 * 
	 * @return possible object is {@link LengthType }
	 * 
	 */
	public LengthType getRadius() {
		return radius;
	}

	/**
	 * Sets the value of the radius property.
	 * 
	 * @param value
	 *            allowed object is {@link LengthType }
	 * 
	 */
	public void setRadius(LengthType value) {
		this.radius = value;
	}

}
