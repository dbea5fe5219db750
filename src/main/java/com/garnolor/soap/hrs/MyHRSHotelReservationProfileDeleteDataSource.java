/*
 * Adapts a HRSSimpleServiceStub.MyHRSHotelReservationProfileDelete bean to Axiom's data-source
 * interface; serialize passes the writer, the bean's MY_QNAME and the stored factory straight to
 * the bean.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class MyHRSHotelReservationProfileDeleteDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.MyHRSHotelReservationProfileDelete delete;
    /**
     * Held only to forward to the bean's serialize; this class creates no nodes itself.
     */
    private final OMFactory factory;

    /**
     * The qname is kept by the superclass only.
     */
    MyHRSHotelReservationProfileDeleteDataSource(HRSSimpleServiceStub.MyHRSHotelReservationProfileDelete profileDelete, ADBBean adbBean, QName qname, OMFactory factory) {
        super(adbBean, qname);
        delete = profileDelete;
        this.factory = factory;
    }

    public void serialize(MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
        delete.serialize(com.garnolor.soap.hrs.HRSSimpleServiceStub.MyHRSHotelReservationProfileDelete.MY_QNAME, factory, xmlWriter);
    }
}
