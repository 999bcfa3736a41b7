/*
 * Maps a vourchGridComponent XML element that nests two lists of child components: vourchComponent
 * elements followed by gridComponent elements. It also carries string and integer attributes. JAXB
 * binds by field, so unmarshalling fills each list directly, and the getters only create an empty
 * list when none exists yet.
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
 * propOrder fixes the output order: every vourchComponent child is written before any
 * gridComponent child, whatever order the lists were filled in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vourchComponent", "gridComponent" })
@XmlRootElement(name = "vourchGridComponent")
public class VourchGridComponent {

	// Unannotated list fields map to repeated child elements named after the field.
	// VourchComponent declares the same root name, vourchComponent, for each of these entries.
	protected List<VourchComponent> vourchComponent;
	protected List<GridComponent> gridComponent;
	@XmlAttribute(name = "name")
	@XmlSchemaType(name = "anySimpleType")
	protected String name;
	@XmlAttribute(name = "caption")
	@XmlSchemaType(name = "anySimpleType")
	protected String caption;
	@XmlAttribute(name = "width")
	protected Integer width;
	@XmlAttribute(name = "metaData")
	@XmlSchemaType(name = "anySimpleType")
	protected String metaData;
	@XmlAttribute(name = "layoutIndex")
	@XmlSchemaType(name = "anySimpleType")
	protected String layoutIndex;
	// mainData, detailData and detailParentKey are plain string attributes. Nothing in this class
	// relates them to each other or to the two lists.
	@XmlAttribute(name = "mainData")
	@XmlSchemaType(name = "anySimpleType")
	protected String mainData;
	@XmlAttribute(name = "detailData")
	@XmlSchemaType(name = "anySimpleType")
	protected String detailData;
	@XmlAttribute(name = "detailParentKey")
	@XmlSchemaType(name = "anySimpleType")
	protected String detailParentKey;
	@XmlAttribute(name = "initSql")
	@XmlSchemaType(name = "anySimpleType")
	protected String initSql;

	// Lazily creates and returns the live list. There is no setter, so adding to this list is how
	// entries are set. An input with no such children leaves the list empty here rather than null.
	public List<VourchComponent> getVourchComponent() {
		if (this.vourchComponent == null) {
			this.vourchComponent = new ArrayList<VourchComponent>();
		}
		return this.vourchComponent;
	}

	public List<GridComponent> getGridComponent() {
		if (this.gridComponent == null) {
			this.gridComponent = new ArrayList<GridComponent>();
		}
		return this.gridComponent;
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

	public String getLayoutIndex() {
		return this.layoutIndex;
	}

	public void setLayoutIndex(String value) {
		this.layoutIndex = value;
	}

	public String getMainData() {
		return this.mainData;
	}

	public void setMainData(String value) {
		this.mainData = value;
	}

	public String getDetailData() {
		return this.detailData;
	}

	public void setDetailData(String value) {
		this.detailData = value;
	}

	public String getDetailParentKey() {
		return this.detailParentKey;
	}

	public void setDetailParentKey(String value) {
		this.detailParentKey = value;
	}

	public String getInitSql() {
		return this.initSql;
	}

	public void setInitSql(String value) {
		this.initSql = value;
	}

}
