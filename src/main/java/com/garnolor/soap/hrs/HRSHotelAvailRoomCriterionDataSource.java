/*
 * Wraps an HRSHotelAvailRoomCriterion so it is written only when Axiom serializes the element
 * backed by this source, through the criterion's own serialize.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

/**
 * The parent bean goes to ADBDataSource; serialize writes the criterion field instead.
 */
final class HRSHotelAvailRoomCriterionDataSource
        extends ADBDataSource {

    /**
     * The criterion serialized on output, together with the stored factory.
     */
    final HRSSimpleServiceStub.HRSHotelAvailRoomCriterion criterion;

    private final OMFactory factory;

    HRSHotelAvailRoomCriterionDataSource(
            final HRSSimpleServiceStub.HRSHotelAvailRoomCriterion criterion,
            final ADBBean parent,
            final javax.xml.namespace.QName qName, final OMFactory factory) {
        super(parent, qName);
        this.criterion = criterion;
        this.factory = factory;
    }

    @Override
    public void serialize(final MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
        // Writes under parentQName, the constructor's qName, so the caller picks the element name.
        criterion.serialize(parentQName, factory, xmlWriter);
    }
}
