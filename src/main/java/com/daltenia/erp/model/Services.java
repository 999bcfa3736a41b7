/*
 * Maps a services root element through field-level JAXB binding. It holds a single service child
 * element whose content is typed only as Object and is marked required in the schema.
 */
package com.daltenia.erp.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "service" })
@XmlRootElement(name = "services")
public class Services {

	@XmlElement(required = true)
	protected Object service;

	public Object getService() {
		return this.service;
	}

	public void setService(Object value) {
		this.service = value;
	}

}
