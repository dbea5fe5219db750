/*
 * Exposes a hotel order criterion bean to Axis2 as an ADBDataSource, writing it under the
 * constructor's qName only when the data source is serialized.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSHotelOrderCriterionDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.HRSHotelOrderCriterion hrsHotelOrderCriterion;
    /**
     * Handed to the criterion's serialize and otherwise unused.
     */
    private final OMFactory factory;
    
     HRSHotelOrderCriterionDataSource( final HRSSimpleServiceStub.HRSHotelOrderCriterion hrsHotelOrderCriterion, final ADBBean adbBean, final QName qName, final OMFactory factory) {
        super(adbBean, qName);
        this.hrsHotelOrderCriterion = hrsHotelOrderCriterion;
        this.factory = factory;
    }
    
    @Override
    public void serialize(final MTOMAwareXMLStreamWriter mtomAwareXMLStreamWriter) throws XMLStreamException {
        // A null criterion causes NullPointerException here; stream errors propagate as
        // XMLStreamException.
        this.hrsHotelOrderCriterion.serialize(parentQName, this.factory, mtomAwareXMLStreamWriter);
    }
}
