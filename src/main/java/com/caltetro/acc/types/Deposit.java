/*
 * Carries a deposit request, the account number and the amount, bound field by field to the
 * deposit element in the order accountNo then amount.
 */
package com.caltetro.acc.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accountNo", "amount" })
@XmlRootElement(name = "deposit")
public class Deposit {

	@XmlElement(required = true)
	protected String accountNo;
	// A primitive, so an absent amount element leaves 0.0 rather than null.
	protected double amount;

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String value) {
		this.accountNo = value;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double value) {
		this.amount = value;
	}

}
