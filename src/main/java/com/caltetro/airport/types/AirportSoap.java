/*
 * Declares a JAX-WS contract for four airport lookups in the webserviceX namespace, each taking
 * one string and answering with one string. Each SOAPAction is that namespace, a slash and the
 * operation name. The wrapper classes are named by their full class names in this package, so
 * renaming or moving them breaks the binding. The result string can itself hold XML: the test
 * parses two of these results as separate documents.
 */
package com.caltetro.airport.types;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The airport information operations. Each is wrapped by its request and response class, whose
 * element names the parameter and result names here must repeat exactly.
 */
@WebService(targetNamespace = "http://www.webserviceX.NET", name = "airportSoap")
public interface AirportSoap {

	/**
	 * The request child must be spelled CountryAbbrviation exactly as written here. For GB the
	 * test parses the returned string as a NewDataSet document holding two Table rows.
	 */
	@WebResult(name = "getAirportInformationByISOCountryCodeResult", targetNamespace = "http://www.webserviceX.NET")
	@RequestWrapper(localName = "getAirportInformationByISOCountryCode", targetNamespace = "http://www.webserviceX.NET", className = "com.caltetro.airport.types.GetAirportInformationByISOCountryCode")
	@ResponseWrapper(localName = "getAirportInformationByISOCountryCodeResponse", targetNamespace = "http://www.webserviceX.NET", className = "com.caltetro.airport.types.GetAirportInformationByISOCountryCodeResponse")
	@WebMethod(action = "http://www.webserviceX.NET/getAirportInformationByISOCountryCode")
	public String getAirportInformationByISOCountryCode(
			@WebParam(name = "CountryAbbrviation", targetNamespace = "http://www.webserviceX.NET") String countryAbbrviation);

	/**
	 * No operationName is given, so JAX-WS uses the method name, which already matches the
	 * lowercase wrapper name. The test sends London and expects an empty result element.
	 */
	@WebResult(name = "getAirportInformationByCityOrAirportNameResult", targetNamespace = "http://www.webserviceX.NET")
	@RequestWrapper(localName = "getAirportInformationByCityOrAirportName", targetNamespace = "http://www.webserviceX.NET", className = "com.caltetro.airport.types.GetAirportInformationByCityOrAirportName")
	@ResponseWrapper(localName = "getAirportInformationByCityOrAirportNameResponse", targetNamespace = "http://www.webserviceX.NET", className = "com.caltetro.airport.types.GetAirportInformationByCityOrAirportNameResponse")
	@WebMethod(action = "http://www.webserviceX.NET/getAirportInformationByCityOrAirportName")
	public String getAirportInformationByCityOrAirportName(
			@WebParam(name = "cityOrAirportName", targetNamespace = "http://www.webserviceX.NET") String cityOrAirportName);

	// The only operation whose name, response and result start uppercase.
	@WebResult(name = "GetAirportInformationByCountryResult", targetNamespace = "http://www.webserviceX.NET")
	@RequestWrapper(localName = "GetAirportInformationByCountry", targetNamespace = "http://www.webserviceX.NET", className = "com.caltetro.airport.types.GetAirportInformationByCountry")
	@ResponseWrapper(localName = "GetAirportInformationByCountryResponse", targetNamespace = "http://www.webserviceX.NET", className = "com.caltetro.airport.types.GetAirportInformationByCountryResponse")
	@WebMethod(operationName = "GetAirportInformationByCountry", action = "http://www.webserviceX.NET/GetAirportInformationByCountry")
	public String getAirportInformationByCountry(
			@WebParam(name = "country", targetNamespace = "http://www.webserviceX.NET") String country);

	/**
	 * Like the lowercase operations above, this needs no operationName. For LHR the test expects a
	 * NewDataSet document with two Table rows.
	 */
	@WebResult(name = "getAirportInformationByAirportCodeResult", targetNamespace = "http://www.webserviceX.NET")
	@RequestWrapper(localName = "getAirportInformationByAirportCode", targetNamespace = "http://www.webserviceX.NET", className = "com.caltetro.airport.types.GetAirportInformationByAirportCode")
	@ResponseWrapper(localName = "getAirportInformationByAirportCodeResponse", targetNamespace = "http://www.webserviceX.NET", className = "com.caltetro.airport.types.GetAirportInformationByAirportCodeResponse")
	@WebMethod(action = "http://www.webserviceX.NET/getAirportInformationByAirportCode")
	public String getAirportInformationByAirportCode(
			@WebParam(name = "airportCode", targetNamespace = "http://www.webserviceX.NET") String airportCode);

}
