/*
 * Declares the service endpoint interface from which JAX-WS builds the proxy that
 * Service.getServiceSoap returns. Each method maps to one SOAP operation. Its annotations give the
 * operation name, the SOAPAction, the request and response wrapper classes, and the XML element
 * names, all in one namespace. On the wire, the @WebParam names and their order count, not the
 * Java parameter names. Every operation returns a single String, so the caller parses any
 * structure, as CTUtil does with the "lat;lon" text from geoCodeAddress. Parameter order differs
 * between operations: geoCodeAddress takes house, street, zone and city, while the zone, street
 * and house lookups take city first.
 */
package com.solvazo.ctutil;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the port type in the WSDL, because Service looks up the port
 * under the same namespace. A transport error or SOAP fault in a call surfaces as a
 * WebServiceException, which CTUtil catches. The x and y arguments are sent as doubles, which
 * CTUtil fills with the latitude and longitude in that order.
 */
@WebService(name = "ServiceSoap", targetNamespace = "http://www.lmkr.com")
public interface ServiceSoap {

    /**
     * 
     * @param houseNo
     * @param street
     * @param zone
     * @param city
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GeoCodeAddress", action = "http://www.lmkr.com/GeoCodeAddress")
    @WebResult(name = "GeoCodeAddressResult", targetNamespace = "http://www.lmkr.com")
    @RequestWrapper(localName = "GeoCodeAddress", targetNamespace = "http://www.lmkr.com", className = "com.solvazo.ctutil.GeoCodeAddress")
    @ResponseWrapper(localName = "GeoCodeAddressResponse", targetNamespace = "http://www.lmkr.com", className = "com.solvazo.ctutil.GeoCodeAddressResponse")
    public String geoCodeAddress(
        @WebParam(name = "house_no", targetNamespace = "http://www.lmkr.com")
        String houseNo,
        @WebParam(name = "street", targetNamespace = "http://www.lmkr.com")
        String street,
        @WebParam(name = "zone", targetNamespace = "http://www.lmkr.com")
        String zone,
        @WebParam(name = "city", targetNamespace = "http://www.lmkr.com")
        String city);

    /**
     * 
     * @param address
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GeoCodePOI", action = "http://www.lmkr.com/GeoCodePOI")
    @WebResult(name = "GeoCodePOIResult", targetNamespace = "http://www.lmkr.com")
    @RequestWrapper(localName = "GeoCodePOI", targetNamespace = "http://www.lmkr.com", className = "com.solvazo.ctutil.GeoCodePOI")
    @ResponseWrapper(localName = "GeoCodePOIResponse", targetNamespace = "http://www.lmkr.com", className = "com.solvazo.ctutil.GeoCodePOIResponse")
    public String geoCodePOI(
        @WebParam(name = "address", targetNamespace = "http://www.lmkr.com")
        String address);

    /**
     * 
     * @param city
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetZones", action = "http://www.lmkr.com/GetZones")
    @WebResult(name = "GetZonesResult", targetNamespace = "http://www.lmkr.com")
    @RequestWrapper(localName = "GetZones", targetNamespace = "http://www.lmkr.com", className = "com.solvazo.ctutil.GetZones")
    @ResponseWrapper(localName = "GetZonesResponse", targetNamespace = "http://www.lmkr.com", className = "com.solvazo.ctutil.GetZonesResponse")
    public String getZones(
        @WebParam(name = "city", targetNamespace = "http://www.lmkr.com")
        String city);

    /**
     * 
     * @param city
     * @param zone
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetStreetFromZones", action = "http://www.lmkr.com/GetStreetFromZones")
    @WebResult(name = "GetStreetFromZonesResult", targetNamespace = "http://www.lmkr.com")
    @RequestWrapper(localName = "GetStreetFromZones", targetNamespace = "http://www.lmkr.com", className = "com.solvazo.ctutil.GetStreetFromZones")
    @ResponseWrapper(localName = "GetStreetFromZonesResponse", targetNamespace = "http://www.lmkr.com", className = "com.solvazo.ctutil.GetStreetFromZonesResponse")
    public String getStreetFromZones(
        @WebParam(name = "city", targetNamespace = "http://www.lmkr.com")
        String city,
        @WebParam(name = "zone", targetNamespace = "http://www.lmkr.com")
        String zone);

    /**
     * 
     * @param city
     * @param zone
     * @param street
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetHouseFromStreetZone", action = "http://www.lmkr.com/GetHouseFromStreetZone")
    @WebResult(name = "GetHouseFromStreetZoneResult", targetNamespace = "http://www.lmkr.com")
    @RequestWrapper(localName = "GetHouseFromStreetZone", targetNamespace = "http://www.lmkr.com", className = "com.solvazo.ctutil.GetHouseFromStreetZone")
    @ResponseWrapper(localName = "GetHouseFromStreetZoneResponse", targetNamespace = "http://www.lmkr.com", className = "com.solvazo.ctutil.GetHouseFromStreetZoneResponse")
    public String getHouseFromStreetZone(
        @WebParam(name = "city", targetNamespace = "http://www.lmkr.com")
        String city,
        @WebParam(name = "zone", targetNamespace = "http://www.lmkr.com")
        String zone,
        @WebParam(name = "street", targetNamespace = "http://www.lmkr.com")
        String street);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetTownNames", action = "http://www.lmkr.com/GetTownNames")
    @WebResult(name = "GetTownNamesResult", targetNamespace = "http://www.lmkr.com")
    @RequestWrapper(localName = "GetTownNames", targetNamespace = "http://www.lmkr.com", className = "com.solvazo.ctutil.GetTownNames")
    @ResponseWrapper(localName = "GetTownNamesResponse", targetNamespace = "http://www.lmkr.com", className = "com.solvazo.ctutil.GetTownNamesResponse")
    public String getTownNames();

    /**
     * 
     * @param town
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetUnionConcils", action = "http://www.lmkr.com/GetUnionConcils")
    @WebResult(name = "GetUnionConcilsResult", targetNamespace = "http://www.lmkr.com")
    @RequestWrapper(localName = "GetUnionConcils", targetNamespace = "http://www.lmkr.com", className = "com.solvazo.ctutil.GetUnionConcils")
    @ResponseWrapper(localName = "GetUnionConcilsResponse", targetNamespace = "http://www.lmkr.com", className = "com.solvazo.ctutil.GetUnionConcilsResponse")
    public String getUnionConcils(
        @WebParam(name = "town", targetNamespace = "http://www.lmkr.com")
        String town);

    /**
     * 
     * @param x
     * @param y
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IsAreaCoveredByLatLon", action = "http://www.lmkr.com/IsAreaCoveredByLatLon")
    @WebResult(name = "IsAreaCoveredByLatLonResult", targetNamespace = "http://www.lmkr.com")
    @RequestWrapper(localName = "IsAreaCoveredByLatLon", targetNamespace = "http://www.lmkr.com", className = "com.solvazo.ctutil.IsAreaCoveredByLatLon")
    @ResponseWrapper(localName = "IsAreaCoveredByLatLonResponse", targetNamespace = "http://www.lmkr.com", className = "com.solvazo.ctutil.IsAreaCoveredByLatLonResponse")
    public String isAreaCoveredByLatLon(
        @WebParam(name = "x", targetNamespace = "http://www.lmkr.com")
        double x,
        @WebParam(name = "y", targetNamespace = "http://www.lmkr.com")
        double y);

    /**
     * 
     * @param x
     * @param y
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IsZoneCoveredByLatLon", action = "http://www.lmkr.com/IsZoneCoveredByLatLon")
    @WebResult(name = "IsZoneCoveredByLatLonResult", targetNamespace = "http://www.lmkr.com")
    @RequestWrapper(localName = "IsZoneCoveredByLatLon", targetNamespace = "http://www.lmkr.com", className = "com.solvazo.ctutil.IsZoneCoveredByLatLon")
    @ResponseWrapper(localName = "IsZoneCoveredByLatLonResponse", targetNamespace = "http://www.lmkr.com", className = "com.solvazo.ctutil.IsZoneCoveredByLatLonResponse")
    public String isZoneCoveredByLatLon(
        @WebParam(name = "x", targetNamespace = "http://www.lmkr.com")
        double x,
        @WebParam(name = "y", targetNamespace = "http://www.lmkr.com")
        double y);

}
