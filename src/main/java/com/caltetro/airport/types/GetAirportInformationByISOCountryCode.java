package com.caltetro.airport.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request element is named CountryAbbrviation, not the field's default lowercase name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "countryAbbrviation" })
@XmlRootElement(name = "getAirportInformationByISOCountryCode")
public class GetAirportInformationByISOCountryCode {

	// Spelling and case here must stay exactly as written to match the remote element. The Java
	// field name can change freely while this stays.
	@XmlElement(name = "CountryAbbrviation")
	protected String countryAbbrviation;

	/**
	 * Gets the value of the countryAbbrviation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryAbbrviation() {
		return countryAbbrviation;
	}

	/**
	 * Sets the value of the countryAbbrviation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryAbbrviation(String value) {
		this.countryAbbrviation = value;
	}

}
