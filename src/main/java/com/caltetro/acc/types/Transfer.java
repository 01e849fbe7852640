/*
 * Carries a transfer request, the source account, the destination account and the amount, bound in
 * that order to the transfer element.
 */
package com.caltetro.acc.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sourceAccountNo", "destAccountNo", "amount" })
@XmlRootElement(name = "transfer")
public class Transfer {

	// Source and destination are separate elements matched by name, so propOrder fixes only their
	// sequence in the XML, not which account is which.
	@XmlElement(required = true)
	protected String sourceAccountNo;
	@XmlElement(required = true)
	protected String destAccountNo;
	protected double amount;

	public String getSourceAccountNo() {
		return sourceAccountNo;
	}

	public void setSourceAccountNo(String value) {
		this.sourceAccountNo = value;
	}

	public String getDestAccountNo() {
		return destAccountNo;
	}

	public void setDestAccountNo(String value) {
		this.destAccountNo = value;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double value) {
		this.amount = value;
	}

}
