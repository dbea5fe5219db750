/*
 * Lets Axiom write an HRSHotelVideoEncoding as XML when it is needed. The constructor stores the
 * object and an OMFactory, and serialize passes both, with the writer, to the object's own
 * serialize method.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSHotelVideoEncodingDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.HRSHotelVideoEncoding encoding;
    private final OMFactory factory;

    HRSHotelVideoEncodingDataSource(
            HRSSimpleServiceStub.HRSHotelVideoEncoding encoding, ADBBean bean,
            QName qName, OMFactory factory) {
        super(bean, qName);
        this.encoding = encoding;
        this.factory = factory;
    }

    /**
     * Writes under the fixed HRSHotelVideoEncoding.MY_QNAME, not the constructor's qName. Any
     * XMLStreamException from the object goes straight to the caller.
     */
    public void serialize(MTOMAwareXMLStreamWriter writer)
            throws XMLStreamException {
        encoding.serialize(HRSSimpleServiceStub.HRSHotelVideoEncoding.MY_QNAME, factory,
                writer);
    }
}
