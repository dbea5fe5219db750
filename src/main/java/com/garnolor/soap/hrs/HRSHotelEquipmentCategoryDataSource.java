/*
 * Lets Axis2 serialize a hotel equipment category bean lazily; the bean writes itself using the
 * category type's constant element name.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSHotelEquipmentCategoryDataSource
        extends ADBDataSource {

    final HRSSimpleServiceStub.HRSHotelEquipmentCategory category;

    /**
     * Passed through to the category's serialize; not used otherwise.
     */
    private final OMFactory factory;

    HRSHotelEquipmentCategoryDataSource(
            final HRSSimpleServiceStub.HRSHotelEquipmentCategory category,
            final ADBBean parent,
            final javax.xml.namespace.QName qName, final OMFactory factory) {
        super(parent, qName);
        this.category = category;
        this.factory = factory;
    }

    @Override
    public void serialize(final MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
        // Uses MY_QNAME rather than the inherited parentQName, so the qName given to the
        // constructor does not name this element.
        category.serialize(HRSSimpleServiceStub.HRSHotelEquipmentCategory.MY_QNAME, factory, xmlWriter);
    }
}
