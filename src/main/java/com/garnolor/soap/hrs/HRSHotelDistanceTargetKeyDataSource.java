/*
 * Wraps a distance target-key bean as an ADBDataSource; serialize makes the key write itself under
 * the key type's own fixed element name.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSHotelDistanceTargetKeyDataSource
        extends ADBDataSource {

    final HRSSimpleServiceStub.HRSHotelDistanceTargetKey key;

    private final OMFactory factory;

    HRSHotelDistanceTargetKeyDataSource(
            final HRSSimpleServiceStub.HRSHotelDistanceTargetKey key,
            final ADBBean parent,
            final javax.xml.namespace.QName qName, final OMFactory factory) {
        // qName is stored by the superclass but serialize does not read it.
        super(parent, qName);
        this.key = key;
        this.factory = factory;
    }

    @Override
    public void serialize(final MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
        // MY_QNAME comes from the key type, so the element name does not depend on the qName given
        // to the constructor.
        key.serialize(HRSSimpleServiceStub.HRSHotelDistanceTargetKey.MY_QNAME, factory, xmlWriter);
    }
}
