/*
 * Wraps an HRSGeoPosition bean for lazy Axiom serialization. The superclass holds the bean and
 * element name, and this class keeps the position and factory for serialize.
 */
package com.garnolor.soap.hrs;

final class HRSGeoPositionDataSource extends org.apache.axis2.databinding.ADBDataSource {

    final HRSSimpleServiceStub.HRSGeoPosition position;
    private final org.apache.axiom.om.OMFactory factory;

    HRSGeoPositionDataSource(HRSSimpleServiceStub.HRSGeoPosition position,
                             org.apache.axis2.databinding.ADBBean adbBean,
                             javax.xml.namespace.QName qName,
                             org.apache.axiom.om.OMFactory factory) {

        super(adbBean, qName);
        this.position = position;
        this.factory = factory;
    }

    public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {

        // Delegates writing to the position bean, named by the inherited parentQName.
        this.position.serialize(this.parentQName, factory, xmlWriter);
    }
}
