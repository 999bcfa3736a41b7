/*
 * Maps the XML root element dictionaries to a class with no fields, so it holds no data.
 */
package com.daltenia.erp.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields to bind, marshalling an instance writes an empty dictionaries element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "dictionaries")
public class Dictionaries {

}
