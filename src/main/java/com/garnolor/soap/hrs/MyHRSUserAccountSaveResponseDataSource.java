/*
 * Adapts a MyHRSUserAccountSaveResponse to Axiom's data-source interface: the constructor stores
 * the bean and an OMFactory, and serialize hands the XML writing back to the bean.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

/**
 * ADB data source that writes the wrapped MyHRSUserAccountSaveResponse under its MY_QNAME.
 */
final class MyHRSUserAccountSaveResponseDataSource extends ADBDataSource {

    private final OMFactory factory;
    final HRSSimpleServiceStub.MyHRSUserAccountSaveResponse response;

    /**
     * adbObject and my_qname go only to the superclass; serialize writes the response field, not
     * adbObject.
     */
    MyHRSUserAccountSaveResponseDataSource(
            HRSSimpleServiceStub.MyHRSUserAccountSaveResponse response,
            ADBBean adbObject, QName my_qname,
            final OMFactory factory) {
        super(adbObject, my_qname);
        this.response = response;
        this.factory = factory;
    }

    public void serialize(MTOMAwareXMLStreamWriter xmlWriter)
            throws XMLStreamException {
        // The element name is the MY_QNAME constant, not the my_qname argument, and any
        // XMLStreamException from the bean reaches the caller unchanged.
        response.serialize(HRSSimpleServiceStub.MyHRSUserAccountSaveResponse.MY_QNAME, factory, xmlWriter);
    }
}
