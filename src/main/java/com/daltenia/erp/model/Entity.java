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
 * FIELD access binds fields directly, so the defaults applied in some getters below never reach
 * the field or the output. propOrder writes every property element before any relationship
 * element. Both names must track the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "property", "relationship" })
@XmlRootElement(name = "entity")
public class Entity {

	// Maps to repeated property child elements in document order. It is null when none are
	// present.
	protected List<Property> property;
	// Maps to repeated relationship child elements. Because of propOrder these are always written
	// after all property elements.
	protected List<Relationship> relationship;
	@XmlAttribute(name = "entityVersion")
	@XmlSchemaType(name = "anySimpleType")
	protected String entityVersion;
	// name, table-name and class-name are marked required only for schema generation. Plain
	// unmarshalling accepts documents without them, leaving the fields null.
	@XmlAttribute(name = "name", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String name;
	// Several XML names use hyphens, such as table-name, table-alias, class-name and
	// is-system-entity, and they differ from the field names. The annotation names are what
	// documents must use.
	@XmlAttribute(name = "table-name", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String tableName;
	@XmlAttribute(name = "table-alias")
	@XmlSchemaType(name = "anySimpleType")
	protected String tableAlias;
	@XmlAttribute(name = "class-name", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String className;
	@XmlAttribute(name = "display")
	@XmlSchemaType(name = "anySimpleType")
	protected String display;
	// This is null when the attribute is missing. The getter reads that as true while the field
	// stays null, so marshalling still omits the attribute.
	@XmlAttribute(name = "is-system-entity")
	protected Boolean isSystemEntity;
	@XmlAttribute(name = "chineseName")
	protected String chineseName;
	@XmlAttribute(name = "addFormName")
	protected String addFormName;
	@XmlAttribute(name = "manageFormName")
	protected String manageFormName;
	// Spelled visiable as in the XML, and the same holds for the other *Visiable attributes.
	// Changing these annotation names stops existing documents from binding.
	@XmlAttribute(name = "visiable")
	protected Boolean visiable;
	@XmlAttribute(name = "icon")
	protected String icon;
	@XmlAttribute(name = "editFormName")
	@XmlSchemaType(name = "anySimpleType")
	protected String editFormName;
	@XmlAttribute(name = "objectName")
	protected String objectName;
	@XmlAttribute(name = "order")
	protected Integer order;
	@XmlAttribute(name = "bindTag")
	protected String bindTag;
	// The SQL and argument values are single attribute strings, and nothing here parses or checks
	// them. The marshaller escapes characters such as < and & when writing them out.
	@XmlAttribute(name = "insertSql")
	protected String insertSql;
	@XmlAttribute(name = "insertArguments")
	protected String insertArguments;
	@XmlAttribute(name = "updateSql")
	protected String updateSql;
	@XmlAttribute(name = "findSql")
	protected String findSql;
	@XmlAttribute(name = "updateArguments")
	protected String updateArguments;
	@XmlAttribute(name = "deleteSql")
	protected String deleteSql;
	@XmlAttribute(name = "getSql")
	protected String getSql;
	@XmlAttribute(name = "generateView")
	protected Boolean generateView;
	// formWidth and formHeight accept text of any simple type, so a non-numeric value is kept as
	// is.
	@XmlAttribute(name = "formWidth")
	@XmlSchemaType(name = "anySimpleType")
	protected String formWidth;
	@XmlAttribute(name = "formHeight")
	@XmlSchemaType(name = "anySimpleType")
	protected String formHeight;
	// columns is an Integer, null when absent. The attribute text must parse as an integer.
	@XmlAttribute(name = "columns")
	protected Integer columns;
	@XmlAttribute(name = "insertAction")
	@XmlSchemaType(name = "anySimpleType")
	protected String insertAction;
	@XmlAttribute(name = "updateAction")
	@XmlSchemaType(name = "anySimpleType")
	protected String updateAction;
	@XmlAttribute(name = "deleteAction")
	@XmlSchemaType(name = "anySimpleType")
	protected String deleteAction;
	@XmlAttribute(name = "findAction")
	@XmlSchemaType(name = "anySimpleType")
	protected String findAction;
	// These Boolean flags have three states, true, false and null when absent, and their getters
	// return the wrapper unchanged. Only isSystemEntity, isViewEntity and appShow apply a default
	// in their getters.
	@XmlAttribute(name = "importVisiable")
	protected Boolean importVisiable;
	@XmlAttribute(name = "exportVisiable")
	protected Boolean exportVisiable;
	@XmlAttribute(name = "printVisiable")
	protected Boolean printVisiable;
	@XmlAttribute(name = "newVisiable")
	protected Boolean newVisiable;
	@XmlAttribute(name = "operators")
	@XmlSchemaType(name = "anySimpleType")
	protected String operators;
	@XmlAttribute(name = "importJs")
	@XmlSchemaType(name = "anySimpleType")
	protected String importJs;
	@XmlAttribute(name = "showSum")
	protected Boolean showSum;
	@XmlAttribute(name = "isViewEntity")
	protected Boolean isViewEntity;
	@XmlAttribute(name = "searchField")
	@XmlSchemaType(name = "anySimpleType")
	protected String searchField;
	@XmlAttribute(name = "defaultFindSql")
	protected String defaultFindSql;
	@XmlAttribute(name = "orderBy")
	protected String orderBy;
	// highOrLow is free text, and no set of allowed values is enforced here.
	@XmlAttribute(name = "highOrLow")
	protected String highOrLow;
	@XmlAttribute(name = "toolbarName")
	protected String toolbarName;
	@XmlAttribute(name = "editVisiable")
	protected Boolean editVisiable;
	@XmlAttribute(name = "removeVisiable")
	protected Boolean removeVisiable;
	@XmlAttribute(name = "appShow")
	protected Boolean appShow;
	@XmlAttribute(name = "showCatalog")
	protected Boolean showCatalog;
	// catalogNames and catalogValues are each one string. Any pairing between their contents is
	// not checked in this class.
	@XmlAttribute(name = "catalogNames")
	protected String catalogNames;
	@XmlAttribute(name = "catalogValues")
	protected String catalogValues;
	@XmlAttribute(name = "catalogEntity")
	protected String catalogEntity;
	@XmlAttribute(name = "filterProperty")
	protected String filterProperty;
	@XmlAttribute(name = "id")
	@XmlSchemaType(name = "anySimpleType")
	protected String id;
	@XmlAttribute(name = "description")
	@XmlSchemaType(name = "anySimpleType")
	protected String description;
	@XmlAttribute(name = "pkName")
	@XmlSchemaType(name = "anySimpleType")
	protected String pkName;

	/**
	 * Gets the value of the property property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the property property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProperty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Property }
	 * 
	 * 
	 */
	public List<Property> getProperty() {
		// The first call on an entity without properties turns the field from null into an empty
		// list. Both states marshal to no property elements.
		if (property == null) {
			property = new ArrayList<Property>();
		}
		return this.property;
	}

	/**
	 * Gets the value of the relationship property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the relationship property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRelationship().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Relationship }
	 * 
	 * 
	 */
	public List<Relationship> getRelationship() {
		// Same lazy creation as getProperty. An empty and a null relationship list marshal the
		// same way.
		if (relationship == null) {
			relationship = new ArrayList<Relationship>();
		}
		return this.relationship;
	}

	/**
	 * 获取entityVersion属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntityVersion() {
		return entityVersion;
	}

	/**
	 * 设置entityVersion属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntityVersion(String value) {
		this.entityVersion = value;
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
	 * 获取tableName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTableName() {
		return tableName;
	}

	/**
	 * 设置tableName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTableName(String value) {
		this.tableName = value;
	}

	/**
	 * 获取tableAlias属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTableAlias() {
		return tableAlias;
	}

	/**
	 * 设置tableAlias属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTableAlias(String value) {
		this.tableAlias = value;
	}

	/**
	 * 获取className属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassName() {
		return className;
	}

	/**
	 * 设置className属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassName(String value) {
		this.className = value;
	}

	/**
	 * 获取display属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplay() {
		return display;
	}

	/**
	 * 设置display属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisplay(String value) {
		this.display = value;
	}

	/**
	 * 获取isSystemEntity属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isIsSystemEntity() {
		// A missing attribute counts as a system entity, which is the opposite default from
		// isViewEntity and appShow. The primitive return means callers never see null.
		if (isSystemEntity == null) {
			return true;
		}
		return isSystemEntity;
	}

	/**
	 * 设置isSystemEntity属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsSystemEntity(Boolean value) {
		// Passing null clears the attribute on output and makes isIsSystemEntity report true
		// again.
		this.isSystemEntity = value;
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
	 * 获取addFormName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddFormName() {
		return addFormName;
	}

	/**
	 * 设置addFormName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddFormName(String value) {
		this.addFormName = value;
	}

	/**
	 * 获取manageFormName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManageFormName() {
		return manageFormName;
	}

	/**
	 * 设置manageFormName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setManageFormName(String value) {
		this.manageFormName = value;
	}

	/**
	 * 获取visiable属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isVisiable() {
		// Bean introspection treats an is-prefixed getter as a property only when it returns
		// primitive boolean. Tools relying on introspection therefore do not see this Boolean
		// getter, nor the other is* getters here that return Boolean.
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
	 * 获取editFormName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEditFormName() {
		return editFormName;
	}

	/**
	 * 设置editFormName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEditFormName(String value) {
		this.editFormName = value;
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
		// order is null when absent. Unboxing it unchecked throws NullPointerException.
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
	 * 获取bindTag属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBindTag() {
		return bindTag;
	}

	/**
	 * 设置bindTag属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBindTag(String value) {
		this.bindTag = value;
	}

	/**
	 * 获取insertSql属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInsertSql() {
		return insertSql;
	}

	/**
	 * 设置insertSql属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInsertSql(String value) {
		this.insertSql = value;
	}

	/**
	 * 获取insertArguments属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInsertArguments() {
		return insertArguments;
	}

	/**
	 * 设置insertArguments属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInsertArguments(String value) {
		this.insertArguments = value;
	}

	/**
	 * 获取updateSql属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdateSql() {
		return updateSql;
	}

	/**
	 * 设置updateSql属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdateSql(String value) {
		this.updateSql = value;
	}

	/**
	 * 获取findSql属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFindSql() {
		return findSql;
	}

	/**
	 * 设置findSql属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFindSql(String value) {
		this.findSql = value;
	}

	/**
	 * 获取updateArguments属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdateArguments() {
		return updateArguments;
	}

	/**
	 * 设置updateArguments属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdateArguments(String value) {
		this.updateArguments = value;
	}

	/**
	 * 获取deleteSql属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeleteSql() {
		return deleteSql;
	}

	/**
	 * 设置deleteSql属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeleteSql(String value) {
		this.deleteSql = value;
	}

	/**
	 * 获取getSql属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetSql() {
		return getSql;
	}

	/**
	 * 设置getSql属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetSql(String value) {
		this.getSql = value;
	}

	/**
	 * 获取generateView属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isGenerateView() {
		// null means generateView was absent. Callers must choose the default themselves.
		return generateView;
	}

	/**
	 * 设置generateView属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setGenerateView(Boolean value) {
		this.generateView = value;
	}

	/**
	 * 获取formWidth属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormWidth() {
		return formWidth;
	}

	/**
	 * 设置formWidth属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormWidth(String value) {
		this.formWidth = value;
	}

	/**
	 * 获取formHeight属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormHeight() {
		return formHeight;
	}

	/**
	 * 设置formHeight属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormHeight(String value) {
		this.formHeight = value;
	}

	/**
	 * 获取columns属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getColumns() {
		return columns;
	}

	/**
	 * 设置columns属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setColumns(Integer value) {
		this.columns = value;
	}

	/**
	 * 获取insertAction属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInsertAction() {
		return insertAction;
	}

	/**
	 * 设置insertAction属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInsertAction(String value) {
		this.insertAction = value;
	}

	/**
	 * 获取updateAction属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdateAction() {
		return updateAction;
	}

	/**
	 * 设置updateAction属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdateAction(String value) {
		this.updateAction = value;
	}

	/**
	 * 获取deleteAction属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeleteAction() {
		return deleteAction;
	}

	/**
	 * 设置deleteAction属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeleteAction(String value) {
		this.deleteAction = value;
	}

	/**
	 * 获取findAction属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFindAction() {
		return findAction;
	}

	/**
	 * 设置findAction属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFindAction(String value) {
		this.findAction = value;
	}

	/**
	 * 获取importVisiable属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isImportVisiable() {
		return importVisiable;
	}

	/**
	 * 设置importVisiable属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setImportVisiable(Boolean value) {
		this.importVisiable = value;
	}

	/**
	 * 获取exportVisiable属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isExportVisiable() {
		return exportVisiable;
	}

	/**
	 * 设置exportVisiable属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setExportVisiable(Boolean value) {
		this.exportVisiable = value;
	}

	/**
	 * 获取printVisiable属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrintVisiable() {
		return printVisiable;
	}

	/**
	 * 设置printVisiable属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPrintVisiable(Boolean value) {
		this.printVisiable = value;
	}

	/**
	 * 获取newVisiable属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNewVisiable() {
		return newVisiable;
	}

	/**
	 * 设置newVisiable属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNewVisiable(Boolean value) {
		this.newVisiable = value;
	}

	/**
	 * 获取operators属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperators() {
		return operators;
	}

	/**
	 * 设置operators属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperators(String value) {
		this.operators = value;
	}

	/**
	 * 获取importJs属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImportJs() {
		return importJs;
	}

	/**
	 * 设置importJs属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImportJs(String value) {
		this.importJs = value;
	}

	/**
	 * 获取showSum属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isShowSum() {
		return showSum;
	}

	/**
	 * 设置showSum属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setShowSum(Boolean value) {
		this.showSum = value;
	}

	/**
	 * 获取isViewEntity属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isIsViewEntity() {
		// A missing attribute counts as false. Because the field stays null, the attribute is
		// still omitted when marshalling.
		if (isViewEntity == null) {
			return false;
		}
		return isViewEntity;
	}

	/**
	 * 设置isViewEntity属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsViewEntity(Boolean value) {
		// Passing null removes the attribute on output, and isIsViewEntity then reports false.
		this.isViewEntity = value;
	}

	/**
	 * 获取searchField属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSearchField() {
		return searchField;
	}

	/**
	 * 设置searchField属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSearchField(String value) {
		this.searchField = value;
	}

	/**
	 * 获取defaultFindSql属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaultFindSql() {
		return defaultFindSql;
	}

	/**
	 * 设置defaultFindSql属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefaultFindSql(String value) {
		this.defaultFindSql = value;
	}

	/**
	 * 获取orderBy属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderBy() {
		return orderBy;
	}

	/**
	 * 设置orderBy属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderBy(String value) {
		this.orderBy = value;
	}

	/**
	 * 获取highOrLow属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHighOrLow() {
		return highOrLow;
	}

	/**
	 * 设置highOrLow属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHighOrLow(String value) {
		this.highOrLow = value;
	}

	/**
	 * 获取toolbarName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToolbarName() {
		return toolbarName;
	}

	/**
	 * 设置toolbarName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToolbarName(String value) {
		this.toolbarName = value;
	}

	/**
	 * 获取editVisiable属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEditVisiable() {
		return editVisiable;
	}

	/**
	 * 设置editVisiable属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEditVisiable(Boolean value) {
		this.editVisiable = value;
	}

	/**
	 * 获取removeVisiable属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRemoveVisiable() {
		return removeVisiable;
	}

	/**
	 * 设置removeVisiable属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRemoveVisiable(Boolean value) {
		this.removeVisiable = value;
	}

	/**
	 * 获取appShow属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isAppShow() {
		// A missing attribute counts as false, as it does for isViewEntity. The field itself is
		// left null.
		if (appShow == null) {
			return false;
		}
		return appShow;
	}

	/**
	 * 设置appShow属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAppShow(Boolean value) {
		// Passing null removes the attribute on output, and isAppShow then reports false.
		this.appShow = value;
	}

	/**
	 * 获取showCatalog属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isShowCatalog() {
		return showCatalog;
	}

	/**
	 * 设置showCatalog属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setShowCatalog(Boolean value) {
		this.showCatalog = value;
	}

	/**
	 * 获取catalogNames属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCatalogNames() {
		return catalogNames;
	}

	/**
	 * 设置catalogNames属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCatalogNames(String value) {
		this.catalogNames = value;
	}

	/**
	 * 获取catalogValues属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCatalogValues() {
		return catalogValues;
	}

	/**
	 * 设置catalogValues属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCatalogValues(String value) {
		this.catalogValues = value;
	}

	/**
	 * 获取catalogEntity属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCatalogEntity() {
		return catalogEntity;
	}

	/**
	 * 设置catalogEntity属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCatalogEntity(String value) {
		this.catalogEntity = value;
	}

	/**
	 * 获取filterProperty属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilterProperty() {
		return filterProperty;
	}

	/**
	 * 设置filterProperty属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFilterProperty(String value) {
		this.filterProperty = value;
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

	/**
	 * 获取pkName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPkName() {
		return pkName;
	}

	/**
	 * 设置pkName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPkName(String value) {
		this.pkName = value;
	}

}
