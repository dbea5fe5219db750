/*
 * Adapts a HRSSimpleServiceStub.MyHRSCreditCard bean to Axiom's data-source interface, so the bean
 * writes its own XML when the base ADBDataSource calls serialize.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class MyHRSCreditCardDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.MyHRSCreditCard card;
    private final OMFactory factory;

    MyHRSCreditCardDataSource(HRSSimpleServiceStub.MyHRSCreditCard creditCard, ADBBean adbBean, QName qname, OMFactory factory) {
        super(adbBean, qname);
        card = creditCard;
        this.factory = factory;
    }

    public void serialize(MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
        // The element name is the parentQName stored by the superclass, so it follows whatever
        // qname the constructor was given.
        card.serialize(parentQName, factory, xmlWriter);
    }
}
