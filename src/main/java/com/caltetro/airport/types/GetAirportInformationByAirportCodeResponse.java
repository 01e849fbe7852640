package com.caltetro.airport.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result arrives as a single string. Any structure inside it is not parsed by this binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getAirportInformationByAirportCodeResult" })
@XmlRootElement(name = "getAirportInformationByAirportCodeResponse")
public class GetAirportInformationByAirportCodeResponse {

	// With no @XmlElement, the element name is the field name, so renaming this field changes the
	// wire name.
	protected String getAirportInformationByAirportCodeResult;

	/**
	 * Gets the value of the getAirportInformationByAirportCodeResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetAirportInformationByAirportCodeResult() {
		return getAirportInformationByAirportCodeResult;
	}

	/**
	 * Sets the value of the getAirportInformationByAirportCodeResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetAirportInformationByAirportCodeResult(String value) {
		this.getAirportInformationByAirportCodeResult = value;
	}

}
