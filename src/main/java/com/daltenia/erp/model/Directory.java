package com.daltenia.erp.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so accessor logic is skipped during binding. propOrder
 * names the entity field, which must stay in step with any rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "entity" })
@XmlRootElement(name = "directory")
public class Directory {

	// Maps to repeated entity child elements kept in document order. The field is null when there
	// are none.
	protected List<Entity> entity;
	// required = true only shapes a generated schema. Without schema validation a directory
	// lacking name still unmarshals, leaving name null.
	@XmlAttribute(name = "name", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String name;
	@XmlAttribute(name = "chineseName")
	@XmlSchemaType(name = "anySimpleType")
	protected String chineseName;
	@XmlAttribute(name = "icon")
	protected String icon;
	@XmlAttribute(name = "objectName")
	protected String objectName;
	// order is an Integer and is null when the attribute is missing. No sorting by it happens
	// here.
	@XmlAttribute(name = "order")
	protected Integer order;
	// The XML name is spelled visiable. Changing the annotation name would stop existing documents
	// from binding this value.
	@XmlAttribute(name = "visiable")
	protected Boolean visiable;
	@XmlAttribute(name = "id")
	@XmlSchemaType(name = "anySimpleType")
	protected String id;
	@XmlAttribute(name = "description")
	@XmlSchemaType(name = "anySimpleType")
	protected String description;

	/**
	 * Gets the value of the entity property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the entity property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEntity().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Entity }
	 * 
	 * 
	 */
	public List<Entity> getEntity() {
		// Reading the list on a directory without entities changes the field from null to empty.
		// Both states marshal identically.
		if (entity == null) {
			entity = new ArrayList<Entity>();
		}
		return this.entity;
	}

	/**
	 * 获取name属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * 设置name属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * 获取chineseName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChineseName() {
		return chineseName;
	}

	/**
	 * 设置chineseName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChineseName(String value) {
		this.chineseName = value;
	}

	/**
	 * 获取icon属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIcon() {
		return icon;
	}

	/**
	 * 设置icon属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIcon(String value) {
		this.icon = value;
	}

	/**
	 * 获取objectName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjectName() {
		return objectName;
	}

	/**
	 * 设置objectName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObjectName(String value) {
		this.objectName = value;
	}

	/**
	 * 获取order属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOrder() {
		return order;
	}

	/**
	 * 设置order属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setOrder(Integer value) {
		this.order = value;
	}

	/**
	 * 获取visiable属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isVisiable() {
		// This returns the wrapper, so null means the attribute was absent, and unboxing it
		// directly throws NullPointerException.
		return visiable;
	}

	/**
	 * 设置visiable属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setVisiable(Boolean value) {
		this.visiable = value;
	}

	/**
	 * 获取id属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * 设置id属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * 获取description属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * 设置description属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

}
