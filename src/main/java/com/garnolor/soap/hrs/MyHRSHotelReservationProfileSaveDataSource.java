/*
 * Adapts a HRSSimpleServiceStub.MyHRSHotelReservationProfileSave bean to Axiom's data-source
 * interface; the constructor records the bean and factory, and serialize delegates all writing to
 * the bean.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class MyHRSHotelReservationProfileSaveDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.MyHRSHotelReservationProfileSave save;
    private final OMFactory factory;

    MyHRSHotelReservationProfileSaveDataSource(HRSSimpleServiceStub.MyHRSHotelReservationProfileSave profileSave, ADBBean adbBean, QName qname, OMFactory factory) {
        super(adbBean, qname);
        save = profileSave;
        this.factory = factory;
    }

    public void serialize(MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
        // The element name is fixed by MY_QNAME, so passing another qname to the constructor
        // changes only the superclass's parentQName; exceptions from the bean pass straight
        // through.
        save.serialize(com.garnolor.soap.hrs.HRSSimpleServiceStub.MyHRSHotelReservationProfileSave.MY_QNAME, factory, xmlWriter);
    }
}
