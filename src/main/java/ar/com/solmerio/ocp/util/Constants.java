package ar.com.solmerio.ocp.util;

public class Constants {

    /**
     * Operation name that identifies the mockKTA web service call.
     */
    public static String WS_MOCK_KTA_OPERATION_NAME = "mockKTA";

	/**
	 * Operation name used for the EXISTEPP web service call; mutable, not final.
	 */
	public static String WS_EXISTE_PP_OPERATION_NAME = "EXISTEPP";

	/**
	 * Operation name for the REPBALIPC call; it is a mutable public static, so any code can
	 * reassign it at runtime.
	 */
	public static String WS_REPBALIPC_OPERATION_NAME = "REPBALIPC";

	/**
	 * SOAP operation name, which must match the operationName and root element "CM_CRE_PP"
	 * declared on the port type.
	 */
	public static String WS_CREACION_PP_OPERATION_NAME = "CM_CRE_PP";
   
}
