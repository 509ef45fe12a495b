package com.solvazo.ctutil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetStreetFromZones, holding one plain string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getStreetFromZonesResult"
})
@XmlRootElement(name = "GetStreetFromZonesResponse")
public class GetStreetFromZonesResponse {

    // The capitalised name must equal the @WebResult name of getStreetFromZones.
    @XmlElement(name = "GetStreetFromZonesResult", namespace = "http://www.lmkr.com")
    protected String getStreetFromZonesResult;

    /**
     * Gets the value of the getStreetFromZonesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetStreetFromZonesResult() {
        return getStreetFromZonesResult;
    }

    /**
     * Sets the value of the getStreetFromZonesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetStreetFromZonesResult(String value) {
        this.getStreetFromZonesResult = value;
    }

}
