package com.caltetro.med.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSupplierData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSupplierData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SupplierData" type="{http://www.webservicex.net/}SupplierData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplierData", propOrder = {
    "supplierData"
})
public class ArrayOfSupplierData {

    // The XML element is named "SupplierData" as in the schema. Under field access, renaming the
    // Java field does not change the XML.
    @XmlElement(name = "SupplierData")
    protected List<SupplierData> supplierData;

    /**
     * Gets the value of the supplierData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierData }
     * 
     * 
     */
    public List<SupplierData> getSupplierData() {
        // JAXB leaves the field null when a message has no SupplierData elements. The getter then
        // creates the list on first use, so it never returns null. An empty result and an unread
        // one look the same.
        if (supplierData == null) {
            supplierData = new ArrayList<SupplierData>();
        }
        return this.supplierData;
    }

}
