/**
 * Sets the default XML namespace for this package's JAXB classes and requires namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://www.oorsprong.org/websamples.countryinfo", elementFormDefault = XmlNsForm.QUALIFIED)
package com.a_b.services.countryinfoservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
