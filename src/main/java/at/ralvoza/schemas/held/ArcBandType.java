/*
 * Binds the pidflo ArcBand shape: an optional centre given as a gml pos or a gml pointProperty,
 * then an inner and an outer radius and a start and an opening angle. propOrder fixes the order on
 * write: centre, then radii, then angles. The test reads an arc band centred at 5 6 with radii of
 * 5 and 15 in METRE units and angles of 30 and 60 in DEGREE units.
 */
package at.ralvoza.schemas.held;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArcBandType", namespace = "http://www.opengis.net/pidflo/1.0", propOrder = {
		"pos",
		"pointProperty",
		"innerRadius",
		"outerRadius",
		"startAngle",
		"openingAngle"
})
public class ArcBandType extends AbstractSurfaceType {

	// Optional, as is pointProperty; the class does not choose between the two, so a caller reads
	// whichever is non-null.
	@XmlElement(namespace = "http://www.opengis.net/gml")
	protected DirectPositionType pos;

	@XmlElement(namespace = "http://www.opengis.net/gml")
	protected PointPropertyType pointProperty;

	// required only marks the schema; unless the unmarshaller validates against one, a missing
	// element leaves the field null.
	@XmlElement(required = true)
	protected LengthType innerRadius;

	@XmlElement(required = true)
	protected LengthType outerRadius;

	// Start and opening angle are AngleType, which the test reads as a MeasureType value with its
	// uom, e.g. 30 and 60.
	@XmlElement(required = true)
	protected AngleType startAngle;

	@XmlElement(required = true)
	protected AngleType openingAngle;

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

	public LengthType getInnerRadius() {
		return innerRadius;
	}

	public void setInnerRadius(LengthType value) {
		this.innerRadius = value;
	}

	public LengthType getOuterRadius() {
		return outerRadius;
	}

	public void setOuterRadius(LengthType value) {
		this.outerRadius = value;
	}

	public AngleType getStartAngle() {
		return startAngle;
	}

	public void setStartAngle(AngleType value) {
		this.startAngle = value;
	}

	public AngleType getOpeningAngle() {
		return openingAngle;
	}

	public void setOpeningAngle(AngleType value) {
		this.openingAngle = value;
	}
}
