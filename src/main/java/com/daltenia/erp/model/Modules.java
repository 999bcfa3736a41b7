package com.daltenia.erp.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the modules element. It has no fields, so none of that element's content is kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "modules")
public class Modules {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Module {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Form {

        }

    }

}
