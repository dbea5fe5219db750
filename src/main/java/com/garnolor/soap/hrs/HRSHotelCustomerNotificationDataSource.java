/*
 * Lets Axis2 emit a customer notification bean as XML on demand: serialize passes the stored bean
 * the element name kept by the superclass, the factory and the writer.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSHotelCustomerNotificationDataSource
        extends ADBDataSource {

    final HRSSimpleServiceStub.HRSHotelCustomerNotification notification;

    private final OMFactory factory;

    /**
     * super stores qName as the inherited parentQName, which serialize later reads.
     */
    HRSHotelCustomerNotificationDataSource(
            final HRSSimpleServiceStub.HRSHotelCustomerNotification notification,
            final ADBBean parent,
            final javax.xml.namespace.QName qName, final OMFactory factory) {
        super(parent, qName);
        this.notification = notification;
        this.factory = factory;
    }

    @Override
    public void serialize(final MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
        // A null notification makes this throw NullPointerException.
        notification.serialize(parentQName, factory, xmlWriter);
    }
}
