package com.solvazo.ctutil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetZones, holding one plain string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getZonesResult"
})
@XmlRootElement(name = "GetZonesResponse")
public class GetZonesResponse {

    // The capitalised name must equal the @WebResult name of getZones.
    @XmlElement(name = "GetZonesResult", namespace = "http://www.lmkr.com")
    protected String getZonesResult;

    /**
     * Gets the value of the getZonesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetZonesResult() {
        return getZonesResult;
    }

    /**
     * Sets the value of the getZonesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetZonesResult(String value) {
        this.getZonesResult = value;
    }

}
