/*
 * Builds one JAXB context from ObjectFactory and uses it both to read the file and to write the
 * result back. The file is read into an App tree, which is walked three levels deep: each
 * directory, then each of its entities, then each entity's properties and relationships. Each
 * level prints with two more spaces of indent. The same App object is then marshalled unchanged,
 * so the output is the document as the binding sees it, not the input file's text.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.daltenia.erp.model.App;
import com.daltenia.erp.model.Directory;
import com.daltenia.erp.model.Entity;
import com.daltenia.erp.model.ObjectFactory;
import com.daltenia.erp.model.Property;
import com.daltenia.erp.model.Relationship;

/**
 * Reads an app descriptor (example/app.xml unless a file is named), prints its directories,
 * entities, properties and relationships, then writes the whole document back to standard output.
 */
public class ReadWriteApp {

    public static void main(String[] args) throws Exception {
        // A relative path, including the default, resolves against the working directory, so the
        // default only works when run from the folder that holds example.
        File file = new File(args.length > 0 ? args[0] : "example/app.xml");
        // The context knows every class ObjectFactory registers, so the same context serves both
        // unmarshal and marshal below.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // A malformed file throws UnmarshalException out of main; a well-formed file whose root
        // binds to another class fails this cast with ClassCastException.
        App app = (App) context.createUnmarshaller().unmarshal(file);

        System.out.println("app " + app.getId() + " (" + app.getLabel() + ")");
        for (Directory directory : app.getDirectory()) {
            System.out.println("directory " + directory.getName());
            for (Entity entity : directory.getEntity()) {
                // String concatenation prints an unset value as "null" rather than failing.
                System.out.println("  entity " + entity.getName() + ": table " + entity.getTableName()
                        + ", system entity " + entity.isIsSystemEntity());
                for (Property property : entity.getProperty()) {
                    System.out.println("    property " + property.getName() + ": type " + property.getType()
                            + ", scale " + property.getScale() + ", editor " + property.getEditorType()
                            + ", visible " + property.isVisiable());
                }
                for (Relationship relationship : entity.getRelationship()) {
                    System.out.println("    relationship " + relationship.getName() + ": target "
                            + relationship.getTargetId() + ", delete rule " + relationship.getDeleteRule()
                            + ", to-many " + relationship.isToMany());
                }
            }
        }

        Marshaller marshaller = context.createMarshaller();
        // Adds line breaks and indentation; without it the whole document is written on one line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(app, System.out);
        // Prints a line break after the marshalled document.
        System.out.println();
    }
}
