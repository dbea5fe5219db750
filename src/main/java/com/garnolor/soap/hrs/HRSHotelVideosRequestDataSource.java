/*
 * Wraps an HRSHotelVideosRequest so that Axiom can serialize it when it is needed. serialize sends
 * the stored object, its OMFactory and the writer to the object's own serialize method.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSHotelVideosRequestDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.HRSHotelVideosRequest request;
    private final OMFactory factory;

    HRSHotelVideosRequestDataSource(
            HRSSimpleServiceStub.HRSHotelVideosRequest request, ADBBean bean,
            QName qName, OMFactory factory) {
        super(bean, qName);
        this.request = request;
        this.factory = factory;
    }

    /**
     * Writes under parentQName, set through super from the constructor's qName, so the caller
     * chooses the element name of the request.
     */
    public void serialize(MTOMAwareXMLStreamWriter writer)
            throws XMLStreamException {
        request.serialize(parentQName, factory, writer);
    }
}
