package com.solvazo.ctutil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetUnionConcils. It carries a single string result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "getUnionConcilsResult" })
@XmlRootElement(name = "GetUnionConcilsResponse")
public class GetUnionConcilsResponse {

    // The element name and namespace must match the service's reply exactly, or this field
    // unmarshals as null.
    @XmlElement(name = "GetUnionConcilsResult", namespace = "http://www.lmkr.com")
    protected String getUnionConcilsResult;

    /**
     * Gets the value of the getUnionConcilsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetUnionConcilsResult() {
        return getUnionConcilsResult;
    }

    /**
     * Sets the value of the getUnionConcilsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetUnionConcilsResult(String value) {
        this.getUnionConcilsResult = value;
    }

}
