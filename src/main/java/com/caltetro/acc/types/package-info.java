/**
 * Places all account elements, children included, in the service namespace.
 */
@XmlSchema(namespace = "http://www.example.org/AccountService/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.caltetro.acc.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
