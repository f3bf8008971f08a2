package ar.com.solmerio.ocp.util;

/**
 * Holds the SOAP operation name, which must match the operationName and root element "CM_CRE_PP"
 * declared on the port type.
 */
public class Constants {
	// Operations
	public static String WS_CREACION_PP_OPERATION_NAME = "CM_CRE_PP";

}
