package com.solvazo.ctutil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GeoCodeAddress. Field access makes JAXB read the fields, not the accessors.
 * propOrder fixes the wire order houseNo, street, zone, city, which is the parameter order of
 * ServiceSoap.geoCodeAddress.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "houseNo",
    "street",
    "zone",
    "city"
})
@XmlRootElement(name = "GeoCodeAddress")
public class GeoCodeAddress {

    // The wire name is house_no, as in the @WebParam of geoCodeAddress. Renaming the field leaves
    // the XML unchanged, but the name attribute must stay in step with the service.
    @XmlElement(name = "house_no", namespace = "http://www.lmkr.com")
    protected String houseNo;
    @XmlElement(namespace = "http://www.lmkr.com")
    protected String street;
    @XmlElement(namespace = "http://www.lmkr.com")
    protected String zone;
    @XmlElement(namespace = "http://www.lmkr.com")
    protected String city;

    /**
     * Gets the value of the houseNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouseNo() {
        return houseNo;
    }

    /**
     * Sets the value of the houseNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHouseNo(String value) {
        this.houseNo = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the zone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZone() {
        return zone;
    }

    /**
     * Sets the value of the zone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZone(String value) {
        this.zone = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

}
