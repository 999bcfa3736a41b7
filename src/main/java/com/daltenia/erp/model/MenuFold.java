package com.daltenia.erp.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the menuFold element. It has no fields, so none of that element's content is kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "menuFold")
public class MenuFold {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Menu {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MenuItem {

        }

    }

}
