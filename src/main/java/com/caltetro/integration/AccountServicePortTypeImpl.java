/*
 * Serves the account operations over SOAP as the bean "accountService" by delegating each request
 * to AccountDao. No method throws: every exception is caught and turned into a response carrying a
 * status code and message. "000" means success; each failing operation has its own code, with the
 * exception's message as text. Transactions and account checks live in the DAO, so this class only
 * maps outcomes to responses.
 */
package com.caltetro.integration;

import com.caltetro.acc.types.AccountService;
import com.caltetro.acc.types.Deposit;
import com.caltetro.acc.types.DepositResponse;
import com.caltetro.acc.types.GetBalance;
import com.caltetro.acc.types.GetBalanceResponse;
import com.caltetro.acc.types.Transfer;
import com.caltetro.acc.types.TransferResponse;
import com.caltetro.acc.types.Withdraw;
import com.caltetro.acc.types.WithdrawResponse;
import com.caltetro.dao.AccountDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("accountService")
public class AccountServicePortTypeImpl implements AccountService {

	@Autowired
	AccountDao accountDao;
	
	@Override
	public DepositResponse deposit(Deposit parameters) {
		System.out.println("Deposit >>>> ");
		DepositResponse response = new DepositResponse();
		// Any exception, checked or unchecked, is caught; e.getMessage() can be null, which then
		// becomes the response message.
		try {
			accountDao.deposit(parameters.getAccountNo(),parameters.getAmount());
			response.setStatus("000");
			response.setMessage("Deposit successful");
		} catch (Exception e) {
			// Code 100 marks a failed deposit; withdraw, transfer and balance use 101, 102 and
			// 103.
			response.setStatus("100");
			response.setMessage(e.getMessage());
		}
		return response;
	}

	@Override
	public WithdrawResponse withdraw(Withdraw parameters) {
		WithdrawResponse response = new WithdrawResponse();
		try {
			accountDao.withdraw(parameters.getAccountNo(),parameters.getAmount());
			response.setStatus("000");
			response.setMessage("Withdraw successful");
		} catch (Exception e) {
			response.setStatus("101");
			response.setMessage(e.getMessage());
		}
		return response;
	}

	@Override
	public TransferResponse transfer(Transfer parameters) {
		TransferResponse response = new TransferResponse();
		try {
			// The DAO transfer runs the debit and credit in one transaction.
			accountDao.transfer(parameters.getSourceAccountNo(),
					parameters.getDestAccountNo(),
					parameters.getAmount());
			response.setStatus("000");
			response.setMessage("Transfer successful");
		} catch (Exception e) {
			response.setStatus("102");
			response.setMessage(e.getMessage());
		}
		return response;
	}

	@Override
	public GetBalanceResponse getBalance(GetBalance parameters) {
		GetBalanceResponse response = new GetBalanceResponse();
		// The amount is set only when the lookup succeeds; on failure the response carries just
		// the code and message.
		double balance = 0;
		try {
			balance = accountDao.getBalance(parameters.getAccountNo());
			response.setAmount(balance);
			response.setStatus("000");
			response.setMessage("Retrieved balance successfully");
		} catch (Exception e) {
			response.setStatus("103");
			response.setMessage(e.getMessage());
		}
		return response;
	}
	
}
