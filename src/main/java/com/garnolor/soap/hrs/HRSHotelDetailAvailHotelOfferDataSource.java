/*
 * Lets Axis2 serialize a hotel offer from a detail-availability result lazily, by delegating to
 * the offer bean with the qName given at construction.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSHotelDetailAvailHotelOfferDataSource
        extends ADBDataSource {

    final HRSSimpleServiceStub.HRSHotelDetailAvailHotelOffer offer;

    private final OMFactory factory;

    HRSHotelDetailAvailHotelOfferDataSource(
            final HRSSimpleServiceStub.HRSHotelDetailAvailHotelOffer offer,
            final ADBBean parent,
            final javax.xml.namespace.QName qName, final OMFactory factory) {
        // super keeps qName as parentQName; the parent bean is not read by the override below.
        super(parent, qName);
        this.offer = offer;
        this.factory = factory;
    }

    @Override
    public void serialize(final MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
        // Writer and factory pass straight through; any XMLStreamException from the bean
        // propagates to the caller.
        offer.serialize(parentQName, factory, xmlWriter);
    }
}
