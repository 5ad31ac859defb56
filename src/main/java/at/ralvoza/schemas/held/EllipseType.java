/*
 * JAXB ellipse geometry with an optional centre, given as a direct position or a point property,
 * two required axis lengths and a required orientation angle, written in the propOrder sequence.
 */
package at.ralvoza.schemas.held;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EllipseType", namespace = "http://www.opengis.net/pidflo/1.0", propOrder = {
		"pos",
		"pointProperty",
		"semiMajorAxis",
		"semiMinorAxis",
		"orientation"
})
public class EllipseType extends AbstractSurfaceType {
	// Optional, and bound in the explicitly named namespace like pointProperty; the class does not
	// require that exactly one of the two centre forms is set.
	@XmlElement(namespace = "http://www.opengis.net/gml")

	protected DirectPositionType pos;

	@XmlElement(namespace = "http://www.opengis.net/gml")

	protected PointPropertyType pointProperty;

	// Nothing here checks that the semi-major axis is at least as long as the semi-minor one; both
	// values are stored as given.
	@XmlElement(required = true)

	protected LengthType semiMajorAxis;

	@XmlElement(required = true)
	protected LengthType semiMinorAxis;

	// Like the axes, the orientation is required only by the schema and stays null if an
	// unvalidated document omits it.
	@XmlElement(required = true)
	protected AngleType orientation;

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

	public LengthType getSemiMajorAxis() {
		return semiMajorAxis;
	}

	public void setSemiMajorAxis(LengthType value) {
		this.semiMajorAxis = value;
	}

	public LengthType getSemiMinorAxis() {
		return semiMinorAxis;
	}

	public void setSemiMinorAxis(LengthType value) {
		this.semiMinorAxis = value;
	}

	public AngleType getOrientation() {
		return orientation;
	}

	public void setOrientation(AngleType value) {
		this.orientation = value;
	}
}
