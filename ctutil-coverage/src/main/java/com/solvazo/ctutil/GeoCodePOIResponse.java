package com.solvazo.ctutil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GeoCodePOI, holding one plain string whose format is left to the caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "geoCodePOIResult"
})
@XmlRootElement(name = "GeoCodePOIResponse")
public class GeoCodePOIResponse {

    // The capitalised name must equal the @WebResult name of geoCodePOI.
    @XmlElement(name = "GeoCodePOIResult", namespace = "http://www.lmkr.com")
    protected String geoCodePOIResult;

    /**
     * Gets the value of the geoCodePOIResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeoCodePOIResult() {
        return geoCodePOIResult;
    }

    /**
     * Sets the value of the geoCodePOIResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeoCodePOIResult(String value) {
        this.geoCodePOIResult = value;
    }

}
