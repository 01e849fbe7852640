package com.caltetro.med.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Named by MediCareSupplierSoap's @XmlSeeAlso. The service's signatures already bring every type
 * of this package into the JAXB context, so no factory methods are needed.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
