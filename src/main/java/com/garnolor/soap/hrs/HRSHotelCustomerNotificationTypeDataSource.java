/*
 * Wraps a notification-type bean so Axis2 can write it as XML when asked; serialize delegates to
 * the bean with the type's own element name.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSHotelCustomerNotificationTypeDataSource
        extends ADBDataSource {

    final HRSSimpleServiceStub.HRSHotelCustomerNotificationType type;

    /**
     * Passed unchanged to the bean's serialize; nothing else here reads it.
     */
    private final OMFactory factory;

    HRSHotelCustomerNotificationTypeDataSource(
            final HRSSimpleServiceStub.HRSHotelCustomerNotificationType type,
            final ADBBean parent,
            final javax.xml.namespace.QName qName, final OMFactory factory) {
        super(parent, qName);
        this.type = type;
        this.factory = factory;
    }

    @Override
    public void serialize(final MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
        // MY_QNAME, not the constructor's qName, names the element, so changing the qName argument
        // does not change what this method writes.
        type.serialize(HRSSimpleServiceStub.HRSHotelCustomerNotificationType.MY_QNAME, factory, xmlWriter);
    }
}
