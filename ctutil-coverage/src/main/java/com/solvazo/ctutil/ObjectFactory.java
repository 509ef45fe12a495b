/*
 * Gives JAXB one no-argument factory method for each request and response wrapper class in this
 * package, and each method returns a new instance. The wrapper classes are the ones the service
 * interface names in its RequestWrapper and ResponseWrapper annotations.
 */
package com.solvazo.ctutil;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public GeoCodePOI createGeoCodePOI() {
        return new GeoCodePOI();
    }

    public GetHouseFromStreetZoneResponse createGetHouseFromStreetZoneResponse() {
        return new GetHouseFromStreetZoneResponse();
    }

    /**
     * This is the request wrapper for the area coverage query. Its response wrapper is created
     * further down, because these methods are not grouped by operation.
     */
    public IsAreaCoveredByLatLon createIsAreaCoveredByLatLon() {
        return new IsAreaCoveredByLatLon();
    }

    public GetZones createGetZones() {
        return new GetZones();
    }

    public GetStreetFromZones createGetStreetFromZones() {
        return new GetStreetFromZones();
    }

    public GetHouseFromStreetZone createGetHouseFromStreetZone() {
        return new GetHouseFromStreetZone();
    }

    public IsAreaCoveredByLatLonResponse createIsAreaCoveredByLatLonResponse() {
        return new IsAreaCoveredByLatLonResponse();
    }

    public IsZoneCoveredByLatLon createIsZoneCoveredByLatLon() {
        return new IsZoneCoveredByLatLon();
    }

    public GeoCodeAddressResponse createGeoCodeAddressResponse() {
        return new GeoCodeAddressResponse();
    }

    public GeoCodePOIResponse createGeoCodePOIResponse() {
        return new GeoCodePOIResponse();
    }

    public GeoCodeAddress createGeoCodeAddress() {
        return new GeoCodeAddress();
    }

    public IsZoneCoveredByLatLonResponse createIsZoneCoveredByLatLonResponse() {
        return new IsZoneCoveredByLatLonResponse();
    }

    public GetStreetFromZonesResponse createGetStreetFromZonesResponse() {
        return new GetStreetFromZonesResponse();
    }

    public GetZonesResponse createGetZonesResponse() {
        return new GetZonesResponse();
    }

}
