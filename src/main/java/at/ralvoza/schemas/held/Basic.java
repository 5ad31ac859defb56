/*
 * Two-valued enum that maps the lowercase XML tokens open and closed to constants, with a lookup
 * in each direction.
 */
package at.ralvoza.schemas.held;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "basic", namespace = "urn:ietf:params:xml:ns:pidf")
@XmlEnum
public enum Basic {
    @XmlEnumValue("open")
    OPEN("open"), @XmlEnumValue("closed")
    CLOSED("closed");

    private final String value;

    Basic(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants with a case-sensitive match, so "Open" or null matches nothing and
     * raises IllegalArgumentException with the input as its message.
     */
    public static Basic fromValue(String v) {
        for(Basic c : Basic.values()) {
            if(c.value.equals(v)) {
                return c;
            }
        }

        throw new IllegalArgumentException(v);
    }
}
