/*
 * Maps a template XML element through JAXB. The name, picture and parent template name are
 * attributes, and each FormElement becomes a formElement child that carries layout attributes.
 * Binding is by field, so the getters below, including the null-to-false conversion in isTabbed,
 * never affect the marshalled output.
 */
package com.daltenia.erp.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "formElement" })
@XmlRootElement(name = "template")
public class Template {

	// required = true marks the child as mandatory in a schema generated from this class. The
	// getter still creates an empty list lazily, so calling code never sees null.
	@XmlElement(required = true)
	protected List<Template.FormElement> formElement;
	@XmlAttribute(name = "name")
	@XmlSchemaType(name = "anySimpleType")
	protected String name;
	@XmlAttribute(name = "templatePicture")
	@XmlSchemaType(name = "anySimpleType")
	protected String templatePicture;
	@XmlAttribute(name = "parentTemplateName")
	@XmlSchemaType(name = "anySimpleType")
	protected String parentTemplateName;

	public List<Template.FormElement> getFormElement() {
		if (this.formElement == null) {
			this.formElement = new ArrayList<Template.FormElement>();
		}
		return this.formElement;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getTemplatePicture() {
		return this.templatePicture;
	}

	public void setTemplatePicture(String value) {
		this.templatePicture = value;
	}

	public String getParentTemplateName() {
		return this.parentTemplateName;
	}

	public void setParentTemplateName(String value) {
		this.parentTemplateName = value;
	}

	// This class is nested without a root element annotation, so it appears only as a formElement
	// child. Every field is an attribute and may be null when that attribute is missing.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class FormElement {

		@XmlAttribute(name = "index")
		protected Integer index;
		@XmlAttribute(name = "width")
		protected Integer width;
		@XmlAttribute(name = "height")
		protected Integer height;
		@XmlAttribute(name = "title")
		@XmlSchemaType(name = "anySimpleType")
		protected String title;
		@XmlAttribute(name = "showTitle")
		protected Boolean showTitle;
		@XmlAttribute(name = "tabbed")
		protected Boolean tabbed;
		@XmlAttribute(name = "grouped")
		protected Boolean grouped;

		public Integer getIndex() {
			return this.index;
		}

		public void setIndex(Integer value) {
			this.index = value;
		}

		public Integer getWidth() {
			return this.width;
		}

		public void setWidth(Integer value) {
			this.width = value;
		}

		public Integer getHeight() {
			return this.height;
		}

		public void setHeight(Integer value) {
			this.height = value;
		}

		public String getTitle() {
			return this.title;
		}

		public void setTitle(String value) {
			this.title = value;
		}

		public Boolean isShowTitle() {
			return this.showTitle;
		}

		public void setShowTitle(Boolean value) {
			this.showTitle = value;
		}

		/**
		 * Unlike isShowTitle and isGrouped, this returns a primitive boolean and treats a missing
		 * tabbed attribute as false. For example, null gives false and TRUE gives true, so after
		 * setTabbed(null) the getter reads false.
		 */
		public boolean isTabbed() {
			if (this.tabbed == null) {
				return false;
			} else {
				return this.tabbed;
			}
		}

		public void setTabbed(Boolean value) {
			this.tabbed = value;
		}

		public Boolean isGrouped() {
			return this.grouped;
		}

		public void setGrouped(Boolean value) {
			this.grouped = value;
		}

	}

}
