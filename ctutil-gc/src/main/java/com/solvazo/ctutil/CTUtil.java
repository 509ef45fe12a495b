/*
 * Calls a remote SOAP service to geocode an address, check service coverage, and list zones,
 * streets and houses. The static block runs once when the class loads, before any call. It reads
 * smsutil.properties from the classpath and, if proxy=yes, sets the JVM-wide HTTP proxy properties
 * that the SOAP calls then use. Each public method builds a new Service and port per call, passes
 * its arguments on (city goes first for the lookups), and returns null instead of throwing on
 * failure.
 */
package com.solvazo.ctutil;

public class CTUtil {
	static {
		try {
			java.util.Properties sysprops = System.getProperties();
			java.util.Properties prop = new java.util.Properties();
			// If the resource is absent, the stream is null and load throws NullPointerException,
			// caught below, so no proxy is set.
			try (java.io.InputStream in = CTUtil.class.getClassLoader().getResourceAsStream("smsutil.properties")) {
				prop.load(in);
			}
			// Any value other than "yes" in any case, or a missing key, leaves the proxy unset; a
			// missing proxyhost or proxyport makes put throw NullPointerException, which is also
			// caught.
			if ("yes".equalsIgnoreCase(prop.getProperty("proxy"))) {
				sysprops.put("http.proxyHost", prop.getProperty("proxyhost"));
				sysprops.put("http.proxyPort", prop.getProperty("proxyport"));
			}
		} catch (java.io.IOException e) {
			e.printStackTrace();
		} catch (NullPointerException ne) {
			ne.printStackTrace();
		}
	}

    public String checkCoverage(String houseNo, String street, String zone, /*location or city*/String city) {
        String coverage = null;
        double x = 0, y = 0;
        try { // Call Web Service Operation
            com.solvazo.ctutil.Service service = new com.solvazo.ctutil.Service();
            com.solvazo.ctutil.ServiceSoap port = service.getServiceSoap();
			// Coverage is queried only after geocoding returns a non-null result that parses into
			// two numbers.
			String latlon=port.geoCodeAddress(houseNo,street,zone,city);
			if(latlon!=null) {
				try {
					// response is "lat;lon"
					String[] resp1 = latlon.split(";");
					// "24.86;67.01" gives x=24.86 and y=67.01; if the second part fails to parse,
					// x keeps its value and y stays 0, and coverage stays null.
					x = Double.parseDouble(resp1[0]);
					y = Double.parseDouble(resp1[1]);
					coverage = port.isAreaCoveredByLatLon(x, y);
				} catch(Exception ex) {}
			}
        } catch (Exception ex) {
			ex.printStackTrace();
		}
        // Null concatenates as the text "null", so a failed lookup returns "nullLat:0.0Lon:0.0".
        return coverage+"Lat:"+x+"Lon:"+y;
    }

	public String getZones(String city) {
        String result = null;
        try {
            com.solvazo.ctutil.Service service = new com.solvazo.ctutil.Service();
            com.solvazo.ctutil.ServiceSoap port = service.getServiceSoap();
			result = port.getZones(city);
		} catch(Exception ex) {}
		return result;
	}

	public String getStreetFromZones(String zone, String city) {
        String result = null;
        try {
            com.solvazo.ctutil.Service service = new com.solvazo.ctutil.Service();
            com.solvazo.ctutil.ServiceSoap port = service.getServiceSoap();
			// The port takes city before zone, the reverse of this method's parameters.
			result = port.getStreetFromZones(city,zone);
		} catch(Exception ex) {}
		return result;
	}

	public String getHouseFromStreetZone(String street, String zone, String city) {
        String result = null;
        try {
            com.solvazo.ctutil.Service service = new com.solvazo.ctutil.Service();
            com.solvazo.ctutil.ServiceSoap port = service.getServiceSoap();
			// Arguments are reordered to city, zone, street for the port.
			result = port.getHouseFromStreetZone(city,zone,street);
		} catch(Exception ex) {}
		return result;
	}

}
