/*
 * Lets an HRSHotelReservationRoomCriterion be written lazily by keeping it as owner with the
 * factory its serialize method takes.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSHotelReservationRoomCriterionDataSource
        extends ADBDataSource {

    private final OMFactory factory;
    final HRSSimpleServiceStub.HRSHotelReservationRoomCriterion owner;

    HRSHotelReservationRoomCriterionDataSource(
            HRSSimpleServiceStub.HRSHotelReservationRoomCriterion hrshotelreservationroomcriterion, ADBBean bean, QName qname,
            OMFactory omfactory) {
        super(bean, qname);
        owner = hrshotelreservationroomcriterion;
        factory = omfactory;
    }

    public void serialize(MTOMAwareXMLStreamWriter xmlwriter) throws XMLStreamException {
        // Uses parentQName, so the element name is the qName given at construction; the writer is
        // passed through without wrapping.
        owner.serialize(parentQName, factory, xmlwriter);
    }
}
