/*
 * Reads form component documents, checks the child lists and attributes, then writes each one
 * back. Each written result is checked with assertInOrder. In the output, child elements follow
 * the binding's order rather than the input's: in the first test, both the item group and
 * gridComponent move relative to where the input put them.
 */
package com.daltenia.erp.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FormComponentsTest {

    @Test
    public void vourchGridComponentKeepsGroupItemsApartFromComponentItems() throws Exception {
        // The input order is gridComponent, then vourchComponent, and inside it a direct
        // vourchItem before the vourchItemGroup.
        VourchGridComponent component = Xml.read("<vourchGridComponent name='order' width='800'>"
                + "<gridComponent/>"
                + "<vourchComponent name='head' columns='2'>"
                + "<vourchItem name='no'/>"
                + "<vourchItemGroup name='buyer'><vourchItem name='customer'/><vourchItem name='phone'/>"
                + "</vourchItemGroup>"
                + "</vourchComponent></vourchGridComponent>", VourchGridComponent.class);
        assertEquals(Integer.valueOf(800), component.getWidth());
        assertEquals(1, component.getGridComponent().size());
        VourchComponent head = component.getVourchComponent().get(0);
        assertEquals(Integer.valueOf(2), head.getColumns());
        // Only the direct child "no" counts here. The two items inside the group stay in the
        // group's own list.
        assertEquals(1, head.getVourchItem().size());
        assertEquals("no", head.getVourchItem().get(0).getName());
        VourchComponent.VourchItemGroup buyer = head.getVourchItemGroup().get(0);
        assertEquals(2, buyer.getVourchItem().size());
        assertEquals("phone", buyer.getVourchItem().get(1).getName());

        // The output reverses the input order: the group comes before the direct item, and
        // gridComponent comes after vourchComponent. The group is one fragment with no whitespace
        // because Xml.write does not format.
        Xml.assertInOrder(Xml.write(component), "<vourchComponent name=\"head\" columns=\"2\">",
                "<vourchItemGroup name=\"buyer\"><vourchItem name=\"customer\"/><vourchItem name=\"phone\"/>"
                        + "</vourchItemGroup><vourchItem name=\"no\"/></vourchComponent><gridComponent/>");
    }

    @Test
    public void searchComponentAndActionBarReadAndWriteTheirItems() throws Exception {
        // labelWidth and defaultColumns read as Integer objects, while editorType stays a string.
        SearchComponent search = Xml.read("<searchComponent name='find' defaultColumns='3'>"
                + "<searchItem name='code' labelWidth='60'/><searchItem name='date' editorType='date'/>"
                + "</searchComponent>", SearchComponent.class);
        assertEquals(Integer.valueOf(3), search.getDefaultColumns());
        assertEquals(Integer.valueOf(60), search.getSearchItem().get(0).getLabelWidth());
        assertEquals("date", search.getSearchItem().get(1).getEditorType());
        // Each written tag closes right after the attributes given in the input, so absent ones
        // are not filled with defaults on output.
        Xml.assertInOrder(Xml.write(search), "<searchItem name=\"code\" labelWidth=\"60\"/>",
                "<searchItem name=\"date\" editorType=\"date\"/>");

        ActionBar bar = Xml.read("<actionBar name='tools' location='top'>"
                + "<actionButton name='save' actionURL='/save' index='1'/><actionButton name='close'/>"
                + "</actionBar>", ActionBar.class);
        assertEquals("top", bar.getLocation());
        assertEquals("/save", bar.getActionButton().get(0).getActionURL());
        assertEquals("close", bar.getActionButton().get(1).getName());
        // Attributes are written in the order name, actionURL, index, and the second button
        // carries only its name.
        Xml.assertInOrder(Xml.write(bar), "<actionButton name=\"save\" actionURL=\"/save\" index=\"1\"/>",
                "<actionButton name=\"close\"/>");
    }
}
