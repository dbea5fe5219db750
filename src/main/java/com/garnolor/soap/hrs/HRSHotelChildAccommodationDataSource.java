/*
 * Holds an HRSHotelChildAccommodation and factory so Axiom writes the accommodation lazily, when
 * the element backed by this source is serialized.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

/**
 * The parent bean is stored by ADBDataSource; output comes from the accommodation field instead.
 */
final class HRSHotelChildAccommodationDataSource
        extends ADBDataSource {

    /**
     * The bean serialize writes, using the stored factory; the parent bean is not read here.
     */
    final HRSSimpleServiceStub.HRSHotelChildAccommodation accommodation;

    private final OMFactory factory;

    HRSHotelChildAccommodationDataSource(
            final HRSSimpleServiceStub.HRSHotelChildAccommodation accommodation,
            final ADBBean parent,
            final javax.xml.namespace.QName qName, final OMFactory factory) {
        super(parent, qName);
        this.accommodation = accommodation;
        this.factory = factory;
    }

    @Override
    public void serialize(final MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
        // Uses the fixed MY_QNAME of HRSHotelChildAccommodation, so the qName given to the
        // constructor never affects the element name, unlike sources that write under parentQName.
        accommodation.serialize(HRSSimpleServiceStub.HRSHotelChildAccommodation.MY_QNAME, factory, xmlWriter);
    }
}
