/*
 * Declares the service's single SOAP operation as a Java interface, which JAX-WS either turns into
 * a client proxy or has a server implement. The request body goes in through a Holder, and because
 * the parameter is INOUT the reply replaces the holder's value, so callers read the result from
 * the same holder.
 */
package com.oracle.ouaf.spl.xaixapp.xaiserver.existepp;

import com.oracle.existepp.EXISTEPP;
import com.oracle.existepp.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(targetNamespace = "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/EXISTEPP", name = "EXISTEPPPortType")
@XmlSeeAlso({
    ObjectFactory.class,
    com.oracle.ouaf.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EXISTEPPPortType {


    @WebMethod(operationName = "EXISTEPP", action = "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/EXISTEPP")
    void existepp(
        @WebParam(name = "EXISTEPP", targetNamespace = "http://oracle.com/EXISTEPP.xsd", partName = "body", mode = WebParam.Mode.INOUT)
        Holder<EXISTEPP> body)
        throws EXISTEPPFault
    ;

}
