package com.solvazo.ctutil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for IsAreaCoveredByLatLon. CTUtil returns this string unchanged as the first
 * part of its answer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isAreaCoveredByLatLonResult"
})
@XmlRootElement(name = "IsAreaCoveredByLatLonResponse")
public class IsAreaCoveredByLatLonResponse {

    // The capitalised name must equal the @WebResult name of isAreaCoveredByLatLon.
    @XmlElement(name = "IsAreaCoveredByLatLonResult", namespace = "http://www.lmkr.com")
    protected String isAreaCoveredByLatLonResult;

    /**
     * Gets the value of the isAreaCoveredByLatLonResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsAreaCoveredByLatLonResult() {
        return isAreaCoveredByLatLonResult;
    }

    /**
     * Sets the value of the isAreaCoveredByLatLonResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsAreaCoveredByLatLonResult(String value) {
        this.isAreaCoveredByLatLonResult = value;
    }

}
