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
 * JAXB binds the fields directly because of FIELD access and never calls these getters or setters,
 * so logic added to an accessor does not run while unmarshalling or marshalling. propOrder must
 * name the list field exactly, and renaming actionButton without updating it makes JAXBContext
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "actionButton" })
@XmlRootElement(name = "actionBar")
public class ActionBar {

	// Having no annotation, this list maps to repeated actionButton child elements, one per entry,
	// in document order. It stays null when the XML has none.
	protected List<ActionButton> actionButton;
	// A missing attribute leaves its field null, and null fields are left out when marshalling, so
	// a read-then-write keeps attributes absent.
	@XmlAttribute(name = "name")
	@XmlSchemaType(name = "anySimpleType")
	protected String name;
	@XmlAttribute(name = "location")
	@XmlSchemaType(name = "anySimpleType")
	protected String location;
	// height accepts text of any simple type, so nothing here checks that it is numeric.
	@XmlAttribute(name = "height")
	@XmlSchemaType(name = "anySimpleType")
	protected String height;

	/**
	 * Gets the value of the actionButton property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the actionButton property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActionButton().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ActionBar.ActionButton }
	 * 
	 * 
	 */
	public List<ActionButton> getActionButton() {
		// Reading the list on an object without buttons turns the field from null into an empty
		// list. Both states marshal to no child elements.
		if (actionButton == null) {
			actionButton = new ArrayList<ActionButton>();
		}
		return this.actionButton;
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
	 * 获取location属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * 设置location属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocation(String value) {
		this.location = value;
	}

	/**
	 * 获取height属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHeight() {
		return height;
	}

	/**
	 * 设置height属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHeight(String value) {
		this.height = value;
	}

	// This class has no root element annotation, so it is read and written only as a child of
	// actionBar. Being static lets JAXB create it through the implicit no-argument constructor.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ActionButton {

		@XmlAttribute(name = "name")
		@XmlSchemaType(name = "anySimpleType")
		protected String name;
		@XmlAttribute(name = "displayName")
		@XmlSchemaType(name = "anySimpleType")
		protected String displayName;
		@XmlAttribute(name = "actionURL")
		@XmlSchemaType(name = "anySimpleType")
		protected String actionURL;
		@XmlAttribute(name = "actionType")
		@XmlSchemaType(name = "anySimpleType")
		protected String actionType;
		@XmlAttribute(name = "script")
		@XmlSchemaType(name = "anySimpleType")
		protected String script;
		/**
		 * index is an Integer, so it is null when the attribute is missing and unboxing it
		 * unchecked throws NullPointerException. Its text must parse as an integer.
		 */
		@XmlAttribute(name = "index")
		protected Integer index;
		@XmlAttribute(name = "openType")
		@XmlSchemaType(name = "anySimpleType")
		protected String openType;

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
		 * 获取displayName属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDisplayName() {
			return displayName;
		}

		/**
		 * 设置displayName属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDisplayName(String value) {
			this.displayName = value;
		}

		/**
		 * 获取actionURL属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getActionURL() {
			return actionURL;
		}

		/**
		 * 设置actionURL属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setActionURL(String value) {
			this.actionURL = value;
		}

		/**
		 * 获取actionType属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getActionType() {
			return actionType;
		}

		/**
		 * 设置actionType属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setActionType(String value) {
			this.actionType = value;
		}

		/**
		 * 获取script属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getScript() {
			return script;
		}

		/**
		 * 设置script属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setScript(String value) {
			this.script = value;
		}

		/**
		 * 获取index属性的值。
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getIndex() {
			return index;
		}

		/**
		 * 设置index属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setIndex(Integer value) {
			this.index = value;
		}

		/**
		 * 获取openType属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOpenType() {
			return openType;
		}

		/**
		 * 设置openType属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOpenType(String value) {
			this.openType = value;
		}

	}

}
