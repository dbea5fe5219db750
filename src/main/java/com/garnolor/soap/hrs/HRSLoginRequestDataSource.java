/*
 * Wraps an HRSLoginRequest so that Axiom can write it as XML when it is needed. serialize passes
 * the stored request, its OMFactory and the writer to the request's own serialize method.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSLoginRequestDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.HRSLoginRequest request;
    private final OMFactory factory;

    HRSLoginRequestDataSource(HRSSimpleServiceStub.HRSLoginRequest request,
            ADBBean bean, QName qName, OMFactory factory) {
        super(bean, qName);
        this.request = request;
        this.factory = factory;
    }

    /**
     * The element name is parentQName, which super takes from the constructor's qName.
     */
    public void serialize(MTOMAwareXMLStreamWriter writer)
            throws XMLStreamException {
        request.serialize(parentQName, factory, writer);
    }
}
