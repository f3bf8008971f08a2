package ar.com.solmerio.ocp.util;

public class Constants {

    /**
     * Operation name that identifies the mockKTA web service call.
     */
    public static String WS_MOCK_KTA_OPERATION_NAME = "mockKTA";
   
}
