/*
 * Wraps an order-key bean of an order criterion as an ADBDataSource; writing it makes the bean
 * serialize itself under the key type's constant name.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSHotelOrderCriterionOrderKeyDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.HRSHotelOrderCriterionOrderKey hrsHotelOrderCriterionOrderKey;
    /**
     * Forwarded to the key's serialize; not used elsewhere.
     */
    private final OMFactory factory;
    
     HRSHotelOrderCriterionOrderKeyDataSource( final HRSSimpleServiceStub.HRSHotelOrderCriterionOrderKey hrsHotelOrderCriterionOrderKey, final ADBBean adbBean, final QName qName, final OMFactory factory) {
        super(adbBean, qName);
        this.hrsHotelOrderCriterionOrderKey = hrsHotelOrderCriterionOrderKey;
        this.factory = factory;
    }
    
    @Override
    public void serialize(final MTOMAwareXMLStreamWriter mtomAwareXMLStreamWriter) throws XMLStreamException {
        // MY_QNAME, not the qName given to the constructor, names the element written here.
        this.hrsHotelOrderCriterionOrderKey.serialize(HRSSimpleServiceStub.HRSHotelOrderCriterionOrderKey.MY_QNAME, this.factory, mtomAwareXMLStreamWriter);
    }
}
