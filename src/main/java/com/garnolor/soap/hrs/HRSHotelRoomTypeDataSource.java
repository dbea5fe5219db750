/*
 * Lets Axiom write an HRSHotelRoomType as XML when it is needed. The constructor keeps the object
 * and its OMFactory, and serialize passes both, with the writer, to the object's own serialize.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSHotelRoomTypeDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.HRSHotelRoomType roomType;
    private final OMFactory factory;

    HRSHotelRoomTypeDataSource(HRSSimpleServiceStub.HRSHotelRoomType roomType,
            ADBBean bean, QName qName, OMFactory factory) {
        super(bean, qName);
        this.roomType = roomType;
        this.factory = factory;
    }

    /**
     * Writes under the fixed HRSHotelRoomType.MY_QNAME, whatever qName was passed to the
     * constructor. Any XMLStreamException from the object goes straight to the caller.
     */
    public void serialize(MTOMAwareXMLStreamWriter writer)
            throws XMLStreamException {
        roomType.serialize(HRSSimpleServiceStub.HRSHotelRoomType.MY_QNAME, factory,
                writer);
    }
}
