package com.daltenia.erp.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>anonymous complex type的 Java 类。
 *
 * <p>以下模式片段包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="name" use="required" type="{}anySimpleType" />
 *       &lt;attribute name="display" type="{}anySimpleType" />
 *       &lt;attribute name="target" use="required" type="{}anySimpleType" />
 *       &lt;attribute name="source-property" use="required" type="{}anySimpleType" />
 *       &lt;attribute name="target-property" use="required" type="{}anySimpleType" />
 *       &lt;attribute name="delete-rule" type="{}anySimpleType" />
 *       &lt;attribute name="to-many" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "ref-relationship")
public class RefRelationship {

    @XmlValue
    protected String content;
    @XmlAttribute(name = "name", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;
    @XmlAttribute(name = "display")
    @XmlSchemaType(name = "anySimpleType")
    protected String display;
    // Names the target through target, where Relationship uses target-id.
    @XmlAttribute(name = "target", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String target;
    // source-property and target-property are required in the schema. Without schema validation
    // they are not checked on unmarshalling, so both can be null.
    @XmlAttribute(name = "source-property", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String sourceProperty;
    @XmlAttribute(name = "target-property", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String targetProperty;
    @XmlAttribute(name = "delete-rule")
    @XmlSchemaType(name = "anySimpleType")
    protected String deleteRule;
    // Stays null when absent. Only isToMany turns that null into true.
    @XmlAttribute(name = "to-many")
    protected Boolean toMany;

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
     * 获取target属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getTarget() {
        return target;
    }

    /**
     * 设置target属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * 获取sourceProperty属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getSourceProperty() {
        return sourceProperty;
    }

    /**
     * 设置sourceProperty属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setSourceProperty(String value) {
        this.sourceProperty = value;
    }

    /**
     * 获取targetProperty属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getTargetProperty() {
        return targetProperty;
    }

    /**
     * 设置targetProperty属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setTargetProperty(String value) {
        this.targetProperty = value;
    }

    /**
     * 获取deleteRule属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getDeleteRule() {
        // An absent delete-rule reads as "cascade", so any caller acting on this value treats a
        // relationship without the attribute as cascading. Marshalling reads the field, so the
        // default is never written out.
        if (deleteRule == null) {
            return "cascade";
        } else {
            return deleteRule;
        }
    }

    /**
     * 设置deleteRule属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setDeleteRule(String value) {
        // Passing null makes getDeleteRule read "cascade" again.
        this.deleteRule = value;
    }

    /**
     * 获取toMany属性的值。
     *
     * @return possible object is
     * {@link java.lang.Boolean }
     *
     */
    public boolean isToMany() {
        // An absent to-many reads as true, so a relationship is one-to-many unless to-many="false"
        // is given.
        if (toMany == null) {
            return true;
        } else {
            return toMany;
        }
    }

    /**
     * 设置toMany属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.Boolean }
     *
     */
    public void setToMany(Boolean value) {
        // Passing null makes isToMany read true again.
        this.toMany = value;
    }

}
