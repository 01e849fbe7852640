package com.caltetro.blz.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A bank's details: its name (bezeichnung), BIC, town (ort) and post code (plz).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailsType", propOrder = {
    "bezeichnung",
    "bic",
    "ort",
    "plz"
})
public class DetailsType {

    protected String bezeichnung;
    protected String bic;
    protected String ort;
    protected String plz;

    // JAXB needs a no-argument constructor.
    public DetailsType() {
    }

    public DetailsType(String bezeichnung, String bic, String ort, String plz) {
        this.bezeichnung = bezeichnung;
        this.bic = bic;
        this.ort = ort;
        this.plz = plz;
    }

}
