/*
 * Contract for moving money into, out of and between numbered accounts and reading balances; every
 * operation reports failure by throwing a checked Exception.
 */
package com.caltetro.dao;

public interface AccountDao {

	public void withdraw(String accountNo, double amount) throws Exception;

	public void transfer(String sourceAccountNo, String destAccountNo, double amount) throws Exception;

	public double getBalance(String accountNo) throws Exception;

	public void deposit(String accountNo, double amount) throws Exception;

}
