/*
 * Lets Axis2 write a hotel distance bean as XML on demand, delegating to the bean's own serialize
 * with the element name supplied at construction.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSHotelDistanceDataSource
        extends ADBDataSource {

    final HRSSimpleServiceStub.HRSHotelDistance distance;

    /**
     * Only forwarded to the distance bean's serialize.
     */
    private final OMFactory factory;

    HRSHotelDistanceDataSource(
            final HRSSimpleServiceStub.HRSHotelDistance distance,
            final ADBBean parent,
            final javax.xml.namespace.QName qName, final OMFactory factory) {
        super(parent, qName);
        this.distance = distance;
        this.factory = factory;
    }

    @Override
    public void serialize(final MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
        // parentQName is the qName handed to the constructor via super.
        distance.serialize(parentQName, factory, xmlWriter);
    }
}
