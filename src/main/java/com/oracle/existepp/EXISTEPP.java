package com.oracle.existepp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. propOrder fixes the XML child order as cuenta, existePPActivo,
 * mensajeDeError, whatever order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cuenta", "existePPActivo", "mensajeDeError"})
@XmlRootElement(name = "EXISTEPP")
public class EXISTEPP {

    protected String cuenta;
    protected String existePPActivo;
    protected String mensajeDeError;
    // Written as an attribute on the EXISTEPP element, not as a child element. The schema marks it
    // required.
    @XmlAttribute(name = "dateTimeTagFormat", required = true)
    protected String dateTimeTagFormat;

    /**
     * Gets the value of the cuenta property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCuenta() {
        return cuenta;
    }

    /**
     * Sets the value of the cuenta property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCuenta(String value) {
        this.cuenta = value;
    }

    /**
     * Gets the value of the existePPActivo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExistePPActivo() {
        return existePPActivo;
    }

    /**
     * Sets the value of the existePPActivo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExistePPActivo(String value) {
        this.existePPActivo = value;
    }

    /**
     * Gets the value of the mensajeDeError property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMensajeDeError() {
        return mensajeDeError;
    }

    /**
     * Sets the value of the mensajeDeError property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMensajeDeError(String value) {
        this.mensajeDeError = value;
    }

    /**
     * Gets the value of the dateTimeTagFormat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDateTimeTagFormat() {
        // A missing attribute reads as xsd:strict here. The field itself stays null, so
        // marshalling through field access still writes no attribute.
        if (dateTimeTagFormat == null) {
            return "xsd:strict";
        } else {
            return dateTimeTagFormat;
        }
    }

    /**
     * Sets the value of the dateTimeTagFormat property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDateTimeTagFormat(String value) {
        this.dateTimeTagFormat = value;
    }

}
