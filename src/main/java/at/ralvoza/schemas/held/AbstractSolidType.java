/*
 * Solid geometry base that adds no fields; it is not declared abstract, so it can be instantiated,
 * and it registers the prism, sphere and ellipsoid subclasses with JAXB.
 */
package at.ralvoza.schemas.held;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSolidType")
@XmlSeeAlso({
	PrismType.class,
	SphereType.class,
	EllipsoidType.class
})
public class AbstractSolidType extends AbstractGeometricPrimitiveType {

}
