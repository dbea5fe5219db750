/*
 * Supplies an HRSHotelAvailResponse to Axiom as an ADB data source. The superclass receives the
 * element name and ADB bean, while the typed response and factory are stored here for the
 * delegated write in serialize.
 */
package com.garnolor.soap.hrs;

/**
 * HRSHotelAvailResponseDataSource Response DataSource
 */
final class HRSHotelAvailResponseDataSource extends org.apache.axis2.databinding.ADBDataSource {

    final HRSSimpleServiceStub.HRSHotelAvailResponse response;
    private final org.apache.axiom.om.OMFactory factory;

    HRSHotelAvailResponseDataSource(HRSSimpleServiceStub.HRSHotelAvailResponse response,
                                    org.apache.axis2.databinding.ADBBean adbBean,
                                    javax.xml.namespace.QName qName,
                                    org.apache.axiom.om.OMFactory factory) {

        super(adbBean, qName);
        this.response = response;
        this.factory = factory;
    }

    public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {

        // Writes the response under parentQName, which comes from the constructor's qName, and
        // passes the factory on unchanged.
        this.response.serialize(this.parentQName, factory, xmlWriter);
    }
}
