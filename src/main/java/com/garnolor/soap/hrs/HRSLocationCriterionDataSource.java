/*
 * Wraps an HRSLocationCriterion so that Axiom can write it as XML when it is needed. serialize
 * sends the stored object, its OMFactory and the writer to the object's own serialize method.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSLocationCriterionDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.HRSLocationCriterion criterion;
    private final OMFactory factory;

    HRSLocationCriterionDataSource(
            HRSSimpleServiceStub.HRSLocationCriterion criterion, ADBBean bean,
            QName qName, OMFactory factory) {
        super(bean, qName);
        this.criterion = criterion;
        this.factory = factory;
    }

    /**
     * Uses parentQName, which super sets from the constructor's qName, so the caller picks the
     * element name. Stream errors go straight to the caller.
     */
    public void serialize(MTOMAwareXMLStreamWriter writer)
            throws XMLStreamException {
        criterion.serialize(parentQName, factory, writer);
    }
}
