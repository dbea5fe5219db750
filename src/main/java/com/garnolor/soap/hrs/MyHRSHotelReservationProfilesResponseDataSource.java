/*
 * Adapts a HRSSimpleServiceStub.MyHRSHotelReservationProfilesResponse bean to Axiom's data-source
 * interface, so the bean writes its own XML when the base ADBDataSource calls serialize.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class MyHRSHotelReservationProfilesResponseDataSource extends ADBDataSource {
    /**
     * Package-private and final, so code in the package can read the wrapped bean directly instead
     * of through XML.
     */
    final HRSSimpleServiceStub.MyHRSHotelReservationProfilesResponse response;
    private final OMFactory factory;

    MyHRSHotelReservationProfilesResponseDataSource(HRSSimpleServiceStub.MyHRSHotelReservationProfilesResponse profilesResponse, ADBBean adbBean, QName qname, OMFactory factory) {
        super(adbBean, qname);
        response = profilesResponse;
        this.factory = factory;
    }

    public void serialize(MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
        // The element name comes from MY_QNAME, not from the qname given to the constructor.
        response.serialize(com.garnolor.soap.hrs.HRSSimpleServiceStub.MyHRSHotelReservationProfilesResponse.MY_QNAME, factory, xmlWriter);
    }
}
