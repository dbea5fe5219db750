package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMFactory;

/** Test helpers: fill beans, write them through getOMElement, and spell the expected XML. */
final class Beans {
    static final String NS = HRSSimpleServiceStub.NAMESPACE;
    static final OMFactory FACTORY = OMAbstractFactory.getOMFactory();

    private Beans() {
    }

    /** Sets each name and value pair on the bean, in order. */
    static <T extends HRSSimpleServiceStub.ComplexBean> T with(T bean, Object... namesAndValues) {
        for (int i = 0; i < namesAndValues.length; i += 2) {
            bean.set((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return bean;
    }

    static <T extends HRSSimpleServiceStub.SimpleBean> T value(T bean, String value) {
        bean.setValue(value);
        return bean;
    }

    /** The bean's element, asked for under {NS}localName with prefix ns1. */
    static String xml(HRSSimpleServiceStub.Bean bean, String localName) {
        return bean.getOMElement(new QName(NS, localName, "ns1"), FACTORY).toString();
    }

    /** An element in NS whose ns1 prefix is already declared. */
    static String el(String localName, String... content) {
        return "<ns1:" + localName + ">" + String.join("", content) + "</ns1:" + localName + ">";
    }

    /** An element in NS that declares the ns1 prefix. */
    static String root(String localName, String... content) {
        return "<ns1:" + localName + " xmlns:ns1=\"" + NS + "\">" + String.join("", content)
                + "</ns1:" + localName + ">";
    }
}
