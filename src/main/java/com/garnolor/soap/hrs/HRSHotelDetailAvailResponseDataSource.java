/*
 * Wraps a detail-availability response bean as an ADBDataSource; writing the data source makes the
 * bean serialize itself under the qName it was built with.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSHotelDetailAvailResponseDataSource
        extends ADBDataSource {

    /**
     * Set once in the constructor; a null value surfaces as NullPointerException in serialize.
     */
    final HRSSimpleServiceStub.HRSHotelDetailAvailResponse response;

    private final OMFactory factory;

    HRSHotelDetailAvailResponseDataSource(
            final HRSSimpleServiceStub.HRSHotelDetailAvailResponse response,
            final ADBBean parent,
            final javax.xml.namespace.QName qName, final OMFactory factory) {
        super(parent, qName);
        this.response = response;
        this.factory = factory;
    }

    @Override
    public void serialize(final MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
        // Delegates all XML output to the response bean.
        response.serialize(parentQName, factory, xmlWriter);
    }
}
