/*
 * Checks whether a street address lies in a covered area by geocoding it through the SOAP port,
 * then asking for coverage at the returned point. A static block first copies optional HTTP proxy
 * settings from a classpath properties file into the system properties, so they are set before any
 * call.
 */
package com.solvazo.ctutil;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class CTUtil {
	static{
		 try {
			
			Properties sysprops = System.getProperties();
			Properties prop = new Properties();
			// A missing resource or a missing proxy key ends in a NullPointerException, which is
			// printed and ignored, so the class still loads.
			try (InputStream in = CTUtil.class.getClassLoader().getResourceAsStream("smsutil.properties")) {
				prop.load(in);
			}
			if ("yes".equalsIgnoreCase(prop.getProperty("proxy"))){
				 sysprops.put("http.proxyHost", prop.getProperty("proxyhost"));
				 sysprops.put("http.proxyPort", prop.getProperty("proxyport"));
			}
	       
	   } catch (IOException e) {
		   e.printStackTrace();
	   }catch (NullPointerException ne) {
		   ne.printStackTrace();
	}
	}

	public String checkCoverage(String houseNo,String street,String zone,String city) {
		 String coverage = null;
		 double x=0.0,y = 0.0;
		try{
		    com.solvazo.ctutil.Service service = new com.solvazo.ctutil.Service();
		    com.solvazo.ctutil.ServiceSoap port = service.getServiceSoap();
		    String latlon = port.geoCodeAddress(houseNo, street, zone, city);
		    if(latlon != null){
		    	try{
		    	     // The geocode result is read as "x;y", and the method returns "coverage,x,y".
		    	     // For example, "24.86;67.05" with coverage "C" gives "C,24.86,67.05". A null
		    	     // or failed geocode gives "null,0.0,0.0".
		    	     String[] resp1 = latlon.split(";");
		    	     x = Double.parseDouble(resp1[0]);
		    		 y = Double.parseDouble(resp1[1]);
		    		 coverage = port.isAreaCoveredByLatLon(x, y);
		    	}catch (Exception ex) {
		    		// unparsable geocode result: coverage stays null
		    	}
		    }
		}catch (Exception ex){
			ex.printStackTrace();
		}
		return coverage+","+x+","+y;
	}
}
