/*
 * Lets Axis2 write a hotel media location bean as XML on demand under the location type's fixed
 * element name.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSHotelMediaLocationDataSource
        extends ADBDataSource {

    final HRSSimpleServiceStub.HRSHotelMediaLocation location;

    /**
     * Forwarded to the location's serialize and used nowhere else.
     */
    private final OMFactory factory;

    HRSHotelMediaLocationDataSource(
            final HRSSimpleServiceStub.HRSHotelMediaLocation location,
            final ADBBean parent,
            final javax.xml.namespace.QName qName, final OMFactory factory) {
        super(parent, qName);
        this.location = location;
        this.factory = factory;
    }

    @Override
    public void serialize(final MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
        // MY_QNAME names the element, so the qName passed to the constructor, though stored by
        // super, does not affect what is written.
        location.serialize(HRSSimpleServiceStub.HRSHotelMediaLocation.MY_QNAME, factory, xmlWriter);
    }
}
