package com.oracle.existepp;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.existepp
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EXISTEPP }
     * 
     */
    public EXISTEPP createEXISTEPP() {
        // JAXB uses this registry to create EXISTEPP. Each call returns a new instance.
        return new EXISTEPP();
    }

}
