/*
 * Checks that each listed element name, written as an empty element, unmarshals to its own class
 * through the ObjectFactory context.
 */
package com.daltenia.erp.model;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class ModelBindingTest {

    @Test
    public void everyContentlessRootUnmarshalsToItsClass() throws Exception {
        // The LinkedHashMap keeps insertion order, so the entries are checked in the order listed.
        Map<String, Class<?>> roots = new LinkedHashMap<String, Class<?>>();
        roots.put("params", Params.class);
        roots.put("properties", Properties.class);
        roots.put("dictionaries", Dictionaries.class);
        roots.put("relationships", Relationships.class);
        roots.put("gui", Gui.class);
        roots.put("gridComponent", GridComponent.class);
        roots.put("menuFold", MenuFold.class);
        roots.put("modules", Modules.class);
        roots.put("includeScript", IncludeScript.class);
        roots.put("main-ref-entity", MainRefEntity.class);
        roots.put("ref-property", RefProperty.class);
        roots.put("permissions", Permissions.class);
        roots.put("permission", Permission.class);
        roots.put("entityGroup", EntityGroup.class);
        for (Map.Entry<String, Class<?>> root : roots.entrySet()) {
            // The one-argument read returns Object with no cast. A wrong class then fails the
            // assertion, with the element name as its message, instead of throwing
            // ClassCastException.
            Object read = Xml.read("<" + root.getKey() + "/>");
            assertEquals(root.getKey(), root.getValue(), read.getClass());
        }
    }
}
