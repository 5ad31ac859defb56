/*
 * JAXB circle geometry with a centre given by a direct position or a point property, both optional
 * here, plus a required radius length.
 */
package at.ralvoza.schemas.held;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CircleType", namespace = "http://www.opengis.net/pidflo/1.0", propOrder = {
		"pos",
		"pointProperty",
		"radius"
})
public class CircleType extends AbstractSurfaceType {
	// This field and pointProperty are both optional and bound in the separate namespace named
	// here; nothing in this class stops both, or neither, from being set.
	@XmlElement(namespace = "http://www.opengis.net/gml")
	protected DirectPositionType pos;

	@XmlElement(namespace = "http://www.opengis.net/gml")

	protected PointPropertyType pointProperty;

	// Required only at schema level; an unvalidated document without a radius leaves this field
	// null.
	@XmlElement(required = true)
	protected LengthType radius;

	public DirectPositionType getPos() {
		return pos;
	}

	public void setPos(DirectPositionType value) {
		this.pos = value;
	}

	public PointPropertyType getPointProperty() {
		return pointProperty;
	}

	public void setPointProperty(PointPropertyType value) {
		this.pointProperty = value;
	}

	public LengthType getRadius() {
		return radius;
	}

	public void setRadius(LengthType value) {
		this.radius = value;
	}
}
