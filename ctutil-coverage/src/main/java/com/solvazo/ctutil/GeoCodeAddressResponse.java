package com.solvazo.ctutil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GeoCodeAddress. Its single string is the value CTUtil splits on ";" into x
 * and y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "geoCodeAddressResult"
})
@XmlRootElement(name = "GeoCodeAddressResponse")
public class GeoCodeAddressResponse {

    // The capitalised name must equal the @WebResult name of geoCodeAddress.
    @XmlElement(name = "GeoCodeAddressResult", namespace = "http://www.lmkr.com")
    protected String geoCodeAddressResult;

    /**
     * Gets the value of the geoCodeAddressResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeoCodeAddressResult() {
        return geoCodeAddressResult;
    }

    /**
     * Sets the value of the geoCodeAddressResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeoCodeAddressResult(String value) {
        this.geoCodeAddressResult = value;
    }

}
