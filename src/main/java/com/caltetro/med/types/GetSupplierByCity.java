package com.caltetro.med.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type holding a single city element under the root element GetSupplierByCity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "city"
})
@XmlRootElement(name = "GetSupplierByCity")
public class GetSupplierByCity {

    protected String city;

    public String getCity() {
        return city;
    }

}
