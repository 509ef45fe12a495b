/*
 * JAX-WS client entry point: it ties the service's qualified name to a fixed WSDL location and
 * returns a typed proxy for the SOAP port.
 */
package com.solvazo.ctutil;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "Service", targetNamespace = "http://www.lmkr.com", wsdlLocation = "http://203.0.113.11/GeoCoverageService/Service.asmx?WSDL")
public class Service
    extends javax.xml.ws.Service
{

    private final static URL SERVICE_WSDL_LOCATION;
    static {
    	URL url = null;
    	try {
			url = new URL("http://203.0.113.11/GeoCoverageService/Service.asmx?WSDL");
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
    	// If the URL does not parse, the stack trace is printed and the location stays null. The
    	// no-argument constructor then passes that null on to the superclass.
    	SERVICE_WSDL_LOCATION = url;
    }

    public Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Service() {
        super(SERVICE_WSDL_LOCATION, new QName("http://www.lmkr.com", "Service"));
    }

    
    @WebEndpoint(name = "ServiceSoap")
    public ServiceSoap getServiceSoap() {
        return super.getPort(new QName("http://www.lmkr.com", "ServiceSoap"), ServiceSoap.class);
    }

}
