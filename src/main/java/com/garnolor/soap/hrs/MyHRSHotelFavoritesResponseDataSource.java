/*
 * Adapts a HRSSimpleServiceStub.MyHRSHotelFavoritesResponse bean to Axiom's data-source interface,
 * delegating all XML output to the bean's serialize with the stored factory.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class MyHRSHotelFavoritesResponseDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.MyHRSHotelFavoritesResponse response;
    private final OMFactory factory;

    /**
     * Nothing is checked here; a null response bean surfaces as a NullPointerException only once
     * serialize runs.
     */
    MyHRSHotelFavoritesResponseDataSource(HRSSimpleServiceStub.MyHRSHotelFavoritesResponse favoritesResponse, ADBBean adbBean, QName qname, OMFactory factory) {
        super(adbBean, qname);
        response = favoritesResponse;
        this.factory = factory;
    }

    public void serialize(MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
        // Writes under MY_QNAME; the qname argument affects only the superclass.
        response.serialize(com.garnolor.soap.hrs.HRSSimpleServiceStub.MyHRSHotelFavoritesResponse.MY_QNAME, factory, xmlWriter);
    }
}
