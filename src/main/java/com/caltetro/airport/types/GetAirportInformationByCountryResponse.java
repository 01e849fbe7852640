package com.caltetro.airport.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root element also starts uppercase, matching the request GetAirportInformationByCountry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getAirportInformationByCountryResult" })
@XmlRootElement(name = "GetAirportInformationByCountryResponse")
public class GetAirportInformationByCountryResponse {

	// The explicit name keeps the uppercase first letter. The field name alone would bind a
	// lowercase element, so the value would stay null.
	@XmlElement(name = "GetAirportInformationByCountryResult")
	protected String getAirportInformationByCountryResult;

	/**
	 * Gets the value of the getAirportInformationByCountryResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetAirportInformationByCountryResult() {
		return getAirportInformationByCountryResult;
	}

	/**
	 * Sets the value of the getAirportInformationByCountryResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetAirportInformationByCountryResult(String value) {
		this.getAirportInformationByCountryResult = value;
	}

}
