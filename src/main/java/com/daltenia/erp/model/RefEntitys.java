package com.daltenia.erp.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 *
 * <p>以下模式片段包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}main-ref-entity"/>
 *         &lt;element ref="{}ref-relationship" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "mainRefEntity",
        "refRelationship"
})
@XmlRootElement(name = "ref-entitys")
public class RefEntitys {

    // Required, and written first, because propOrder places main-ref-entity before the
    // relationships.
    @XmlElement(name = "main-ref-entity", required = true)
    protected MainRefEntity mainRefEntity;
    // There is no setter. Entries are added or removed through the live list returned by
    // getRefRelationship.
    @XmlElement(name = "ref-relationship")
    protected List<RefRelationship> refRelationship;

    /**
     * 获取mainRefEntity属性的值。
     *
     * @return possible object is
     * {@link MainRefEntity }
     *
     */
    public MainRefEntity getMainRefEntity() {
        return mainRefEntity;
    }

    /**
     * 设置mainRefEntity属性的值。
     *
     * @param value allowed object is
     * {@link MainRefEntity }
     *
     */
    public void setMainRefEntity(MainRefEntity value) {
        this.mainRefEntity = value;
    }

    /**
     * Gets the value of the refRelationship property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refRelationship property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefRelationship().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RefRelationship }
     *
     *
     */
    public List<RefRelationship> getRefRelationship() {
        // The list is created on the first call, so this never returns null. Calling it on an
        // object with no ref-relationship elements leaves an empty list, which marshals to
        // nothing.
        if (refRelationship == null) {
            refRelationship = new ArrayList<RefRelationship>();
        }
        return this.refRelationship;
    }

}
