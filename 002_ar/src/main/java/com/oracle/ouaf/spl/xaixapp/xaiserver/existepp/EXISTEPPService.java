package com.oracle.ouaf.spl.xaixapp.xaiserver.existepp;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the EXISTEPP service.
 *
 */
@WebServiceClient(name = "EXISTEPPService", targetNamespace = "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/EXISTEPP", wsdlLocation = "file:/C:/Users/developer/Desktop/Empresa/ProyectoLocla/empresa-esb-existepp-test/src/main/resources/wsdl/EXISTEPP.wsdl")
public class EXISTEPPService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Namespace and local name must match the service element in the WSDL, or Service construction
     * fails.
     */
    public final static QName SERVICE = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/EXISTEPP", "EXISTEPPService");
    /**
     * Port name must match the WSDL port; getEXISTEPPPort uses it to bind the proxy.
     */
    public final static QName EXISTEPPPort = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/EXISTEPP", "EXISTEPPPort");
    static {
        URL url = null;
        try {
            // Hard-coded local file URL; constructors taking a URL let callers point elsewhere
            // when this file is absent.
            url = new URL("file:/C:/Users/developer/Desktop/Empresa/ProyectoLocla/empresa-esb-existepp-test/src/main/resources/wsdl/EXISTEPP.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(EXISTEPPService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/Users/developer/Desktop/Empresa/ProyectoLocla/empresa-esb-existepp-test/src/main/resources/wsdl/EXISTEPP.wsdl");
        }
        // WSDL_LOCATION stays null when the URL is malformed; the failure is only logged at INFO,
        // so no-argument constructors then pass null to Service.
        WSDL_LOCATION = url;
    }

    public EXISTEPPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EXISTEPPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EXISTEPPService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EXISTEPPService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EXISTEPPService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EXISTEPPService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns EXISTEPPPortType
     */
    @WebEndpoint(name = "EXISTEPPPort")
    public EXISTEPPPortType getEXISTEPPPort() {
        // Each call creates a new proxy bound to EXISTEPPPortType.
        return super.getPort(EXISTEPPPort, EXISTEPPPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EXISTEPPPortType
     */
    @WebEndpoint(name = "EXISTEPPPort")
    public EXISTEPPPortType getEXISTEPPPort(WebServiceFeature... features) {
        // Features not passed keep their default values on the returned proxy.
        return super.getPort(EXISTEPPPort, EXISTEPPPortType.class, features);
    }

}
