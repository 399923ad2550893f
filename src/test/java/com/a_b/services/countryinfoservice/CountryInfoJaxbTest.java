/*
 * Checks that TCurrency marshals and unmarshals through a JAXB context built from its package. A
 * null field is left out of the XML and reads back as null.
 */
package com.a_b.services.countryinfoservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;

public class CountryInfoJaxbTest {

    private static final String NAMESPACE = "http://www.oorsprong.org/websamples.countryinfo";

    /**
     * Wraps the currency in a JAXBElement with an explicit qualified name so it can be marshalled
     * as a top-level element. The DOM result allows namespace-aware element lookups.
     */
    private Document marshal(JAXBContext context, TCurrency currency) throws Exception {
        DOMResult xml = new DOMResult();
        context.createMarshaller().marshal(new JAXBElement<>(new QName(NAMESPACE, "currency"), TCurrency.class, currency), xml);
        return (Document) xml.getNode();
    }

    @Test
    public void currencyRoundTripsThroughThePackageContext() throws Exception {
        // The package context is built from the package name, the way the application loads it,
        // rather than from a single class.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        TCurrency currency = new ObjectFactory().createTCurrency();
        currency.setSISOCode("EUR");
        currency.setSName("Euro");

        Document xml = marshal(context, currency);
        assertEquals("EUR", xml.getElementsByTagNameNS(NAMESPACE, "sISOCode").item(0).getTextContent());
        TCurrency back = context.createUnmarshaller().unmarshal(xml, TCurrency.class).getValue();
        assertEquals("EUR", back.getSISOCode());
        assertEquals("Euro", back.getSName());

        currency.setSName(null);
        xml = marshal(context, currency);
        // A null sName produces no element at all, and unmarshalling an absent element leaves the
        // field null.
        assertEquals(0, xml.getElementsByTagNameNS(NAMESPACE, "sName").getLength());
        assertNull(context.createUnmarshaller().unmarshal(xml, TCurrency.class).getValue().getSName());
    }
}
