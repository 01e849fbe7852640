/*
 * Contract for finding supplier records, each lookup by a single criterion, returning lists of
 * SupplierData.
 */
package com.caltetro.dao;

import com.caltetro.med.types.SupplierData;

import java.util.List;

public interface SupplierDao {
	
	public List<SupplierData> findSuppliersByZipCode(int zipCode);
	
	public List<SupplierData> findSuppliersByCity(String city);
	
	public List<SupplierData> findSuppliersByType(String type);
	
	

}
