/*
 * Builds the JAX-WS client for the CM_CRE_PP service. A static block resolves a fixed default WSDL
 * URL once, when the class loads. The constructors pass either that default or a caller's
 * location, service name and features on to Service. getCMCREPPPort then returns a CMCREPPPortType
 * proxy bound to the CM_CRE_PPPort port. Callers invoke cmCREPP on that proxy with a Holder whose
 * CMCREPP is sent and then replaced by the reply.
 */
package com.oracle.ouaf.spl.xaixapp.xaiserver.cm_cre_pp;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CM_CRE_PPService", targetNamespace = "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/CM_CRE_PP", wsdlLocation = "file:/C:/Users/usuario/Desktop/Nueva%20carpeta/esb-morosidad-creacionPP-REST/src/main/resources/wsdl/CM_CRE_PP_WSDL.wsdl")
public class CMCREPPService extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/CM_CRE_PP", "CM_CRE_PPService");
	public final static QName CMCREPPPort = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/CM_CRE_PP", "CM_CRE_PPPort");
	static {
		// Starts as null so that, if the URL cannot be parsed, WSDL_LOCATION is still assigned
		// exactly once and the final field is definitely initialized.
		URL url = null;
		try {
			url = new URL("file:/C:/Users/usuario/Desktop/Nueva%20carpeta/esb-morosidad-creacionPP-REST/src/main/resources/wsdl/CM_CRE_PP_WSDL.wsdl");
		} catch (MalformedURLException e) {
			// The failure is only logged at INFO level; class loading goes on and the default
			// location is left null.
			java.util.logging.Logger.getLogger(CMCREPPService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/Users/usuario/Desktop/Nueva%20carpeta/esb-morosidad-creacionPP-REST/src/main/resources/wsdl/CM_CRE_PP_WSDL.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public CMCREPPService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public CMCREPPService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the static default WSDL location, so this constructor depends on the static block
	 * having parsed it.
	 */
	public CMCREPPService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public CMCREPPService(WebServiceFeature ... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public CMCREPPService(URL wsdlLocation, WebServiceFeature ... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public CMCREPPService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
		super(wsdlLocation, serviceName, features);
	}

	@WebEndpoint(name = "CM_CRE_PPPort")
	public CMCREPPPortType getCMCREPPPort() {
		return super.getPort(CMCREPPPort, CMCREPPPortType.class);
	}

	@WebEndpoint(name = "CM_CRE_PPPort")
	public CMCREPPPortType getCMCREPPPort(WebServiceFeature... features) {
		return super.getPort(CMCREPPPort, CMCREPPPortType.class, features);
	}

}
