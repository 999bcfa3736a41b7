/*
 * Tests how app descriptors read and write through the shared Xml helper. One test parses an
 * inline document and checks attributes, text content and list order. Another builds an App in
 * code, writes it, checks the order of the output and that unset attributes are left out, then
 * reads it back. Two more check whitespace handling, a missing required attribute and a malformed
 * document.
 */
package com.daltenia.erp.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class AppDescriptorTest {

    /**
     * Single quotes let the XML sit in a Java string without escaping. The first entity has two
     * properties and the directory has two entities, so the list order can be checked by index.
     */
    private static final String APP = "<app id='crm' label='CRM' PlatVersion='2.1'>"
            + "<directory name='sales' order='3' visiable='false'>"
            + "<entity name='Customer' table-name='t_customer' class-name='com.acme.Customer'"
            + " is-system-entity='false' findSql='select * from t_customer where id = ?'>"
            + "<property name='id' type='long' column-name='cust_id' not-null='true' max-length='20'"
            + " default-value='0'>Identifier</property>"
            + "<property name='title' type='string'/>"
            + "<relationship name='orders' target-id='Order' source-property='id'"
            + " target-property='customerId' to-many='false' physical='false'/>"
            + "</entity>"
            + "<entity name='Order' table-name='t_order' class-name='com.acme.Order'/>"
            + "</directory></app>";

    @Test
    public void readsAnAppDescriptorInDocumentOrder() throws Exception {
        App app = Xml.read(APP, App.class);
        assertEquals("crm", app.getId());
        assertEquals("CRM", app.getLabel());
        assertEquals("2.1", app.getPlatVersion());

        Directory directory = app.getDirectory().get(0);
        assertEquals(Integer.valueOf(3), directory.getOrder());
        // The value arrives as a Boolean object, hence assertEquals against Boolean.FALSE rather
        // than assertFalse.
        assertEquals(Boolean.FALSE, directory.isVisiable());
        assertEquals(2, directory.getEntity().size());

        Entity customer = directory.getEntity().get(0);
        assertEquals("t_customer", customer.getTableName());
        assertEquals("com.acme.Customer", customer.getClassName());
        assertFalse(customer.isIsSystemEntity());
        assertEquals("select * from t_customer where id = ?", customer.getFindSql());
        assertEquals("Order", directory.getEntity().get(1).getName());

        Property id = customer.getProperty().get(0);
        assertEquals("id", id.getName());
        // The element's text, "Identifier", is kept in content next to its attributes.
        assertEquals("Identifier", id.getContent());
        assertEquals("cust_id", id.getColumnName());
        assertTrue(id.isNotNull());
        assertEquals("0", id.getDefaultValue());
        assertEquals(Integer.valueOf(20), id.getMaxLength());
        assertEquals("title", customer.getProperty().get(1).getName());

        Relationship orders = customer.getRelationship().get(0);
        assertEquals("Order", orders.getTargetId());
        assertEquals("id", orders.getSourceProperty());
        assertEquals("customerId", orders.getTargetProperty());
        // DefaultsTest expects to-many and physical to read true when absent, so these false
        // values show that a given value wins.
        assertFalse(orders.isToMany());
        assertFalse(orders.isPhysical());
    }

    @Test
    public void writesAnAppDescriptorThatReadsBack() throws Exception {
        // The relationship is added to the entity before the property, yet the output checked
        // below must have property before relationship. That shows the write order comes from the
        // binding, not from insertion order.
        Entity entity = new Entity();
        entity.setName("Customer");
        entity.setTableName("t_customer");
        Relationship relationship = new Relationship();
        relationship.setName("orders");
        relationship.setTargetId("Order");
        entity.getRelationship().add(relationship);
        Property property = new Property();
        property.setName("id");
        property.setType("long");
        entity.getProperty().add(property);
        Directory directory = new Directory();
        directory.setName("sales");
        directory.getEntity().add(entity);
        App app = new App();
        app.setId("crm");
        app.getDirectory().add(directory);

        String xml = Xml.write(app);
        // Each fragment must follow the end of the one before it, and a whole start tag with its
        // attributes must match exactly. For example, the entity tag must carry name and then
        // table-name, with nothing else.
        Xml.assertInOrder(xml, "<app id=\"crm\">", "<directory name=\"sales\">",
                "<entity name=\"Customer\" table-name=\"t_customer\">", "<property name=\"id\" type=\"long\"",
                "<relationship name=\"orders\" target-id=\"Order\"");
        // None of these attributes was set, so none may appear in the output. Several of them
        // still read with defaults, so those defaults apply only when reading, not when writing.
        // Matching on the trailing "=" keeps, for example, "label" inside other text from
        // counting.
        for (String unset : new String[] { "label=", "scale=", "editorType=", "is-system-entity=",
                "delete-rule=", "to-many=", "physical=", "visiable=" }) {
            assertFalse(unset + " written in " + xml, xml.contains(unset));
        }

        // Reading the written text back must give the same table name, property type and
        // relationship target.
        Entity back = Xml.read(xml, App.class).getDirectory().get(0).getEntity().get(0);
        assertEquals("t_customer", back.getTableName());
        assertEquals("long", back.getProperty().get(0).getType());
        assertEquals("Order", back.getRelationship().get(0).getTargetId());
    }

    @Test
    public void onlyPropertyTypeCollapsesWhitespace() throws Exception {
        // All three values have leading, trailing and repeated spaces. Only type is expected to
        // collapse: "  big   decimal " becomes "big decimal", while name and column-name keep
        // every space.
        Property property = Xml.read("<property name=' amount ' type='  big   decimal ' column-name=' a  b '/>",
                Property.class);
        assertEquals("big decimal", property.getType());
        assertEquals(" amount ", property.getName());
        assertEquals(" a  b ", property.getColumnName());
    }

    @Test
    public void missingRequiredAttributeReadsNullButMalformedDocumentFails() throws Exception {
        // A missing id does not stop the read: id is null and the rest of the tree is still
        // filled.
        App app = Xml.read("<app label='no id'><directory name='d'/></app>", App.class);
        assertNull(app.getId());
        assertEquals("d", app.getDirectory().get(0).getName());

        // The directory element is never closed before </app>, so the text is not well-formed and
        // unmarshal throws. The one-argument read is used because no cast is needed.
        assertThrows(UnmarshalException.class, () -> Xml.read("<app id='x'><directory></app>"));
    }
}
