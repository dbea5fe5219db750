/*
 * Adapts a HRSSimpleServiceStub.MyHRSHotelReservationProfiles bean to Axiom's data-source
 * interface; nothing is written at construction, only when serialize is called.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class MyHRSHotelReservationProfilesDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.MyHRSHotelReservationProfiles profiles;
    /**
     * Kept solely to pass to the bean's serialize; no nodes are built here with it.
     */
    private final OMFactory factory;

    MyHRSHotelReservationProfilesDataSource(HRSSimpleServiceStub.MyHRSHotelReservationProfiles reservationProfiles, ADBBean adbBean, QName qname, OMFactory factory) {
        super(adbBean, qname);
        profiles = reservationProfiles;
        this.factory = factory;
    }

    public void serialize(MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
        // The element name is MY_QNAME; the constructor's qname does not reach this call.
        profiles.serialize(com.garnolor.soap.hrs.HRSSimpleServiceStub.MyHRSHotelReservationProfiles.MY_QNAME, factory, xmlWriter);
    }
}
