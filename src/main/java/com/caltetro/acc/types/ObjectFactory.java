/*
 * Registers the account request and response classes with JAXB; each create method returns a new
 * empty instance that the caller fills through setters.
 */
package com.caltetro.acc.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry mark lets JAXB find these factory methods when it builds its context from the
 * service interface.
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public DepositResponse createDepositResponse() {
		return new DepositResponse();
	}

	public Transfer createTransfer() {
		return new Transfer();
	}

	public GetBalance createGetBalance() {
		return new GetBalance();
	}

	public Deposit createDeposit() {
		return new Deposit();
	}

	public TransferResponse createTransferResponse() {
		return new TransferResponse();
	}

	public GetBalanceResponse createGetBalanceResponse() {
		return new GetBalanceResponse();
	}

	public WithdrawResponse createWithdrawResponse() {
		return new WithdrawResponse();
	}

	public Withdraw createWithdraw() {
		return new Withdraw();
	}

}
