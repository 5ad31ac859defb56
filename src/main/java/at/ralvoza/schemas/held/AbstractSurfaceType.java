/*
 * Surface geometry base with no fields of its own; it is concrete, and its @XmlSeeAlso makes JAXB
 * bind the polygon, circle, ellipse and arc-band subclasses too.
 */
package at.ralvoza.schemas.held;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSurfaceType")
@XmlSeeAlso({
	PolygonType.class,
	CircleType.class,
	EllipseType.class,
	ArcBandType.class
})
public class AbstractSurfaceType extends AbstractGeometricPrimitiveType {

}
