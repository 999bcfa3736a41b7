/*
 * Reads reference containers and writes them back. The main-ref-entity is written first no matter
 * where it sat in the input, and repeated children keep their count and order.
 */
package com.daltenia.erp.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class ReferenceDescriptorsTest {

    @Test
    public void refEntitysWritesMainRefEntityFirst() throws Exception {
        // The main-ref-entity sits between the two ref-relationship elements in the input.
        RefEntitys refEntitys = Xml.read("<ref-entitys>"
                + "<ref-relationship name='owner' target='User' source-property='ownerId' target-property='id'/>"
                + "<main-ref-entity/>"
                + "<ref-relationship name='dept' target='Department'/>"
                + "</ref-entitys>", RefEntitys.class);
        assertNotNull(refEntitys.getMainRefEntity());
        // Both ref-relationships land in one list in document order, even though another element
        // comes between them.
        assertEquals(2, refEntitys.getRefRelationship().size());
        assertEquals("User", refEntitys.getRefRelationship().get(0).getTarget());
        assertEquals("Department", refEntitys.getRefRelationship().get(1).getTarget());

        Xml.assertInOrder(Xml.write(refEntitys), "<ref-entitys><main-ref-entity/>",
                "<ref-relationship name=\"owner\" target=\"User\" source-property=\"ownerId\"",
                "<ref-relationship name=\"dept\" target=\"Department\">");
    }

    @Test
    public void refPropertiesReadAndWriteEachRefProperty() throws Exception {
        // Two empty ref-property elements read as a list of two and write back as exactly the same
        // text.
        RefProperties refProperties = Xml.read("<ref-properties><ref-property/><ref-property/></ref-properties>",
                RefProperties.class);
        assertEquals(2, refProperties.getRefProperty().size());
        Xml.assertInOrder(Xml.write(refProperties), "<ref-properties><ref-property/><ref-property/></ref-properties>");
    }
}
