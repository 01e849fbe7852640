package com.caltetro.blz.types;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The bank-code lookup. The request and response are wrapped by GetBankType and
 * GetBankResponseType, so the operation takes the blz and returns the details directly.
 */
@WebService(targetNamespace = "http://thomas-bayer.com/blz/", name = "BLZServicePortType")
public interface BLZServicePortType {

    @WebResult(name = "details", targetNamespace = "http://thomas-bayer.com/blz/")
    @RequestWrapper(localName = "getBank", targetNamespace = "http://thomas-bayer.com/blz/", className = "com.caltetro.blz.types.GetBankType")
    @ResponseWrapper(localName = "getBankResponse", targetNamespace = "http://thomas-bayer.com/blz/", className = "com.caltetro.blz.types.GetBankResponseType")
    @WebMethod
    public DetailsType getBank(
        @WebParam(name = "blz", targetNamespace = "http://thomas-bayer.com/blz/")
        String blz
    );
}
