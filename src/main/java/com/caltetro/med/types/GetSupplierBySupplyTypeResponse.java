/*
 * Builds the GetSupplierBySupplyTypeResponse root element with the match flag written first and
 * the supplier list after it, as propOrder sets. JAXB reads the fields directly.
 */
package com.caltetro.med.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result tells whether any supplier matched. SupplierDataLists is left out when none did.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSupplierBySupplyTypeResult",
    "supplierDataLists"
})
@XmlRootElement(name = "GetSupplierBySupplyTypeResponse")
public class GetSupplierBySupplyTypeResponse {

    // This is a primitive, so it is always written, as false if never set.
    @XmlElement(name = "GetSupplierBySupplyTypeResult")
    protected boolean getSupplierBySupplyTypeResult;
    // This stays null unless set, and JAXB omits a null element of this kind entirely.
    @XmlElement(name = "SupplierDataLists")
    protected SupplierDataList supplierDataLists;

    public void setGetSupplierBySupplyTypeResult(boolean value) {
        this.getSupplierBySupplyTypeResult = value;
    }

    public void setSupplierDataLists(SupplierDataList value) {
        this.supplierDataLists = value;
    }

}
