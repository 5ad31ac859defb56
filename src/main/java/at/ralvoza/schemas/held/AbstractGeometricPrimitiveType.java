/*
 * Abstract JAXB base that sits between the general geometry type and the point, surface and solid
 * shapes, adding no fields of its own.
 */
package at.ralvoza.schemas.held;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGeometricPrimitiveType")
@XmlSeeAlso({
	// Listing these subclasses lets a JAXB context built from this type also bind them when they
	// appear in a document.
	PointType.class,
	AbstractSurfaceType.class,
	AbstractSolidType.class
})
public abstract class AbstractGeometricPrimitiveType extends AbstractGeometryType {

}
