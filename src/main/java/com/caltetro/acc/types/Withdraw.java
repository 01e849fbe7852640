/*
 * Carries a withdrawal request with the same shape as Deposit, account number then amount, bound
 * to the withdraw element.
 */
package com.caltetro.acc.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accountNo", "amount" })
@XmlRootElement(name = "withdraw")
public class Withdraw {

	@XmlElement(required = true)
	protected String accountNo;
	// Primitive, so a missing amount element unmarshals as 0.0 rather than null.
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
