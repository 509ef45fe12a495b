package com.solvazo.ctutil.stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.solvazo.ctutil.ServiceSoap;

/**
 * Stand-in for the geocoding and coverage SOAP service that both parts call, which can't be
 * reached here. It answers every operation from the classpath resources places.txt (one place a
 * line: city;zone;street;house;lat;lon) and coverage.txt (one covered zone a line:
 * zone;minLat;minLon;maxLat;maxLon), and is published on localhost at the paths of both parts'
 * service addresses. The parts reach it through the proxy settings of smsutil.properties.
 */
@WebService(serviceName = "Service", portName = "ServiceSoap", targetNamespace = "http://www.lmkr.com", endpointInterface = "com.solvazo.ctutil.ServiceSoap")
public class ServiceStandIn implements ServiceSoap {

    /** The paths of the two parts' service addresses. */
    private static final String[] PATHS = { "/SolvaZoGCService/Service.asmx", "/GeoCoverageService/Service.asmx" };

    private final List<String[]> places = read("places.txt");
    private final List<String[]> coverage = read("coverage.txt");

    public static void main(String[] args) {
        publish(8089);
        System.out.println("Stand-in service listening on localhost port 8089");
    }

    /**
     * Publishes one stand-in at both paths on localhost; stop the returned endpoints to end it.
     */
    public static List<Endpoint> publish(int port) {
        ServiceStandIn standIn = new ServiceStandIn();
        List<Endpoint> endpoints = new ArrayList<>();
        for (String path : PATHS) {
            endpoints.add(Endpoint.publish("http://localhost:" + port + path, standIn));
        }
        return endpoints;
    }

    private static List<String[]> read(String resource) {
        List<String[]> rows = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                ServiceStandIn.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null;) {
                if (!line.trim().isEmpty()) {
                    rows.add(line.split(";"));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return rows;
    }

    /** Whether the place's leading columns equal the given fields, ignoring case. */
    private static boolean matches(String[] place, String... leading) {
        for (int i = 0; i < leading.length; i++) {
            if (!place[i].equalsIgnoreCase(leading[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * The distinct values of the column after the given leading fields, over the places that match
     * them, in file order, joined by ";".
     */
    private String distinct(String... leading) {
        return places.stream().filter(place -> matches(place, leading)).map(place -> place[leading.length])
                .distinct().collect(Collectors.joining(";"));
    }

    /** The covered zone whose rectangle holds the point, or null. */
    private String coveredZone(double lat, double lon) {
        for (String[] zone : coverage) {
            if (lat >= Double.parseDouble(zone[1]) && lon >= Double.parseDouble(zone[2])
                    && lat <= Double.parseDouble(zone[3]) && lon <= Double.parseDouble(zone[4])) {
                return zone[0];
            }
        }
        return null;
    }

    @Override
    public String geoCodeAddress(String houseNo, String street, String zone, String city) {
        for (String[] place : places) {
            if (matches(place, city, zone, street, houseNo)) {
                return place[4] + ";" + place[5];
            }
        }
        return null;
    }

    /** Geocodes a free-text "house, street, zone, city". */
    @Override
    public String geoCodePOI(String address) {
        String[] parts = address == null ? new String[0] : address.split(",");
        if (parts.length != 4) {
            return null;
        }
        return geoCodeAddress(parts[0].trim(), parts[1].trim(), parts[2].trim(), parts[3].trim());
    }

    @Override
    public String getZones(String city) {
        return distinct(city);
    }

    @Override
    public String getStreetFromZones(String city, String zone) {
        return distinct(city, zone);
    }

    @Override
    public String getHouseFromStreetZone(String city, String zone, String street) {
        return distinct(city, zone, street);
    }

    // No @Override on the next two: only ctutil-gc's ServiceSoap declares them.
    public String getTownNames() {
        return distinct();
    }

    /** The stand-in takes a town for a city, so its union councils are that city's zones. */
    public String getUnionConcils(String town) {
        return getZones(town);
    }

    /** "Y" when the point (x the latitude, y the longitude) lies in a covered zone, else "N". */
    @Override
    public String isAreaCoveredByLatLon(double x, double y) {
        return coveredZone(x, y) == null ? "N" : "Y";
    }

    /** The name of the covered zone that holds the point, else "N". */
    @Override
    public String isZoneCoveredByLatLon(double x, double y) {
        String zone = coveredZone(x, y);
        return zone == null ? "N" : zone;
    }

}
