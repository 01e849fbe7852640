/*
 * Carries a balance query holding only the account number, bound to the getBalance root element.
 */
package com.caltetro.acc.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accountNo" })
@XmlRootElement(name = "getBalance")
public class GetBalance {

	// Marked required in the schema, but JAXB does not validate by default, so a missing element
	// still leaves null.
	@XmlElement(required = true)
	protected String accountNo;

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String value) {
		this.accountNo = value;
	}

}
