/*
 * Lets Axiom serialize an HRSHotelApproach bean on demand. The constructor registers the element
 * name and ADB bean with ADBDataSource and keeps the typed approach and the factory.
 */
package com.garnolor.soap.hrs;

final class HRSHotelApproachDataSource extends org.apache.axis2.databinding.ADBDataSource {

    final HRSSimpleServiceStub.HRSHotelApproach approach;
    private final org.apache.axiom.om.OMFactory factory;

    HRSHotelApproachDataSource(HRSSimpleServiceStub.HRSHotelApproach approach,
                               org.apache.axis2.databinding.ADBBean adbBean,
                               javax.xml.namespace.QName qName,
                               org.apache.axiom.om.OMFactory factory) {

        super(adbBean, qName);
        this.approach = approach;
        this.factory = factory;
    }

    public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {

        // Writes under parentQName, taken from the constructor's qName.
        this.approach.serialize(this.parentQName, factory, xmlWriter);
    }
}
