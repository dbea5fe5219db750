/*
 * Lets Axiom write an HRSHotelVideoType as XML when it is needed. The constructor keeps the object
 * and its OMFactory, and serialize passes both, with the writer, to the object's own serialize
 * method.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSHotelVideoTypeDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.HRSHotelVideoType videoType;
    private final OMFactory factory;

    HRSHotelVideoTypeDataSource(
            HRSSimpleServiceStub.HRSHotelVideoType videoType, ADBBean bean,
            QName qName, OMFactory factory) {
        super(bean, qName);
        this.videoType = videoType;
        this.factory = factory;
    }

    /**
     * The name is taken from HRSHotelVideoType.MY_QNAME, so the qName passed to the constructor
     * has no effect on the element this method writes.
     */
    public void serialize(MTOMAwareXMLStreamWriter writer)
            throws XMLStreamException {
        videoType.serialize(HRSSimpleServiceStub.HRSHotelVideoType.MY_QNAME,
                factory, writer);
    }
}
