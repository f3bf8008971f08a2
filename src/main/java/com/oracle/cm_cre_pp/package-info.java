/**
 * Puts every element of this package qualified in the CM_CRE_PP.xsd namespace.
 */
@XmlSchema(namespace = "http://oracle.com/CM_CRE_PP.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.cm_cre_pp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
