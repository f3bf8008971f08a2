/*
 * Checked exception that a CM_CRE_PP call throws when the service answers with a SOAP fault named
 * Fault; getFaultInfo returns its detail, or null when built without one.
 */
package com.oracle.ouaf.spl.xaixapp.xaiserver.cm_cre_pp;

import com.oracle.ouaf.Fault;

import javax.xml.ws.WebFault;

@WebFault(name = "Fault", targetNamespace = "http://ouaf.oracle.com/")
public class CMCREPPFault extends Exception {

	private Fault fault;

	public CMCREPPFault() {
		super();
	}

	public CMCREPPFault(String message) {
		super(message);
	}

	public CMCREPPFault(String message, Throwable cause) {
		super(message, cause);
	}

	public CMCREPPFault(String message, Fault fault) {
		super(message);
		this.fault = fault;
	}

	public CMCREPPFault(String message, Fault fault, Throwable cause) {
		super(message, cause);
		this.fault = fault;
	}

	public Fault getFaultInfo() {
		return this.fault;
	}
}
