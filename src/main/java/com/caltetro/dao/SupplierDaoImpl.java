/*
 * Runs lookups on the medicare_suppliers table through the injected JdbcTemplate, turning each row
 * into SupplierData with SupplierMapper. JdbcTemplate returns an empty list when no row matches.
 */
package com.caltetro.dao;

import com.caltetro.med.types.SupplierData;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class SupplierDaoImpl implements SupplierDao {

	@Autowired
    private JdbcTemplate jdbcTemplate;
	
	
	@Override
	public List<SupplierData> findSuppliersByZipCode(int zipCode) {
		System.out.println("==>>> findSuppliersByZipCode("+zipCode+") Entering==>");
		// The int zip is joined into the SQL text, so only digits reach the query; it is compared
		// with ZipPlus4, not Zip.
		String sql="SELECT * FROM medicare_suppliers where ZipPlus4="+zipCode;
		List<SupplierData> supplierList = jdbcTemplate.query(sql, new SupplierMapper());
		System.out.println("==>>> findSuppliersByZipCode("+zipCode+") Exiting ==>");
		return supplierList;
	}

	@Override
	public List<SupplierData> findSuppliersByCity(String city) {
		System.out.println("==>>> findSuppliersByCity("+city+") Entering==>");
		String sql="SELECT * FROM medicare_suppliers where City=?";
		// Exact match on City through a bound parameter.
		List<SupplierData> supplierList = jdbcTemplate.query(sql, new SupplierMapper(), city);
		System.out.println("==>>> findSuppliersByCity("+city+") Exiting ==>");
		return supplierList;
	}

	@Override
	public List<SupplierData> findSuppliersByType(String type) {
		System.out.println("==>>> findSuppliersByType("+type+") Entering==>");
		String sql="SELECT * FROM medicare_suppliers where Description like ?";
		// Wrapping the value in % gives a substring match on Description, e.g. "oxygen" becomes
		// "%oxygen%"; any % or _ inside the value also acts as a wildcard.
		List<SupplierData> supplierList = jdbcTemplate.query(sql, new SupplierMapper(), "%"+type+"%");
		System.out.println("==>>> findSuppliersByType("+type+") Exiting ==>");
		return supplierList;
	}

}
