/*
 * Checked exception for the SOAP balance operation. It carries a message, an optional cause and an
 * optional Fault detail bean, and getFaultInfo returns that bean to callers.
 */
package com.oracle.ouaf.spl.xaixapp.xaiserver.repbalipc;

import com.oracle.ouaf.Fault;

import javax.xml.ws.WebFault;

@WebFault(name = "Fault", targetNamespace = "http://ouaf.oracle.com/")
public class REPBALIPCFault extends Exception
{

    /**
     * Stays null when one of the first three constructors is used, so getFaultInfo can return
     * null.
     */
    private Fault fault;

    public REPBALIPCFault()
    {
        super();
    }    

    public REPBALIPCFault(String message)
    {
        super(message);
    }
    

    public REPBALIPCFault(String message, Throwable cause)
    {
        super(message, cause);
    }
    
    
    public REPBALIPCFault(String message, Fault fault) {
        super(message);
        this.fault = fault;
    }
    
    
    public REPBALIPCFault(String message, Fault fault, Throwable cause) {
        super(message, cause);
        this.fault = fault;
    }
    

    public Fault getFaultInfo() {
        return fault;
    }

}
