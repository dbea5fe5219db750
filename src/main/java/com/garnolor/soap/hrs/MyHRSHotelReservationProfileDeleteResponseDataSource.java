/*
 * Adapts a HRSSimpleServiceStub.MyHRSHotelReservationProfileDeleteResponse bean to Axiom's
 * data-source interface, so the bean writes its own XML when the base ADBDataSource calls
 * serialize.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class MyHRSHotelReservationProfileDeleteResponseDataSource extends ADBDataSource {
    /**
     * Package-private and final, letting code in the package reach the wrapped bean without going
     * through XML.
     */
    final HRSSimpleServiceStub.MyHRSHotelReservationProfileDeleteResponse response;
    private final OMFactory factory;

    MyHRSHotelReservationProfileDeleteResponseDataSource(HRSSimpleServiceStub.MyHRSHotelReservationProfileDeleteResponse deleteResponse, ADBBean adbBean, QName qname, OMFactory factory) {
        super(adbBean, qname);
        response = deleteResponse;
        this.factory = factory;
    }

    public void serialize(MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
        // Uses MY_QNAME as the element name rather than the constructor's qname.
        response.serialize(com.garnolor.soap.hrs.HRSSimpleServiceStub.MyHRSHotelReservationProfileDeleteResponse.MY_QNAME, factory, xmlWriter);
    }
}
