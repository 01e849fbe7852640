/*
 * Declares the JAX-WS contract for three supplier lookups, each taking one request element and
 * returning one response element in the same target namespace. BARE parameter style sends the
 * whole request object as the single body part, named "parameters", instead of unwrapping its
 * fields. @XmlSeeAlso pulls in ObjectFactory so JAXB can bind the generated request and response
 * types.
 */
package com.caltetro.med.types;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.webservicex.net/", name = "MediCareSupplierSoap")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MediCareSupplierSoap {

    // The action value is sent as the SOAPAction for this operation, and the WebResult name sets
    // the response element's name on the wire.
    @WebResult(name = "GetSupplierByZipCodeResponse", targetNamespace = "http://www.webservicex.net/", partName = "parameters")
    @WebMethod(operationName = "GetSupplierByZipCode", action = "http://www.webservicex.net/GetSupplierByZipCode")
    public GetSupplierByZipCodeResponse getSupplierByZipCode(
        @WebParam(partName = "parameters", name = "GetSupplierByZipCode", targetNamespace = "http://www.webservicex.net/")
        GetSupplierByZipCode parameters
    );

    @WebResult(name = "GetSupplierByCityResponse", targetNamespace = "http://www.webservicex.net/", partName = "parameters")
    @WebMethod(operationName = "GetSupplierByCity", action = "http://www.webservicex.net/GetSupplierByCity")
    public GetSupplierByCityResponse getSupplierByCity(
        @WebParam(partName = "parameters", name = "GetSupplierByCity", targetNamespace = "http://www.webservicex.net/")
        GetSupplierByCity parameters
    );

    @WebResult(name = "GetSupplierBySupplyTypeResponse", targetNamespace = "http://www.webservicex.net/", partName = "parameters")
    @WebMethod(operationName = "GetSupplierBySupplyType", action = "http://www.webservicex.net/GetSupplierBySupplyType")
    public GetSupplierBySupplyTypeResponse getSupplierBySupplyType(
        @WebParam(partName = "parameters", name = "GetSupplierBySupplyType", targetNamespace = "http://www.webservicex.net/")
        GetSupplierBySupplyType parameters
    );
}
