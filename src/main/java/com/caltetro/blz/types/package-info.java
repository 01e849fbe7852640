/**
 * Binds the JAXB types of this package to one namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://thomas-bayer.com/blz/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.caltetro.blz.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
