/*
 * Carries the srsName attribute, the URI naming the coordinate reference system, for the geometry
 * bindings that extend it; it is null when the attribute is absent.
 */
package at.ralvoza.schemas.held;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGeometryType")
public abstract class AbstractGeometryType {

	/**
	 * anyURI only shapes the schema type; the Java value stays a plain string that nothing here
	 * parses.
	 */
	@XmlAttribute(name = "srsName")
	@XmlSchemaType(name = "anyURI")
	protected String srsName;

	public String getSrsName() {
		return srsName;
	}

	public void setSrsName(String value) {
		this.srsName = value;
	}
}
