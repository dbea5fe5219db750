/*
 * Wraps an HRSHotelChildAccommodationCriterion so its XML is produced only when Axiom writes the
 * element, through the criterion's own serialize with the stored factory.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

/**
 * The parent bean given to the constructor goes to ADBDataSource, while serialize writes the
 * separate criterion field.
 */
final class HRSHotelChildAccommodationCriterionDataSource
        extends ADBDataSource {

    /**
     * The criterion written on output; the parent bean is not consulted.
     */
    final HRSSimpleServiceStub.HRSHotelChildAccommodationCriterion criterion;

    private final OMFactory factory;

    HRSHotelChildAccommodationCriterionDataSource(
            final HRSSimpleServiceStub.HRSHotelChildAccommodationCriterion criterion,
            final ADBBean parent,
            final javax.xml.namespace.QName qName, final OMFactory factory) {
        super(parent, qName);
        this.criterion = criterion;
        this.factory = factory;
    }

    @Override
    public void serialize(final MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
        // parentQName is the qName passed to the constructor, so the element name follows the
        // caller's choice.
        criterion.serialize(parentQName, factory, xmlWriter);
    }
}
