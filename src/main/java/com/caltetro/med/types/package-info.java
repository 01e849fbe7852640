/**
 * Puts every JAXB type in this package into one namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://www.webservicex.net/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.caltetro.med.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
