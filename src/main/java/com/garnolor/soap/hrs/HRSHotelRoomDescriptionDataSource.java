/*
 * Defers the XML of an HRSHotelRoomDescription; the description and factory are kept until
 * serialize passes them a writer.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSHotelRoomDescriptionDataSource
        extends ADBDataSource {

    private final OMFactory factory;
    final HRSSimpleServiceStub.HRSHotelRoomDescription owner;

    HRSHotelRoomDescriptionDataSource(
            HRSSimpleServiceStub.HRSHotelRoomDescription hrshotelroomdescription, ADBBean bean, QName qname, OMFactory omfactory) {
        super(bean, qname);
        owner = hrshotelroomdescription;
        factory = omfactory;
    }

    public void serialize(MTOMAwareXMLStreamWriter xmlwriter) throws XMLStreamException {
        // The element takes parentQName, the constructor's qName held by the superclass, not a
        // name fixed in the description type.
        owner.serialize(parentQName, factory, xmlwriter);
    }
}
