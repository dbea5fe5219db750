/*
 * Exposes an HRSHotelAvailHotelOffer bean to Axiom through ADBDataSource. The constructor keeps
 * the offer and factory, and the superclass keeps the name and ADB bean.
 */
package com.garnolor.soap.hrs;

final class HRSHotelAvailHotelOfferDataSource extends org.apache.axis2.databinding.ADBDataSource {

    final HRSSimpleServiceStub.HRSHotelAvailHotelOffer offer;
    private final org.apache.axiom.om.OMFactory factory;

    HRSHotelAvailHotelOfferDataSource(HRSSimpleServiceStub.HRSHotelAvailHotelOffer offer,
                                      org.apache.axis2.databinding.ADBBean adbBean,
                                      javax.xml.namespace.QName qName,
                                      org.apache.axiom.om.OMFactory factory) {

        super(adbBean, qName);
        this.offer = offer;
        this.factory = factory;
    }

    public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {

        // The offer writes itself under parentQName, the constructor's qName, using the stored
        // factory.
        this.offer.serialize(this.parentQName, factory, xmlWriter);
    }
}
