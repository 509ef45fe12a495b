package com.solvazo.ctutil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IsZoneCoveredByLatLon. propOrder sends x before y, the parameter order of
 * ServiceSoap.isZoneCoveredByLatLon; CTUtil sends the latitude as x and the longitude as y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "IsZoneCoveredByLatLon")
public class IsZoneCoveredByLatLon {

    // Element names default to the field names.
    @XmlElement(namespace = "http://www.lmkr.com")
    protected double x;
    @XmlElement(namespace = "http://www.lmkr.com")
    protected double y;

    /**
     * Gets the value of the x property.
     * 
     */
    public double getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     */
    public void setX(double value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     */
    public double getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     */
    public void setY(double value) {
        this.y = value;
    }

}
