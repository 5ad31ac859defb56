/*
 * Lists the positioning methods as an XML enum, with value() and fromValue() mapping each constant
 * to and from its exact constant name.
 */
package at.ralvoza.schemas.held;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for positioningMethodType.
 * 
 */
@XmlType(name = "positioningMethodType", namespace = "http://schemas.ralvoza.io/aml")
@XmlEnum
public enum PositioningMethodType {

	UNKNOWN, 
	GNSS,
	WIFI,
	CELL,
	NO_LOCATION;


	public String value() {
		return name();
	}

	/**
	 * Relies on valueOf, so a string that is not an exact, case-sensitive constant name throws
	 * IllegalArgumentException.
	 */
	public static PositioningMethodType fromValue(String v) {
		return valueOf(v);
	}

}
