package com.solvazo.ctutil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for IsZoneCoveredByLatLon, holding one plain string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isZoneCoveredByLatLonResult"
})
@XmlRootElement(name = "IsZoneCoveredByLatLonResponse")
public class IsZoneCoveredByLatLonResponse {

    // The capitalised name must equal the @WebResult name of isZoneCoveredByLatLon.
    @XmlElement(name = "IsZoneCoveredByLatLonResult", namespace = "http://www.lmkr.com")
    protected String isZoneCoveredByLatLonResult;

    /**
     * Gets the value of the isZoneCoveredByLatLonResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsZoneCoveredByLatLonResult() {
        return isZoneCoveredByLatLonResult;
    }

    /**
     * Sets the value of the isZoneCoveredByLatLonResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsZoneCoveredByLatLonResult(String value) {
        this.isZoneCoveredByLatLonResult = value;
    }

}
