/*
 * Adapts a HRSSimpleServiceStub.MyHRSHotelReservationHistory bean to Axiom's data-source
 * interface; the constructor only records the bean and factory, and serialize does all the writing
 * through the bean.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class MyHRSHotelReservationHistoryDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.MyHRSHotelReservationHistory history;
    private final OMFactory factory;

    MyHRSHotelReservationHistoryDataSource(HRSSimpleServiceStub.MyHRSHotelReservationHistory reservationHistory, ADBBean adbBean, QName qname, OMFactory factory) {
        super(adbBean, qname);
        history = reservationHistory;
        this.factory = factory;
    }

    public void serialize(MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
        // The element name is always MY_QNAME, whatever qname was passed in; any
        // XMLStreamException from the bean propagates to the caller.
        history.serialize(com.garnolor.soap.hrs.HRSSimpleServiceStub.MyHRSHotelReservationHistory.MY_QNAME, factory, xmlWriter);
    }
}
