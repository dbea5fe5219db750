/*
 * Adapts an HRSMyHRSHotelFavoriteSaveRequest bean to Axis2's data-source interface, so its XML is
 * produced only when the enclosing element is written. serialize forwards to the bean together
 * with the stored factory.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSMyHRSHotelFavoriteSaveRequestDataSource extends ADBDataSource{
    
    
    private final OMFactory omFactory;
    final HRSSimpleServiceStub.HRSMyHRSHotelFavoriteSaveRequest owner; 
    
    HRSMyHRSHotelFavoriteSaveRequestDataSource(HRSSimpleServiceStub.HRSMyHRSHotelFavoriteSaveRequest bean, ADBBean parentbean, QName qName, OMFactory factory) {
        super(parentbean, qName);
        owner = bean;
        omFactory = factory;
    }
    
    /**
     * The bean writes itself under parentQName, the name passed to super in the constructor, using
     * omFactory and the supplied writer.
     */
    public void serialize(MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
        owner.serialize(parentQName, omFactory,xmlWriter);
    }
    
    
}
