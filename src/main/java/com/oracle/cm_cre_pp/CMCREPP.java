package com.oracle.cm_cre_pp;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* Se crea un Plan de Pagos para una cuenta y entidad. 					
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountId",
    "entidad",
    "cantCuotas",
    "cobrarIntereses",
    "userExterno",
    "responseMessage",
    "seCreoPP"
})
@XmlRootElement(name = "CM_CRE_PP")
public class CMCREPP {

    // With FIELD access, JAXB binds these fields directly, and propOrder fixes their element order
    // in the XML.
    protected String accountId;
    protected String entidad;
    protected BigDecimal cantCuotas;
    // Wrapped in JAXBElement so an absent element (null field) can be told apart from one present
    // with a nil or false value.
    @XmlElementRef(name = "cobrarIntereses", namespace = "http://oracle.com/CM_CRE_PP.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> cobrarIntereses;
    protected String userExterno;
    protected String responseMessage;
    // Same wrapping as cobrarIntereses: null here means the element was not in the message, not
    // that the plan was not created.
    @XmlElementRef(name = "seCreoPP", namespace = "http://oracle.com/CM_CRE_PP.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> seCreoPP;
    // Required attribute in the schema, but getDateTimeTagFormat still returns "xsd:strict" when
    // it is unset.
    @XmlAttribute(name = "dateTimeTagFormat", required = true)
    protected String dateTimeTagFormat;

    /**
     * Gets the value of the accountId property.
     * 
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     */
    public void setAccountId(String value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the entidad property.
     * 
     */
    public String getEntidad() {
        return entidad;
    }

    /**
     * Sets the value of the entidad property.
     * 
     */
    public void setEntidad(String value) {
        this.entidad = value;
    }

    /**
     * Gets the value of the cantCuotas property.
     * 
     */
    public BigDecimal getCantCuotas() {
        return cantCuotas;
    }

    /**
     * Sets the value of the cantCuotas property.
     * 
     */
    public void setCantCuotas(BigDecimal value) {
        this.cantCuotas = value;
    }

    /**
     * Gets the value of the cobrarIntereses property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getCobrarIntereses() {
        return cobrarIntereses;
    }

    /**
     * Sets the value of the cobrarIntereses property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setCobrarIntereses(JAXBElement<Boolean> value) {
        this.cobrarIntereses = value;
    }

    /**
     * Gets the value of the userExterno property.
     * 
     */
    public String getUserExterno() {
        return userExterno;
    }

    /**
     * Sets the value of the userExterno property.
     * 
     */
    public void setUserExterno(String value) {
        this.userExterno = value;
    }

    /**
     * Gets the value of the responseMessage property.
     * 
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     * 
     */
    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

    /**
     * Gets the value of the seCreoPP property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getSeCreoPP() {
        return seCreoPP;
    }

    /**
     * Sets the value of the seCreoPP property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setSeCreoPP(JAXBElement<Boolean> value) {
        this.seCreoPP = value;
    }

    /**
     * Gets the value of the dateTimeTagFormat property.
     * 
     */
    public String getDateTimeTagFormat() {
        // A null field reads as "xsd:strict", so the getter never returns null even when the
        // attribute was not sent.
        if (dateTimeTagFormat == null) {
            return "xsd:strict";
        } else {
            return dateTimeTagFormat;
        }
    }

    /**
     * Sets the value of the dateTimeTagFormat property.
     * 
     */
    public void setDateTimeTagFormat(String value) {
        this.dateTimeTagFormat = value;
    }

}
