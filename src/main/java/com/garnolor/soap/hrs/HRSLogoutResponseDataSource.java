/*
 * Wraps an HRSLogoutResponse so that Axiom can write it as XML when it is needed. serialize passes
 * the stored response, its OMFactory and the writer to the response's own serialize method.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSLogoutResponseDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.HRSLogoutResponse response;
    private final OMFactory factory;

    HRSLogoutResponseDataSource(HRSSimpleServiceStub.HRSLogoutResponse response,
            ADBBean bean, QName qName, OMFactory factory) {
        super(bean, qName);
        this.response = response;
        this.factory = factory;
    }

    /**
     * The element name is parentQName, which ADBDataSource takes from the qName passed to the
     * constructor.
     */
    public void serialize(MTOMAwareXMLStreamWriter writer)
            throws XMLStreamException {
        response.serialize(parentQName, factory, writer);
    }
}
