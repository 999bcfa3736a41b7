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
 * With FIELD access, JAXB reads and writes the fields directly and the accessors below play no
 * part in binding. propOrder refers to the directory field by name, so renaming that field means
 * updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "directory" })
@XmlRootElement(name = "app")
public class App {

	// Maps to repeated directory child elements. List order is the document order and is kept when
	// marshalling.
	protected List<Directory> directory;
	// required = true is recorded for schema generation. Plain unmarshalling without a schema does
	// not reject an app element lacking id, so id can still be null.
	@XmlAttribute(name = "id", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String id;
	@XmlAttribute(name = "label")
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	// The XML attribute is PlatVersion with a capital P while the field is platVersion. The
	// annotation name, not the field name, has to match the documents.
	@XmlAttribute(name = "PlatVersion")
	@XmlSchemaType(name = "anySimpleType")
	protected String platVersion;
	@XmlAttribute(name = "name")
	@XmlSchemaType(name = "anySimpleType")
	protected String name;
	@XmlAttribute(name = "chineseName")
	@XmlSchemaType(name = "anySimpleType")
	protected String chineseName;
	@XmlAttribute(name = "description")
	@XmlSchemaType(name = "anySimpleType")
	protected String description;
	@XmlAttribute(name = "dbType")
	@XmlSchemaType(name = "anySimpleType")
	protected String dbType;
	@XmlAttribute(name = "dbAddress")
	@XmlSchemaType(name = "anySimpleType")
	protected String dbAddress;
	@XmlAttribute(name = "dbUser")
	@XmlSchemaType(name = "anySimpleType")
	protected String dbUser;
	// dbPassword is an ordinary string attribute. It is read as given and is written back into the
	// output XML whenever it is non-null.
	@XmlAttribute(name = "dbPassword")
	@XmlSchemaType(name = "anySimpleType")
	protected String dbPassword;
	@XmlAttribute(name = "dbName")
	@XmlSchemaType(name = "anySimpleType")
	protected String dbName;

	/**
	 * Gets the value of the directory property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the directory property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDirectory().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Directory }
	 * 
	 * 
	 */
	public List<Directory> getDirectory() {
		// The first call on an app without directories switches the field from null to an empty
		// list. Either state marshals to no directory elements.
		if (directory == null) {
			directory = new ArrayList<Directory>();
		}
		return this.directory;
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
	 * 获取label属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * 设置label属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * 获取platVersion属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlatVersion() {
		return platVersion;
	}

	/**
	 * 设置platVersion属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlatVersion(String value) {
		this.platVersion = value;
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
	 * 获取dbType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDbType() {
		return dbType;
	}

	/**
	 * 设置dbType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDbType(String value) {
		this.dbType = value;
	}

	/**
	 * 获取dbAddress属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDbAddress() {
		return dbAddress;
	}

	/**
	 * 设置dbAddress属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDbAddress(String value) {
		this.dbAddress = value;
	}

	/**
	 * 获取dbUser属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDbUser() {
		return dbUser;
	}

	/**
	 * 设置dbUser属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDbUser(String value) {
		this.dbUser = value;
	}

	/**
	 * 获取dbPassword属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDbPassword() {
		return dbPassword;
	}

	/**
	 * 设置dbPassword属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDbPassword(String value) {
		this.dbPassword = value;
	}

	/**
	 * 获取dbName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDbName() {
		return dbName;
	}

	/**
	 * 设置dbName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDbName(String value) {
		this.dbName = value;
	}

}
