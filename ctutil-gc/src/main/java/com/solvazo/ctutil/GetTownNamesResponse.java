package com.solvazo.ctutil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetTownNames. It carries a single string result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "getTownNamesResult" })
@XmlRootElement(name = "GetTownNamesResponse")
public class GetTownNamesResponse {

    // The element name and namespace must match the service's reply exactly, or this field
    // unmarshals as null.
    @XmlElement(name = "GetTownNamesResult", namespace = "http://www.lmkr.com")
    protected String getTownNamesResult;

    /**
     * Gets the value of the getTownNamesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetTownNamesResult() {
        return getTownNamesResult;
    }

    /**
     * Sets the value of the getTownNamesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetTownNamesResult(String value) {
        this.getTownNamesResult = value;
    }

}
