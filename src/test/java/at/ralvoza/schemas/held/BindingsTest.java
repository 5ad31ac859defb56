/*
 * Runs round trips over the bindings. One JAXBContext, built from ObjectFactory before any test,
 * reads inline strings, a classpath sample and marshalled output. Each test either writes inline
 * XML behind the NS prefix block, or builds objects and writes them through a factory element,
 * then checks what binding changes: collapsed tokens, list text, enum text, dates, lax any lists
 * and attribute maps. The read, writeAndRead and value helpers share the context and unwrap the
 * JAXBElement that every declared element comes back as. The tests need createContext to run first
 * and the sample file to be on the test classpath.
 */
package at.ralvoza.schemas.held;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

/**
 * Reads and writes each document through a JAXBContext on ObjectFactory, as a caller does.
 */
public class BindingsTest {

	/**
	 * Appended to each root tag so that inline XML can use short prefixes; x is a namespace the
	 * context does not know, used to test what happens to unknown content.
	 */
	private static final String NS = " xmlns:held='urn:ietf:params:xml:ns:geopriv:held'"
			+ " xmlns:p='urn:ietf:params:xml:ns:pidf' xmlns:gp='urn:ietf:params:xml:ns:pidf:geopriv10'"
			+ " xmlns:bp='urn:ietf:params:xml:ns:pidf:geopriv10:basicPolicy'"
			+ " xmlns:gml='http://www.opengis.net/gml' xmlns:gs='http://www.opengis.net/pidflo/1.0'"
			+ " xmlns:ca='urn:ietf:params:xml:ns:pidf:geopriv10:civicAddr' xmlns:x='urn:example'"
			+ " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";
	/**
	 * Shared by the inputs and the expected values, so the checks compare exact strings on both
	 * sides.
	 */
	private static final String SRS_2D = "urn:ogc:def:crs:EPSG::4326";
	private static final String SRS_3D = "urn:ogc:def:crs:EPSG::4979";
	private static final String METRE = "urn:ogc:def:uom:EPSG::9001";
	private static final String DEGREE = "urn:ogc:def:uom:EPSG::9102";
	/**
	 * A closed four-point ring in a gml:_Ring whose type comes from xsi:type; both the Polygon and
	 * the Prism base reuse it, and assertRing checks its size and its third point.
	 */
	private static final String RING = "<gml:exterior><gml:_Ring xsi:type='gml:LinearRingType'>"
			+ "<gml:pos>0 0</gml:pos><gml:pos>0 1</gml:pos><gml:pos>1 1</gml:pos><gml:pos>0 0</gml:pos>"
			+ "</gml:_Ring></gml:exterior>";

	/**
	 * Set once by createContext; JAXBContext is thread-safe, while marshallers and unmarshallers
	 * are created per call.
	 */
	private static JAXBContext context;
	/**
	 * The factory holds no state, so one instance serves every test.
	 */
	private static final ObjectFactory factory = new ObjectFactory();

	/**
	 * Runs before any test; a mapping error in any class reachable from ObjectFactory fails here,
	 * and every test fails with it.
	 */
	@BeforeClass
	public static void createContext() throws JAXBException {
		context = JAXBContext.newInstance(ObjectFactory.class);
	}

	@Test
	public void readsLocationRequest() throws Exception {
		// Reads from a classpath sample rather than inline XML.
		LocationRequestType request = read(sample("location-request.xml"));
		assertEquals("8", request.getResponseTime());
		// The list text of locationType splits into two values in document order, and exact is
		// true.
		assertEquals(Arrays.asList("geodetic", "civic"), request.getLocationType().getValue());
		assertTrue(request.getLocationType().isExact());
		// The first any entry is the declared ipAddress; value unwraps it.
		IpAddress ip = value(request.getAny().get(0));
		assertEquals("4", ip.getV());
		assertEquals("192.0.2.5", ip.getValue());
	}

	@Test
	public void writesAndReadsLocationResponse() throws Exception {
		LocationResponseType response = new LocationResponseType();
		ReturnLocationType uris = new ReturnLocationType();
		// Two URIs in order; the comparison after the round trip checks both order and content.
		uris.getLocationURI().add("https://lis.example.com/loc/1");
		uris.getLocationURI().add("sip:loc1@lis.example.com");
		uris.setExpires(time("2026-12-17T12:00:00Z"));
		response.setLocationUriSet(uris);
		// Wrapped by the factory so they are written as presence and additionalLocations elements
		// and come back as JAXBElements at index 0 and 1.
		response.getAny().add(factory.createPresence(presence("pres:a@example.com")));
		AdditionalLocationsType additional = new AdditionalLocationsType();
		additional.getPresence().add(presence("pres:b@example.com"));
		response.getAny().add(factory.createAdditionalLocations(additional));

		// Writes the wrapped response to text and reads it back through a fresh unmarshaller.
		LocationResponseType back = writeAndRead(factory.createLocationResponse(response));
		assertEquals(uris.getLocationURI(), back.getLocationUriSet().getLocationURI());
		assertEquals(uris.getExpires(), back.getLocationUriSet().getExpires());
		Presence presenceBack = value(back.getAny().get(0));
		assertEquals("pres:a@example.com", presenceBack.getEntity());
		AdditionalLocationsType additionalBack = value(back.getAny().get(1));
		assertEquals("pres:b@example.com", additionalBack.getPresence().get(0).getEntity());
	}

	@Test
	public void readsError() throws Exception {
		// The code ' locationUnknown ' comes back trimmed and the message "Location  not known"
		// loses its double space, so collapsing applies to both the attribute and the element
		// text.
		ErrorType error = read("<held:error" + NS + " code=' locationUnknown '>"
				+ "<held:message>Location  not known</held:message><held:message>second</held:message></held:error>");
		assertEquals("locationUnknown", error.getCode());
		assertEquals(2, error.getMessage().size());
		assertEquals("Location not known", error.getMessage().get(0).getValue());
		assertEquals("second", error.getMessage().get(1).getValue());
	}

	@Test
	public void readsPresence() throws Exception {
		// A full tuple: status with basic and geopriv, usage rules, method, a provided-by child in
		// the unknown x namespace, contact, note and timestamp.
		Presence presence = read("<p:presence" + NS + " entity='pres:a@example.com'><p:tuple id='t1'>"
				+ "<p:status><p:basic>open</p:basic><gp:geopriv><gp:location-info/><gp:usage-rules>"
				+ "<bp:retransmission-allowed>true</bp:retransmission-allowed>"
				+ "<bp:retention-expiry>2026-12-18T00:00:00Z</bp:retention-expiry></gp:usage-rules>"
				+ "<gp:method>GPS</gp:method><gp:provided-by><x:vendor>ACME</x:vendor></gp:provided-by>"
				+ "</gp:geopriv></p:status><p:contact>sip:a@example.com</p:contact><p:note>at home</p:note>"
				+ "<p:timestamp>2026-12-16T10:00:00Z</p:timestamp></p:tuple></p:presence>");
		assertEquals("pres:a@example.com", presence.getEntity());
		Tuple tuple = presence.getTuple().get(0);
		assertEquals("t1", tuple.getId());
		// The text "open" maps to Basic.OPEN.
		assertEquals(Basic.OPEN, tuple.getStatus().getBasic());
		// geopriv is the first entry of the status any list, bound through its declaration.
		Geopriv geopriv = value(tuple.getStatus().getAny().get(0));
		assertEquals(Boolean.TRUE, geopriv.getUsageRules().isRetransmissionAllowed());
		assertEquals(time("2026-12-18T00:00:00Z"), geopriv.getUsageRules().getRetentionExpiry());
		assertEquals("GPS", geopriv.getMethod().getValue());
		// x:vendor is not declared, so lax binding keeps it as a DOM Element, which is cast here
		// instead of passed to value.
		assertEquals("ACME", ((Element) geopriv.getProvidedBy().getAny().get(0)).getTextContent());
		assertEquals("sip:a@example.com", tuple.getContact().getValue());
		assertEquals("at home", tuple.getNote().get(0).getValue());
		assertEquals(time("2026-12-16T10:00:00Z"), tuple.getTimestamp());
	}

	@Test
	public void readsShapesInLocationInfo() throws Exception {
		// One location-info holds all eight shapes; the Polygon and the Prism base reuse RING, and
		// the three solid shapes use SRS_3D with three-value positions.
		Geopriv geopriv = read("<gp:geopriv" + NS + "><gp:location-info>"
				+ "<gml:Point srsName='" + SRS_2D + "'><gml:pos>48.2 16.3</gml:pos></gml:Point>"
				+ "<gml:Polygon srsName='" + SRS_2D + "'>" + RING + "</gml:Polygon>"
				+ "<gs:Circle srsName='" + SRS_2D + "'><gml:pos>1 2</gml:pos>"
				+ "<gs:radius uom='" + METRE + "'>10</gs:radius></gs:Circle>"
				+ "<gs:Ellipse srsName='" + SRS_2D + "'><gml:pos>3 4</gml:pos>"
				+ "<gs:semiMajorAxis uom='" + METRE + "'>20</gs:semiMajorAxis>"
				+ "<gs:semiMinorAxis uom='" + METRE + "'>11</gs:semiMinorAxis>"
				+ "<gs:orientation uom='" + DEGREE + "'>45</gs:orientation></gs:Ellipse>"
				+ "<gs:ArcBand srsName='" + SRS_2D + "'><gml:pos>5 6</gml:pos>"
				+ "<gs:innerRadius uom='" + METRE + "'>5</gs:innerRadius>"
				+ "<gs:outerRadius uom='" + METRE + "'>15</gs:outerRadius>"
				+ "<gs:startAngle uom='" + DEGREE + "'>30</gs:startAngle>"
				+ "<gs:openingAngle uom='" + DEGREE + "'>60</gs:openingAngle></gs:ArcBand>"
				+ "<gs:Sphere srsName='" + SRS_3D + "'><gml:pos>1 2 3</gml:pos>"
				+ "<gs:radius uom='" + METRE + "'>7</gs:radius></gs:Sphere>"
				+ "<gs:Ellipsoid srsName='" + SRS_3D + "'><gml:pos>4 5 6</gml:pos>"
				+ "<gs:semiMajorAxis uom='" + METRE + "'>21</gs:semiMajorAxis>"
				+ "<gs:semiMinorAxis uom='" + METRE + "'>12</gs:semiMinorAxis>"
				+ "<gs:verticalAxis uom='" + METRE + "'>3</gs:verticalAxis>"
				+ "<gs:orientation uom='" + DEGREE + "'>90</gs:orientation></gs:Ellipsoid>"
				+ "<gs:Prism srsName='" + SRS_3D + "'><gs:base><gml:_Surface xsi:type='gml:PolygonType'>" + RING
				+ "</gml:_Surface></gs:base><gs:height uom='" + METRE + "'>2.5</gs:height></gs:Prism>"
				+ "</gp:location-info><gp:usage-rules/></gp:geopriv>");
		List<Object> shapes = geopriv.getLocationInfo().getAny();
		// Eight entries in document order, one per shape, so the indexes below follow the input
		// order.
		assertEquals(8, shapes.size());

		PointType point = value(shapes.get(0));
		assertEquals(SRS_2D, point.getSrsName());
		// The pos text "48.2 16.3" splits into a two-element Double list.
		assertEquals(Arrays.asList(48.2, 16.3), point.getPos().getValue());

		PolygonType polygon = value(shapes.get(1));
		assertEquals(SRS_2D, polygon.getSrsName());
		assertRing(polygon);

		CircleType circle = value(shapes.get(2));
		assertEquals(SRS_2D, circle.getSrsName());
		assertEquals(Arrays.asList(1.0, 2.0), circle.getPos().getValue());
		assertMeasure(10, METRE, circle.getRadius());

		EllipseType ellipse = value(shapes.get(3));
		assertEquals(SRS_2D, ellipse.getSrsName());
		assertEquals(Arrays.asList(3.0, 4.0), ellipse.getPos().getValue());
		assertMeasure(20, METRE, ellipse.getSemiMajorAxis());
		assertMeasure(11, METRE, ellipse.getSemiMinorAxis());
		assertMeasure(45, DEGREE, ellipse.getOrientation());

		ArcBandType arcBand = value(shapes.get(4));
		assertEquals(SRS_2D, arcBand.getSrsName());
		assertEquals(Arrays.asList(5.0, 6.0), arcBand.getPos().getValue());
		assertMeasure(5, METRE, arcBand.getInnerRadius());
		assertMeasure(15, METRE, arcBand.getOuterRadius());
		assertMeasure(30, DEGREE, arcBand.getStartAngle());
		assertMeasure(60, DEGREE, arcBand.getOpeningAngle());

		SphereType sphere = value(shapes.get(5));
		assertEquals(SRS_3D, sphere.getSrsName());
		assertEquals(Arrays.asList(1.0, 2.0, 3.0), sphere.getPos().getValue());
		assertMeasure(7, METRE, sphere.getRadius());

		EllipsoidType ellipsoid = value(shapes.get(6));
		assertEquals(SRS_3D, ellipsoid.getSrsName());
		assertEquals(Arrays.asList(4.0, 5.0, 6.0), ellipsoid.getPos().getValue());
		assertMeasure(21, METRE, ellipsoid.getSemiMajorAxis());
		assertMeasure(12, METRE, ellipsoid.getSemiMinorAxis());
		assertMeasure(3, METRE, ellipsoid.getVerticalAxis());
		assertMeasure(90, DEGREE, ellipsoid.getOrientation());

		PrismType prism = value(shapes.get(7));
		assertEquals(SRS_3D, prism.getSrsName());
		// The base surface arrives as AbstractSurfaceType; xsi:type='gml:PolygonType' makes it a
		// PolygonType, so the cast holds.
		assertRing((PolygonType) prism.getBase().getSurface());
		assertMeasure(2.5, METRE, prism.getHeight());
	}

	@Test
	public void readsCivicAddress() throws Exception {
		// Covers pass-through content: an attribute and a child from the unknown x namespace, and
		// PLC text with a newline and runs of spaces.
		CivicAddress address = read("<ca:civicAddress" + NS + " x:source='survey'><ca:country>AT</ca:country>"
				+ "<ca:A1>Wien</ca:A1><ca:PLC>  office\n  block </ca:PLC><x:floorPlan>3</x:floorPlan>"
				+ "</ca:civicAddress>");
		assertEquals("AT", address.getCountry());
		assertEquals("Wien", address.getA1().getValue());
		// "  office\n  block " collapses to "office block".
		assertEquals("office block", address.getPLC());
		// The unknown child is kept as a DOM Element.
		assertEquals("floorPlan", ((Element) address.getAny().get(0)).getLocalName());
		// The unknown attribute lands in the other-attributes map, keyed by its QName.
		assertEquals("survey", address.getOtherAttributes().get(new QName("urn:example", "source")));
	}

	@Test
	public void writesAndReadsAml() throws Exception {
		// Builds an aml entirely in code and round-trips it through the factory element.
		AmlType aml = new AmlType();
		aml.setLatitude(48.2082);
		aml.setLongitude(16.3738);
		// Radius is set as a string, not a number.
		aml.setRadius("25");
		aml.setTimestamp(time("2026-12-16T10:00:00Z"));
		aml.setConfidenceLevel(68);
		aml.setPositioningMethod(PositioningMethodType.GNSS);
		aml.setImsi("232010000000001");
		aml.setImei("356938035643809");
		aml.setMcc("232");
		// "01" must keep its leading zero through the round trip, which the check at the end
		// relies on.
		aml.setMnc("01");

		AmlType back = writeAndRead(factory.createAml(aml));
		// A delta of 0 means the double must survive the text form exactly.
		assertEquals(48.2082, back.getLatitude(), 0);
		assertEquals("25", back.getRadius());
		assertEquals(aml.getTimestamp(), back.getTimestamp());
		assertEquals(68, back.getConfidenceLevel());
		assertEquals(PositioningMethodType.GNSS, back.getPositioningMethod());
		assertEquals("01", back.getMnc());
	}

	@Test
	public void defaultsAndEnumText() throws Exception {
		// locationType here has no exact attribute.
		LocationRequestType request = read("<held:locationRequest" + NS + ">"
				+ "<held:locationType>any</held:locationType></held:locationRequest>");
		// The missing attribute reads as false.
		assertFalse(request.getLocationType().isExact());

		// fromValue is case-sensitive and throws on text of the wrong case.
		assertThrows(IllegalArgumentException.class, () -> Basic.fromValue("Open"));
		assertThrows(IllegalArgumentException.class, () -> PositioningMethodType.fromValue("gps"));

		Presence presence = read("<p:presence" + NS + " entity='pres:a@example.com'><p:tuple id='t1'>"
				+ "<p:status><p:basic>Open</p:basic></p:status></p:tuple></p:presence>");
		// Unmarshalling does not throw on "Open"; the unknown enum text leaves basic null.
		assertNull(presence.getTuple().get(0).getStatus().getBasic());
	}

	private static Presence presence(String entity) {
		Presence presence = new Presence();
		presence.setEntity(entity);
		return presence;
	}

	/**
	 * Builds calendars from lexical text so that they compare equal to what unmarshalling produces
	 * from the same text.
	 */
	private static XMLGregorianCalendar time(String lexical) throws Exception {
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
	}

	/**
	 * Compares the value exactly, with delta 0, and the uom as a string.
	 */
	private static void assertMeasure(double value, String uom, MeasureType measure) {
		assertEquals(value, measure.getValue(), 0);
		assertEquals(uom, measure.getUom());
	}

	/**
	 * Expects the exterior ring to be a LinearRingType; checks for four points and that the third
	 * is (1.0, 1.0).
	 */
	private static void assertRing(PolygonType polygon) {
		List<DirectPositionType> pos = ((LinearRingType) polygon.getExterior().getRing()).getPos();
		assertEquals(4, pos.size());
		assertEquals(Arrays.asList(1.0, 1.0), pos.get(2).getValue());
	}

	private static Source sample(String name) {
		// getResource returns null for a missing file, so this throws NullPointerException before
		// any read.
		return new StreamSource(BindingsTest.class.getResource("/" + name).toString());
	}

	/**
	 * T is inferred from the caller's variable; the cast happens in value, so a wrong expected
	 * type fails with ClassCastException at the caller's assignment.
	 */
	private static <T> T read(String xml) throws JAXBException {
		return read(new StreamSource(new StringReader(xml)));
	}

	private static <T> T read(Source source) throws JAXBException {
		// Expects the root to come back as a JAXBElement, which value unwraps.
		return value(context.createUnmarshaller().unmarshal(source));
	}

	/**
	 * Creates a new marshaller and unmarshaller per call, both from the shared context.
	 */
	private static <T> T writeAndRead(JAXBElement<?> element) throws JAXBException {
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(element, out);
		return read(out.toString());
	}

	// Declared elements, at the root and in lax any lists, read as JAXBElements of their classes.
	@SuppressWarnings("unchecked")
	private static <T> T value(Object element) {
		// Works only on JAXBElements; a DOM Element from an unknown any entry would throw
		// ClassCastException here, which is why those tests cast to Element instead.
		return (T) ((JAXBElement<?>) element).getValue();
	}
}
