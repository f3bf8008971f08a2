/**
 * Puts this package's XML elements, including REPBALIPC's plain String fields, in the schema
 * namespace with qualified names.
 */
@XmlSchema(namespace = "http://oracle.com/REPBALIPC.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.repbalipc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
