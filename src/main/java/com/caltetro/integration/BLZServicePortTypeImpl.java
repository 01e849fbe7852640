/*
 * Looks up bank details by BLZ code in a table of five entries that is rebuilt on each call. A
 * matching code returns its DetailsType. Any other code raises a SOAP fault with the Client code,
 * which marks the request itself as faulty, and the message names the code.
 */
package com.caltetro.integration;

import com.caltetro.blz.types.BLZServicePortType;
import com.caltetro.blz.types.DetailsType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.soap.SOAPFaultException;

import org.springframework.stereotype.Component;

@Component("blzService")
public class BLZServicePortTypeImpl implements BLZServicePortType {

	@Override
	public DetailsType getBank(String blz) throws SOAPFaultException {
		
		Map<String,DetailsType> map = new HashMap<String,DetailsType>();
		map.put("55010111", new DetailsType("SEB", "ESSEDE5F550","Mainz a Rhein","55116"));
		map.put("55010424", new DetailsType("Aareal Bank", "AARBDE5W550","Mainz a Rhein","55027"));
		map.put("55010800", new DetailsType("Investitions- und Strukturbank RP", "ISBRDE51XXX","Mainz a Rhein","55015"));
		map.put("55020100", new DetailsType("Bausparkasse Mainz", "BKMZDE51XXX","Mainz a Rhein","55004"));
		map.put("55020500", new DetailsType("Sozialbank", "BFSWDE33MNZ","Mainz a Rhein","55004"));
		
		// The match is an exact string comparison, so "55010111 " with a trailing space or a null
		// code goes to the fault branch.
		if(map.containsKey(blz)) {
			return map.get(blz);
		} else {
			SOAPFault soapFault = null;
			try {
				SOAPFactory soapFactory = SOAPFactory.newInstance();
				soapFault = soapFactory.createFault("Bank details not found for blz:"+blz, 
						new QName("http://schemas.xmlsoap.org/soap/envelope/", "Client"));
			} catch (SOAPException e) {
				// If the factory or the fault cannot be created, the trace is printed and the
				// exception below is built with a null fault.
				e.printStackTrace();
			}
			throw new SOAPFaultException(soapFault);
		}
		
	}

}
