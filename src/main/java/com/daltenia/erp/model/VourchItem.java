package com.daltenia.erp.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads the fields directly, so the accessors below are not called while
 * binding XML, and logic added to them would not run there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "vourchItem")
public class VourchItem {

	/**
	 * Each name= value is the XML attribute name and must stay as written, including the spelling
	 * "visiable", for existing documents to bind.
	 */
	@XmlAttribute(name = "name")
	@XmlSchemaType(name = "anySimpleType")
	protected String	name;
	@XmlAttribute(name = "label")
	@XmlSchemaType(name = "anySimpleType")
	protected String	label;
	@XmlAttribute(name = "dataProperty")
	@XmlSchemaType(name = "anySimpleType")
	protected String	dataProperty;
	@XmlAttribute(name = "editorType")
	@XmlSchemaType(name = "anySimpleType")
	protected String	editorType;
	/**
	 * checkType and checkReg are only carried as text; this class does not compile or apply
	 * checkReg.
	 */
	@XmlAttribute(name = "checkType")
	@XmlSchemaType(name = "anySimpleType")
	protected String	checkType;
	@XmlAttribute(name = "checkReg")
	@XmlSchemaType(name = "anySimpleType")
	protected String	checkReg;
	/**
	 * Boxed so an absent attribute stays null and is left out when marshalling; callers must check
	 * for null before unboxing.
	 */
	@XmlAttribute(name = "labelWidth")
	protected Integer	labelWidth;
	@XmlAttribute(name = "inputWidth")
	protected Integer	inputWidth;
	@XmlAttribute(name = "enumDictionary")
	@XmlSchemaType(name = "anySimpleType")
	protected String		enumDictionary;
	@XmlAttribute(name = "index")
	protected Integer	index;
	@XmlAttribute(name = "visiable")
	protected Boolean	visiable;
	/**
	 * readonly and editable are independent attributes, and nothing here keeps them consistent
	 * with each other.
	 */
	@XmlAttribute(name = "readonly")
	protected Boolean	readonly;
	@XmlAttribute(name = "editable")
	protected Boolean	editable;
	@XmlAttribute(name = "errorMessage")
	@XmlSchemaType(name = "anySimpleType")
	protected String		errorMessage;
	/**
	 * Field order here affects no binding: XML gives attribute order no meaning, and propOrder
	 * lists no attributes.
	 */
	@XmlAttribute(name = "required")
	protected Boolean required;

	/**
	 * 获取name属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 设置name属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * 获取label属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return this.label;
	}

	/**
	 * 设置label属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * 获取dataProperty属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataProperty() {
		return this.dataProperty;
	}

	/**
	 * 设置dataProperty属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDataProperty(String value) {
		this.dataProperty = value;
	}

	/**
	 * 获取editorType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEditorType() {
		return this.editorType;
	}

	/**
	 * 设置editorType属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEditorType(String value) {
		this.editorType = value;
	}

	/**
	 * 获取checkType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCheckType() {
		return this.checkType;
	}

	/**
	 * 设置checkType属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCheckType(String value) {
		this.checkType = value;
	}

	/**
	 * 获取checkReg属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCheckReg() {
		return this.checkReg;
	}

	/**
	 * 设置checkReg属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCheckReg(String value) {
		this.checkReg = value;
	}

	/**
	 * 获取labelWidth属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLabelWidth() {
		return this.labelWidth;
	}

	/**
	 * 设置labelWidth属性的值。
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setLabelWidth(Integer value) {
		this.labelWidth = value;
	}

	/**
	 * 获取inputWidth属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getInputWidth() {
		return this.inputWidth;
	}

	/**
	 * 设置inputWidth属性的值。
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setInputWidth(Integer value) {
		this.inputWidth = value;
	}

	/**
	 * 获取enumDictionary属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnumDictionary() {
		return this.enumDictionary;
	}

	/**
	 * 设置enumDictionary属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEnumDictionary(String value) {
		this.enumDictionary = value;
	}

	/**
	 * 获取index属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIndex() {
		return this.index;
	}

	/**
	 * 设置index属性的值。
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setIndex(Integer value) {
		this.index = value;
	}

	/**
	 * 获取visiable属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isVisiable() {
		return this.visiable;
	}

	/**
	 * 设置visiable属性的值。
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setVisiable(Boolean value) {
		this.visiable = value;
	}

	/**
	 * 获取readonly属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReadonly()
	{
		// Returns null, not false, when the attribute is absent, so "if (item.isReadonly())" then
		// throws NullPointerException.
		return this.readonly;
	}

	/**
	 * 设置readonly属性的值。
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReadonly(Boolean value)
	{
		this.readonly = value;
	}

	/**
	 * 获取editable属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEditable()
	{
		return this.editable;
	}

	/**
	 * 设置editable属性的值。
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setEditable(Boolean value)
	{
		this.editable = value;
	}

	/**
	 * 获取errorMessage属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorMessage()
	{
		return this.errorMessage;
	}

	/**
	 * 设置errorMessage属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setErrorMessage(String value)
	{
		this.errorMessage = value;
	}

   /**
    * 获取required属性的值。
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean isRequired() {
       // Returns the raw field, so an absent required attribute reads as null rather than false.
       return required;
   }

   /**
    * 设置required属性的值。
    * 
    * @param value allowed object is {@link Boolean }
    * 
    */
   public void setRequired(Boolean value) {
       this.required = value;
   }

}
