/*
 * Wraps one gml Point so that a shape can give its centre as a nested point instead of a bare pos.
 */
package at.ralvoza.schemas.held;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointPropertyType", propOrder = {
		"point"
})
public class PointPropertyType {

	// Named Point, so the child is written as Point, not point; the field is null when the child
	// is absent.
	@XmlElement(name = "Point")
	protected PointType point;

	public PointType getPoint() {
		return point;
	}

	public void setPoint(PointType value) {
		this.point = value;
	}
}
