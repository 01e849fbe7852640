/*
 * Groups a count and the suppliers under the type SupplierDataList, with the count first.
 */
package com.caltetro.med.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The number of suppliers found, followed by the suppliers themselves.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierDataList", propOrder = {
    "totalRecords",
    "supplierDatas"
})
public class SupplierDataList {

    // This is set independently of supplierDatas. The tests expect it to equal the number of
    // SupplierData elements, for example 3 and 3.
    @XmlElement(name = "TotalRecords")
    protected int totalRecords;
    @XmlElement(name = "SupplierDatas")
    protected ArrayOfSupplierData supplierDatas;

    public void setTotalRecords(int value) {
        this.totalRecords = value;
    }

    public void setSupplierDatas(ArrayOfSupplierData value) {
        this.supplierDatas = value;
    }

}
