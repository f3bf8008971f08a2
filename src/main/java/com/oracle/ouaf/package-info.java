/**
 * Binds this package's JAXB types to the ouaf schema namespace.
 */
@XmlSchema(namespace = "http://ouaf.oracle.com/")
package com.oracle.ouaf;

import javax.xml.bind.annotation.XmlSchema;
