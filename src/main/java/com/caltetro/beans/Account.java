/*
 * Holds an account number and its balance. The balance is a double, so sums of amounts can carry
 * binary rounding error.
 */
package com.caltetro.beans;

/**
 * One row of the ACCOUNTS table.
 */
public class Account {

	private String accountNo;
	private double accountBalance;

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public double getAccountBalance() {
		return accountBalance;
	}

	public void setAccountBalance(double accountBalance) {
		this.accountBalance = accountBalance;
	}

	@Override
	public String toString() {
		return "Account [accountNo=" + accountNo + ", accountBalance=" + accountBalance + "]";
	}

}
