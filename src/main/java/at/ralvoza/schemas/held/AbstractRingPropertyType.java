/*
 * JAXB wrapper that holds one ring geometry element, which is read and written through its field.
 */
package at.ralvoza.schemas.held;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractRingPropertyType", propOrder = {
		"ring"
}) public class AbstractRingPropertyType {

	// The declared type is abstract, so the object stored here must be a concrete subclass such as
	// LinearRingType, which JAXB marks with xsi:type when writing.
	@XmlElement(name = "_Ring", required = true)
	protected AbstractRingType ring;

	public AbstractRingType getRing() {
		return ring;
	}

	public void setRing(AbstractRingType value) {
		this.ring = value;
	}
}
