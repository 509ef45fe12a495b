/*
 * A JAX-WS client for the SOAP service. The no-argument constructor uses the WSDL URL held in a
 * static field, and getServiceSoap returns a proxy whose calls go to that service.
 */
package com.solvazo.ctutil;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "Service", targetNamespace = "http://www.lmkr.com", wsdlLocation = "http://203.0.113.8/SolvaZoGCService/Service.asmx?WSDL")
public class Service
    extends javax.xml.ws.Service
{

    private final static URL SERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            url = new URL("http://203.0.113.8/SolvaZoGCService/Service.asmx?WSDL");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // A malformed URL leaves the field null and prints the error, so class loading does not
        // fail.
        SERVICE_WSDL_LOCATION = url;
    }

    public Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Service() {
        super(SERVICE_WSDL_LOCATION, new QName("http://www.lmkr.com", "Service"));
    }

    /**
     * 
     * @return
     *     returns ServiceSoap
     */
    @WebEndpoint(name = "ServiceSoap")
    public ServiceSoap getServiceSoap() {
        // This QName must match the port name and namespace in the WSDL.
        return super.getPort(new QName("http://www.lmkr.com", "ServiceSoap"), ServiceSoap.class);
    }

}
