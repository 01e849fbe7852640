package com.caltetro.med.types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetSupplierByZipCode createGetSupplierByZipCode() {
        return new GetSupplierByZipCode();
    }

    public GetSupplierByZipCodeResponse createGetSupplierByZipCodeResponse() {
        return new GetSupplierByZipCodeResponse();
    }

    public GetSupplierByCity createGetSupplierByCity() {
        return new GetSupplierByCity();
    }

    public GetSupplierByCityResponse createGetSupplierByCityResponse() {
        return new GetSupplierByCityResponse();
    }

    public GetSupplierBySupplyType createGetSupplierBySupplyType() {
        return new GetSupplierBySupplyType();
    }

    public GetSupplierBySupplyTypeResponse createGetSupplierBySupplyTypeResponse() {
        return new GetSupplierBySupplyTypeResponse();
    }

    public SupplierDataList createSupplierDataList() {
        return new SupplierDataList();
    }

    public ArrayOfSupplierData createArrayOfSupplierData() {
        return new ArrayOfSupplierData();
    }

    public SupplierData createSupplierData() {
        return new SupplierData();
    }

}
