INSERT INTO ACCOUNTS (ACCOUNT_NO, BALANCE) VALUES
	('1001', 5000),
	('1002', 2500),
	('1003', 1000),
	('1004', 750),
	('1005', 300),
	('1006', 100);

INSERT INTO medicare_suppliers VALUES
	('0001230001', 'Northside Medical Supply', '120 Main Street', 'Suite 4', 'Springfield', '62701', 1234, '217-555-0110', 'Oxygen Equipment and Supplies', 'Y'),
	('0001230002', 'Capital Home Care', '45 Lake Road', '', 'Springfield', '62702', 1234, '217-555-0120', 'Wheelchairs and Walkers', 'Y'),
	('0001230003', 'Prairie Respiratory', '9 Oak Avenue', '', 'Springfield', '62703', 5678, '217-555-0130', 'Oxygen Concentrators', 'N'),
	('0001230004', 'Riverbend Orthotics', '300 River Drive', 'Floor 2', 'Peoria', '61602', 1234, '309-555-0140', 'Orthotic Braces', 'Y'),
	('0001230005', 'Lakeview Diabetic Care', '77 Shore Lane', '', 'Chicago', '60601', 9012, '312-555-0150', 'Diabetic Supplies', 'Y');
