/*
 * Wraps an HRSLocation so that Axiom can serialize it when it is needed. serialize passes the
 * stored object, its OMFactory and the writer to the object's own serialize method.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSLocationDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.HRSLocation location;
    private final OMFactory factory;

    HRSLocationDataSource(HRSSimpleServiceStub.HRSLocation location, ADBBean bean,
            QName qName, OMFactory factory) {
        super(bean, qName);
        this.location = location;
        this.factory = factory;
    }

    /**
     * Writes under parentQName, set through super from the constructor's qName, so the element
     * name depends on the caller.
     */
    public void serialize(MTOMAwareXMLStreamWriter writer)
            throws XMLStreamException {
        location.serialize(parentQName, factory, writer);
    }
}
