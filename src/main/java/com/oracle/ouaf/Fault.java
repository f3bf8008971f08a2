package com.oracle.ouaf;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Detail of a SOAP fault answered by the XAI server.
 */
@XmlRootElement(name = "Fault")
public class Fault {

    /**
     * Declares no fields, so this element and its nested types carry no bound content.
     */
    public static class ResponseData {
    }

    public static class ServerMessage {
    }
}
