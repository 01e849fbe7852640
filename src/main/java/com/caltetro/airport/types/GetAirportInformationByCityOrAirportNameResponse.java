package com.caltetro.airport.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The whole answer is one string element. Callers must parse any structure in it themselves.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getAirportInformationByCityOrAirportNameResult" })
@XmlRootElement(name = "getAirportInformationByCityOrAirportNameResponse")
public class GetAirportInformationByCityOrAirportNameResponse {

	// The element name comes from the field name, so renaming the field stops it matching the
	// response.
	protected String getAirportInformationByCityOrAirportNameResult;

	/**
	 * Gets the value of the getAirportInformationByCityOrAirportNameResult
	 * property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetAirportInformationByCityOrAirportNameResult() {
		return getAirportInformationByCityOrAirportNameResult;
	}

	/**
	 * Sets the value of the getAirportInformationByCityOrAirportNameResult
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetAirportInformationByCityOrAirportNameResult(String value) {
		this.getAirportInformationByCityOrAirportNameResult = value;
	}

}
