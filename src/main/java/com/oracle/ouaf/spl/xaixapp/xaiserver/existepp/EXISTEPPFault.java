/*
 * Checked exception that the SOAP operation declares, so that a service fault can carry a
 * structured Fault detail along with the usual message and cause; JAX-WS reads that detail through
 * getFaultInfo.
 */
package com.oracle.ouaf.spl.xaixapp.xaiserver.existepp;

import com.oracle.ouaf.Fault;

import javax.xml.ws.WebFault;

@WebFault(name = "Fault", targetNamespace = "http://ouaf.oracle.com/")
public class EXISTEPPFault
    extends Exception
{

    private Fault fault;

    public EXISTEPPFault() {
        super();
    }

    public EXISTEPPFault(String message) {
        super(message);
    }

    public EXISTEPPFault(String message, Throwable cause) {
        super(message, cause);
    }

    public EXISTEPPFault(String message, Fault fault) {
        super(message);
        this.fault = fault;
    }

    public EXISTEPPFault(String message, Fault fault, Throwable cause) {
        super(message, cause);
        this.fault = fault;
    }

    /**
     * Returns null when the exception was built by any constructor that takes no Fault argument.
     */
    public Fault getFaultInfo() {
        return this.fault;
    }

}
