/*
 * Answers airport lookups with fixed XML text, not with a data lookup. The country-code and
 * airport-code methods build the same NewDataSet document, holding two identical Table rows, while
 * the city-or-name and country methods return an empty string. None of the methods reads its
 * argument, so each result is the same for every input. The XML goes back as a plain String, and
 * callers must parse it themselves.
 */
package com.caltetro.integration;

import com.caltetro.airport.types.AirportSoap;

import org.springframework.stereotype.Component;

@Component("airportService")
public class AirportSoapImpl implements AirportSoap {

	/**
	 * The country code is not read; every call returns the document below.
	 */
	@Override
	public String getAirportInformationByISOCountryCode(
			String countryAbbrviation) {
		// The declaration and the opening NewDataSet tag end up on one line, just as in
		// getAirportInformationByAirportCode, so both methods return exactly the same string.
		StringBuffer sb = new StringBuffer();
		sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		// Each line ends with a CRLF and nesting uses two-space indents, so a parser sees this
		// whitespace as text between elements.
		sb.append("<NewDataSet>\r\n");
		sb.append("  <Table>\r\n");
		sb.append("    <AirportCode>LHR</AirportCode>\r\n");
		sb.append("    <CityOrAirportName>LONDON HEATHROW</CityOrAirportName>\r\n");
		sb.append("    <Country>Great Britain (UK)</Country>\r\n");
		sb.append("    <CountryAbbrviation>GB</CountryAbbrviation>\r\n");
		sb.append("    <CountryCode>493</CountryCode>\r\n");
		sb.append("    <GMTOffset>0</GMTOffset>\r\n");
		sb.append("    <RunwayLengthFeet>12802</RunwayLengthFeet>\r\n");
		sb.append("    <RunwayElevationFeet>80</RunwayElevationFeet>\r\n");
		sb.append("    <LatitudeDegree>51</LatitudeDegree>\r\n");
		sb.append("    <LatitudeMinute>28</LatitudeMinute>\r\n");
		sb.append("    <LatitudeSecond>0</LatitudeSecond>\r\n");
		sb.append("    <LatitudeNpeerS>N</LatitudeNpeerS>\r\n");
		sb.append("    <LongitudeDegree>0</LongitudeDegree>\r\n");
		sb.append("    <LongitudeMinute>27</LongitudeMinute>\r\n");
		sb.append("    <LongitudeSeconds>0</LongitudeSeconds>\r\n");
		sb.append("    <LongitudeEperW>W</LongitudeEperW>\r\n");
		sb.append("  </Table>\r\n");
		// The second Table repeats the first field for field, so a caller counting rows gets two
		// equal entries.
		sb.append("  <Table>\r\n");
		sb.append("    <AirportCode>LHR</AirportCode>\r\n");
		sb.append("    <CityOrAirportName>LONDON HEATHROW</CityOrAirportName>\r\n");
		sb.append("    <Country>Great Britain (UK)</Country>\r\n");
		sb.append("    <CountryAbbrviation>GB</CountryAbbrviation>\r\n");
		sb.append("    <CountryCode>493</CountryCode>\r\n");
		sb.append("    <GMTOffset>0</GMTOffset>\r\n");
		sb.append("    <RunwayLengthFeet>12802</RunwayLengthFeet>\r\n");
		sb.append("    <RunwayElevationFeet>80</RunwayElevationFeet>\r\n");
		sb.append("    <LatitudeDegree>51</LatitudeDegree>\r\n");
		sb.append("    <LatitudeMinute>28</LatitudeMinute>\r\n");
		sb.append("    <LatitudeSecond>0</LatitudeSecond>\r\n");
		sb.append("    <LatitudeNpeerS>N</LatitudeNpeerS>\r\n");
		sb.append("    <LongitudeDegree>0</LongitudeDegree>\r\n");
		sb.append("    <LongitudeMinute>27</LongitudeMinute>\r\n");
		sb.append("    <LongitudeSeconds>0</LongitudeSeconds>\r\n");
		sb.append("    <LongitudeEperW>W</LongitudeEperW>\r\n");
		sb.append("  </Table>\r\n");
		// The root is closed with no trailing line break.
		sb.append("</NewDataSet>");
		
		return sb.toString();
	}

	@Override
	public String getAirportInformationByCityOrAirportName(
			String cityOrAirportName) {
		// An empty string is not an XML document, so callers parsing results must check for it
		// first.
		return "";
	}

	@Override
	public String getAirportInformationByCountry(String country) {
		// Also empty for any country; the same check applies.
		return "";
	}

	/**
	 * The airport code is not read; any code, known or not, yields the same two LHR rows.
	 */
	@Override
	public String getAirportInformationByAirportCode(String airportCode) {
		StringBuffer sb = new StringBuffer();
		// Declaration and root tag are appended together here, giving the same text as the two
		// appends in the country-code method.
		sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?><NewDataSet>\r\n");
		sb.append("  <Table>\r\n");
		sb.append("    <AirportCode>LHR</AirportCode>\r\n");
		sb.append("    <CityOrAirportName>LONDON HEATHROW</CityOrAirportName>\r\n");
		sb.append("    <Country>Great Britain (UK)</Country>\r\n");
		sb.append("    <CountryAbbrviation>GB</CountryAbbrviation>\r\n");
		sb.append("    <CountryCode>493</CountryCode>\r\n");
		sb.append("    <GMTOffset>0</GMTOffset>\r\n");
		sb.append("    <RunwayLengthFeet>12802</RunwayLengthFeet>\r\n");
		sb.append("    <RunwayElevationFeet>80</RunwayElevationFeet>\r\n");
		sb.append("    <LatitudeDegree>51</LatitudeDegree>\r\n");
		sb.append("    <LatitudeMinute>28</LatitudeMinute>\r\n");
		sb.append("    <LatitudeSecond>0</LatitudeSecond>\r\n");
		sb.append("    <LatitudeNpeerS>N</LatitudeNpeerS>\r\n");
		sb.append("    <LongitudeDegree>0</LongitudeDegree>\r\n");
		sb.append("    <LongitudeMinute>27</LongitudeMinute>\r\n");
		sb.append("    <LongitudeSeconds>0</LongitudeSeconds>\r\n");
		sb.append("    <LongitudeEperW>W</LongitudeEperW>\r\n");
		sb.append("  </Table>\r\n");
		sb.append("  <Table>\r\n");
		sb.append("    <AirportCode>LHR</AirportCode>\r\n");
		sb.append("    <CityOrAirportName>LONDON HEATHROW</CityOrAirportName>\r\n");
		sb.append("    <Country>Great Britain (UK)</Country>\r\n");
		sb.append("    <CountryAbbrviation>GB</CountryAbbrviation>\r\n");
		sb.append("    <CountryCode>493</CountryCode>\r\n");
		sb.append("    <GMTOffset>0</GMTOffset>\r\n");
		sb.append("    <RunwayLengthFeet>12802</RunwayLengthFeet>\r\n");
		sb.append("    <RunwayElevationFeet>80</RunwayElevationFeet>\r\n");
		sb.append("    <LatitudeDegree>51</LatitudeDegree>\r\n");
		sb.append("    <LatitudeMinute>28</LatitudeMinute>\r\n");
		sb.append("    <LatitudeSecond>0</LatitudeSecond>\r\n");
		sb.append("    <LatitudeNpeerS>N</LatitudeNpeerS>\r\n");
		sb.append("    <LongitudeDegree>0</LongitudeDegree>\r\n");
		sb.append("    <LongitudeMinute>27</LongitudeMinute>\r\n");
		sb.append("    <LongitudeSeconds>0</LongitudeSeconds>\r\n");
		sb.append("    <LongitudeEperW>W</LongitudeEperW>\r\n");
		sb.append("  </Table>\r\n");
		// Closing the root with no line break keeps this output identical to the country-code
		// method's.
		sb.append("</NewDataSet>");
		
		return sb.toString();
	}

}
