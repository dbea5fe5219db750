/*
 * Backs an Axiom element with an HRSHotelAvailRequest bean. The constructor records the name and
 * ADB bean in ADBDataSource and keeps the request and factory. The XML is produced only when
 * serialize is invoked.
 */
package com.garnolor.soap.hrs;

/**
 * HRSHotelAvailRequestDataSource Request DataSource
 */
final class HRSHotelAvailRequestDataSource extends org.apache.axis2.databinding.ADBDataSource {

    final HRSSimpleServiceStub.HRSHotelAvailRequest request;
    private final org.apache.axiom.om.OMFactory factory;

    HRSHotelAvailRequestDataSource(HRSSimpleServiceStub.HRSHotelAvailRequest request,
                                   org.apache.axis2.databinding.ADBBean adbBean,
                                   javax.xml.namespace.QName qName,
                                   org.apache.axiom.om.OMFactory factory) {

        super(adbBean, qName);
        this.request = request;
        this.factory = factory;
    }

    public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {

        // Element name is the inherited parentQName, which the superclass constructor set from the
        // qName argument.
        this.request.serialize(this.parentQName, factory, xmlWriter);
    }
}
