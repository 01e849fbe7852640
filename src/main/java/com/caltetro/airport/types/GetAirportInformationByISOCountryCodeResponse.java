package com.caltetro.airport.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root and result names start lowercase, unlike the Country pair, and come straight from the class
 * and field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getAirportInformationByISOCountryCodeResult" })
@XmlRootElement(name = "getAirportInformationByISOCountryCodeResponse")
public class GetAirportInformationByISOCountryCodeResponse {

	// A response lacking this element leaves the field null rather than failing.
	protected String getAirportInformationByISOCountryCodeResult;

	/**
	 * Gets the value of the getAirportInformationByISOCountryCodeResult
	 * property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetAirportInformationByISOCountryCodeResult() {
		return getAirportInformationByISOCountryCodeResult;
	}

	/**
	 * Sets the value of the getAirportInformationByISOCountryCodeResult
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetAirportInformationByISOCountryCodeResult(String value) {
		this.getAirportInformationByISOCountryCodeResult = value;
	}

}
