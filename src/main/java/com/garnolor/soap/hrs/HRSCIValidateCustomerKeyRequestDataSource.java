/*
 * Wraps an HRSCIValidateCustomerKeyRequest bean as an Axis2 ADB data source, so that the bean
 * writes the element itself when its XML is needed. The constructor passes the ADB bean and
 * element name to ADBDataSource and keeps the request and the factory for that later write.
 */
package com.garnolor.soap.hrs;

/**
 * HRSCIValidateCustomerKeyRequestDataSource Request DataSource
 */
final class HRSCIValidateCustomerKeyRequestDataSource extends org.apache.axis2.databinding.ADBDataSource {

    final HRSSimpleServiceStub.HRSCIValidateCustomerKeyRequest request;
    private final org.apache.axiom.om.OMFactory factory;

    HRSCIValidateCustomerKeyRequestDataSource(HRSSimpleServiceStub.HRSCIValidateCustomerKeyRequest request,
                                              org.apache.axis2.databinding.ADBBean adbBean,
                                              javax.xml.namespace.QName qName,
                                              org.apache.axiom.om.OMFactory factory) {

        super(adbBean, qName);
        this.request = request;
        this.factory = factory;
    }

    public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {

        // Writes under parentQName, which the superclass constructor takes from the qName
        // argument. The factory is passed on unchanged.
        this.request.serialize(this.parentQName, factory, xmlWriter);
    }
}
