/*
 * Holds an HRSHotelRatingText and the OMFactory so the bean writes its own XML only when serialize
 * is called, not when this object is built.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSHotelRatingTextDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.HRSHotelRatingText hrsHotelRatingText;
    private final OMFactory factory;
    
     HRSHotelRatingTextDataSource( final HRSSimpleServiceStub.HRSHotelRatingText hrsHotelRatingText, final ADBBean adbBean, final QName qName, final OMFactory factory) {
        super(adbBean, qName);
        this.hrsHotelRatingText = hrsHotelRatingText;
        this.factory = factory;
    }
    
    @Override
    public void serialize(final MTOMAwareXMLStreamWriter mtomAwareXMLStreamWriter) throws XMLStreamException {
        // parentQName is the qName the superclass stored from the constructor, so the caller's
        // name becomes the element name.
        this.hrsHotelRatingText.serialize(parentQName, this.factory, mtomAwareXMLStreamWriter);
    }
}
