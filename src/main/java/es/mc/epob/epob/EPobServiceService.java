/*
 * Builds a client for the service by loading a WSDL from a URL and resolving a typed EPobService
 * proxy from it, with constructors that choose the service name and optional features.
 */
package es.mc.epob.epob;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EPobServiceService", 
                  targetNamespace = "http://epob.integracion.platmov.es") 
public class EPobServiceService extends Service {

    /**
     * Default service name used by the constructors without a QName argument; it must match a
     * service entry in the loaded WSDL.
     */
    private final static QName SERVICE = new QName("http://epob.integracion.platmov.es", "EPobServiceService");

    public EPobServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EPobServiceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EPobServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EPobServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns EPobService
     */
    @WebEndpoint(name = "EPobService")
    public EPobService getEPobService() {
        // The port name must match a port in the WSDL; getPort returns a proxy implementing
        // EPobService.
        return super.getPort(new QName("http://epob.integracion.platmov.es", "EPobService"), EPobService.class);
    }
}
