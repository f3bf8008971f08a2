/*
 * Declares the SOAP operation CM_CRE_PP as one method with a bare parameter style, so the CMCREPP
 * element itself is the message body and not a wrapper. The body is INOUT: the Holder carries the
 * request in and holds the reply once the call returns, and service faults arrive as CMCREPPFault.
 */
package com.oracle.ouaf.spl.xaixapp.xaiserver.cm_cre_pp;

import com.oracle.cm_cre_pp.CMCREPP;
import com.oracle.cm_cre_pp.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(targetNamespace = "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/CM_CRE_PP", name = "CM_CRE_PPPortType")
@XmlSeeAlso({ ObjectFactory.class, com.oracle.ouaf.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CMCREPPPortType {

	/**
	 * 
	 * @param body
	 * @throws CMCREPPFault
	 */
	@WebMethod(operationName = "CM_CRE_PP", action = "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/CM_CRE_PP")
	public void cmCREPP(@WebParam(name = "CM_CRE_PP", targetNamespace = "http://oracle.com/CM_CRE_PP.xsd", mode = WebParam.Mode.INOUT, partName = "body") Holder<CMCREPP> body) throws CMCREPPFault;
}
