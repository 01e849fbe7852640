/*
 * Starts the application on a random port, posts hand-built SOAP 1.1 envelopes and parses each
 * reply with a namespace-aware DOM parser. The helpers form one path: request builds the body,
 * call wraps it in an envelope that binds prefix t to a namespace and posts it, parse makes a
 * Document, and text reads the first element with a given local name. Because all tests share one
 * database, account tests compare against a balance read just before, or use accounts no test
 * changes successfully.
 */
package com.caltetro.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.test.context.junit4.SpringRunner;
import org.w3c.dom.Document;

/**
 * Calls the four services over HTTP with SOAP envelopes, as a SOAP client would. Each account test
 * uses its own accounts, so the tests may run in any order on the one database.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = ExampleIntegrationApplication.class, webEnvironment = WebEnvironment.RANDOM_PORT)
public class SoapServicesTest {

	/**
	 * This is bound to prefix t in the envelope. Request elements are matched by it, so it must be
	 * the service's own target namespace.
	 */
	private static final String BLZ = "http://thomas-bayer.com/blz/";
	/**
	 * This differs from AIRPORT in case and in the trailing slash, and namespace names compare as
	 * exact strings, so the two can't be swapped.
	 */
	private static final String MED = "http://www.webservicex.net/";
	private static final String AIRPORT = "http://www.webserviceX.NET";
	private static final String ACC = "http://www.example.org/AccountService/";

	/**
	 * It is bound to the random port, so the relative paths below reach the running server.
	 */
	@Autowired
	TestRestTemplate rest;

	@Test
	public void eachWsdlListsItsOperations() {
		// In each row the first entry is the service path and the rest are operation names,
		// spelled with their exact case.
		String[][] services = {
				{ "blzService", "getBank" },
				{ "medicareSupplierService", "GetSupplierByZipCode", "GetSupplierByCity", "GetSupplierBySupplyType" },
				{ "airportService", "getAirportInformationByISOCountryCode", "getAirportInformationByAirportCode",
						"getAirportInformationByCityOrAirportName", "GetAirportInformationByCountry" },
				{ "accountService", "deposit", "withdraw", "transfer", "getBalance" } };
		for (String[] service : services) {
			String wsdl = rest.getForObject("/services/" + service[0] + "?wsdl", String.class);
			for (int i = 1; i < service.length; i++) {
				// This is a plain text match, so it depends on the wsdl prefix and the
				// double-quoted attribute in the generated WSDL.
				assertTrue(service[0] + " lacks " + service[i], wsdl.contains("<wsdl:operation name=\"" + service[i] + "\""));
			}
		}
	}

	@Test
	public void getBankGivesTheDetailsOfAKnownBlz() throws Exception {
		// The blz 55020500 must exist in the service's data; its four details come back as
		// separate elements.
		Document reply = call("blzService", BLZ, request("getBank", "blz", "55020500"));
		assertEquals("Sozialbank", text(reply, "bezeichnung"));
		assertEquals("BFSWDE33MNZ", text(reply, "bic"));
		assertEquals("Mainz a Rhein", text(reply, "ort"));
		assertEquals("55004", text(reply, "plz"));
	}

	@Test
	public void getBankFaultsOnAnUnknownBlz() throws Exception {
		Document reply = call("blzService", BLZ, request("getBank", "blz", "12345678"));
		// Only the suffix is checked, since the prefix bound to the envelope namespace may vary.
		assertTrue(text(reply, "faultcode").endsWith(":Client"));
		assertEquals("Bank details not found for blz:12345678", text(reply, "faultstring"));
	}

	@Test
	public void suppliersByZipCodeMatchTheZipPlus4Column() throws Exception {
		// The zip parameter is compared with the ZipPlus4 column, so 1234 finds three records.
		Document reply = call("medicareSupplierService", MED, request("GetSupplierByZipCode", "zip", "1234"));
		assertEquals("true", text(reply, "GetSupplierByZipCodeResult"));
		assertEquals("3", text(reply, "TotalRecords"));
		// This count finds SupplierData only in MED's namespace, and it must agree with
		// TotalRecords above.
		assertEquals(3, reply.getElementsByTagNameNS(MED, "SupplierData").getLength());
		// text reads only the first record's ZipPlus4.
		assertEquals("1234", text(reply, "ZipPlus4"));
	}

	@Test
	public void suppliersByCity() throws Exception {
		Document reply = call("medicareSupplierService", MED, request("GetSupplierByCity", "city", "Springfield"));
		assertEquals("true", text(reply, "GetSupplierByCityResult"));
		assertEquals("3", text(reply, "TotalRecords"));
		assertEquals("Springfield", text(reply, "City"));
	}

	@Test
	public void suppliersBySupplyTypeContainTheText() throws Exception {
		Document reply = call("medicareSupplierService", MED, request("GetSupplierBySupplyType", "description", "Oxygen"));
		assertEquals("true", text(reply, "GetSupplierBySupplyTypeResult"));
		assertEquals("2", text(reply, "TotalRecords"));
		assertEquals("Oxygen Equipment and Supplies", text(reply, "Description"));
	}

	@Test
	public void supplierSearchesWithoutAMatchGiveFalseAndNoList() throws Exception {
		String[][] searches = {
				{ "GetSupplierByZipCode", "zip", "99999" },
				{ "GetSupplierByCity", "city", "Nowhere" },
				{ "GetSupplierBySupplyType", "description", "Hearing" } };
		for (String[] s : searches) {
			Document reply = call("medicareSupplierService", MED, request(s[0], s[1], s[2]));
			// The result element is named after the operation plus Result, for example
			// GetSupplierByCityResult.
			assertEquals(s[0], "false", text(reply, s[0] + "Result"));
			// The SupplierDataLists element must be absent altogether, not empty.
			assertEquals(s[0], 0, reply.getElementsByTagNameNS(MED, "SupplierDataLists").getLength());
		}
	}

	@Test
	public void airportDataSetsAreWellFormedXml() throws Exception {
		String[][] operations = {
				{ "getAirportInformationByISOCountryCode", "CountryAbbrviation", "GB" },
				{ "getAirportInformationByAirportCode", "airportCode", "LHR" } };
		for (String[] op : operations) {
			Document reply = call("airportService", AIRPORT, request(op[0], op[1], op[2]));
			// The result is a string holding escaped XML, so its text is parsed a second time as
			// its own document.
			Document dataSet = parse(text(reply, op[0] + "Result"));
			assertEquals("NewDataSet", dataSet.getDocumentElement().getTagName());
			assertEquals(2, dataSet.getElementsByTagName("Table").getLength());
		}
	}

	@Test
	public void airportByCityOrNameAndByCountryAnswerEmpty() throws Exception {
		String[][] operations = {
				{ "getAirportInformationByCityOrAirportName", "cityOrAirportName", "London" },
				{ "GetAirportInformationByCountry", "country", "Germany" } };
		for (String[] op : operations) {
			Document reply = call("airportService", AIRPORT, request(op[0], op[1], op[2]));
			// The result element must still exist; text throws NullPointerException when no
			// element matches.
			assertEquals(op[0], "", text(reply, op[0] + "Result"));
		}
	}

	@Test
	public void depositRaisesTheBalance() throws Exception {
		// The balance is read first, so the check holds whatever 1002 held at the start.
		double before = balance("1002");
		Document reply = account("deposit", "<t:accountNo>1002</t:accountNo><t:amount>250</t:amount>");
		assertStatus(reply, "000", "Deposit successful");
		// The comparison allows 0.001 because balances are doubles.
		assertEquals(before + 250, balance("1002"), 0.001);
	}

	@Test
	public void withdrawLowersTheBalance() throws Exception {
		double before = balance("1003");
		Document reply = account("withdraw", "<t:accountNo>1003</t:accountNo><t:amount>400</t:amount>");
		assertStatus(reply, "000", "Withdraw successful");
		assertEquals(before - 400, balance("1003"), 0.001);
	}

	@Test
	public void transferMovesTheAmountBetweenAccounts() throws Exception {
		double source = balance("1004");
		// Both balances are read before the call. The 50 must leave one account and arrive at the
		// other.
		double dest = balance("1005");
		Document reply = account("transfer",
				"<t:sourceAccountNo>1004</t:sourceAccountNo><t:destAccountNo>1005</t:destAccountNo><t:amount>50</t:amount>");
		assertStatus(reply, "000", "Transfer successful");
		assertEquals(source - 50, balance("1004"), 0.001);
		assertEquals(dest + 50, balance("1005"), 0.001);
	}

	@Test
	public void getBalanceGivesTheAmountHeld() throws Exception {
		Document reply = account("getBalance", "<t:accountNo>1006</t:accountNo>");
		assertStatus(reply, "000", "Retrieved balance successfully");
		// Account 1006 holds 100 and no test changes it successfully, so the exact text 100.0 is
		// expected.
		assertEquals("100.0", text(reply, "amount"));
	}

	@Test
	public void eachOperationRejectsAnUnknownAccount() throws Exception {
		// Each operation has its own failure code, 100 deposit, 101 withdraw, 102 transfer and 103
		// getBalance, and all share this message.
		String missing = "Account 9999 doesn't exist";
		assertStatus(account("deposit", "<t:accountNo>9999</t:accountNo><t:amount>10</t:amount>"), "100", missing);
		assertStatus(account("withdraw", "<t:accountNo>9999</t:accountNo><t:amount>10</t:amount>"), "101", missing);
		// The source exists, so the unknown destination alone must make the transfer fail.
		assertStatus(account("transfer",
				"<t:sourceAccountNo>1006</t:sourceAccountNo><t:destAccountNo>9999</t:destAccountNo><t:amount>10</t:amount>"),
				"102", missing);
		assertStatus(account("getBalance", "<t:accountNo>9999</t:accountNo>"), "103", missing);
	}

	@Test
	public void amountsOfZeroOrLessAreRejected() throws Exception {
		// Zero and negative amounts are both rejected, and the balance check afterwards shows
		// nothing moved.
		assertStatus(account("deposit", "<t:accountNo>1006</t:accountNo><t:amount>0</t:amount>"), "100", "Invalid amount");
		assertStatus(account("withdraw", "<t:accountNo>1006</t:accountNo><t:amount>-5</t:amount>"), "101", "Invalid amount");
		assertStatus(account("transfer",
				"<t:sourceAccountNo>1006</t:sourceAccountNo><t:destAccountNo>1001</t:destAccountNo><t:amount>0</t:amount>"),
				"102", "Invalid amount");
		assertEquals(100, balance("1006"), 0.001);
	}

	@Test
	public void withdrawingMoreThanTheBalanceIsRejected() throws Exception {
		String insufficient = "Insufficient balance in account 1006";
		// The amount 100.01 exceeds the 100 held by one cent.
		assertStatus(account("withdraw", "<t:accountNo>1006</t:accountNo><t:amount>100.01</t:amount>"), "101", insufficient);
		assertStatus(account("transfer",
				"<t:sourceAccountNo>1006</t:sourceAccountNo><t:destAccountNo>1001</t:destAccountNo><t:amount>500</t:amount>"),
				"102", insufficient);
		assertEquals(100, balance("1006"), 0.001);
	}

	@Test
	public void concurrentWithdrawalsCannotOverdrawTheAccount() throws Exception {
		// Ten threads each withdraw 5000 from 1001 at once. A final balance of exactly 0 needs the
		// starting balance to be a multiple of 5000 up to 50000, and no two withdrawals may both
		// pass the balance check on the same funds.
		ExecutorService pool = Executors.newFixedThreadPool(10);
		List<Future<Document>> replies = new ArrayList<Future<Document>>();
		for (int i = 0; i < 10; i++)
			replies.add(pool.submit(() -> account("withdraw", "<t:accountNo>1001</t:accountNo><t:amount>5000</t:amount>")));
		// get waits for every call and rethrows any exception from a thread, so a failed request
		// fails the test.
		for (Future<Document> reply : replies)
			reply.get();
		pool.shutdown();
		assertEquals(0, balance("1001"), 0.001);
	}

	private double balance(String accountNo) throws Exception {
		// This goes through the getBalance operation, not the database, so balance checks depend
		// on that operation working.
		return Double.parseDouble(text(account("getBalance", "<t:accountNo>" + accountNo + "</t:accountNo>"), "amount"));
	}

	/**
	 * fields must already carry the t prefix, as callers write them; only the wrapper element is
	 * added here.
	 */
	private Document account(String operation, String fields) throws Exception {
		return call("accountService", ACC, "<t:" + operation + ">" + fields + "</t:" + operation + ">");
	}

	private void assertStatus(Document reply, String status, String message) {
		assertEquals(status, text(reply, "status"));
		assertEquals(message, text(reply, "message"));
	}

	/**
	 * Builds a one-child body: request("getBank", "blz", "55020500") gives
	 * <t:getBank><t:blz>55020500</t:blz></t:getBank>. Values go in unescaped, so they must not
	 * contain < or &.
	 */
	private static String request(String operation, String child, String value) {
		return "<t:" + operation + "><t:" + child + ">" + value + "</t:" + child + "></t:" + operation + ">";
	}

	private Document call(String service, String namespace, String body) throws Exception {
		HttpHeaders headers = new HttpHeaders();
		headers.set("Content-Type", "text/xml;charset=UTF-8");
		String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:t=\""
				+ namespace + "\"><soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>";
		// TestRestTemplate does not throw on error statuses, so a SOAP fault's body is parsed like
		// any other reply.
		return parse(rest.postForObject("/services/" + service, new HttpEntity<String>(envelope, headers), String.class));
	}

	private static Document parse(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, getElementsByTagNameNS matches nothing, so every lookup in
		// text and in the tests would fail.
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
	}

	private static String text(Document reply, String localName) {
		// The wildcard matches any namespace, and only the first element with that local name is
		// read.
		return reply.getElementsByTagNameNS("*", localName).item(0).getTextContent();
	}

}
