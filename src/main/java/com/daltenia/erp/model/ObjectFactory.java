/*
 * Gives JAXB one factory method per bound model class, including nested classes such as
 * Modules.Module.Form, so that a JAXBContext created for this package can build instances while
 * unmarshalling. Each method only calls the class's no-argument constructor and returns a new
 * object. Nothing is cached or shared between calls, and the methods can be called in any order.
 * Method names join the enclosing and nested class names: for example, MenuFold.Menu.MenuItem gets
 * createMenuFoldMenuMenuItem.
 */
package com.daltenia.erp.model;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor must be
     * kept.
     */
    public ObjectFactory() {
    }

    public Template createTemplate() {
        return new Template();
    }

    public GridComponent createGridComponent() {
        return new GridComponent();
    }

    public MenuFold createMenuFold() {
        return new MenuFold();
    }

    /**
     * The returned Project starts with null list fields. Its getParam, getDictionary and
     * getTemplate methods create an empty ArrayList on first call, so children should be added
     * through those live lists rather than by assigning a list.
     */
    public Project createProject() {
        return new Project();
    }

    public VourchComponent createVourchComponent() {
        return new VourchComponent();
    }

    public ActionBar createActionBar() {
        return new ActionBar();
    }

    public Modules createModules() {
        return new Modules();
    }

    public SearchComponent createSearchComponent() {
        return new SearchComponent();
    }

    /**
     * For a nested class the name joins the outer names, here Modules plus Module. This keeps
     * factory names unique if two outer classes nest types with the same simple name.
     */
    public Modules.Module createModulesModule() {
        return new Modules.Module();
    }

    public Project.Dictionary createProjectDictionary() {
        return new Project.Dictionary();
    }

    public MenuFold.Menu createMenuFoldMenu() {
        return new MenuFold.Menu();
    }

    public Template.FormElement createTemplateFormElement() {
        return new Template.FormElement();
    }

    public GridComponent.Column createGridComponentColumn() {
        return new GridComponent.Column();
    }

    public IncludeScript createIncludeScript() {
        return new IncludeScript();
    }

    public Gui createGui() {
        return new Gui();
    }

    public DataSource createDataSource() {
        return new DataSource();
    }

    public Project.Param createProjectParam() {
        return new Project.Param();
    }

    public Directory createDirectory() {
        return new Directory();
    }

    public Entity createEntity() {
        return new Entity();
    }

    public Property createProperty() {
        return new Property();
    }

    public Relationship createRelationship() {
        return new Relationship();
    }

    public MainRefEntity createMainRefEntity() {
        return new MainRefEntity();
    }

    public Relationships createRelationships() {
        return new Relationships();
    }

    /**
     * The nested VourchComponent.VourchItemGroup and the top-level VourchItem are separate
     * classes, each with its own factory.
     */
    public VourchComponent.VourchItemGroup createVourchComponentVourchItemGroup() {
        return new VourchComponent.VourchItemGroup();
    }

    public VourchItem createVourchItem() {
        return new VourchItem();
    }

    public RefProperties createRefProperties() {
        return new RefProperties();
    }

    public RefProperty createRefProperty() {
        return new RefProperty();
    }

    public Permissions createPermissions() {
        return new Permissions();
    }

    public Permission createPermission() {
        return new Permission();
    }

    public VourchGridComponent createVourchGridComponent() {
        return new VourchGridComponent();
    }

    public App createApp() {
        return new App();
    }

    public RefRelationship createRefRelationship() {
        return new RefRelationship();
    }

    public Services createServices() {
        return new Services();
    }

    public Params createParams() {
        return new Params();
    }

    public EntityGroup createEntityGroup() {
        return new EntityGroup();
    }

    public RefEntitys createRefEntitys() {
        return new RefEntitys();
    }

    public ActionBar.ActionButton createActionBarActionButton() {
        return new ActionBar.ActionButton();
    }

    public SearchComponent.SearchItem createSearchComponentSearchItem() {
        return new SearchComponent.SearchItem();
    }

    public Properties createProperties() {
        return new Properties();
    }

    public Dictionaries createDictionaries() {
        return new Dictionaries();
    }

    /**
     * This is the deepest nesting shown, three levels, so all three names appear in the method
     * name.
     */
    public Modules.Module.Form createModulesModuleForm() {
        return new Modules.Module.Form();
    }

    public Project.Dictionary.DictionaryItem createProjectDictionaryDictionaryItem() {
        return new Project.Dictionary.DictionaryItem();
    }

    public MenuFold.Menu.MenuItem createMenuFoldMenuMenuItem() {
        return new MenuFold.Menu.MenuItem();
    }

}
