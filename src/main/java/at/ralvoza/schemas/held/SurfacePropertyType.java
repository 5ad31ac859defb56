/*
 * Holds one surface under a property element, as a Prism base does in the test, where the surface
 * comes back as a polygon.
 */
package at.ralvoza.schemas.held;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurfacePropertyType", propOrder = {
		"surface"
})
public class SurfacePropertyType {

	// Written as gml:_Surface; xsi:type names the concrete surface, e.g. gml:PolygonType.
	@XmlElement(name = "_Surface", required = true)
	protected AbstractSurfaceType surface;

	// Returns the abstract type; callers cast to the concrete class that xsi:type selected, e.g.
	// PolygonType.
	public AbstractSurfaceType getSurface() {
		return surface;
	}

	public void setSurface(AbstractSurfaceType value) {
		this.surface = value;
	}
}
