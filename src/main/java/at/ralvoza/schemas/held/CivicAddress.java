/*
 * JAXB bean for a civic address made of 31 named components plus arbitrary extension elements and
 * attributes. Twenty-nine of the components are CaType values, while country and PLC are plain
 * whitespace-collapsed tokens. propOrder fixes the element order on marshal, and extensions are
 * always written after the named components. Each getter and setter simply reads or writes its
 * field, and a null field means the element is absent; only the extension list and the attribute
 * map are created for the caller.
 */
package at.ralvoza.schemas.held;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "civicAddress", namespace = "urn:ietf:params:xml:ns:pidf:geopriv10:civicAddr", propOrder = {
		"country",
		"a1",
		"a2",
		"a3",
		"a4",
		"a5",
		"a6",
		"prm",
		"prd",
		"rd",
		"sts",
		"pod",
		"pom",
		"rdsec",
		"rdbr",
		"rdsubbr",
		"hno",
		"hns",
		"lmk",
		"loc",
		"flr",
		"nam",
		"pc",
		"bld",
		"unit",
		"room",
		"seat",
		"plc",
		"pcn",
		"pobox",
		"addcode",
		"any"
})
public class CivicAddress {

	// There is no @XmlElement here, so the element name defaults to the field name;
	// CollapsedStringAdapter trims the ends and merges runs of whitespace on unmarshal, so " x  y
	// " reads back as "x y".
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String country;

	// With field access, these explicit uppercase element names, not getter names such as getA1,
	// decide what appears in the XML.
	@XmlElement(name = "A1")
	protected CaType a1;

	@XmlElement(name = "A2")
	protected CaType a2;

	@XmlElement(name = "A3")
	protected CaType a3;

	@XmlElement(name = "A4")
	protected CaType a4;

	@XmlElement(name = "A5")
	protected CaType a5;

	@XmlElement(name = "A6")
	protected CaType a6;

	@XmlElement(name = "PRM")
	protected CaType prm;

	@XmlElement(name = "PRD")
	protected CaType prd;

	@XmlElement(name = "RD")
	protected CaType rd;

	@XmlElement(name = "STS")
	protected CaType sts;

	@XmlElement(name = "POD")
	protected CaType pod;

	@XmlElement(name = "POM")
	protected CaType pom;

	@XmlElement(name = "RDSEC")
	protected CaType rdsec;

	@XmlElement(name = "RDBR")
	protected CaType rdbr;

	@XmlElement(name = "RDSUBBR")
	protected CaType rdsubbr;

	@XmlElement(name = "HNO")
	protected CaType hno;

	@XmlElement(name = "HNS")
	protected CaType hns;

	@XmlElement(name = "LMK")
	protected CaType lmk;

	@XmlElement(name = "LOC")
	protected CaType loc;

	@XmlElement(name = "FLR")
	protected CaType flr;

	@XmlElement(name = "NAM")
	protected CaType nam;

	@XmlElement(name = "PC")
	protected CaType pc;

	@XmlElement(name = "BLD")
	protected CaType bld;

	@XmlElement(name = "UNIT")
	protected CaType unit;

	@XmlElement(name = "ROOM")
	protected CaType room;

	@XmlElement(name = "SEAT")
	protected CaType seat;

	// Unlike its neighbours, this component is a bare token string collapsed the same way as
	// country, so it is read and written as plain text rather than as a CaType object.
	@XmlElement(name = "PLC")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String plc;

	@XmlElement(name = "PCN")
	protected CaType pcn;

	@XmlElement(name = "POBOX")
	protected CaType pobox;

	@XmlElement(name = "ADDCODE")
	protected CaType addcode;

	// With lax set, extension elements whose root is known to the JAXB context unmarshal to bound
	// objects and the rest to DOM elements; they are written back after ADDCODE.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	// Live map created with the object; unmapped attributes on the address element collect here
	// and are written back on marshal.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	public String getCountry() {
		return country;
	}

	public void setCountry(String value) {
		this.country = value;
	}

	public CaType getA1() {
		return a1;
	}

	public void setA1(CaType value) {
		this.a1 = value;
	}

	public CaType getA2() {
		return a2;
	}

	public void setA2(CaType value) {
		this.a2 = value;
	}

	public CaType getA3() {
		return a3;
	}

	public void setA3(CaType value) {
		this.a3 = value;
	}

	public CaType getA4() {
		return a4;
	}

	public void setA4(CaType value) {
		this.a4 = value;
	}

	public CaType getA5() {
		return a5;
	}

	public void setA5(CaType value) {
		this.a5 = value;
	}

	public CaType getA6() {
		return a6;
	}

	public void setA6(CaType value) {
		this.a6 = value;
	}

	// These uppercase accessor names have no effect on the XML, because only the field annotations
	// decide element names, so renaming an accessor leaves documents unchanged.
	public CaType getPRM() {
		return prm;
	}

	public void setPRM(CaType value) {
		this.prm = value;
	}

	public CaType getPRD() {
		return prd;
	}

	public void setPRD(CaType value) {
		this.prd = value;
	}

	public CaType getRD() {
		return rd;
	}

	public void setRD(CaType value) {
		this.rd = value;
	}

	public CaType getSTS() {
		return sts;
	}

	public void setSTS(CaType value) {
		this.sts = value;
	}

	public CaType getPOD() {
		return pod;
	}

	public void setPOD(CaType value) {
		this.pod = value;
	}

	public CaType getPOM() {
		return pom;
	}

	public void setPOM(CaType value) {
		this.pom = value;
	}

	public CaType getRDSEC() {
		return rdsec;
	}

	public void setRDSEC(CaType value) {
		this.rdsec = value;
	}

	public CaType getRDBR() {
		return rdbr;
	}

	public void setRDBR(CaType value) {
		this.rdbr = value;
	}

	public CaType getRDSUBBR() {
		return rdsubbr;
	}

	public void setRDSUBBR(CaType value) {
		this.rdsubbr = value;
	}

	public CaType getHNO() {
		return hno;
	}

	public void setHNO(CaType value) {
		this.hno = value;
	}

	public CaType getHNS() {
		return hns;
	}

	public void setHNS(CaType value) {
		this.hns = value;
	}

	public CaType getLMK() {
		return lmk;
	}

	public void setLMK(CaType value) {
		this.lmk = value;
	}

	public CaType getLOC() {
		return loc;
	}

	public void setLOC(CaType value) {
		this.loc = value;
	}

	public CaType getFLR() {
		return flr;
	}

	public void setFLR(CaType value) {
		this.flr = value;
	}

	public CaType getNAM() {
		return nam;
	}

	public void setNAM(CaType value) {
		this.nam = value;
	}

	public CaType getPC() {
		return pc;
	}

	public void setPC(CaType value) {
		this.pc = value;
	}

	public CaType getBLD() {
		return bld;
	}

	public void setBLD(CaType value) {
		this.bld = value;
	}

	public CaType getUNIT() {
		return unit;
	}

	public void setUNIT(CaType value) {
		this.unit = value;
	}

	public CaType getROOM() {
		return room;
	}

	public void setROOM(CaType value) {
		this.room = value;
	}

	public CaType getSEAT() {
		return seat;
	}

	public void setSEAT(CaType value) {
		this.seat = value;
	}

	// Returns the collapsed token text for this component, or null when the element was absent.
	public String getPLC() {
		return plc;
	}

	public void setPLC(String value) {
		this.plc = value;
	}

	public CaType getPCN() {
		return pcn;
	}

	public void setPCN(CaType value) {
		this.pcn = value;
	}

	public CaType getPOBOX() {
		return pobox;
	}

	public void setPOBOX(CaType value) {
		this.pobox = value;
	}

	public CaType getADDCODE() {
		return addcode;
	}

	public void setADDCODE(CaType value) {
		this.addcode = value;
	}

	// Lazily creates the list and returns that same instance on every call, so extensions are
	// added through it; no setter exists.
	public List<Object> getAny() {
		if(any == null) {
			any = new ArrayList<>();
		}
		return this.any;
	}

	// Returns the map itself rather than a copy, so changes made through it show up on the next
	// marshal.
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
}
