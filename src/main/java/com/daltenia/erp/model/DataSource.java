package com.daltenia.erp.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element made only of attributes, with no child content. All five values come straight from
 * attributes of dataSource and go back to them through FIELD access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "dataSource")
public class DataSource {

	@XmlAttribute(name = "databaseType")
	@XmlSchemaType(name = "anySimpleType")
	protected String databaseType;
	/**
	 * connectionString and jdbcDriver are free text, and nothing in this class checks their form.
	 */
	@XmlAttribute(name = "connectionString")
	@XmlSchemaType(name = "anySimpleType")
	protected String connectionString;
	@XmlAttribute(name = "jdbcDriver")
	@XmlSchemaType(name = "anySimpleType")
	protected String jdbcDriver;
	@XmlAttribute(name = "userName")
	@XmlSchemaType(name = "anySimpleType")
	protected String userName;
	/**
	 * password is held and marshalled as the given text, like the other attributes. A null value
	 * means the attribute is omitted.
	 */
	@XmlAttribute(name = "password")
	@XmlSchemaType(name = "anySimpleType")
	protected String password;

	/**
	 * 获取databaseType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatabaseType() {
		return databaseType;
	}

	/**
	 * 设置databaseType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDatabaseType(String value) {
		this.databaseType = value;
	}

	/**
	 * 获取connectionString属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConnectionString() {
		return connectionString;
	}

	/**
	 * 设置connectionString属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConnectionString(String value) {
		this.connectionString = value;
	}

	/**
	 * 获取jdbcDriver属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJdbcDriver() {
		return jdbcDriver;
	}

	/**
	 * 设置jdbcDriver属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJdbcDriver(String value) {
		this.jdbcDriver = value;
	}

	/**
	 * 获取userName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * 设置userName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * 获取password属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * 设置password属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

}
