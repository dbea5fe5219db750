/*
 * Lets Axis2 turn an optional rebate bean into XML on demand by delegating serialization to the
 * bean with the qName recorded at construction.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSHotelOptionalRebateDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.HRSHotelOptionalRebate hrsHotelOptionalRebate;
    /**
     * Forwarded to the rebate bean's serialize; no other use here.
     */
    private final OMFactory factory;
    
     HRSHotelOptionalRebateDataSource( final HRSSimpleServiceStub.HRSHotelOptionalRebate hrsHotelOptionalRebate, final ADBBean adbBean, final QName qName, final OMFactory factory) {
        super(adbBean, qName);
        this.hrsHotelOptionalRebate = hrsHotelOptionalRebate;
        this.factory = factory;
    }
    
    @Override
    public void serialize(final MTOMAwareXMLStreamWriter mtomAwareXMLStreamWriter) throws XMLStreamException {
        // The parent bean given to the constructor plays no part in this output.
        this.hrsHotelOptionalRebate.serialize(parentQName, this.factory, mtomAwareXMLStreamWriter);
    }
}
