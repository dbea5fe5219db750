/*
 * Defers writing an HRSHotelCRSType until Axiom serializes the element built on this source, then
 * lets the type write itself with the stored factory.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

/**
 * The parent bean is kept by ADBDataSource; output comes from the type field.
 */
final class HRSHotelCRSTypeDataSource
        extends ADBDataSource {

    /**
     * The value serialize writes; the parent bean is not read here.
     */
    final HRSSimpleServiceStub.HRSHotelCRSType type;

    private final OMFactory factory;

    HRSHotelCRSTypeDataSource(
            final HRSSimpleServiceStub.HRSHotelCRSType type,
            final ADBBean parent,
            final javax.xml.namespace.QName qName, final OMFactory factory) {
        super(parent, qName);
        this.type = type;
        this.factory = factory;
    }

    @Override
    public void serialize(final MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
        // Uses the type's fixed MY_QNAME, so the constructor's qName is ignored and every element
        // from this source gets the same name.
        type.serialize(HRSSimpleServiceStub.HRSHotelCRSType.MY_QNAME, factory, xmlWriter);
    }
}
