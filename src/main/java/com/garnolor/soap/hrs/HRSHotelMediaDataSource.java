/*
 * Wraps a hotel media bean as an ADBDataSource; serialize hands the bean the element name kept by
 * the superclass, the factory and the writer.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSHotelMediaDataSource
        extends ADBDataSource {

    final HRSSimpleServiceStub.HRSHotelMedia media;

    private final OMFactory factory;

    HRSHotelMediaDataSource(
            final HRSSimpleServiceStub.HRSHotelMedia media,
            final ADBBean parent,
            final javax.xml.namespace.QName qName, final OMFactory factory) {
        // qName is kept as parentQName; the parent bean is not read by this class.
        super(parent, qName);
        this.media = media;
        this.factory = factory;
    }

    @Override
    public void serialize(final MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
        // The media bean alone decides the XML written.
        media.serialize(parentQName, factory, xmlWriter);
    }
}
