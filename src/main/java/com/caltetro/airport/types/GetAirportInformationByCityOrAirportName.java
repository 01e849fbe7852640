package com.caltetro.airport.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name must match the remote operation exactly, including the lowercase first letter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cityOrAirportName" })
@XmlRootElement(name = "getAirportInformationByCityOrAirportName")
public class GetAirportInformationByCityOrAirportName {

    // Renaming this field renames the XML element. A null value is omitted from the message.
    protected String cityOrAirportName;

    /**
     * Gets the value of the cityOrAirportName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityOrAirportName() {
        return cityOrAirportName;
    }

    /**
     * Sets the value of the cityOrAirportName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityOrAirportName(String value) {
        this.cityOrAirportName = value;
    }

}
