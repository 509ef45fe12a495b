/*
 * Checks CTUtil.checkCoverage end to end against one ServiceStandIn published for the whole class
 * and stopped afterwards, comparing the "coverage,x,y" string it returns.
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
 * Runs checkCoverage against the stand-in service, which the test resource smsutil.properties
 * reaches through CTUtil's proxy setting.
 */
public class CTUtilTest {

    private static List<Endpoint> standIn;

    @BeforeClass
    public static void startStandIn() {
        // publish returns one endpoint for each service path, so the list is kept for stopStandIn
        // to stop them all.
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
        // The geocode reply "31.52;74.35" splits into x 31.52 and y 74.35, and the area call
        // answers "Y".
        assertEquals("Y,31.52,74.35", new CTUtil().checkCoverage("101", "Main Boulevard", "Gulberg", "Lahore"));
    }

    @Test
    public void checkCoverageOfUnknownAddressAnswersNull() {
        // geoCodeAddress finds no match and returns null, so parsing is skipped and null with the
        // 0.0 defaults is printed.
        assertEquals("null,0.0,0.0", new CTUtil().checkCoverage("1", "Link Road", "Model Town", "Lahore"));
    }

}
