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
 *       &lt;attribute name="label" type="{}anySimpleType" />
 *       &lt;attribute name="target-id" use="required" type="{}anySimpleType" />
 *       &lt;attribute name="source-property" use="required" type="{}anySimpleType" />
 *       &lt;attribute name="target-property" use="required" type="{}anySimpleType" />
 *       &lt;attribute name="delete-rule" type="{}anySimpleType" />
 *       &lt;attribute name="to-many" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="physical" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="id" type="{}anySimpleType" />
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
@XmlRootElement(name = "relationship")
public class Relationship {

    // Element text of relationship. propOrder lists only content because attributes carry no
    // order.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "name", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Refers to the target by its id, unlike the target of RefRelationship. It is required in the
    // schema, but it can be null when unmarshalled without validation; the same holds for name,
    // source-property and target-property.
    @XmlAttribute(name = "target-id", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String targetId;
    @XmlAttribute(name = "source-property", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String sourceProperty;
    @XmlAttribute(name = "target-property", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String targetProperty;
    @XmlAttribute(name = "delete-rule")
    @XmlSchemaType(name = "anySimpleType")
    protected String deleteRule;
    @XmlAttribute(name = "to-many")
    protected Boolean toMany;
    // Null when absent. isPhysical supplies the true default, and the raw field is what gets
    // marshalled.
    @XmlAttribute(name = "physical")
    protected Boolean physical;
    // Optional, and a plain string rather than an XML ID, so JAXB does not check it for
    // uniqueness.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "anySimpleType")
    protected String id;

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
     * 获取label属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * 设置label属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * 获取targetId属性的值。
     *
     * @return possible object is
     * {@link java.lang.String }
     *
     */
    public String getTargetId() {
        return targetId;
    }

    /**
     * 设置targetId属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.String }
     *
     */
    public void setTargetId(String value) {
        this.targetId = value;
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
        // An absent delete-rule reads as "cascade", the same default as RefRelationship. Binding
        // is by field, so the default is not written back on marshalling.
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
        // An absent to-many reads as true, so the relationship is one-to-many unless
        // to-many="false" is written.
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

    /**
     * 获取physical属性的值。
     *
     * @return possible object is
     * {@link java.lang.Boolean }
     *
     */
    public boolean isPhysical() {
        // An absent physical reads as true, so a relationship counts as physical unless
        // physical="false" is given.
        if (physical == null) {
            return true;
        } else {
            return physical;
        }
    }

    /**
     * 设置physical属性的值。
     *
     * @param value allowed object is
     * {@link java.lang.Boolean }
     *
     */
    public void setPhysical(Boolean value) {
        // Passing null makes isPhysical read true again and drops the attribute on marshalling.
        this.physical = value;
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

}
