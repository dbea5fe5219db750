/*
 * Adapts an HRSHotelApproachKey bean to ADBDataSource, with serialize delegating output to the
 * key.
 */
package com.garnolor.soap.hrs;

final class HRSHotelApproachKeyDataSource extends org.apache.axis2.databinding.ADBDataSource {

    final HRSSimpleServiceStub.HRSHotelApproachKey key;
    private final org.apache.axiom.om.OMFactory factory;

    HRSHotelApproachKeyDataSource(HRSSimpleServiceStub.HRSHotelApproachKey key,
                                  org.apache.axis2.databinding.ADBBean adbBean,
                                  javax.xml.namespace.QName qName,
                                  org.apache.axiom.om.OMFactory factory) {

        super(adbBean, qName);
        this.key = key;
        this.factory = factory;
    }

    public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {

        // Writes under the type's own MY_QNAME instead of parentQName, so the element name is
        // fixed whatever qName the constructor was given.
        this.key.serialize(HRSSimpleServiceStub.HRSHotelApproachKey.MY_QNAME, factory, xmlWriter);
    }
}
