/**
 * Places all airport elements, children included, in the namespace shown.
 */
@XmlSchema(namespace = "http://www.webserviceX.NET", elementFormDefault = XmlNsForm.QUALIFIED)
package com.caltetro.airport.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
