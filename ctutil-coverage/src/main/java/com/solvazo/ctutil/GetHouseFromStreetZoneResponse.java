package com.solvazo.ctutil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetHouseFromStreetZone, holding one plain string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getHouseFromStreetZoneResult"
})
@XmlRootElement(name = "GetHouseFromStreetZoneResponse")
public class GetHouseFromStreetZoneResponse {

    // The doubled Get in the accessor names comes from the field name. Under field access JAXB
    // ignores the accessors.
    @XmlElement(name = "GetHouseFromStreetZoneResult", namespace = "http://www.lmkr.com")
    protected String getHouseFromStreetZoneResult;

    /**
     * Gets the value of the getHouseFromStreetZoneResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetHouseFromStreetZoneResult() {
        return getHouseFromStreetZoneResult;
    }

    /**
     * Sets the value of the getHouseFromStreetZoneResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetHouseFromStreetZoneResult(String value) {
        this.getHouseFromStreetZoneResult = value;
    }

}
