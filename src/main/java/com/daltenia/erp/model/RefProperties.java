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
 *         &lt;element ref="{}ref-property" maxOccurs="unbounded" minOccurs="0"/>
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
        "refProperty"
})
@XmlRootElement(name = "ref-properties")
public class RefProperties {

    // There is no setter. The list is filled through getRefProperty, and an empty list marshals to
    // no elements.
    @XmlElement(name = "ref-property")
    protected List<RefProperty> refProperty;

    /**
     * Gets the value of the refProperty property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refProperty property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefProperty().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RefProperty }
     *
     *
     */
    public List<RefProperty> getRefProperty() {
        // The list is created on the first call, so this never returns null. Changes to the
        // returned list are what gets marshalled.
        if (refProperty == null) {
            refProperty = new ArrayList<RefProperty>();
        }
        return this.refProperty;
    }

}
