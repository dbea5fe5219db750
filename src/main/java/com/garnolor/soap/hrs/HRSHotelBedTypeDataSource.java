/*
 * Holds an HRSHotelBedType and factory so Axiom writes the type lazily, when the element built on
 * this source is serialized.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

/**
 * The parent bean is handed to ADBDataSource; the written value is the type field.
 */
final class HRSHotelBedTypeDataSource
        extends ADBDataSource {

    /**
     * The value serialize writes; the parent bean plays no part in the output.
     */
    final HRSSimpleServiceStub.HRSHotelBedType type;

    private final OMFactory factory;

    HRSHotelBedTypeDataSource(
            final HRSSimpleServiceStub.HRSHotelBedType type,
            final ADBBean parent,
            final javax.xml.namespace.QName qName, final OMFactory factory) {
        super(parent, qName);
        this.type = type;
        this.factory = factory;
    }

    @Override
    public void serialize(final MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
        // Uses the type's fixed MY_QNAME, so the constructor's qName never changes the element
        // name written here.
        type.serialize(HRSSimpleServiceStub.HRSHotelBedType.MY_QNAME, factory, xmlWriter);
    }
}
