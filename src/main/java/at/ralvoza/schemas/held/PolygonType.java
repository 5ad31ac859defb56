/*
 * Binds a gml Polygon through its exterior ring property, the only boundary this class holds.
 */
package at.ralvoza.schemas.held;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolygonType", propOrder = {
		"exterior"
})
public class PolygonType extends AbstractSurfaceType {

	// The test reaches the ring through getRing and casts it to LinearRingType, the class that
	// xsi:type selects in the input.
	protected AbstractRingPropertyType exterior;

	public AbstractRingPropertyType getExterior() {
		return exterior;
	}

	public void setExterior(AbstractRingPropertyType value) {
		this.exterior = value;
	}
}
