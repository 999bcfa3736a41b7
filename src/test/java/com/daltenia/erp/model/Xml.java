package com.daltenia.erp.model;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Reads and writes documents through a context built from ObjectFactory, as users of the model do.
 */
final class Xml {

    static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Xml() {
    }

    static Object read(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static <T> T read(String xml, Class<T> type) throws JAXBException {
        return type.cast(read(xml));
    }

    static String write(Object root) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(root, out);
        return out.toString();
    }

    /** Asserts that each fragment occurs in the text, in the order given. */
    static void assertInOrder(String text, String... fragments) {
        int from = 0;
        for (String fragment : fragments) {
            int at = text.indexOf(fragment, from);
            if (at < 0) {
                throw new AssertionError("'" + fragment + "' missing or out of order in " + text);
            }
            from = at + fragment.length();
        }
    }
}
