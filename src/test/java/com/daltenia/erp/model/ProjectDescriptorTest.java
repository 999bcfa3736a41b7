/*
 * Reads a project whose children come in reverse of the binding's order and checks each child and
 * the parsed createDate. It then writes the project and checks that the children come out in the
 * binding's order instead.
 */
package com.daltenia.erp.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class ProjectDescriptorTest {

    @Test
    public void readsAndWritesAProjectInSchemaOrder() throws Exception {
        // The input order is template, dictionary, param, dataSource, gui, which is the reverse of
        // the write order checked at the end.
        Project project = Xml.read("<project name='shop' createDate='2024-03-05'>"
                + "<template name='main'><formElement index='1' title='Head'/></template>"
                + "<dictionary name='state' Caption='State'><dictionaryItem value='1' text='Open'/>"
                + "<dictionaryItem value='2' text='Closed'/></dictionary>"
                + "<param name='pageSize' type='int' value='20'/>"
                + "<dataSource databaseType='mysql' userName='app'/>"
                + "<gui/></project>", Project.class);
        assertEquals("shop", project.getName());
        // createDate is parsed into year, month and day. The month reads as written, not
        // zero-based.
        assertEquals(2024, project.getCreateDate().getYear());
        assertEquals(3, project.getCreateDate().getMonth());
        assertEquals(5, project.getCreateDate().getDay());
        // An empty gui element still yields a non-null object.
        assertNotNull(project.getGui());
        assertEquals("mysql", project.getDataSource().getDatabaseType());
        // The value is kept as the string "20" even though the param's type says int.
        assertEquals("20", project.getParam().get(0).getValue());
        Project.Dictionary dictionary = project.getDictionary().get(0);
        assertEquals("State", dictionary.getCaption());
        assertEquals("Closed", dictionary.getDictionaryItem().get(1).getText());
        assertEquals(Integer.valueOf(1), project.getTemplate().get(0).getFormElement().get(0).getIndex());

        // The output order is gui, dataSource, param, dictionary, template, and createDate is
        // written back in the same text form it was read from.
        Xml.assertInOrder(Xml.write(project), "createDate=\"2024-03-05\"", "<gui/>",
                "<dataSource databaseType=\"mysql\" userName=\"app\"/>", "<param name=\"pageSize\"",
                "<dictionary name=\"state\" Caption=\"State\"><dictionaryItem value=\"1\"",
                "<template name=\"main\"><formElement index=\"1\" title=\"Head\"/></template>");
    }
}
