/*
 * Binds a gml Point made of a single position; the test reads a two-value pos under SRS_2D.
 */
package at.ralvoza.schemas.held;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointType", propOrder = {
		"pos"
})
public class PointType extends AbstractGeometricPrimitiveType {

	// required only marks the schema; a Point read without pos leaves this null, so check it
	// before calling getValue.
	@XmlElement(required = true)
	protected DirectPositionType pos;

	public DirectPositionType getPos() {
		return pos;
	}

	public void setPos(DirectPositionType value) {
		this.pos = value;
	}
}
