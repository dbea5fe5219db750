/*
 * Wraps a hotel rate bean as an ADBDataSource; serialization is delegated to the bean, using the
 * element name held by the superclass.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSHotelRateDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.HRSHotelRate hrsHotelRate;
    /**
     * Passed through to the rate's serialize only.
     */
    private final OMFactory factory;
    
     HRSHotelRateDataSource( final HRSSimpleServiceStub.HRSHotelRate hrsHotelRate, final ADBBean adbBean, final QName qName, final OMFactory factory) {
        super(adbBean, qName);
        this.hrsHotelRate = hrsHotelRate;
        this.factory = factory;
    }
    
    @Override
    public void serialize(final MTOMAwareXMLStreamWriter mtomAwareXMLStreamWriter) throws XMLStreamException {
        // parentQName is the qName given to the constructor; adbBean is not consulted.
        this.hrsHotelRate.serialize(parentQName, this.factory, mtomAwareXMLStreamWriter);
    }
}
