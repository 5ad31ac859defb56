/*
 * Maps each root or any-list element name to its binding class. Every create method wraps a value
 * in a JAXBElement whose QName must match its own @XmlElementDecl, or writing and reading would
 * disagree on the name. The namespace constants feed both the annotation and the QName, so
 * changing one constant moves both together. To write a document, a caller passes the wrapped
 * value to a marshaller, as the test does for the location response and aml; a read returns the
 * same kind of wrapper, which the caller unwraps with getValue. The methods hold no state and
 * build a new wrapper on each call.
 */
package at.ralvoza.schemas.held;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the package's XML elements. A JAXBContext built on this class knows every document
 * type, and lax any lists bind these elements as JAXBElements of their classes.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each URI is a compile-time constant because annotations need one; the QNames built at run
	 * time reuse the same constants.
	 */
	private static final String HELD = "urn:ietf:params:xml:ns:geopriv:held";
	private static final String HELD_ID = "urn:ietf:params:xml:ns:geopriv:held:id";
	private static final String PIDF = "urn:ietf:params:xml:ns:pidf";
	private static final String GEOPRIV = "urn:ietf:params:xml:ns:pidf:geopriv10";
	private static final String GML = "http://www.opengis.net/gml";
	private static final String PIDFLO = "http://www.opengis.net/pidflo/1.0";
	private static final String CIVIC_ADDR = "urn:ietf:params:xml:ns:pidf:geopriv10:civicAddr";
	private static final String AML = "http://schemas.ralvoza.io/aml";
	private static final String RALVOZA_HELD = "http://schemas.ralvoza.io/held";

	/**
	 * Root of a HELD request; the test reads one from a sample file and finds the requested
	 * location types and an ipAddress in its any list.
	 */
	@XmlElementDecl(namespace = HELD, name = "locationRequest")
	public JAXBElement<LocationRequestType> createLocationRequest(LocationRequestType value) {
		return new JAXBElement<>(new QName(HELD, "locationRequest"), LocationRequestType.class, value);
	}

	/**
	 * Root of a HELD response; the test wraps one here, marshals it and reads it back, so this is
	 * the element name a writer emits.
	 */
	@XmlElementDecl(namespace = HELD, name = "locationResponse")
	public JAXBElement<LocationResponseType> createLocationResponse(LocationResponseType value) {
		return new JAXBElement<>(new QName(HELD, "locationResponse"), LocationResponseType.class, value);
	}

	/**
	 * Error root; its code and message list are checked in the error test.
	 */
	@XmlElementDecl(namespace = HELD, name = "error")
	public JAXBElement<ErrorType> createError(ErrorType value) {
		return new JAXBElement<>(new QName(HELD, "error"), ErrorType.class, value);
	}

	/**
	 * The test meets this inside a request's any list, where lax binding returns it wrapped as
	 * this element.
	 */
	@XmlElementDecl(namespace = HELD_ID, name = "ipAddress")
	public JAXBElement<IpAddress> createIpAddress(IpAddress value) {
		return new JAXBElement<>(new QName(HELD_ID, "ipAddress"), IpAddress.class, value);
	}

	/**
	 * Through this declaration, presence entries in a response's any list come back as
	 * JAXBElements; the test unwraps the first and reads its entity.
	 */
	@XmlElementDecl(namespace = PIDF, name = "presence")
	public JAXBElement<Presence> createPresence(Presence value) {
		return new JAXBElement<>(new QName(PIDF, "presence"), Presence.class, value);
	}

	/**
	 * Lets a tuple status's any list bind geopriv to Geopriv rather than leaving it a DOM element.
	 */
	@XmlElementDecl(namespace = GEOPRIV, name = "geopriv")
	public JAXBElement<Geopriv> createGeopriv(Geopriv value) {
		return new JAXBElement<>(new QName(GEOPRIV, "geopriv"), Geopriv.class, value);
	}

	/**
	 * Point, Polygon and the pidflo shapes below are the elements a location-info list can bind; a
	 * shape without a declaration here would stay a DOM element.
	 */
	@XmlElementDecl(namespace = GML, name = "Point")
	public JAXBElement<PointType> createPoint(PointType value) {
		return new JAXBElement<>(new QName(GML, "Point"), PointType.class, value);
	}

	@XmlElementDecl(namespace = GML, name = "Polygon")
	public JAXBElement<PolygonType> createPolygon(PolygonType value) {
		return new JAXBElement<>(new QName(GML, "Polygon"), PolygonType.class, value);
	}

	/**
	 * The pidflo shapes, Circle, Ellipse, ArcBand, Sphere, Ellipsoid and Prism, are read back in
	 * that order by the shape test.
	 */
	@XmlElementDecl(namespace = PIDFLO, name = "Circle")
	public JAXBElement<CircleType> createCircle(CircleType value) {
		return new JAXBElement<>(new QName(PIDFLO, "Circle"), CircleType.class, value);
	}

	@XmlElementDecl(namespace = PIDFLO, name = "Ellipse")
	public JAXBElement<EllipseType> createEllipse(EllipseType value) {
		return new JAXBElement<>(new QName(PIDFLO, "Ellipse"), EllipseType.class, value);
	}

	@XmlElementDecl(namespace = PIDFLO, name = "ArcBand")
	public JAXBElement<ArcBandType> createArcBand(ArcBandType value) {
		return new JAXBElement<>(new QName(PIDFLO, "ArcBand"), ArcBandType.class, value);
	}

	@XmlElementDecl(namespace = PIDFLO, name = "Sphere")
	public JAXBElement<SphereType> createSphere(SphereType value) {
		return new JAXBElement<>(new QName(PIDFLO, "Sphere"), SphereType.class, value);
	}

	@XmlElementDecl(namespace = PIDFLO, name = "Ellipsoid")
	public JAXBElement<EllipsoidType> createEllipsoid(EllipsoidType value) {
		return new JAXBElement<>(new QName(PIDFLO, "Ellipsoid"), EllipsoidType.class, value);
	}

	@XmlElementDecl(namespace = PIDFLO, name = "Prism")
	public JAXBElement<PrismType> createPrism(PrismType value) {
		return new JAXBElement<>(new QName(PIDFLO, "Prism"), PrismType.class, value);
	}

	/**
	 * Civic address root; its unknown children and attributes end up in its any list and its
	 * other-attributes map, as the test shows.
	 */
	@XmlElementDecl(namespace = CIVIC_ADDR, name = "civicAddress")
	public JAXBElement<CivicAddress> createCivicAddress(CivicAddress value) {
		return new JAXBElement<>(new QName(CIVIC_ADDR, "civicAddress"), CivicAddress.class, value);
	}

	/**
	 * A root in its own namespace; the test builds one in code, writes it and reads it back.
	 */
	@XmlElementDecl(namespace = AML, name = "aml")
	public JAXBElement<AmlType> createAml(AmlType value) {
		return new JAXBElement<>(new QName(AML, "aml"), AmlType.class, value);
	}

	/**
	 * Put in a response's any list, it binds back to AdditionalLocationsType; the test adds it
	 * after a presence and finds it at index 1.
	 */
	@XmlElementDecl(namespace = RALVOZA_HELD, name = "additionalLocations")
	public JAXBElement<AdditionalLocationsType> createAdditionalLocations(AdditionalLocationsType value) {
		return new JAXBElement<>(new QName(RALVOZA_HELD, "additionalLocations"), AdditionalLocationsType.class,
				value);
	}
}
