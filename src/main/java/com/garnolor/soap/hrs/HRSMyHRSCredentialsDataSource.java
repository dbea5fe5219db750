/*
 * Wraps an HRSMyHRSCredentials object so that Axiom can serialize it when it is needed. serialize
 * passes the stored object, its OMFactory and the writer to the object's own serialize method.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSMyHRSCredentialsDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.HRSMyHRSCredentials credentials;
    private final OMFactory factory;

    HRSMyHRSCredentialsDataSource(
            HRSSimpleServiceStub.HRSMyHRSCredentials credentials, ADBBean bean,
            QName qName, OMFactory factory) {
        super(bean, qName);
        this.credentials = credentials;
        this.factory = factory;
    }

    /**
     * Writes under parentQName, set through super from the constructor's qName. Any
     * XMLStreamException from the object goes straight to the caller.
     */
    public void serialize(MTOMAwareXMLStreamWriter writer)
            throws XMLStreamException {
        credentials.serialize(parentQName, factory, writer);
    }
}
