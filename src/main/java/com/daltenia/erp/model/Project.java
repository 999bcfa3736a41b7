package com.daltenia.erp.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, fields without annotations become child elements named after the field.
 * propOrder fixes the write order: gui, dataSource, then every param, every dictionary and every
 * template. Each name listed must match a field name exactly, so renaming one of these fields
 * means editing this list too, or the context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gui",
    "dataSource",
    "param",
    "dictionary",
    "template"
})
@XmlRootElement(name = "project")
public class Project {

    // Optional single child. Left null, no gui element is written.
    protected Gui gui;
    // Written directly after gui because of propOrder. Null omits the element.
    protected DataSource dataSource;
    // Each entry becomes one repeated param element. The element takes the field name, not the
    // type name.
    protected List<Project.Param> param;
    // Each Dictionary becomes a dictionary element. The items nested under it live in that
    // Dictionary's own list, not here.
    protected List<Project.Dictionary> dictionary;
    // Template objects go out as repeated template elements after all dictionary elements.
    protected List<Template> template;
    // required shows only in a schema derived from this class. setName accepts null, and this
    // class does not reject a document that lacks the attribute.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Typed as an XML date, so it is written in date form, not as a full date-time value.
    @XmlAttribute(name = "createDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createDate;
    // anySimpleType applies no type check to the text, so whatever string is set is written as it
    // is.
    @XmlAttribute(name = "databaseType")
    @XmlSchemaType(name = "anySimpleType")
    protected String databaseType;
    @XmlAttribute(name = "scriptLanguage")
    @XmlSchemaType(name = "anySimpleType")
    protected String scriptLanguage;
    @XmlAttribute(name = "version")
    @XmlSchemaType(name = "anySimpleType")
    protected String version;
    @XmlAttribute(name = "displayName")
    @XmlSchemaType(name = "anySimpleType")
    protected String displayName;
    @XmlAttribute(name = "dbDriver")
    @XmlSchemaType(name = "anySimpleType")
    protected String dbDriver;
    // With no schema type given, this binds as a plain string. On read and write it behaves the
    // same as the anySimpleType attributes.
    @XmlAttribute(name = "chineseName")
    protected String chineseName;
    @XmlAttribute(name = "dbURL")
    protected String dbURL;
    @XmlAttribute(name = "packageName")
    @XmlSchemaType(name = "anySimpleType")
    protected String packageName;
    @XmlAttribute(name = "dbPassword")
    protected String dbPassword;
    //代码生成目录
    @XmlAttribute(name = "savePath")
    protected String savePath;
    //所属公司
    @XmlAttribute(name = "companyName")
    protected String companyName;
    //数据库用户
    @XmlAttribute(name = "dbUser")
    protected String dbUser;
    //数据库名
    @XmlAttribute(name = "dbName")
    protected String dbName;
    //备案号
    @XmlAttribute(name = "beiAn")
    @XmlSchemaType(name = "anySimpleType")
    protected String beiAn;

    /**
     * Gets the value of the gui property.
     * 
     * @return
     *     possible object is
     *     {@link Gui }
     *     
     */
    public Gui getGui() {
        // Returns the stored object itself, so edits made through it change this project.
        return gui;
    }

    /**
     * Sets the value of the gui property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gui }
     *     
     */
    public void setGui(Gui value) {
        // Replaces the whole gui subtree. Passing null drops the gui element from output.
        this.gui = value;
    }

    /**
     * Gets the value of the dataSource property.
     * 
     * @return
     *     possible object is
     *     {@link DataSource }
     *     
     */
    public DataSource getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSource }
     *     
     */
    public void setDataSource(DataSource value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the param property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the param property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Project.Param }
     * 
     * 
     */
    public List<Project.Param> getParam() {
        // The first call allocates the list, so a new Project holds null here until it is read. A
        // null list and an empty list both write no param elements.
        if (param == null) {
            param = new ArrayList<Project.Param>();
        }
        return this.param;
    }

    /**
     * Gets the value of the dictionary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dictionary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDictionary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Project.Dictionary }
     * 
     * 
     */
    public List<Project.Dictionary> getDictionary() {
        // There is no setter. To replace all dictionaries, clear this list and add the new ones.
        if (dictionary == null) {
            dictionary = new ArrayList<Project.Dictionary>();
        }
        return this.dictionary;
    }

    /**
     * Gets the value of the template property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the template property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Template }
     * 
     * 
     */
    public List<Template> getTemplate() {
        // Templates read from XML land in this same list, so adding entries extends what was read
        // rather than replacing it.
        if (template == null) {
            template = new ArrayList<Template>();
        }
        return this.template;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Can be null on a Project built in code, because nothing sets name at construction.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        // Stores the given calendar object itself. Later changes made through another reference to
        // it show up here.
        this.createDate = value;
    }

    /**
     * Gets the value of the databaseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatabaseType() {
        return databaseType;
    }

    /**
     * Sets the value of the databaseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatabaseType(String value) {
        this.databaseType = value;
    }

    /**
     * Gets the value of the scriptLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptLanguage() {
        return scriptLanguage;
    }

    /**
     * Sets the value of the scriptLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptLanguage(String value) {
        this.scriptLanguage = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the dbDriver property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbDriver() {
        return dbDriver;
    }

    /**
     * Sets the value of the dbDriver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbDriver(String value) {
        this.dbDriver = value;
    }

    /**
     * Gets the value of the chineseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChineseName() {
        return chineseName;
    }

    /**
     * Sets the value of the chineseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChineseName(String value) {
        this.chineseName = value;
    }

    /**
     * Gets the value of the dbURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbURL() {
        return dbURL;
    }

    /**
     * Sets the value of the dbURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbURL(String value) {
        this.dbURL = value;
    }

    /**
     * Gets the value of the packageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageName() {
        return packageName;
    }

    /**
     * Sets the value of the packageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageName(String value) {
        this.packageName = value;
    }

    /**
     * Gets the value of the dbPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbPassword() {
        return dbPassword;
    }

    /**
     * Sets the value of the dbPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbPassword(String value) {
        this.dbPassword = value;
    }

    /**
     * Gets the value of the savePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSavePath() {
        return savePath;
    }

    /**
     * Sets the value of the savePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSavePath(String value) {
        this.savePath = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the dbUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbUser() {
        return dbUser;
    }

    /**
     * Sets the value of the dbUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbUser(String value) {
        this.dbUser = value;
    }

    /**
     * Gets the value of the dbName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbName() {
        return dbName;
    }

    /**
     * Sets the value of the dbName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbName(String value) {
        this.dbName = value;
    }

    /**
     * Gets the value of the beiAn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeiAn() {
        return beiAn;
    }

    /**
     * Sets the value of the beiAn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeiAn(String value) {
        this.beiAn = value;
    }

    // Each instance is one dictionary element inside project, holding repeated dictionaryItem
    // elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dictionaryItem"
    })
    public static class Dictionary {

        // This field has no annotation, so it binds as child elements named dictionaryItem, kept
        // in document order.
        protected List<Project.Dictionary.DictionaryItem> dictionaryItem;
        @XmlAttribute(name = "name")
        @XmlSchemaType(name = "anySimpleType")
        protected String name;
        // The XML attribute is spelled Caption with a capital C, while the field and accessors use
        // caption. Attribute names are case-sensitive, so documents must write Caption for the
        // value to be read.
        @XmlAttribute(name = "Caption")
        @XmlSchemaType(name = "anySimpleType")
        protected String caption;
        @XmlAttribute(name = "description")
        @XmlSchemaType(name = "anySimpleType")
        protected String description;

        /**
         * Gets the value of the dictionaryItem property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dictionaryItem property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDictionaryItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Project.Dictionary.DictionaryItem }
         * 
         * 
         */
        public List<Project.Dictionary.DictionaryItem> getDictionaryItem() {
            // Never returns null. A dictionary whose list is empty or never read writes no
            // dictionaryItem elements.
            if (dictionaryItem == null) {
                dictionaryItem = new ArrayList<Project.Dictionary.DictionaryItem>();
            }
            return this.dictionaryItem;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the caption property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCaption() {
            return caption;
        }

        /**
         * Sets the value of the caption property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCaption(String value) {
            this.caption = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }


        // Has only attribute fields, so any child content under a dictionaryItem element is not
        // bound.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DictionaryItem {

            @XmlAttribute(name = "value")
            @XmlSchemaType(name = "anySimpleType")
            protected String value;
            @XmlAttribute(name = "text")
            @XmlSchemaType(name = "anySimpleType")
            protected String text;
            @XmlAttribute(name = "description")
            @XmlSchemaType(name = "anySimpleType")
            protected String description;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                // this. is needed because the parameter has the same name as the field. Without it
                // the parameter would be assigned to itself and the field left unchanged.
                this.value = value;
            }

            /**
             * Gets the value of the text property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getText() {
                return text;
            }

            /**
             * Sets the value of the text property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setText(String value) {
                this.text = value;
            }

            /**
             * Gets the value of the description property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDescription(String value) {
                this.description = value;
            }

        }

    }


    // Each instance is one param element inside project. All four attributes are optional and read
    // back as null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Param {

        @XmlAttribute(name = "name")
        @XmlSchemaType(name = "anySimpleType")
        protected String name;
        /**
         * type is kept as text only. Nothing in this class converts value according to it.
         */
        @XmlAttribute(name = "type")
        @XmlSchemaType(name = "anySimpleType")
        protected String type;
        @XmlAttribute(name = "value")
        @XmlSchemaType(name = "anySimpleType")
        protected String value;
        /**
         * With no schema type given, this binds as a plain string, and the text is kept as
         * written.
         */
        @XmlAttribute(name = "description")
        protected String description;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

    }

}
