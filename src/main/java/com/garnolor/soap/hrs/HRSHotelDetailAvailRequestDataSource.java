/*
 * Adapts a detail-availability request bean to Axis2's ADBDataSource so the request is turned into
 * XML only when the data source is serialized.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSHotelDetailAvailRequestDataSource
        extends ADBDataSource {

    final HRSSimpleServiceStub.HRSHotelDetailAvailRequest request;

    /**
     * Factory handed to the request's serialize; not otherwise used.
     */
    private final OMFactory factory;

    HRSHotelDetailAvailRequestDataSource(
            final HRSSimpleServiceStub.HRSHotelDetailAvailRequest request,
            final ADBBean parent,
            final javax.xml.namespace.QName qName, final OMFactory factory) {
        super(parent, qName);
        this.request = request;
        this.factory = factory;
    }

    @Override
    public void serialize(final MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
        // The element name is the qName passed to the constructor, read back from the inherited
        // parentQName.
        request.serialize(parentQName, factory, xmlWriter);
    }
}
