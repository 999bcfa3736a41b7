/*
 * Maps a searchComponent XML element to and from Java objects through JAXB. Each scalar field
 * becomes an attribute of that element, and each SearchItem in the list becomes a nested
 * searchItem child element. Access is by field, so JAXB reads and writes the fields directly and
 * bypasses the getters and setters; logic added to an accessor will not change what is marshalled.
 * Attributes are held as wrapper types or String, so an attribute missing from the input stays
 * null instead of taking a default.
 */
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
 * The empty type name makes the schema type anonymous and tied to this root element. propOrder
 * lists the only child element, so any new element field must also be added there, or JAXB rejects
 * the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchItem" })
@XmlRootElement(name = "searchComponent")
public class SearchComponent {

	// This field has no annotation, so under field access it maps to repeated child elements named
	// searchItem, after the field. It stays null until unmarshalling finds such a child or
	// getSearchItem is called.
	protected List<SearchItem> searchItem;
	@XmlAttribute(name = "name")
	@XmlSchemaType(name = "anySimpleType")
	protected String name;
	@XmlAttribute(name = "caption")
	@XmlSchemaType(name = "anySimpleType")
	protected String caption;
	@XmlAttribute(name = "layoutIndex")
	@XmlSchemaType(name = "anySimpleType")
	protected String layoutIndex;
	// This is an Integer rather than an int, so an absent width attribute reads back as null. A
	// null value is left out of the element when marshalling.
	@XmlAttribute(name = "width")
	protected Integer width;
	@XmlAttribute(name = "metaData")
	@XmlSchemaType(name = "anySimpleType")
	protected String metaData;
	@XmlAttribute(name = "status")
	@XmlSchemaType(name = "anySimpleType")
	protected String status;
	@XmlAttribute(name = "defaultColumns")
	protected Integer defaultColumns;
	@XmlAttribute(name = "defaultLabelWidth")
	protected Integer defaultLabelWidth;
	@XmlAttribute(name = "defaultInputWidth")
	protected Integer defaultInputWidth;

	// Creates the list on the first call and returns the same live instance on every later call,
	// so callers add or remove items through it, since there is no setter. The result is never
	// null: an element with no searchItem children yields an empty list here.
	public List<SearchItem> getSearchItem() {
		if (this.searchItem == null) {
			this.searchItem = new ArrayList<SearchItem>();
		}
		return this.searchItem;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getCaption() {
		return this.caption;
	}

	public void setCaption(String value) {
		this.caption = value;
	}

	public String getLayoutIndex() {
		return this.layoutIndex;
	}

	public void setLayoutIndex(String value) {
		this.layoutIndex = value;
	}

	public Integer getWidth() {
		return this.width;
	}

	public void setWidth(Integer value) {
		this.width = value;
	}

	public String getMetaData() {
		return this.metaData;
	}

	public void setMetaData(String value) {
		this.metaData = value;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public Integer getDefaultColumns() {
		return this.defaultColumns;
	}

	public void setDefaultColumns(Integer value) {
		this.defaultColumns = value;
	}

	public Integer getDefaultLabelWidth() {
		return this.defaultLabelWidth;
	}

	public void setDefaultLabelWidth(Integer value) {
		this.defaultLabelWidth = value;
	}

	public Integer getDefaultInputWidth() {
		return this.defaultInputWidth;
	}

	public void setDefaultInputWidth(Integer value) {
		this.defaultInputWidth = value;
	}

	// This class has no root element annotation, so it is only read or written as a searchItem
	// child inside a SearchComponent. All of its fields map to attributes of that child element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SearchItem {

		@XmlAttribute(name = "name")
		@XmlSchemaType(name = "anySimpleType")
		protected String name;
		@XmlAttribute(name = "label")
		@XmlSchemaType(name = "anySimpleType")
		protected String label;
		@XmlAttribute(name = "dataProperty")
		@XmlSchemaType(name = "anySimpleType")
		protected String dataProperty;
		@XmlAttribute(name = "labelWidth")
		protected Integer labelWidth;
		@XmlAttribute(name = "inputWidth")
		protected Integer inputWidth;
		@XmlAttribute(name = "editorType")
		@XmlSchemaType(name = "anySimpleType")
		protected String editorType;
		/**
		 * readonly and editable are Boolean wrappers returned unchanged by their accessors. A
		 * missing attribute gives null, so callers must check for null before unboxing to boolean.
		 */
		@XmlAttribute(name = "readonly")
		protected Boolean readonly;
		@XmlAttribute(name = "editable")
		protected Boolean editable;
		@XmlAttribute(name = "index")
		protected Integer index;
		@XmlAttribute(name = "enumDictionary")
		@XmlSchemaType(name = "anySimpleType")
		protected String enumDictionary;
		@XmlAttribute(name = "checkReg")
		@XmlSchemaType(name = "anySimpleType")
		protected String checkReg;
		@XmlAttribute(name = "errorMessage")
		@XmlSchemaType(name = "anySimpleType")
		protected String errorMessage;

		public String getName() {
			return this.name;
		}

		public void setName(String value) {
			this.name = value;
		}

		public String getLabel() {
			return this.label;
		}

		public void setLabel(String value) {
			this.label = value;
		}

		public String getDataProperty() {
			return this.dataProperty;
		}

		public void setDataProperty(String value) {
			this.dataProperty = value;
		}

		public Integer getLabelWidth() {
			return this.labelWidth;
		}

		public void setLabelWidth(Integer value) {
			this.labelWidth = value;
		}

		public Integer getInputWidth() {
			return this.inputWidth;
		}

		public void setInputWidth(Integer value) {
			this.inputWidth = value;
		}

		public String getEditorType() {
			return this.editorType;
		}

		public void setEditorType(String value) {
			this.editorType = value;
		}

		public Boolean isReadonly() {
			return this.readonly;
		}

		public void setReadonly(Boolean value) {
			this.readonly = value;
		}

		public Boolean isEditable() {
			return this.editable;
		}

		public void setEditable(Boolean value) {
			this.editable = value;
		}

		public Integer getIndex() {
			return this.index;
		}

		public void setIndex(Integer value) {
			this.index = value;
		}

		public String getEnumDictionary() {
			return this.enumDictionary;
		}

		public void setEnumDictionary(String value) {
			this.enumDictionary = value;
		}

		public String getCheckReg() {
			return this.checkReg;
		}

		public void setCheckReg(String value) {
			this.checkReg = value;
		}

		public String getErrorMessage() {
			return this.errorMessage;
		}

		public void setErrorMessage(String value) {
			this.errorMessage = value;
		}

	}

}
