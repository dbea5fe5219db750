/*
 * Defers writing an HRSHotelAvailResultPageResponse until Axiom serializes the element built on
 * this source, then lets the response write itself with the stored factory and writer.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

/**
 * The bean given to the constructor as parent goes to ADBDataSource, while output comes from the
 * separate response field.
 */
final class HRSHotelAvailResultPageResponseDataSource
        extends ADBDataSource {

    /**
     * The response actually written by serialize.
     */
    final HRSSimpleServiceStub.HRSHotelAvailResultPageResponse response;

    private final OMFactory factory;

    HRSHotelAvailResultPageResponseDataSource(
            final HRSSimpleServiceStub.HRSHotelAvailResultPageResponse response,
            final ADBBean parent,
            final javax.xml.namespace.QName qName, final OMFactory factory) {
        super(parent, qName);
        this.response = response;
        this.factory = factory;
    }

    @Override
    public void serialize(final MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
        // parentQName is the qName passed to the constructor, so the caller decides the element
        // name.
        response.serialize(parentQName, factory, xmlWriter);
    }
}
