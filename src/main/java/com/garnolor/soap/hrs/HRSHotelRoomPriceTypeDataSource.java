/*
 * Lets Axiom write an HRSHotelRoomPriceType as XML when it is needed. The constructor stores the
 * object and an OMFactory, and serialize later passes both, with the writer, to the object's own
 * serialize method.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSHotelRoomPriceTypeDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.HRSHotelRoomPriceType priceType;
    private final OMFactory factory;

    HRSHotelRoomPriceTypeDataSource(
            HRSSimpleServiceStub.HRSHotelRoomPriceType priceType, ADBBean bean,
            QName qName, OMFactory factory) {
        super(bean, qName);
        this.priceType = priceType;
        this.factory = factory;
    }

    /**
     * The element name comes from HRSHotelRoomPriceType.MY_QNAME, not from the qName given to the
     * constructor, so that qName does not change what this method writes.
     */
    public void serialize(MTOMAwareXMLStreamWriter writer)
            throws XMLStreamException {
        priceType.serialize(HRSSimpleServiceStub.HRSHotelRoomPriceType.MY_QNAME, factory,
                writer);
    }
}
