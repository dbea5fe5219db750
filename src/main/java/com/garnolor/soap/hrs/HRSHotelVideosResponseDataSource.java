/*
 * Wraps an HRSHotelVideosResponse so that Axiom can serialize it when it is needed. serialize
 * passes the stored object, its OMFactory and the writer to the object's own serialize method.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSHotelVideosResponseDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.HRSHotelVideosResponse response;
    private final OMFactory factory;

    HRSHotelVideosResponseDataSource(
            HRSSimpleServiceStub.HRSHotelVideosResponse response, ADBBean bean,
            QName qName, OMFactory factory) {
        super(bean, qName);
        this.response = response;
        this.factory = factory;
    }

    /**
     * The element name is parentQName, which ADBDataSource takes from the constructor's qName. Any
     * XMLStreamException from the response goes straight to the caller.
     */
    public void serialize(MTOMAwareXMLStreamWriter writer)
            throws XMLStreamException {
        response.serialize(parentQName, factory, writer);
    }
}
