/*
 * Carries a balance reply as three elements in fixed order, status, message, then amount, read
 * straight from the fields rather than through the accessors.
 */
package com.caltetro.acc.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status", "message", "amount" })
@XmlRootElement(name = "getBalanceResponse")
public class GetBalanceResponse {

	@XmlElement(required = true)
	protected String status;
	@XmlElement(required = true)
	protected String message;
	// Primitive double, so an unset amount is still written, as 0.0, instead of being omitted.
	protected double amount;

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double value) {
		this.amount = value;
	}

}
