/*
 * Builds one SupplierData from the current row, copying each column by name into the matching
 * setter; JdbcTemplate calls it once per row.
 */
package com.caltetro.dao;

import com.caltetro.med.types.SupplierData;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class SupplierMapper implements RowMapper<SupplierData> {
	
	@Override
	public SupplierData mapRow(ResultSet rs, int rowNum) throws SQLException {
		SupplierData supplier = new SupplierData();
		supplier.setSupplierNumber(rs.getString("SupplierNumber"));
		supplier.setCompanyName(rs.getString("CompanyName"));
		supplier.setAddress1(rs.getString("Address1"));
		supplier.setAddress2(rs.getString("Address2"));
		supplier.setCity(rs.getString("City"));
		supplier.setZip(rs.getString("Zip"));
		// ZipPlus4 is read as an int, so SQL NULL becomes "0" and leading zeros are dropped, e.g.
		// 0123 becomes "123".
		supplier.setZipPlus4(String.valueOf(rs.getInt("ZipPlus4")));
		supplier.setTelephone(rs.getString("Telephone"));
		supplier.setDescription(rs.getString("Description"));
		supplier.setIsSupplierParticipating(rs.getString("IsSupplierParticipating"));
		return supplier;
	}

}
