/*
 * JAXB holder for a repeatable list of presence documents from another namespace, exposed only
 * through a lazily created live list.
 */
package at.ralvoza.schemas.held;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "additionalLocationsType", namespace = "http://schemas.ralvoza.io/held", propOrder = {
		"presence"
}) public class AdditionalLocationsType {

	@XmlElement(namespace = "urn:ietf:params:xml:ns:pidf")
	protected List<Presence> presence;

	// Creates the list on the first call and returns the same instance afterwards, so callers add
	// or remove entries on it directly; there is no setter.
	public List<Presence> getPresence() {
		if(presence == null) {
			presence = new ArrayList<>();
		}
		return this.presence;
	}
}
