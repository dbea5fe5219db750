/*
 * Wraps an HRSLoginResponse so that Axiom can serialize it when it is needed. serialize passes the
 * stored response, its OMFactory and the writer to the response's own serialize method.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSLoginResponseDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.HRSLoginResponse response;
    private final OMFactory factory;

    HRSLoginResponseDataSource(HRSSimpleServiceStub.HRSLoginResponse response,
            ADBBean bean, QName qName, OMFactory factory) {
        super(bean, qName);
        this.response = response;
        this.factory = factory;
    }

    /**
     * Writes under parentQName, set through super from the constructor's qName. Any
     * XMLStreamException from the response goes straight to the caller.
     */
    public void serialize(MTOMAwareXMLStreamWriter writer)
            throws XMLStreamException {
        response.serialize(parentQName, factory, writer);
    }
}
