/*
 * Exposes a hotel detail bean to Axis2 as an ADBDataSource whose serialize delegates to the bean,
 * using the constructor's qName as element name.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSHotelDetailDataSource
        extends ADBDataSource {

    final HRSSimpleServiceStub.HRSHotelDetail detail;

    private final OMFactory factory;

    HRSHotelDetailDataSource(
            final HRSSimpleServiceStub.HRSHotelDetail detail,
            final ADBBean parent,
            final javax.xml.namespace.QName qName, final OMFactory factory) {
        // qName becomes the inherited parentQName; the parent bean is passed up but not read here.
        super(parent, qName);
        this.detail = detail;
        this.factory = factory;
    }

    @Override
    public void serialize(final MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
        // Output order and content are decided by the detail bean.
        detail.serialize(parentQName, factory, xmlWriter);
    }
}
