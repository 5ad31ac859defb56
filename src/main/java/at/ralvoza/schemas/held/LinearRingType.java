/*
 * Binds a gml linear ring as an ordered list of positions.
 */
package at.ralvoza.schemas.held;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The concrete ring, written as gml:_Ring with xsi:type="gml:LinearRingType".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearRingType", propOrder = {
		"pos"
})
public class LinearRingType extends AbstractRingType {

	// Each entry is one gml:pos; the test's ring has four of them, with the last equal to the
	// first, 0 0.
	protected List<DirectPositionType> pos;

	// Creates the list on first use and returns that live list; there is no setter, so points are
	// added through it.
	public List<DirectPositionType> getPos() {
		if(pos == null) {
			pos = new ArrayList<>();
		}
		return this.pos;
	}
}
