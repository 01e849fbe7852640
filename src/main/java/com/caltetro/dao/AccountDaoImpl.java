/*
 * Implements account operations as SQL against an ACCOUNTS table through the injected
 * JdbcTemplate. Each operation calls checkAccount, which throws unless the account number maps to
 * exactly one row, then validates the amount and runs an UPDATE. Debits are guarded twice: once
 * against the balance read by checkAccount and again by BALANCE>=? in the UPDATE, so a zero row
 * count is also reported as insufficient balance. Only transfer is @Transactional and
 * synchronized.
 */
package com.caltetro.dao;

import com.caltetro.beans.Account;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.EnableTransactionManagement;
import org.springframework.transaction.annotation.Transactional;

@Service
@EnableTransactionManagement
public class AccountDaoImpl implements AccountDao {

	@Autowired
	private JdbcTemplate jdbcTemplate;

	/**
	 * Inner row mapper reading only the ACCOUNT_NO and BALANCE columns; it never returns null.
	 */
	private class AccountMapper implements RowMapper<Account> {

		@Override
		public Account mapRow(ResultSet rs, int rowNum) throws SQLException {
			Account account = new Account();
			account.setAccountNo(rs.getString("ACCOUNT_NO"));
			account.setAccountBalance(rs.getDouble("BALANCE"));
			return account;
		}
	}

	@Override
	public void withdraw(String accountNo, double amount) throws Exception {
		System.out.println("withdraw >>>");
		if (amount <= 0)
			throw new Exception("Invalid amount");
		Account account = checkAccount(accountNo);
		// For example, with a balance of 50 and an amount of 80 this throws before any UPDATE; if
		// the balance drops between the read and the UPDATE, the WHERE clause matches no row and
		// the same message follows.
		if (account.getAccountBalance() < amount) {
			throw new Exception("Insufficient balance in account " + accountNo);
		}
		// withraw amount
		if (jdbcTemplate.update("UPDATE ACCOUNTS SET BALANCE=BALANCE-? WHERE ACCOUNT_NO=? AND BALANCE>=?", amount, accountNo, amount) == 0)
			throw new Exception("Insufficient balance in account " + accountNo);
	}

	@Override
	@Transactional
	public synchronized void transfer(String sourceAccountNo, String destAccountNo, double amount) throws Exception {
		System.out.println("transfer >>>");
		if (amount <= 0)
			throw new Exception("Invalid amount");
		Account account = checkAccount(sourceAccountNo);
		// The destination is only checked for existence; the credit's row count is not checked
		// afterwards.
		checkAccount(destAccountNo);
		if (account.getAccountBalance() < amount) {
			throw new Exception("Insufficient balance in account " + sourceAccountNo);
		}
		// withraw amount
		if (jdbcTemplate.update("UPDATE ACCOUNTS SET BALANCE=BALANCE-? WHERE ACCOUNT_NO=? AND BALANCE>=?", amount, sourceAccountNo, amount) == 0)
			throw new Exception("Insufficient balance in account " + sourceAccountNo);
		// credit amount
		jdbcTemplate.update("UPDATE ACCOUNTS SET BALANCE=BALANCE+? WHERE ACCOUNT_NO=?", amount, destAccountNo);
	}

	@Override
	public double getBalance(String accountNo) throws Exception {
		System.out.println("getBalance >>>");
		// checkAccount has already thrown for an unknown number, so the second query runs for an
		// existing row.
		checkAccount(accountNo);
		Account account = jdbcTemplate.queryForObject("SELECT * FROM ACCOUNTS "
                + " WHERE ACCOUNT_NO=?",
				new AccountMapper(), accountNo);
		if (account == null) {
			return 0;
		}
		return account.getAccountBalance();
	}

	@Override
	public void deposit(String accountNo, double amount) throws Exception {
		checkAccount(accountNo);
		System.out.println("deposit >>>");
		if (amount <= 0)
			throw new Exception("Invalid amount");

		// update amount
		jdbcTemplate.update("UPDATE ACCOUNTS SET BALANCE=BALANCE+? WHERE ACCOUNT_NO=?", amount, accountNo);
	}

	private Account checkAccount(String accountNo) throws Exception {
		System.out.println("checkAccount >>>");

		Account account = null;
		// Reads and prints every row on each call, before the lookup by number.
		List<Account> accounts = jdbcTemplate.query("SELECT * FROM ACCOUNTS ", new AccountMapper());
		for(Account a:accounts){
			System.out.println(a);
		}
		
		// queryForObject throws for zero or several matching rows; the catch leaves account null,
		// so both cases end in the "doesn't exist" exception below.
		try {
			account = jdbcTemplate.queryForObject("SELECT * FROM ACCOUNTS " + 
                     "WHERE ACCOUNT_NO=?",
					new AccountMapper(), accountNo);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (account == null) {
			System.out.println("Account doesn't exist");
			throw new Exception("Account "+accountNo+" doesn't exist");
		}
		System.out.println("Exiting checkAccount >>>");
		return account;
	}

}
