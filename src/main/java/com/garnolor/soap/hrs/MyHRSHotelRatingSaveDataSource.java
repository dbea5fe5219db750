/*
 * Adapts a HRSSimpleServiceStub.MyHRSHotelRatingSave bean to Axiom's data-source interface;
 * serialize forwards the writer, the bean's MY_QNAME and the stored factory to the bean.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class MyHRSHotelRatingSaveDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.MyHRSHotelRatingSave save;
    private final OMFactory factory;

    /**
     * The qname goes only to the superclass as parentQName; serialize ignores it, so it does not
     * change the written element name.
     */
    MyHRSHotelRatingSaveDataSource(HRSSimpleServiceStub.MyHRSHotelRatingSave ratingSave, ADBBean adbBean, QName qname, OMFactory factory) {
        super(adbBean, qname);
        save = ratingSave;
        this.factory = factory;
    }

    public void serialize(MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
        save.serialize(com.garnolor.soap.hrs.HRSSimpleServiceStub.MyHRSHotelRatingSave.MY_QNAME, factory, xmlWriter);
    }
}
