/*
 * Lets Axis2 write a rating person-age-type bean as XML on demand, always under that type's own
 * MY_QNAME element name.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSHotelRatingPersonAgeTypeDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.HRSHotelRatingPersonAgeType hrsHotelRatingPersonAgeType;
    /**
     * Forwarded to the bean's serialize; nothing else here uses it.
     */
    private final OMFactory factory;
    
     /**
      * qName is handed to the superclass, yet serialize below does not read it.
      */
     HRSHotelRatingPersonAgeTypeDataSource( final HRSSimpleServiceStub.HRSHotelRatingPersonAgeType hrsHotelRatingPersonAgeType, final ADBBean adbBean, final QName qName, final OMFactory factory) {
        super(adbBean, qName);
        this.hrsHotelRatingPersonAgeType = hrsHotelRatingPersonAgeType;
        this.factory = factory;
    }
    
    @Override
    public void serialize(final MTOMAwareXMLStreamWriter mtomAwareXMLStreamWriter) throws XMLStreamException {
        // Because MY_QNAME is passed, the element name stays the same whatever qName the caller
        // supplied.
        this.hrsHotelRatingPersonAgeType.serialize(HRSSimpleServiceStub.HRSHotelRatingPersonAgeType.MY_QNAME, this.factory, mtomAwareXMLStreamWriter);
    }
}
