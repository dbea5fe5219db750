/*
 * Makes a VersionResponse bean usable as an Axiom data source: the constructor keeps the bean and
 * an OMFactory, and serialize delegates the XML output to the bean.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

/**
 * ADB data source that writes the wrapped VersionResponse under its MY_QNAME.
 */
final class VersionResponseDataSource extends ADBDataSource {

    private final OMFactory factory;
    final HRSSimpleServiceStub.VersionResponse response;

    /**
     * adbObject and my_qname are given only to the superclass; serialize writes the response
     * field.
     */
    VersionResponseDataSource(HRSSimpleServiceStub.VersionResponse response, final ADBBean adbObject,
                              QName my_qname,
                              final OMFactory factory) {
        super(adbObject, my_qname);
        this.response = response;
        this.factory = factory;
    }

    public void serialize(MTOMAwareXMLStreamWriter xmlWriter)
            throws XMLStreamException {
        // The element is named by the MY_QNAME constant rather than my_qname, and any
        // XMLStreamException from the bean reaches the caller unchanged.
        response.serialize(HRSSimpleServiceStub.VersionResponse.MY_QNAME, factory, xmlWriter);
    }
}
