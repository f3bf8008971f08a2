/**
 * Binds this package's JAXB types to the EXISTEPP schema namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://oracle.com/EXISTEPP.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.existepp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
