/*
 * Exercises each public method of this CTUtil and, through a raw port, four ServiceSoap operations
 * it does not wrap, all served by one ServiceStandIn published for the class. Expected values are
 * the service's ";"-joined answers, except checkCoverage, which formats them as
 * "coverageLat:xLon:y".
 */
package com.solvazo.ctutil;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.solvazo.ctutil.stubs.ServiceStandIn;

/**
 * Runs each job against the stand-in service, which the test resource smsutil.properties reaches
 * through CTUtil's proxy setting.
 */
public class CTUtilTest {

    private static List<Endpoint> standIn;

    @BeforeClass
    public static void startStandIn() {
        standIn = ServiceStandIn.publish(8089);
    }

    @AfterClass
    public static void stopStandIn() {
        for (Endpoint endpoint : standIn) {
            endpoint.stop();
        }
    }

    @Test
    public void checkCoverageAnswersCoverageAndPosition() {
        CTUtil util = new CTUtil();
        // "N" shows that an address that geocodes but lies outside every covered rectangle still
        // prints its coordinates.
        assertEquals("YLat:24.81Lon:67.03", util.checkCoverage("12", "Khayaban-e-Ittehad", "Clifton", "Karachi"));
        assertEquals("NLat:24.83Lon:67.13", util.checkCoverage("30", "Main Korangi Road", "Korangi", "Karachi"));
    }

    @Test
    public void checkCoverageOfUnknownAddressAnswersNull() {
        // geoCodeAddress returns null here, so the result keeps "null" and both 0.0 defaults.
        assertEquals("nullLat:0.0Lon:0.0", new CTUtil().checkCoverage("99", "Zamzama", "Clifton", "Karachi"));
    }

    @Test
    public void getZones() {
        assertEquals("Clifton;Saddar;Korangi", new CTUtil().getZones("Karachi"));
    }

    @Test
    public void getStreetFromZonesSendsCityThenZone() {
        // Passed as zone, city; CTUtil swaps them into the port's city, zone order.
        assertEquals("Khayaban-e-Ittehad;Zamzama", new CTUtil().getStreetFromZones("Clifton", "Karachi"));
    }

    @Test
    public void getHouseFromStreetZoneSendsCityZoneStreet() {
        // Passed as street, zone, city; CTUtil reverses them to city, zone, street.
        assertEquals("12;14", new CTUtil().getHouseFromStreetZone("Khayaban-e-Ittehad", "Clifton", "Karachi"));
    }

    @Test
    public void portOperationsThatCTUtilDoesNotWrap() {
        // Creating a CTUtil loads its class, so the proxy system properties are set before this
        // Service is built.
        new CTUtil(); // its static block applies smsutil.properties
        ServiceSoap port = new Service().getServiceSoap();
        assertEquals("31.52;74.35", port.geoCodePOI("101, Main Boulevard, Gulberg, Lahore"));
        assertEquals("Karachi;Lahore", port.getTownNames());
        assertEquals("Gulberg;Model Town", port.getUnionConcils("Lahore"));
        // Unlike isAreaCoveredByLatLon, this answers the covered zone's name instead of "Y".
        assertEquals("Gulberg", port.isZoneCoveredByLatLon(31.52, 74.35));
    }

}
