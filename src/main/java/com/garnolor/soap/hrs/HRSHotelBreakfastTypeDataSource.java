/*
 * Lets Axiom write an HRSHotelBreakfastType only when the element backed by this source is
 * serialized, by delegating to the type's own serialize.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

/**
 * The parent bean goes to ADBDataSource; serialize writes the type field, not the parent.
 */
final class HRSHotelBreakfastTypeDataSource
        extends ADBDataSource {

    /**
     * The value written on output, using the stored factory.
     */
    final HRSSimpleServiceStub.HRSHotelBreakfastType type;

    private final OMFactory factory;

    HRSHotelBreakfastTypeDataSource(
            final HRSSimpleServiceStub.HRSHotelBreakfastType type,
            final ADBBean parent,
            final javax.xml.namespace.QName qName, final OMFactory factory) {
        super(parent, qName);
        this.type = type;
        this.factory = factory;
    }

    @Override
    public void serialize(final MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
        // The element name is always the type's fixed MY_QNAME, so the qName given to the
        // constructor has no effect.
        type.serialize(HRSSimpleServiceStub.HRSHotelBreakfastType.MY_QNAME, factory, xmlWriter);
    }
}
