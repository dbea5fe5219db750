/*
 * Wraps an HRSCredentials bean in an ADBDataSource so that its XML is written on demand by the
 * bean itself, under the element name supplied at construction.
 */
package com.garnolor.soap.hrs;

final class HRSCredentialsDataSource extends org.apache.axis2.databinding.ADBDataSource {

    final HRSSimpleServiceStub.HRSCredentials credentials;
    private final org.apache.axiom.om.OMFactory factory;

    HRSCredentialsDataSource(HRSSimpleServiceStub.HRSCredentials credentials,
                             org.apache.axis2.databinding.ADBBean adbBean,
                             javax.xml.namespace.QName qName,
                             org.apache.axiom.om.OMFactory factory) {

        super(adbBean, qName);
        this.credentials = credentials;
        this.factory = factory;
    }

    public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {

        // Writes using the inherited parentQName and the factory stored by the constructor.
        this.credentials.serialize(this.parentQName, factory, xmlWriter);
    }
}
