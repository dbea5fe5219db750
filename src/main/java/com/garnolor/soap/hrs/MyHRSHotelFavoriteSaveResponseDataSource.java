/*
 * Adapts a HRSSimpleServiceStub.MyHRSHotelFavoriteSaveResponse bean to Axiom's data-source
 * interface, passing the stored bean and factory to the bean's own writer.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class MyHRSHotelFavoriteSaveResponseDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.MyHRSHotelFavoriteSaveResponse response;
    private final OMFactory factory;

    MyHRSHotelFavoriteSaveResponseDataSource(HRSSimpleServiceStub.MyHRSHotelFavoriteSaveResponse saveResponse, ADBBean adbBean, QName qname, OMFactory factory) {
        super(adbBean, qname);
        response = saveResponse;
        this.factory = factory;
    }

    public void serialize(MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
        // Uses MY_QNAME as the element name, so the qname passed to the constructor does not
        // change this output; it is only held by the superclass.
        response.serialize(com.garnolor.soap.hrs.HRSSimpleServiceStub.MyHRSHotelFavoriteSaveResponse.MY_QNAME, factory, xmlWriter);
    }
}
