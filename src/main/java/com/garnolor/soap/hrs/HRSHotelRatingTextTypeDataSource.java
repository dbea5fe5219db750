/*
 * Lets an HRSHotelRatingTextType be written lazily: the superclass keeps the ADBBean and qName,
 * while this class keeps the typed bean and factory that serialize forwards to it.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSHotelRatingTextTypeDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.HRSHotelRatingTextType hrsHotelRatingTextType;
    private final OMFactory factory;
    
     HRSHotelRatingTextTypeDataSource( final HRSSimpleServiceStub.HRSHotelRatingTextType hrsHotelRatingTextType, final ADBBean adbBean, final QName qName, final OMFactory factory) {
        super(adbBean, qName);
        this.hrsHotelRatingTextType = hrsHotelRatingTextType;
        this.factory = factory;
    }
    
    @Override
    public void serialize(final MTOMAwareXMLStreamWriter mtomAwareXMLStreamWriter) throws XMLStreamException {
        // Uses the fixed MY_QNAME of the type rather than the qName from the constructor, so every
        // output element carries that one name.
        this.hrsHotelRatingTextType.serialize(HRSSimpleServiceStub.HRSHotelRatingTextType.MY_QNAME, this.factory, mtomAwareXMLStreamWriter);
    }
}
