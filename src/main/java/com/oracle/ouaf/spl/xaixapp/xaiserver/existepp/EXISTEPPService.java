/*
 * Client-side JAX-WS service class that loads a WSDL, names the service and its one port by QName,
 * and hands out typed proxies for the port interface. Constructors that take no URL use the WSDL
 * location fixed at class load, while the others let a caller supply a different WSDL or service
 * name. Callers build an instance, call getEXISTEPPPort to obtain a proxy, and invoke the
 * operation on that proxy.
 */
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

@WebServiceClient(name = "EXISTEPPService", targetNamespace = "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/EXISTEPP", wsdlLocation = "file:/C:/Users/devuser/Desktop/Project/ProyectoLocal/service-mock/src/main/resources/wsdl/EXISTEPP.wsdl")
public class EXISTEPPService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/EXISTEPP", "EXISTEPPService");
    public final static QName EXISTEPPPort = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/EXISTEPP", "EXISTEPPPort");
    static {
        // If the fixed location cannot be parsed, the error is only logged and WSDL_LOCATION stays
        // null, so the constructors without a URL then pass a null WSDL location to Service.
        URL url = null;
        try {
            url = new URL("file:/C:/Users/devuser/Desktop/Project/ProyectoLocal/service-mock/src/main/resources/wsdl/EXISTEPP.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(EXISTEPPService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/Users/devuser/Desktop/Project/ProyectoLocal/service-mock/src/main/resources/wsdl/EXISTEPP.wsdl");
        }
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
        // Asks the underlying Service for a proxy bound to the port QName declared above, and that
        // port name has to match a port in the loaded WSDL.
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
        // Does the same lookup as the overload without arguments, but applies the given features
        // to the proxy it returns.
        return super.getPort(EXISTEPPPort, EXISTEPPPortType.class, features);
    }

}
