/*
 * Adapts a hotel equipment bean to Axis2's ADBDataSource so it is written as XML, under the
 * constructor's qName, only when serialized.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSHotelEquipmentDataSource
        extends ADBDataSource {

    final HRSSimpleServiceStub.HRSHotelEquipment equipment;

    private final OMFactory factory;

    HRSHotelEquipmentDataSource(
            final HRSSimpleServiceStub.HRSHotelEquipment equipment,
            final ADBBean parent,
            final javax.xml.namespace.QName qName, final OMFactory factory) {
        // super records qName as parentQName for use in serialize.
        super(parent, qName);
        this.equipment = equipment;
        this.factory = factory;
    }

    @Override
    public void serialize(final MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
        // A null equipment bean fails here with NullPointerException.
        equipment.serialize(parentQName, factory, xmlWriter);
    }
}
