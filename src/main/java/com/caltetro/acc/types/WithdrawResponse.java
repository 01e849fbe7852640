/*
 * Holds a withdrawal's outcome as the root element withdrawResponse, status then message. JAXB
 * reads the fields directly, so only setters are needed.
 */
package com.caltetro.acc.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status", "message" })
@XmlRootElement(name = "withdrawResponse")
public class WithdrawResponse {

	// The tests expect "000" on success and "101" when the withdrawal is rejected.
	@XmlElement(required = true)
	protected String status;
	@XmlElement(required = true)
	protected String message;

	public void setStatus(String value) {
		this.status = value;
	}

	public void setMessage(String value) {
		this.message = value;
	}

}
