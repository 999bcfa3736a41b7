package com.daltenia.erp.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the property element of the model XML. Access is by field, so JAXB reads and writes the
 * fields directly and never calls the getters. The defaults that some getters supply (scale "0",
 * editorType "text", visiable true and so on) are therefore not written back, and an absent
 * attribute stays absent when the object is marshalled again.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "property")
public class Property {

    // Element text of property. propOrder lists only content because attributes carry no order.
    @XmlValue
    protected String content;
    // required = true shapes the generated schema. Without a schema set on the unmarshaller, a
    // missing name is not rejected, so name can still be null here. The same applies to type.
    @XmlAttribute(name = "name", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;
    @XmlAttribute(name = "chineseName")
    @XmlSchemaType(name = "anySimpleType")
    protected String chineseName;
    @XmlAttribute(name = "column-name")
    @XmlSchemaType(name = "anySimpleType")
    protected String columnName;
    // Only type goes through CollapsedStringAdapter. On unmarshalling, leading and trailing
    // whitespace is dropped and inner runs of whitespace become one space, so "  big   decimal "
    // reads as "big decimal". Other string attributes keep their whitespace as written.
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // length, scale, displayWidth and displayHeight are held as strings and are not parsed here.
    // maxLength, minLength, max, min, editorWidth, editorHeight and crossCols are bound to
    // Integer.
    @XmlAttribute(name = "length")
    @XmlSchemaType(name = "anySimpleType")
    protected String length;
    @XmlAttribute(name = "scale")
    @XmlSchemaType(name = "anySimpleType")
    protected String scale;
    // Flags bound to Boolean stay null when their attribute is absent. Only the getters of
    // disabled, notNull, visiable, showInTable, isViewProperty, primaryKey, foreignKey and
    // isAppVisiable turn null into a default; the rest hand the null to the caller.
    @XmlAttribute(name = "disabled")
    protected Boolean disabled;
    @XmlAttribute(name = "not-null")
    protected Boolean notNull;
    @XmlAttribute(name = "default-value")
    @XmlSchemaType(name = "anySimpleType")
    protected String defaultValue;
    @XmlAttribute(name = "display")
    @XmlSchemaType(name = "anySimpleType")
    protected String display;
    @XmlAttribute(name = "dictionary")
    @XmlSchemaType(name = "anySimpleType")
    protected String dictionary;
    @XmlAttribute(name = "description")
    @XmlSchemaType(name = "anySimpleType")
    protected String description;
    @XmlAttribute(name = "prompt")
    protected String prompt;
    @XmlAttribute(name = "tip")
    protected String tip;
    @XmlAttribute(name = "display-width")
    protected String displayWidth;
    // Stored as given. Nothing in this class compares minLength with maxLength or min with max.
    @XmlAttribute(name = "max-length")
    protected Integer maxLength;
    @XmlAttribute(name = "min-length")
    protected Integer minLength;
    @XmlAttribute(name = "max")
    protected Integer max;
    @XmlAttribute(name = "min")
    protected Integer min;
    @XmlAttribute(name = "editorType")
    protected String editorType;
    @XmlAttribute(name = "order")
    protected Integer order;
    @XmlAttribute(name = "index")
    protected Integer index;
    @XmlAttribute(name = "readOnly")
    protected Boolean readOnly;
    @XmlAttribute(name = "regular")
    protected String regular;
    @XmlAttribute(name = "visiable")
    protected Boolean visiable;
    @XmlAttribute(name = "objectName")
    protected String objectName;
    @XmlAttribute(name = "bindTag")
    protected String bindTag;
    @XmlAttribute(name = "ajax")
    protected String ajax;
    @XmlAttribute(name = "refDisplayProperty")
    protected String refDisplayProperty;
    @XmlAttribute(name = "refDictionary")
    protected String refDictionary;
    @XmlAttribute(name = "refType")
    protected String refType;
    @XmlAttribute(name = "displayProperty")
    protected String displayProperty;
    @XmlAttribute(name = "showInTable")
    protected Boolean showInTable;
    @XmlAttribute(name = "showInForm")
    protected Boolean showInForm;
    @XmlAttribute(name = "frozen")
    protected Boolean frozen;
    @XmlAttribute(name = "crossCols")
    protected Integer crossCols;
    @XmlAttribute(name = "formatter")
    @XmlSchemaType(name = "anySimpleType")
    protected String formatter;
    @XmlAttribute(name = "styler")
    @XmlSchemaType(name = "anySimpleType")
    protected String styler;
    @XmlAttribute(name = "printable")
    protected Boolean printable;
    @XmlAttribute(name = "importable")
    protected Boolean importable;
    @XmlAttribute(name = "exportable")
    protected Boolean exportable;
    // sumable is a string attribute, not a Boolean like printable or exportable, so any text is
    // kept as given.
    @XmlAttribute(name = "sumable")
    @XmlSchemaType(name = "anySimpleType")
    protected String sumable;
    @XmlAttribute(name = "displayHeight")
    protected String displayHeight;
    @XmlAttribute(name = "searchable")
    protected Boolean searchable;
    @XmlAttribute(name = "isViewProperty")
    protected Boolean isViewProperty;
    // Bound as Integer, unlike displayWidth and displayHeight, which are strings.
    @XmlAttribute(name = "editorWidth")
    protected Integer editorWidth;
    @XmlAttribute(name = "editorHeight")
    protected Integer editorHeight;
    @XmlAttribute(name = "mutipleLines")
    protected Boolean mutipleLines;
    @XmlAttribute(name = "refEntity")
    protected String refEntity;
    @XmlAttribute(name = "refProperty")
    protected String refProperty;
    @XmlAttribute(name = "refText")
    protected String refText;
    @XmlAttribute(name = "refProperties")
    protected String refProperties;
    @XmlAttribute(name = "primaryKey")
    protected Boolean primaryKey;
    @XmlAttribute(name = "foreignKey")
    protected Boolean foreignKey;
    @XmlAttribute(name = "sortable")
    protected Boolean sortable;
    @XmlAttribute(name = "isImage")
    protected Boolean isImage;
    @XmlAttribute(name = "isAppVisiable")
    protected Boolean isAppVisiable;
    @XmlAttribute(name = "appRef")
    protected String appRef;
    @XmlAttribute(name = "isAppEditable")
    protected Boolean isAppEditable;
    // A plain string attribute, not an XML ID, so JAXB does not check it for uniqueness within the
    // document.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    @XmlAttribute(name = "precision")
    protected Integer precision;
    @XmlAttribute(name = "dataLength")
    protected Integer dataLength;
    @XmlAttribute(name = "dataScale")
    protected Integer dataScale;
    @XmlAttribute(name = "unique")
    protected Boolean unique;
    @XmlAttribute(name = "charMask")
    @XmlSchemaType(name = "anySimpleType")
    protected String charMask;
    @XmlAttribute(name = "errorMessage")
    @XmlSchemaType(name = "anySimpleType")
    protected String errorMessage;

    /**
     * 获取content属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getContent() {
        return content;
    }

    /**
     * 设置content属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * 获取name属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 获取chineseName属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getChineseName() {
        return chineseName;
    }

    /**
     * 设置chineseName属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setChineseName(String value) {
        this.chineseName = value;
    }

    /**
     * 获取columnName属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getColumnName() {
        return columnName;
    }

    /**
     * 设置columnName属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setColumnName(String value) {
        this.columnName = value;
    }

    /**
     * 获取type属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * 设置type属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * 获取length属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getLength() {
        return length;
    }

    /**
     * 设置length属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setLength(String value) {
        this.length = value;
    }

    /**
     * 获取scale属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getScale() {
        // An absent scale reads as the string "0", not null, so a caller parsing it gets 0. Length
        // has no such default and can be null.
        if (scale == null) {
            return "0";
        } else {
            return scale;
        }
    }

    /**
     * 设置scale属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setScale(String value) {
        // Passing null makes getScale read "0" again.
        this.scale = value;
    }

    /**
     * 获取disabled属性的值。
     *
     * @return possible object is
     * {@link java.lang.Boolean }
     *
     */
    public boolean isDisabled() {
        // An absent attribute reads as false. The getter returns a primitive, so callers cannot
        // tell an absent attribute from disabled="false".
        if (disabled == null) {
            return false;
        } else {
            return disabled;
        }
    }

    /**
     * 设置disabled属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.Boolean }
     *
     */
    public void setDisabled(Boolean value) {
        // Passing null makes isDisabled read false again and drops the attribute on marshalling.
        this.disabled = value;
    }

    /**
     * 获取notNull属性的值。
     *
     * @return possible object is
     * {@link java.lang.Boolean }
     *
     */
    public boolean isNotNull() {
        // An absent attribute reads as false, so a column counts as nullable unless
        // not-null="true" is given.
        if (notNull == null) {
            return false;
        } else {
            return notNull;
        }
    }

    /**
     * 设置notNull属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.Boolean }
     *
     */
    public void setNotNull(Boolean value) {
        this.notNull = value;
    }

    /**
     * 获取defaultValue属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * 设置defaultValue属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * 获取display属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getDisplay() {
        return display;
    }

    /**
     * 设置display属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setDisplay(String value) {
        this.display = value;
    }

    /**
     * 获取dictionary属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getDictionary() {
        return dictionary;
    }

    /**
     * 设置dictionary属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setDictionary(String value) {
        this.dictionary = value;
    }

    /**
     * 获取description属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置description属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * 获取prompt属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getPrompt() {
        return prompt;
    }

    /**
     * 设置prompt属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setPrompt(String value) {
        this.prompt = value;
    }

    /**
     * 获取tip属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getTip() {
        return tip;
    }

    /**
     * 设置tip属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setTip(String value) {
        this.tip = value;
    }

    /**
     * 获取displayWidth属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getDisplayWidth() {
        return displayWidth;
    }

    /**
     * 设置displayWidth属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setDisplayWidth(String value) {
        this.displayWidth = value;
    }

    /**
     * 获取maxLength属性的值。
     *
     * @return possible object is
     * {@link java.lang.Integer }
     *
     */
    public Integer getMaxLength() {
        return maxLength;
    }

    /**
     * 设置maxLength属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.Integer }
     *
     */
    public void setMaxLength(Integer value) {
        this.maxLength = value;
    }

    /**
     * 获取minLength属性的值。
     *
     * @return possible object is
     * {@link java.lang.Integer }
     *
     */
    public Integer getMinLength() {
        return minLength;
    }

    /**
     * 设置minLength属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.Integer }
     *
     */
    public void setMinLength(Integer value) {
        this.minLength = value;
    }

    /**
     * 获取max属性的值。
     *
     * @return possible object is
     * {@link java.lang.Integer }
     *
     */
    public Integer getMax() {
        return max;
    }

    /**
     * 设置max属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.Integer }
     *
     */
    public void setMax(Integer value) {
        this.max = value;
    }

    /**
     * 获取min属性的值。
     *
     * @return possible object is
     * {@link java.lang.Integer }
     *
     */
    public Integer getMin() {
        return min;
    }

    /**
     * 设置min属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.Integer }
     *
     */
    public void setMin(Integer value) {
        this.min = value;
    }

    /**
     * 获取editorType属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getEditorType() {
        // An absent editorType reads as "text".
        if (editorType == null) {
            return "text";
        } else {
            return editorType;
        }
    }

    /**
     * 设置editorType属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setEditorType(String value) {
        // Passing null makes getEditorType read "text" again.
        this.editorType = value;
    }

    /**
     * 获取order属性的值。
     *
     * @return possible object is
     * {@link java.lang.Integer }
     *
     */
    public int getOrder() {
        // An absent order reads as 0, so every property without an order ties with any property
        // that sets order="0".
        if (order == null) {
            return 0;
        } else {
            return order;
        }
    }

    /**
     * 设置order属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.Integer }
     *
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * 获取index属性的值。
     *
     * @return possible object is
     * {@link java.lang.Integer }
     *
     */
    public Integer getIndex() {
        return index;
    }

    /**
     * 设置index属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.Integer }
     *
     */
    public void setIndex(Integer value) {
        this.index = value;
    }

    /**
     * 获取readOnly属性的值。
     *
     * @return possible object is
     * {@link java.lang.Boolean }
     *
     */
    public Boolean isReadOnly() {
        // Unlike isDisabled, this returns the raw Boolean, so it is null when the readOnly
        // attribute is absent. Unboxing it in a condition such as if (p.isReadOnly()) then throws
        // a NullPointerException. The same holds for showInForm, frozen, printable, importable,
        // exportable, searchable, mutipleLines, sortable, isImage, isAppEditable and unique.
        return readOnly;
    }

    /**
     * 设置readOnly属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.Boolean }
     *
     */
    public void setReadOnly(Boolean value) {
        this.readOnly = value;
    }

    /**
     * 获取regular属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getRegular() {
        return regular;
    }

    /**
     * 设置regular属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setRegular(String value) {
        this.regular = value;
    }

    /**
     * 获取visiable属性的值。
     *
     * @return possible object is
     * {@link java.lang.Boolean }
     *
     */
    public boolean isVisiable() {
        // Defaults to true when the attribute is absent, the opposite of most flags here, so a
        // property is visible unless visiable="false" is written. isIsAppVisiable defaults to
        // false instead.
        if (visiable == null) {
            return true;
        } else {
            return visiable;
        }
    }

    /**
     * 设置visiable属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.Boolean }
     *
     */
    public void setVisiable(Boolean value) {
        // Passing null makes isVisiable read true again.
        this.visiable = value;
    }

    /**
     * 获取objectName属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getObjectName() {
        return objectName;
    }

    /**
     * 设置objectName属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setObjectName(String value) {
        this.objectName = value;
    }

    /**
     * 获取bindTag属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getBindTag() {
        return bindTag;
    }

    /**
     * 设置bindTag属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setBindTag(String value) {
        this.bindTag = value;
    }

    /**
     * 获取ajax属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getAjax() {
        return ajax;
    }

    /**
     * 设置ajax属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setAjax(String value) {
        this.ajax = value;
    }

    /**
     * 获取refDisplayProperty属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getRefDisplayProperty() {
        return refDisplayProperty;
    }

    /**
     * 设置refDisplayProperty属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setRefDisplayProperty(String value) {
        this.refDisplayProperty = value;
    }

    /**
     * 获取refDictionary属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getRefDictionary() {
        return refDictionary;
    }

    /**
     * 设置refDictionary属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setRefDictionary(String value) {
        this.refDictionary = value;
    }

    /**
     * 获取refType属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getRefType() {
        return refType;
    }

    /**
     * 设置refType属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setRefType(String value) {
        this.refType = value;
    }

    /**
     * 获取displayProperty属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getDisplayProperty() {
        return displayProperty;
    }

    /**
     * 设置displayProperty属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setDisplayProperty(String value) {
        this.displayProperty = value;
    }

    /**
     * 获取showInTable属性的值。
     *
     * @return possible object is
     * {@link java.lang.Boolean }
     *
     */
    public boolean isShowInTable() {
        // Defaults to true when absent, so a property appears in tables unless showInTable="false"
        // is given. isShowInForm has no default and can return null.
        if (showInTable == null) {
            return true;
        } else {
            return showInTable;
        }

    }

    /**
     * 设置showInTable属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.Boolean }
     *
     */
    public void setShowInTable(Boolean value) {
        // Passing null makes isShowInTable read true again.
        this.showInTable = value;
    }

    /**
     * 获取showInForm属性的值。
     *
     * @return possible object is
     * {@link java.lang.Boolean }
     *
     */
    public Boolean isShowInForm() {
        // Returns null when the attribute is absent. Unlike isShowInTable, there is no default.
        return showInForm;
    }

    /**
     * 设置showInForm属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.Boolean }
     *
     */
    public void setShowInForm(Boolean value) {
        this.showInForm = value;
    }

    /**
     * 获取frozen属性的值。
     *
     * @return possible object is
     * {@link java.lang.Boolean }
     *
     */
    public Boolean isFrozen() {
        return frozen;
    }

    /**
     * 设置frozen属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.Boolean }
     *
     */
    public void setFrozen(Boolean value) {
        this.frozen = value;
    }

    /**
     * 获取crossCols属性的值。
     *
     * @return possible object is
     * {@link java.lang.Integer }
     *
     */
    public Integer getCrossCols() {
        return crossCols;
    }

    /**
     * 设置crossCols属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.Integer }
     *
     */
    public void setCrossCols(Integer value) {
        this.crossCols = value;
    }

    /**
     * 获取formatter属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getFormatter() {
        return formatter;
    }

    /**
     * 设置formatter属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setFormatter(String value) {
        this.formatter = value;
    }

    /**
     * 获取styler属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getStyler() {
        return styler;
    }

    /**
     * 设置styler属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setStyler(String value) {
        this.styler = value;
    }

    /**
     * 获取printable属性的值。
     *
     * @return possible object is
     * {@link java.lang.Boolean }
     *
     */
    public Boolean isPrintable() {
        return printable;
    }

    /**
     * 设置printable属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.Boolean }
     *
     */
    public void setPrintable(Boolean value) {
        this.printable = value;
    }

    /**
     * 获取importable属性的值。
     *
     * @return possible object is
     * {@link java.lang.Boolean }
     *
     */
    public Boolean isImportable() {
        return importable;
    }

    /**
     * 设置importable属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.Boolean }
     *
     */
    public void setImportable(Boolean value) {
        this.importable = value;
    }

    /**
     * 获取exportable属性的值。
     *
     * @return possible object is
     * {@link java.lang.Boolean }
     *
     */
    public Boolean isExportable() {
        return exportable;
    }

    /**
     * 设置exportable属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.Boolean }
     *
     */
    public void setExportable(Boolean value) {
        this.exportable = value;
    }

    /**
     * 获取sumable属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getSumable() {
        return sumable;
    }

    /**
     * 设置sumable属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setSumable(String value) {
        this.sumable = value;
    }

    /**
     * 获取displayHeight属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getDisplayHeight() {
        return displayHeight;
    }

    /**
     * 设置displayHeight属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setDisplayHeight(String value) {
        this.displayHeight = value;
    }

    /**
     * 获取searchable属性的值。
     *
     * @return possible object is
     * {@link java.lang.Boolean }
     *
     */
    public Boolean isSearchable() {
        return searchable;
    }

    /**
     * 设置searchable属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.Boolean }
     *
     */
    public void setSearchable(Boolean value) {
        this.searchable = value;
    }

    /**
     * 获取isViewProperty属性的值。
     *
     * @return possible object is
     * {@link java.lang.Boolean }
     *
     */
    public boolean isIsViewProperty() {
        // An absent attribute reads as false. The doubled "Is" comes from the field name already
        // starting with "is".
        if (isViewProperty == null) {
            return false;
        } else {
            return isViewProperty;
        }
    }

    /**
     * 设置isViewProperty属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.Boolean }
     *
     */
    public void setIsViewProperty(Boolean value) {
        this.isViewProperty = value;
    }

    /**
     * 获取editorWidth属性的值。
     *
     * @return possible object is
     * {@link java.lang.Integer }
     *
     */
    public Integer getEditorWidth() {
        return editorWidth;
    }

    /**
     * 设置editorWidth属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.Integer }
     *
     */
    public void setEditorWidth(Integer value) {
        this.editorWidth = value;
    }

    /**
     * 获取editorHeight属性的值。
     *
     * @return possible object is
     * {@link java.lang.Integer }
     *
     */
    public Integer getEditorHeight() {
        return editorHeight;
    }

    /**
     * 设置editorHeight属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.Integer }
     *
     */
    public void setEditorHeight(Integer value) {
        this.editorHeight = value;
    }

    /**
     * 获取mutipleLines属性的值。
     *
     * @return possible object is
     * {@link java.lang.Boolean }
     *
     */
    public Boolean isMutipleLines() {
        return mutipleLines;
    }

    /**
     * 设置mutipleLines属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.Boolean }
     *
     */
    public void setMutipleLines(Boolean value) {
        this.mutipleLines = value;
    }

    /**
     * 获取refEntity属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getRefEntity() {
        return refEntity;
    }

    /**
     * 设置refEntity属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setRefEntity(String value) {
        this.refEntity = value;
    }

    /**
     * 获取refProperty属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getRefProperty() {
        return refProperty;
    }

    /**
     * 设置refProperty属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setRefProperty(String value) {
        this.refProperty = value;
    }

    /**
     * 获取refText属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getRefText() {
        return refText;
    }

    /**
     * 设置refText属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setRefText(String value) {
        this.refText = value;
    }

    /**
     * 获取refProperties属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getRefProperties() {
        return refProperties;
    }

    /**
     * 设置refProperties属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setRefProperties(String value) {
        this.refProperties = value;
    }

    /**
     * 获取primaryKey属性的值。
     *
     * @return possible object is
     * {@link java.lang.Boolean }
     *
     */
    public boolean isPrimaryKey() {
        // An absent attribute reads as false; the primitive return never yields null.
        if (primaryKey == null) {
            return false;
        } else {
            return primaryKey;
        }
    }

    /**
     * 设置primaryKey属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.Boolean }
     *
     */
    public void setPrimaryKey(Boolean value) {
        // Passing null makes isPrimaryKey read false again.
        this.primaryKey = value;
    }

    /**
     * 获取foreignKey属性的值。
     *
     * @return possible object is
     * {@link java.lang.Boolean }
     *
     */
    public boolean isForeignKey() {
        // An absent attribute reads as false.
        if (foreignKey == null) {
            return false;
        } else {
            return foreignKey;
        }
    }

    /**
     * 设置foreignKey属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.Boolean }
     *
     */
    public void setForeignKey(Boolean value) {
        this.foreignKey = value;
    }

    /**
     * 获取sortable属性的值。
     *
     * @return possible object is
     * {@link java.lang.Boolean }
     *
     */
    public Boolean isSortable() {
        return sortable;
    }

    /**
     * 设置sortable属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.Boolean }
     *
     */
    public void setSortable(Boolean value) {
        this.sortable = value;
    }

    /**
     * 获取isImage属性的值。
     *
     * @return possible object is
     * {@link java.lang.Boolean }
     *
     */
    public Boolean isIsImage() {
        // Returns null when absent, unlike isPrimaryKey and isForeignKey, which default to false.
        return isImage;
    }

    /**
     * 设置isImage属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.Boolean }
     *
     */
    public void setIsImage(Boolean value) {
        this.isImage = value;
    }

    /**
     * 获取isAppVisiable属性的值。
     *
     * @return possible object is
     * {@link java.lang.Boolean }
     *
     */
    public boolean isIsAppVisiable() {
        // An absent attribute reads as false, unlike isVisiable, which defaults to true.
        if (isAppVisiable == null) {
            return false;
        } else {
            return isAppVisiable;
        }
    }

    /**
     * 设置isAppVisiable属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.Boolean }
     *
     */
    public void setIsAppVisiable(Boolean value) {
        this.isAppVisiable = value;
    }

    /**
     * 获取appRef属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getAppRef() {
        return appRef;
    }

    /**
     * 设置appRef属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setAppRef(String value) {
        this.appRef = value;
    }

    /**
     * 获取isAppEditable属性的值。
     *
     * @return possible object is
     * {@link java.lang.Boolean }
     *
     */
    public Boolean isIsAppEditable() {
        // Returns null when absent, while isIsAppVisiable defaults to false, so check for null
        // before unboxing.
        return isAppEditable;
    }

    /**
     * 设置isAppEditable属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.Boolean }
     *
     */
    public void setIsAppEditable(Boolean value) {
        this.isAppEditable = value;
    }

    /**
     * 获取id属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 获取precision属性的值。
     *
     * @return possible object is
     * {@link java.lang.Integer }
     *
     */
    public Integer getPrecision() {
        // precision, dataLength and dataScale are Integer attributes kept apart from the string
        // length and scale. The "0" default of getScale does not apply to getDataScale, which can
        // return null.
        return precision;
    }

    /**
     * 设置precision属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.Integer }
     *
     */
    public void setPrecision(Integer value) {
        this.precision = value;
    }

    /**
     * 获取dataLength属性的值。
     *
     * @return possible object is
     * {@link java.lang.Integer }
     *
     */
    public Integer getDataLength() {
        return dataLength;
    }

    /**
     * 设置dataLength属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.Integer }
     *
     */
    public void setDataLength(Integer value) {
        this.dataLength = value;
    }

    /**
     * 获取dataScale属性的值。
     *
     * @return possible object is
     * {@link java.lang.Integer }
     *
     */
    public Integer getDataScale() {
        return dataScale;
    }

    /**
     * 设置dataScale属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.Integer }
     *
     */
    public void setDataScale(Integer value) {
        this.dataScale = value;
    }

    /**
     * 获取unique属性的值。
     *
     * @return possible object is
     * {@link java.lang.Boolean }
     *
     */
    public Boolean isUnique() {
        // Returns null when the unique attribute is absent.
        return unique;
    }

    /**
     * 设置unique属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.Boolean }
     *
     */
    public void setUnique(Boolean value) {
        this.unique = value;
    }

    /**
     * 获取charMask属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getCharMask() {
        return charMask;
    }

    /**
     * 设置charMask属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setCharMask(String value) {
        this.charMask = value;
    }

    /**
     * 获取errorMessage属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * 设置errorMessage属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

}
