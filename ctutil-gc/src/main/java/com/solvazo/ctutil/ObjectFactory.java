package com.solvazo.ctutil;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package. It holds one factory method for each request and response
 * wrapper named in the ServiceSoap annotations, so adding an operation means adding both its
 * wrapper classes here. Each method returns a new instance with every field unset, and JAXB uses
 * these methods when unmarshalling replies.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solvazo.ctutil
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GeoCodeAddressResponse }
     * 
     */
    public GeoCodeAddressResponse createGeoCodeAddressResponse() {
        return new GeoCodeAddressResponse();
    }

    /**
     * Create an instance of {@link GeoCodePOI }
     * 
     */
    public GeoCodePOI createGeoCodePOI() {
        return new GeoCodePOI();
    }

    /**
     * Create an instance of {@link GetStreetFromZones }
     * 
     */
    public GetStreetFromZones createGetStreetFromZones() {
        return new GetStreetFromZones();
    }

    /**
     * Create an instance of {@link GetHouseFromStreetZone }
     * 
     */
    public GetHouseFromStreetZone createGetHouseFromStreetZone() {
        return new GetHouseFromStreetZone();
    }

    /**
     * Create an instance of {@link GetZonesResponse }
     * 
     */
    public GetZonesResponse createGetZonesResponse() {
        return new GetZonesResponse();
    }

    /**
     * Create an instance of {@link GetUnionConcils }
     * 
     */
    public GetUnionConcils createGetUnionConcils() {
        return new GetUnionConcils();
    }

    /**
     * Create an instance of {@link GetStreetFromZonesResponse }
     * 
     */
    public GetStreetFromZonesResponse createGetStreetFromZonesResponse() {
        return new GetStreetFromZonesResponse();
    }

    /**
     * Create an instance of {@link IsAreaCoveredByLatLon }
     * 
     */
    public IsAreaCoveredByLatLon createIsAreaCoveredByLatLon() {
        return new IsAreaCoveredByLatLon();
    }

    /**
     * Create an instance of {@link GetUnionConcilsResponse }
     * 
     */
    public GetUnionConcilsResponse createGetUnionConcilsResponse() {
        return new GetUnionConcilsResponse();
    }

    /**
     * Create an instance of {@link GetTownNames }
     * 
     */
    public GetTownNames createGetTownNames() {
        return new GetTownNames();
    }

    /**
     * Create an instance of {@link IsZoneCoveredByLatLonResponse }
     * 
     */
    public IsZoneCoveredByLatLonResponse createIsZoneCoveredByLatLonResponse() {
        return new IsZoneCoveredByLatLonResponse();
    }

    /**
     * Create an instance of {@link GetZones }
     * 
     */
    public GetZones createGetZones() {
        return new GetZones();
    }

    /**
     * Create an instance of {@link GetHouseFromStreetZoneResponse }
     * 
     */
    public GetHouseFromStreetZoneResponse createGetHouseFromStreetZoneResponse() {
        return new GetHouseFromStreetZoneResponse();
    }

    /**
     * Create an instance of {@link IsAreaCoveredByLatLonResponse }
     * 
     */
    public IsAreaCoveredByLatLonResponse createIsAreaCoveredByLatLonResponse() {
        return new IsAreaCoveredByLatLonResponse();
    }

    /**
     * Create an instance of {@link GeoCodePOIResponse }
     * 
     */
    public GeoCodePOIResponse createGeoCodePOIResponse() {
        return new GeoCodePOIResponse();
    }

    /**
     * Create an instance of {@link IsZoneCoveredByLatLon }
     * 
     */
    public IsZoneCoveredByLatLon createIsZoneCoveredByLatLon() {
        return new IsZoneCoveredByLatLon();
    }

    /**
     * Create an instance of {@link GeoCodeAddress }
     * 
     */
    public GeoCodeAddress createGeoCodeAddress() {
        return new GeoCodeAddress();
    }

    /**
     * Create an instance of {@link GetTownNamesResponse }
     * 
     */
    public GetTownNamesResponse createGetTownNamesResponse() {
        return new GetTownNamesResponse();
    }

}
