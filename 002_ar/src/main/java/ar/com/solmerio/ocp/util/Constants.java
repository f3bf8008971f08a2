package ar.com.solmerio.ocp.util;

public class Constants {
	
	/**
	 * Operation name used for the EXISTEPP web service call; mutable, not final.
	 */
	public static String WS_EXISTE_PP_OPERATION_NAME = "EXISTEPP";
	
}
