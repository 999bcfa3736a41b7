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
 * propOrder fixes output order, so all vourchItemGroup elements are written before any vourchItem
 * element. Both names must match field names, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vourchItemGroup",
    "vourchItem"
})


@XmlRootElement(name = "vourchComponent")
public class VourchComponent
{

	// Unannotated list fields bind as repeated child elements named after the field, so renaming
	// either field changes the XML element name.
	protected List<VourchComponent.VourchItemGroup>		vourchItemGroup;
	// Its type is the root element class VourchItem, but the element name here comes from this
	// field name, "vourchItem", not from that class's root annotation.
	protected List<VourchItem>							vourchItem;
	// The name= values are the XML contract. Renaming a field keeps documents compatible; changing
	// name= does not.
	@XmlAttribute(name = "name")
	@XmlSchemaType(name = "anySimpleType")
	protected String									name;
	// Boxed numbers stay null when the attribute is absent and are then left out on output, so
	// check for null before unboxing.
	@XmlAttribute(name = "width")
	protected Integer									width;
	@XmlAttribute(name = "height")
	protected Integer									height;
	@XmlAttribute(name = "caption")
	@XmlSchemaType(name = "anySimpleType")
	protected String									caption;
	@XmlAttribute(name = "layoutIndex")
	@XmlSchemaType(name = "anySimpleType")
	protected String									layoutIndex;
	@XmlAttribute(name = "columns")
	protected Integer									columns;
	@XmlAttribute(name = "defaultLabelWidth")
	protected Integer									defaultLabelWidth;
	@XmlAttribute(name = "defaultInputWidth")
	protected Integer									defaultInputWidth;
	// initSql is only carried as text from the XML; this class neither runs nor checks it.
	@XmlAttribute(name = "initSql")
	@XmlSchemaType(name = "anySimpleType")
	protected String									initSql;
	@XmlAttribute(name = "metaData")
	@XmlSchemaType(name = "anySimpleType")
	protected String									metaData;

	/**
	 * Gets the value of the vourchItemGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the vourchItemGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVourchItemGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VourchComponent.VourchItemGroup }
	 * 
	 * 
	 */
	public List<VourchComponent.VourchItemGroup> getVourchItemGroup()
	{
		// Because of this, an element without groups reads as an empty list, not null. The field
		// itself stays null until this getter runs.
		if (this.vourchItemGroup == null)
		{
			this.vourchItemGroup = new ArrayList<VourchComponent.VourchItemGroup>();
		}
		return this.vourchItemGroup;
	}

	/**
	 * Gets the value of the vourchItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the vourchItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVourchItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VourchItem }
	 * 
	 * 
	 */
	public List<VourchItem> getVourchItem()
	{
		// Same lazy rule: a null field and an empty list both marshal to no vourchItem elements.
		if (this.vourchItem == null)
		{
			this.vourchItem = new ArrayList<VourchItem>();
		}
		return this.vourchItem;
	}

	/**
	 * 获取name属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * 设置name属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value)
	{
		this.name = value;
	}

	/**
	 * 获取width属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getWidth()
	{
		return this.width;
	}

	/**
	 * 设置width属性的值。
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setWidth(Integer value)
	{
		this.width = value;
	}

	/**
	 * 获取height属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getHeight()
	{
		return this.height;
	}

	/**
	 * 设置height属性的值。
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setHeight(Integer value)
	{
		this.height = value;
	}

	/**
	 * 获取caption属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCaption()
	{
		return this.caption;
	}

	/**
	 * 设置caption属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCaption(String value)
	{
		this.caption = value;
	}

	/**
	 * 获取layoutIndex属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLayoutIndex()
	{
		return this.layoutIndex;
	}

	/**
	 * 设置layoutIndex属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLayoutIndex(String value)
	{
		this.layoutIndex = value;
	}

	/**
	 * 获取columns属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getColumns()
	{
		return this.columns;
	}

	/**
	 * 设置columns属性的值。
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setColumns(Integer value)
	{
		this.columns = value;
	}

	/**
	 * 获取defaultLabelWidth属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDefaultLabelWidth()
	{
		return this.defaultLabelWidth;
	}

	/**
	 * 设置defaultLabelWidth属性的值。
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setDefaultLabelWidth(Integer value)
	{
		this.defaultLabelWidth = value;
	}

	/**
	 * 获取defaultInputWidth属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDefaultInputWidth()
	{
		return this.defaultInputWidth;
	}

	/**
	 * 设置defaultInputWidth属性的值。
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setDefaultInputWidth(Integer value)
	{
		this.defaultInputWidth = value;
	}

	/**
	 * 获取initSql属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInitSql()
	{
		return this.initSql;
	}

	/**
	 * 设置initSql属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInitSql(String value)
	{
		this.initSql = value;
	}

	/**
	 * 获取metaData属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetaData()
	{
		return this.metaData;
	}

	/**
	 * 设置metaData属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMetaData(String value)
	{
		this.metaData = value;
	}

	/**
	 * <p>
	 * 类 complexType.
	 * 
	 * <p class="Scape">
	 * 以下架构代码片段指定此类所需的内容.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{}vourchItem" maxOccurs="unbounded"/&gt;
	 *       &lt;/sequence&gt;
	 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
	 *       &lt;attribute name="caption" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
	 *       &lt;attribute name="showHeader" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
	 *       &lt;attribute name="showType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
	 *       &lt;attribute name="visiable" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "vourchItem"
	})
	public static class VourchItemGroup
	{

		// Inside a group, the items bind to child elements named "vourchItem", the same name as
		// the component-level list, but they are kept in a separate list.
		protected List<VourchItem>	vourchItem;
		@XmlAttribute(name = "name")
		@XmlSchemaType(name = "anySimpleType")
		protected String			name;
		@XmlAttribute(name = "caption")
		@XmlSchemaType(name = "anySimpleType")
		protected String			caption;
		// Boolean attributes accept the XML boolean forms true, false, 1 and 0. Absent means null,
		// which callers must not unbox.
		@XmlAttribute(name = "showHeader")
		protected Boolean			showHeader;
		@XmlAttribute(name = "showType")
		@XmlSchemaType(name = "anySimpleType")
		protected String			showType;
		// The attribute is spelled "visiable" in the XML; changing the spelling in name= would
		// stop existing documents from setting it.
		@XmlAttribute(name = "visiable")
		protected Boolean			visiable;

		/**
		 * Gets the value of the vourchItem property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the vourchItem property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getVourchItem().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link VourchItem }
		 * 
		 * 
		 */
		public List<VourchItem> getVourchItem()
		{
			// Created lazily so callers always get a live, non-null list; a group read with no
			// items yields an empty list here.
			if (this.vourchItem == null)
			{
				this.vourchItem = new ArrayList<VourchItem>();
			}
			return this.vourchItem;
		}

		/**
		 * 获取name属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getName()
		{
			return this.name;
		}

		/**
		 * 设置name属性的值。
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setName(String value)
		{
			this.name = value;
		}

		/**
		 * 获取caption属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCaption()
		{
			return this.caption;
		}

		/**
		 * 设置caption属性的值。
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setCaption(String value)
		{
			this.caption = value;
		}

		/**
		 * 获取showHeader属性的值。
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isShowHeader()
		{
			return this.showHeader;
		}

		/**
		 * 设置showHeader属性的值。
		 * 
		 * @param value allowed object is {@link Boolean }
		 * 
		 */
		public void setShowHeader(Boolean value)
		{
			this.showHeader = value;
		}

		/**
		 * 获取showType属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getShowType()
		{
			return this.showType;
		}

		/**
		 * 设置showType属性的值。
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setShowType(String value)
		{
			this.showType = value;
		}

		/**
		 * 获取visiable属性的值。
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isVisiable()
		{
			return this.visiable;
		}

		/**
		 * 设置visiable属性的值。
		 * 
		 * @param value allowed object is {@link Boolean }
		 * 
		 */
		public void setVisiable(Boolean value)
		{
			this.visiable = value;
		}

	}

}
