/*
 * Checks that a service's content is kept as a raw DOM element and is written back intact.
 */
package com.daltenia.erp.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.w3c.dom.Element;

public class ServicesTest {

    @Test
    public void serviceContentComesBackAsDomElementAndWritesBack() throws Exception {
        Services services = Xml.read("<services><service name='mail'><host>localhost</host></service></services>",
                Services.class);
        // The service is kept as a DOM Element, not a bound class, so its attribute and child text
        // are read through the DOM API.
        assertTrue(services.getService() instanceof Element);
        Element service = (Element) services.getService();
        assertEquals("mail", service.getAttribute("name"));
        assertEquals("localhost", service.getElementsByTagName("host").item(0).getTextContent());

        Xml.assertInOrder(Xml.write(services), "<services><service name=\"mail\"><host>localhost</host></service>");
    }
}
