/*
 * JAXB bean for a privacy-wrapped location element: required location info and usage rules, an
 * optional method and provider, then extension elements. propOrder fixes that order on marshal.
 * Only the extension list is created lazily, and the other fields stay null until set.
 */
package at.ralvoza.schemas.held;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geopriv", namespace = "urn:ietf:params:xml:ns:pidf:geopriv10", propOrder = {
		"locationInfo",
		"usageRules",
		"method",
		"providedBy",
		"any"
})
public class Geopriv {
	// The hyphenated XML names differ from the Java field names, so renaming the field leaves the
	// XML unchanged, but editing the annotation does not.
	@XmlElement(name = "location-info", required = true)
	protected LocInfoType locationInfo;

	@XmlElement(name = "usage-rules", required = true)
	protected LocPolicyType usageRules;

	// Without an annotation, the element name defaults to method and the element is optional.
	protected LocMethod method;

	@XmlElement(name = "provided-by")
	protected LocProvidedBy providedBy;

	// Lax mode binds known extension roots to objects and keeps the rest as DOM elements, all
	// written after provided-by.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public LocInfoType getLocationInfo() {
		return locationInfo;
	}

	public void setLocationInfo(LocInfoType value) {
		this.locationInfo = value;
	}

	public LocPolicyType getUsageRules() {
		return usageRules;
	}

	public void setUsageRules(LocPolicyType value) {
		this.usageRules = value;
	}

	public LocMethod getMethod() {
		return method;
	}

	public void setMethod(LocMethod value) {
		this.method = value;
	}

	public LocProvidedBy getProvidedBy() {
		return providedBy;
	}

	public void setProvidedBy(LocProvidedBy value) {
		this.providedBy = value;
	}

	public List<Object> getAny() {
		if(any == null) {
			any = new ArrayList<>();
		}
		return this.any;
	}
}
