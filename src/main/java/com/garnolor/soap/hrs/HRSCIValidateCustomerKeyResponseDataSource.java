/*
 * Lets Axiom serialize an HRSCIValidateCustomerKeyResponse lazily through ADBDataSource. The
 * superclass receives the ADB bean and element name. The typed response and the OMFactory are kept
 * here, because serialize hands both to the response bean.
 */
package com.garnolor.soap.hrs;

/**
 * HRSCIValidateCustomerKeyResponseDataSource Response DataSource
 */
final class HRSCIValidateCustomerKeyResponseDataSource extends org.apache.axis2.databinding.ADBDataSource {

    final HRSSimpleServiceStub.HRSCIValidateCustomerKeyResponse response;
    private final org.apache.axiom.om.OMFactory factory;

    HRSCIValidateCustomerKeyResponseDataSource(HRSSimpleServiceStub.HRSCIValidateCustomerKeyResponse response,
                                               org.apache.axis2.databinding.ADBBean adbBean,
                                               javax.xml.namespace.QName qName,
                                               org.apache.axiom.om.OMFactory factory) {

        super(adbBean, qName);
        this.response = response;
        this.factory = factory;
    }

    public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {

        // Delegates all output to the response bean, under the element name given at construction,
        // which is held in the inherited parentQName field.
        this.response.serialize(this.parentQName, factory, xmlWriter);
    }
}
