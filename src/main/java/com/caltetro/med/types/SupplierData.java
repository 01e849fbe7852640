/*
 * Describes one supplier as the type SupplierData. Its ten fields are written as capitalised
 * elements in propOrder sequence, and each propOrder entry must name a field, or creating the JAXB
 * context fails. Every value is a String, including the zip fields and the participation flag, so
 * no format is enforced here.
 */
package com.caltetro.med.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One supplier, a row of the medicare_suppliers table.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierData", propOrder = {
    "supplierNumber",
    "companyName",
    "address1",
    "address2",
    "city",
    "zip",
    "zipPlus4",
    "telephone",
    "description",
    "isSupplierParticipating"
})
public class SupplierData {

    @XmlElement(name = "SupplierNumber")
    protected String supplierNumber;
    @XmlElement(name = "CompanyName")
    protected String companyName;
    @XmlElement(name = "Address1")
    protected String address1;
    @XmlElement(name = "Address2")
    protected String address2;
    // The city search compares against this value. In the test, Springfield gives three records.
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "Zip")
    protected String zip;
    // The zip-code search matches this value, not Zip. Searching 1234 returns records whose
    // ZipPlus4 is 1234.
    @XmlElement(name = "ZipPlus4")
    protected String zipPlus4;
    @XmlElement(name = "Telephone")
    protected String telephone;
    // The supply-type search matches text contained here. Oxygen finds Oxygen Equipment and
    // Supplies.
    @XmlElement(name = "Description")
    protected String description;
    // This is a String, not a boolean, so its text is passed through as given.
    @XmlElement(name = "IsSupplierParticipating")
    protected String isSupplierParticipating;

    public void setSupplierNumber(String value) {
        this.supplierNumber = value;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public void setAddress1(String value) {
        this.address1 = value;
    }

    public void setAddress2(String value) {
        this.address2 = value;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public void setZip(String value) {
        this.zip = value;
    }

    public void setZipPlus4(String value) {
        this.zipPlus4 = value;
    }

    public void setTelephone(String value) {
        this.telephone = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setIsSupplierParticipating(String value) {
        this.isSupplierParticipating = value;
    }

}
