/*
 * Wraps an HRSLogoutRequest so that Axiom can serialize it when it is needed. serialize passes the
 * stored request, its OMFactory and the writer to the request's own serialize method.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSLogoutRequestDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.HRSLogoutRequest request;
    private final OMFactory factory;

    HRSLogoutRequestDataSource(HRSSimpleServiceStub.HRSLogoutRequest request,
            ADBBean bean, QName qName, OMFactory factory) {
        super(bean, qName);
        this.request = request;
        this.factory = factory;
    }

    /**
     * Uses parentQName, which super sets from the constructor's qName, so the caller decides the
     * name of the element written.
     */
    public void serialize(MTOMAwareXMLStreamWriter writer)
            throws XMLStreamException {
        request.serialize(parentQName, factory, writer);
    }
}
