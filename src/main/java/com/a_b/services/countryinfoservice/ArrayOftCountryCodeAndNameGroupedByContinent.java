package com.a_b.services.countryinfoservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ArrayOftCountryCodeAndNameGroupedByContinent complex type of the CountryInfo service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOftCountryCodeAndNameGroupedByContinent")
public class ArrayOftCountryCodeAndNameGroupedByContinent {

}
