/*
 * Abstract JAXB geometry type for rings with no fields; its @XmlSeeAlso ties LinearRingType into
 * any context built from it.
 */
package at.ralvoza.schemas.held;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(LinearRingType.class)
@XmlType(name = "AbstractRingType") public abstract class AbstractRingType extends AbstractGeometryType {

}
