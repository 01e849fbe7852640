/*
 * Defines the SOAP contract for account operations: deposit, withdraw, transfer and balance query
 * each take one request object and return one response object from this package. With the bare
 * parameter style the request object forms the whole message body, so its element name and
 * namespace must match what the client sends.
 */
package com.caltetro.acc.types;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Referencing ObjectFactory brings every class it creates into the JAXB context used for these
 * messages.
 */
@WebService(targetNamespace = "http://www.example.org/AccountService/", name = "AccountService")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AccountService {

	// Each action value is the SOAPAction URI advertised for its operation in the generated
	// service description.
	@WebResult(name = "depositResponse", targetNamespace = "http://www.example.org/AccountService/", partName = "parameters")
	@WebMethod(action = "http://www.example.org/AccountService/deposit")
	public DepositResponse deposit(
			@WebParam(partName = "parameters", name = "deposit", targetNamespace = "http://www.example.org/AccountService/") Deposit parameters);

	@WebResult(name = "withdrawResponse", targetNamespace = "http://www.example.org/AccountService/", partName = "parameters")
	@WebMethod(action = "http://www.example.org/AccountService/withdraw")
	public WithdrawResponse withdraw(
			@WebParam(partName = "parameters", name = "withdraw", targetNamespace = "http://www.example.org/AccountService/") Withdraw parameters);

	@WebResult(name = "transferResponse", targetNamespace = "http://www.example.org/AccountService/", partName = "parameters")
	@WebMethod(action = "http://www.example.org/AccountService/transfer")
	public TransferResponse transfer(
			@WebParam(partName = "parameters", name = "transfer", targetNamespace = "http://www.example.org/AccountService/") Transfer parameters);

	@WebResult(name = "getBalanceResponse", targetNamespace = "http://www.example.org/AccountService/", partName = "parameters")
	@WebMethod(action = "http://www.example.org/AccountService/getBalance")
	public GetBalanceResponse getBalance(
			@WebParam(partName = "parameters", name = "getBalance", targetNamespace = "http://www.example.org/AccountService/") GetBalance parameters);

}
