/*
 * Wraps an HRSHotelRoomDescriptionType so it writes its XML lazily through ADBDataSource, with the
 * factory stored at construction.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSHotelRoomDescriptionTypeDataSource
        extends ADBDataSource {

    private final OMFactory factory;
    final HRSSimpleServiceStub.HRSHotelRoomDescriptionType owner;

    HRSHotelRoomDescriptionTypeDataSource(
            HRSSimpleServiceStub.HRSHotelRoomDescriptionType hrshotelroomdescriptiontype, ADBBean bean, QName qname,
            OMFactory omfactory) {
        super(bean, qname);
        owner = hrshotelroomdescriptiontype;
        factory = omfactory;
    }

    public void serialize(MTOMAwareXMLStreamWriter xmlwriter) throws XMLStreamException {
        // Always uses HRSHotelRoomDescriptionType.MY_QNAME as the element name, so the qName given
        // to the constructor has no effect on what is written here.
        owner.serialize(com.garnolor.soap.hrs.HRSSimpleServiceStub.HRSHotelRoomDescriptionType.MY_QNAME, factory, xmlwriter);
    }
}
