/*
 * Exposes a hotel media type bean as an Axis2 ADBDataSource that writes the bean when serialized,
 * always under the type's own MY_QNAME.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSHotelMediaTypeDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.HRSHotelMediaType hrsHotelMediaType;
    private final OMFactory factory;
    
     /**
      * adbBean and qName go to the superclass; qName is then unused by serialize below.
      */
     HRSHotelMediaTypeDataSource( final HRSSimpleServiceStub.HRSHotelMediaType hrsHotelMediaType, final ADBBean adbBean, final QName qName, final OMFactory factory) {
        super(adbBean, qName);
        this.hrsHotelMediaType = hrsHotelMediaType;
        this.factory = factory;
    }
    
    @Override
    public void serialize(final MTOMAwareXMLStreamWriter mtomAwareXMLStreamWriter) throws XMLStreamException {
        // A null hrsHotelMediaType throws NullPointerException here.
        this.hrsHotelMediaType.serialize(HRSSimpleServiceStub.HRSHotelMediaType.MY_QNAME, this.factory, mtomAwareXMLStreamWriter);
    }
}
