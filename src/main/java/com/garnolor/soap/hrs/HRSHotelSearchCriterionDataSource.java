/*
 * Wraps an HRSHotelSearchCriterion so that Axiom can serialize it when it is needed. serialize
 * sends the stored object, its OMFactory and the writer to the object's own serialize method.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSHotelSearchCriterionDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.HRSHotelSearchCriterion criterion;
    private final OMFactory factory;

    HRSHotelSearchCriterionDataSource(
            HRSSimpleServiceStub.HRSHotelSearchCriterion criterion, ADBBean bean,
            QName qName, OMFactory factory) {
        super(bean, qName);
        this.criterion = criterion;
        this.factory = factory;
    }

    /**
     * Uses parentQName, inherited from ADBDataSource and set from the constructor's qName through
     * super, so the caller chooses the element name that is written.
     */
    public void serialize(MTOMAwareXMLStreamWriter writer)
            throws XMLStreamException {
        criterion.serialize(parentQName, factory, writer);
    }
}
