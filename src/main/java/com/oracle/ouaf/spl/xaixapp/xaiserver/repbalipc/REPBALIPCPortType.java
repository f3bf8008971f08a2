/*
 * Declares the only SOAP operation of the balance service. The REPBALIPC document goes out and
 * comes back through one INOUT Holder, so the caller reads the reply from the same holder it
 * filled. A REPBALIPCFault is thrown instead of a reply.
 */
package com.oracle.ouaf.spl.xaixapp.xaiserver.repbalipc;

import com.oracle.repbalipc.ObjectFactory;
import com.oracle.repbalipc.REPBALIPC;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * BARE style makes the REPBALIPC element the whole message body, with no wrapper. XmlSeeAlso adds
 * both object factories to the JAXB context so the body and fault types can bind.
 */
@WebService(targetNamespace = "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/REPBALIPC", name = "REPBALIPCPortType")
@XmlSeeAlso({ObjectFactory.class, com.oracle.ouaf.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface REPBALIPCPortType
{

    /**
     * @param body
	 *  The Body of this request
     */
    @WebMethod(operationName = "REPBALIPC", action = "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/REPBALIPC")
    void repbalipc (
    @WebParam(name = "REPBALIPC", targetNamespace = "http://oracle.com/REPBALIPC.xsd",
    mode = WebParam.Mode.INOUT, partName = "body")
    Holder<REPBALIPC>
    body )
            throws
                REPBALIPCFault;

}
