package ar.com.solmerio.ocp.util;

public class Constants
{
	/**
	 * Operation name for the REPBALIPC call; it is a mutable public static, so any code can
	 * reassign it at runtime.
	 */
	public static String WS_REPBALIPC_OPERATION_NAME = "REPBALIPC";
}
