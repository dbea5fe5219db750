/*
 * Wraps an HRSHotelVideo so that Axiom can serialize it when it is needed. serialize passes the
 * stored object, its OMFactory and the writer to the object's own serialize.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSHotelVideoDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.HRSHotelVideo video;
    private final OMFactory factory;

    HRSHotelVideoDataSource(HRSSimpleServiceStub.HRSHotelVideo video,
            ADBBean bean, QName qName, OMFactory factory) {
        super(bean, qName);
        this.video = video;
        this.factory = factory;
    }

    /**
     * The element name is parentQName, which super sets from the constructor's qName, so the
     * caller decides it.
     */
    public void serialize(MTOMAwareXMLStreamWriter writer)
            throws XMLStreamException {
        video.serialize(parentQName, factory, writer);
    }
}
