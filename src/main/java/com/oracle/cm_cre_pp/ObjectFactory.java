package com.oracle.cm_cre_pp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.oracle.cm_cre_pp package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CMCREPPCobrarIntereses_QNAME = new QName("http://oracle.com/CM_CRE_PP.xsd", "cobrarIntereses");
    private final static QName _CMCREPPSeCreoPP_QNAME = new QName("http://oracle.com/CM_CRE_PP.xsd", "seCreoPP");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.cm_cre_pp
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CMCREPP }
     * 
     */
    public CMCREPP createCMCREPP() {
        return new CMCREPP();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.com/CM_CRE_PP.xsd", name = "cobrarIntereses", scope = CMCREPP.class)
    public JAXBElement<Boolean> createCMCREPPCobrarIntereses(Boolean value) {
        // Use this to fill setCobrarIntereses; the scope CMCREPP.class limits the declaration to
        // that element's content.
        return new JAXBElement<Boolean>(_CMCREPPCobrarIntereses_QNAME, Boolean.class, CMCREPP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://oracle.com/CM_CRE_PP.xsd", name = "seCreoPP", scope = CMCREPP.class)
    public JAXBElement<Boolean> createCMCREPPSeCreoPP(Boolean value) {
        // Use this to fill setSeCreoPP; a null value yields an element present but without
        // content, unlike a null field, which omits it.
        return new JAXBElement<Boolean>(_CMCREPPSeCreoPP_QNAME, Boolean.class, CMCREPP.class, value);
    }

}
