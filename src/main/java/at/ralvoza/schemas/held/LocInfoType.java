/*
 * Binds geopriv location-info, a container for any mix of shapes and addresses kept in document
 * order.
 */
package at.ralvoza.schemas.held;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locInfoType", namespace = "urn:ietf:params:xml:ns:pidf:geopriv10", propOrder = {
		"any"
})
public class LocInfoType {

	// Shapes and civic addresses. Elements the context knows bind to their classes, others stay
	// DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	// Creates the live list on first call; the shape test gets eight entries in the order written
	// and unwraps each JAXBElement to reach its class.
	public List<Object> getAny() {
		if(any == null) {
			any = new ArrayList<>();
		}
		return this.any;
	}
}
