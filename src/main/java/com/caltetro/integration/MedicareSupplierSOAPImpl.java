/*
 * Answers three SOAP supplier lookups (by zip code, city and supply type) as a Spring bean that
 * implements the JAX-WS interface. Each operation prints its request value to standard output and
 * queries the injected SupplierDao. When suppliers are found, it copies them into an
 * ArrayOfSupplierData, wraps that in a SupplierDataList with the record count, and sets the result
 * flag to true. Otherwise it returns only a false flag. The DAO is the only shared state, and no
 * operation depends on another having run first.
 */
package com.caltetro.integration;

import com.caltetro.dao.SupplierDao;
import com.caltetro.med.types.ArrayOfSupplierData;
import com.caltetro.med.types.GetSupplierByCity;
import com.caltetro.med.types.GetSupplierByCityResponse;
import com.caltetro.med.types.GetSupplierBySupplyType;
import com.caltetro.med.types.GetSupplierBySupplyTypeResponse;
import com.caltetro.med.types.GetSupplierByZipCode;
import com.caltetro.med.types.GetSupplierByZipCodeResponse;
import com.caltetro.med.types.MediCareSupplierSoap;
import com.caltetro.med.types.SupplierData;
import com.caltetro.med.types.SupplierDataList;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("medicareSupplierService")
public class MedicareSupplierSOAPImpl implements MediCareSupplierSoap {

	/**
	 * Injected by Spring, and only read by the three operations.
	 */
	@Autowired
	SupplierDao supplierDao;
	
	@Override
	public GetSupplierByZipCodeResponse getSupplierByZipCode(
			GetSupplierByZipCode parameters) {
		System.out.println("Calling GetSupplierByZipCodeResponse with "+
				parameters.getZip());
		
		GetSupplierByZipCodeResponse resp = new GetSupplierByZipCodeResponse();
		// Falls back to 0 when zip is null or does not parse, so the DAO is still queried. For
		// example, "9021A" gives 0, while "02134" gives 2134 because parseInt drops leading zeros.
		int zipCode = 0;
		if (parameters.getZip() != null) {
			try {
				zipCode = Integer.parseInt(parameters.getZip());
			} catch (Exception e) {
			}
		}
		List<SupplierData> supplierList = supplierDao.findSuppliersByZipCode(zipCode);
		
		SupplierDataList list = new SupplierDataList();
		// Non-empty result: the flag is set to true and the count is recorded. The suppliers are
		// also copied into the live list of a new ArrayOfSupplierData, so they are marshalled
		// inside the response.
		if (supplierList.size() > 0) {
			resp.setGetSupplierByZipCodeResult(true);
			list.setTotalRecords(supplierList.size());
			ArrayOfSupplierData data = new ArrayOfSupplierData();
			data.getSupplierData().addAll(supplierList);
			list.setSupplierDatas(data);
			resp.setSupplierDataLists(list);
		} else {
			// Empty result: only the false flag reaches the caller, because this list is never
			// attached to the response.
			resp.setGetSupplierByZipCodeResult(false);
			list.setTotalRecords(0);
		}
		return resp;
	}

	@Override
	public GetSupplierByCityResponse getSupplierByCity(
			GetSupplierByCity parameters) {
		System.out.println("Calling getSupplierByCity with "+
				parameters.getCity());
		
		GetSupplierByCityResponse resp = new GetSupplierByCityResponse();
		// The city string goes to the DAO unchanged, with no null check or parsing.
		List<SupplierData> supplierList = supplierDao.findSuppliersByCity(parameters.getCity());
		SupplierDataList list = new SupplierDataList();
		if (supplierList.size() > 0) {
			resp.setGetSupplierByCityResult(true);
			list.setTotalRecords(supplierList.size());
			ArrayOfSupplierData data = new ArrayOfSupplierData();
			data.getSupplierData().addAll(supplierList);
			list.setSupplierDatas(data);
			resp.setSupplierDataLists(list);
		} else {
			resp.setGetSupplierByCityResult(false);
			list.setTotalRecords(0);
		}
		return resp;
	}

	@Override
	public GetSupplierBySupplyTypeResponse getSupplierBySupplyType(
			GetSupplierBySupplyType parameters) {
		System.out.println("Calling getSupplierBySupplyType with "+
				parameters.getDescription());
		
		GetSupplierBySupplyTypeResponse resp = new GetSupplierBySupplyTypeResponse();
		List<SupplierData> supplierList = supplierDao.findSuppliersByType(parameters.getDescription());
		SupplierDataList list = new SupplierDataList();
		if (supplierList.size() > 0) {
			resp.setGetSupplierBySupplyTypeResult(true);
			list.setTotalRecords(supplierList.size());
			ArrayOfSupplierData data = new ArrayOfSupplierData();
			data.getSupplierData().addAll(supplierList);
			list.setSupplierDatas(data);
			resp.setSupplierDataLists(list);
		} else {
			resp.setGetSupplierBySupplyTypeResult(false);
			list.setTotalRecords(0);
		}
		
		return resp;
	}

}
