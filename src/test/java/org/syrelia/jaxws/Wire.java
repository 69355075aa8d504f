package org.syrelia.jaxws;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Test helper: JAXB as a caller uses it, with a JAXBContext on the classes of one job.
 */
final class Wire {

    static final String NS = "http://www.virtualbox.org/";

    private Wire() {
    }

    /** The element as the service writes it: the root in the namespace, the children inside. */
    static String el(String root, String children) {
        return "<" + root + " xmlns=\"" + NS + "\">" + children + "</" + root + ">";
    }

    static String write(Object request) throws JAXBException {
        Marshaller marshaller = JAXBContext.newInstance(request.getClass()).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(request, xml);
        return xml.toString();
    }

    static <T> T read(Class<T> type, String xml) throws JAXBException {
        Object read = JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml));
        return type.cast(read);
    }

}
