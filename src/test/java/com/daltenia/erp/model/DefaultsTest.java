/*
 * Checks what each optional attribute reads as when absent, then that a given value replaces it.
 * It covers Entity, Property, Relationship, RefRelationship and the formElement inside Template.
 * The first test gives each element at most a name. The second sets every checked attribute to the
 * opposite of its default.
 */
package com.daltenia.erp.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DefaultsTest {

    @Test
    public void absentAttributesReadAsTheirDefaults() throws Exception {
        Entity entity = Xml.read("<entity name='e'><property name='p'/><relationship name='r'/></entity>",
                Entity.class);
        // Absent defaults differ in direction: is-system-entity reads true while isViewEntity and
        // appShow read false.
        assertTrue(entity.isIsSystemEntity());
        assertFalse(entity.isIsViewEntity());
        assertFalse(entity.isAppShow());

        Property property = entity.getProperty().get(0);
        // The scale default is the string "0", not a number.
        assertEquals("0", property.getScale());
        assertEquals("text", property.getEditorType());
        // The int 0 shows order is read as a primitive, so an absent order cannot be told apart
        // from an explicit 0.
        assertEquals(0, property.getOrder());
        assertTrue(property.isVisiable());
        assertTrue(property.isShowInTable());
        assertFalse(property.isPrimaryKey());
        assertFalse(property.isForeignKey());

        Relationship relationship = entity.getRelationship().get(0);
        assertEquals("cascade", relationship.getDeleteRule());
        assertTrue(relationship.isToMany());
        assertTrue(relationship.isPhysical());

        // Read as a standalone root; it gets the same delete-rule and to-many defaults as
        // Relationship.
        RefRelationship refRelationship = Xml.read("<ref-relationship name='r'/>", RefRelationship.class);
        assertEquals("cascade", refRelationship.getDeleteRule());
        assertTrue(refRelationship.isToMany());

        // The formElement must sit inside a template to be read; with no tabbed attribute it reads
        // false.
        Template template = Xml.read("<template><formElement/></template>", Template.class);
        assertFalse(template.getFormElement().get(0).isTabbed());
    }

    @Test
    public void givenValuesOverrideTheDefaults() throws Exception {
        // This entity has no name at all and still reads, so name is not needed for the other
        // attributes to bind.
        Entity entity = Xml.read("<entity is-system-entity='false' isViewEntity='true' appShow='true'>"
                + "<property scale='2' editorType='date' order='4' visiable='false' showInTable='false'"
                + " primaryKey='true' foreignKey='true'/>"
                + "<relationship delete-rule='restrict' to-many='false' physical='false'/></entity>", Entity.class);
        assertFalse(entity.isIsSystemEntity());
        assertTrue(entity.isIsViewEntity());
        assertTrue(entity.isAppShow());

        Property property = entity.getProperty().get(0);
        assertEquals("2", property.getScale());
        assertEquals("date", property.getEditorType());
        assertEquals(4, property.getOrder());
        assertFalse(property.isVisiable());
        assertFalse(property.isShowInTable());
        assertTrue(property.isPrimaryKey());
        assertTrue(property.isForeignKey());

        Relationship relationship = entity.getRelationship().get(0);
        assertEquals("restrict", relationship.getDeleteRule());
        assertFalse(relationship.isToMany());
        assertFalse(relationship.isPhysical());

        RefRelationship refRelationship = Xml.read("<ref-relationship delete-rule='none' to-many='false'/>",
                RefRelationship.class);
        // The delete rule is kept as the given string, here "none".
        assertEquals("none", refRelationship.getDeleteRule());
        assertFalse(refRelationship.isToMany());

        Template template = Xml.read("<template><formElement tabbed='true'/></template>", Template.class);
        assertTrue(template.getFormElement().get(0).isTabbed());
    }
}
