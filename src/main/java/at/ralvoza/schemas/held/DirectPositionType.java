/*
 * Holds one gml position as a list of doubles, written as the element's space-separated text.
 */
package at.ralvoza.schemas.held;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPositionType", propOrder = {
		"value"
})
public class DirectPositionType {

	// The coordinates as one space-separated text, e.g. "48.2 16.37", or three numbers with a
	// height.
	@XmlValue
	protected List<Double> value;

	// Creates the list on first use and returns that live list; there is no setter, so callers add
	// coordinates to it directly.
	public List<Double> getValue() {
		if(value == null) {
			value = new ArrayList<>();
		}
		return this.value;
	}
}
