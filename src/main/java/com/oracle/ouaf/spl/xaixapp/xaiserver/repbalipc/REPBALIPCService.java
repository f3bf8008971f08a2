/*
 * Client-side JAX-WS service that loads the WSDL and hands out proxies that implement
 * REPBALIPCPortType. A static block sets the default WSDL location once, when the class loads.
 * Constructors without a URL use that default, and the others use the caller's location and,
 * optionally, service name. getREPBALIPCPort then binds the named port to the interface.
 */
package com.oracle.ouaf.spl.xaixapp.xaiserver.repbalipc;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "REPBALIPCService", targetNamespace = "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/REPBALIPC",
wsdlLocation = "file:/C:/Users/devuser/Desktop/Proyecto/ProyectoLocal/esb-proyectoMorosidad-consultaDeSaldo-REST/src/main/resources/wsdl/REPBALIPC_WSDL.wsdl")
public class REPBALIPCService extends Service
{

    /**
     * Null when the default location cannot be parsed as a URL, because the static block only logs
     * that failure and carries on.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/REPBALIPC",
            "REPBALIPCService");
    /**
     * getREPBALIPCPort looks up the endpoint under this port name, so it must match a port
     * declared in the loaded WSDL.
     */
    public final static QName REPBALIPCPort =
            new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/REPBALIPC", "REPBALIPCPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Users/devuser/Desktop/Proyecto/ProyectoLocal/esb-proyectoMorosidad-consultaDeSaldo-REST/src/main/resources/wsdl/REPBALIPC_WSDL.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(REPBALIPCService.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "file:/C:/Users/devuser/Desktop/Proyecto/ProyectoLocal/esb-proyectoMorosidad-consultaDeSaldo-REST/src/main/resources/wsdl/REPBALIPC_WSDL.wsdl");
        }
        // Assigned outside the try so that the final field is set exactly once on both the success
        // path and the failure path.
        WSDL_LOCATION = url;
    }


    /**
     * Uses the caller's WSDL location with the fixed SERVICE name, which bypasses the default
     * location built in the static block.
     */
    public REPBALIPCService (URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }


    public REPBALIPCService (URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }


    /**
     * Relies on WSDL_LOCATION, so whatever the static block produced, including null, is passed
     * straight to Service.
     */
    public REPBALIPCService ()
    {
        super(WSDL_LOCATION, SERVICE);
    }


    /**
     * The given features configure this service instance together with the default location and
     * name.
     */
    public REPBALIPCService (WebServiceFeature ... features)
    {
        super(WSDL_LOCATION, SERVICE, features);
    }


    public REPBALIPCService (URL wsdlLocation, WebServiceFeature ... features)
    {
        super(wsdlLocation, SERVICE, features);
    }


    public REPBALIPCService (URL wsdlLocation, QName serviceName,
            WebServiceFeature ... features)
    {
        super(wsdlLocation, serviceName, features);
    }


    /**
     * @return
	 *  returns REPBALIPCPortType
     */
    @WebEndpoint(name = "REPBALIPCPort")
    public REPBALIPCPortType getREPBALIPCPort ()
    {
        // Returns a proxy whose repbalipc calls go to the endpoint that the WSDL lists under
        // REPBALIPCPort.
        return super.getPort(REPBALIPCPort, REPBALIPCPortType.class);
    }


    /**
     * @param features
	 *  A list of {@link javax.xml.ws.WebServiceFeature} to configure the proxy.Supported features not in the<code>features</code> parameter will have their default values.
	 * 
     * @return
	 *  returns REPBALIPCPortType
     */
    @WebEndpoint(name = "REPBALIPCPort")
    public REPBALIPCPortType getREPBALIPCPort (
    WebServiceFeature ... features )
    {
        // Features passed here configure only this proxy, and supported features left out keep
        // their default values.
        return super.getPort(REPBALIPCPort, REPBALIPCPortType.class, features);
    }

}
