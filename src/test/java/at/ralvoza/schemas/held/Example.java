/*
 * Round-trips one XML document through a single JAXB context built from ObjectFactory, which both
 * the unmarshaller and the marshaller share.
 */
package at.ralvoza.schemas.held;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * The README's example: reads the XML file named on the command line, prints its root element
 * and the class it bound to, and writes the document back as formatted XML.
 */
public class Example {

	/**
	 * Expects the file path as args[0]; with no argument, the read step throws
	 * ArrayIndexOutOfBoundsException before anything prints.
	 */
	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		// The root elements are declared in ObjectFactory, so each one reads as a JAXBElement.
		JAXBElement<?> document = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
		System.out.println(document.getName() + " -> " + document.getValue().getClass().getName());
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// Marshalling the JAXBElement itself rather than its value keeps the root element name
		// that was read.
		marshaller.marshal(document, System.out);
	}
}
