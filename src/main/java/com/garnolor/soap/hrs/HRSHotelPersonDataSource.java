/*
 * Lets Axis2 write a hotel person bean as XML when needed, delegating to the bean's serialize with
 * the qName supplied at construction.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSHotelPersonDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.HRSHotelPerson hrsHotelPerson;
    private final OMFactory factory;
    
     HRSHotelPersonDataSource( final HRSSimpleServiceStub.HRSHotelPerson hrsHotelPerson, final ADBBean adbBean, final QName qName, final OMFactory factory) {
        // qName is kept as the inherited parentQName that serialize reads.
        super(adbBean, qName);
        this.hrsHotelPerson = hrsHotelPerson;
        this.factory = factory;
    }
    
    @Override
    public void serialize(final MTOMAwareXMLStreamWriter mtomAwareXMLStreamWriter) throws XMLStreamException {
        // The person bean determines all content written.
        this.hrsHotelPerson.serialize(parentQName, this.factory, mtomAwareXMLStreamWriter);
    }
}
