/**
 * Makes the service namespace the default for every JAXB-mapped element in this package.
 */
@XmlSchema(namespace = "http://www.lmkr.com")
package com.solvazo.ctutil;

import javax.xml.bind.annotation.XmlSchema;
