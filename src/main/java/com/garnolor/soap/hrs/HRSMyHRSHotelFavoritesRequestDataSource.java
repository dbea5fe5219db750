/*
 * Bridges an HRSMyHRSHotelFavoritesRequest bean to Axis2's ADBDataSource, so that the bean's XML
 * is emitted only when that element is serialized. The constructor keeps the bean and the factory,
 * and serialize forwards to the bean.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSMyHRSHotelFavoritesRequestDataSource extends ADBDataSource{
    
    
    private final OMFactory omFactory;
    final HRSSimpleServiceStub.HRSMyHRSHotelFavoritesRequest owner; 
    
    HRSMyHRSHotelFavoritesRequestDataSource(HRSSimpleServiceStub.HRSMyHRSHotelFavoritesRequest bean, ADBBean parentbean, QName qName, OMFactory factory) {
        super(parentbean, qName);
        owner = bean;
        omFactory = factory;
    }
    
    /**
     * The element name is parentQName, which super set from the qName constructor argument, and
     * the bean does all the writing.
     */
    public void serialize(MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
        owner.serialize(parentQName, omFactory,xmlWriter);
    }
    
    
}
