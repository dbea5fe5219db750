/*
 * Exposes an HRSCreditCard bean as an ADB data source. The superclass keeps the bean and name, and
 * serialize later lets the card write its own element.
 */
package com.garnolor.soap.hrs;

final class HRSCreditCardDataSource extends org.apache.axis2.databinding.ADBDataSource {

    final HRSSimpleServiceStub.HRSCreditCard card;
    private final org.apache.axiom.om.OMFactory factory;

    HRSCreditCardDataSource(HRSSimpleServiceStub.HRSCreditCard card,
                            org.apache.axis2.databinding.ADBBean adbBean,
                            javax.xml.namespace.QName qName,
                            org.apache.axiom.om.OMFactory factory) {

        super(adbBean, qName);
        this.card = card;
        this.factory = factory;
    }

    public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {

        // Element name comes from parentQName, which is the constructor's qName argument.
        this.card.serialize(this.parentQName, factory, xmlWriter);
    }
}
