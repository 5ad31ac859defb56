/*
 * Pairs a numeric value with the URI of its unit of measure, e.g. a circle radius of 10 with
 * METRE.
 */
package at.ralvoza.schemas.held;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType", propOrder = {
		"value"
})
public class MeasureType {

	// A primitive double, so it is 0 when never set and can never be null.
	@XmlValue
	protected double value;

	// required only marks the schema; without validation a read without the attribute leaves this
	// null.
	@XmlAttribute(name = "uom", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String uom;

	public double getValue() {
		return value;
	}

	public void setValue(double value) {
		this.value = value;
	}

	public String getUom() {
		return uom;
	}

	public void setUom(String value) {
		this.uom = value;
	}
}
