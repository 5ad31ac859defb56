/*
 * Binds the pidflo Ellipsoid shape: an optional centre as gml pos or gml pointProperty, three axis
 * lengths and an orientation angle, written in that propOrder. srsName comes from the parent
 * chain, and in the test it is SRS_3D. The test reads axes of 21, 12 and 3 in METRE units and an
 * orientation of 90 in DEGREE units.
 */
package at.ralvoza.schemas.held;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EllipsoidType", namespace = "http://www.opengis.net/pidflo/1.0", propOrder = {
		"pos",
		"pointProperty",
		"semiMajorAxis",
		"semiMinorAxis",
		"verticalAxis",
		"orientation"
})
public class EllipsoidType extends AbstractSolidType {

	// Optional, as is pointProperty; under SRS_3D the test's centre has three values, 4 5 6.
	@XmlElement(namespace = "http://www.opengis.net/gml")
	protected DirectPositionType pos;

	@XmlElement(namespace = "http://www.opengis.net/gml")
	protected PointPropertyType pointProperty;

	// The three axes are required only in the schema; without validation a missing one reads as
	// null.
	@XmlElement(required = true)
	protected LengthType semiMajorAxis;

	@XmlElement(required = true)
	protected LengthType semiMinorAxis;

	@XmlElement(required = true)
	protected LengthType verticalAxis;

	// Held as an AngleType, so it is read with its own uom like the lengths are.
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

	public LengthType getVerticalAxis() {
		return verticalAxis;
	}

	public void setVerticalAxis(LengthType value) {
		this.verticalAxis = value;
	}

	public AngleType getOrientation() {
		return orientation;
	}

	public void setOrientation(AngleType value) {
		this.orientation = value;
	}
}
