/*
 * Adapts an HRSHotel bean to ADBDataSource. The constructor stores the bean and name, and
 * serialize lets the hotel write itself.
 */
package com.garnolor.soap.hrs;

final class HRSHotelDataSource extends org.apache.axis2.databinding.ADBDataSource {

    final HRSSimpleServiceStub.HRSHotel hotel;
    private final org.apache.axiom.om.OMFactory factory;

    HRSHotelDataSource(HRSSimpleServiceStub.HRSHotel hotel,
                       org.apache.axis2.databinding.ADBBean adbBean,
                       javax.xml.namespace.QName qName,
                       org.apache.axiom.om.OMFactory factory) {

        super(adbBean, qName);
        this.hotel = hotel;
        this.factory = factory;
    }

    public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {

        // Writes under the inherited parentQName, the constructor's qName.
        this.hotel.serialize(this.parentQName, factory, xmlWriter);
    }
}
