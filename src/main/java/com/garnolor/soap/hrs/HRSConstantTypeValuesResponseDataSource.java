/*
 * Supplies an HRSConstantTypeValuesResponse to Axiom as an ADB data source. The constructor
 * records the element name and ADB bean in the superclass. serialize then delegates the actual
 * writing to the kept response object.
 */
package com.garnolor.soap.hrs;

/**
 * HRSConstantTypeValuesResponseDataSource Response DataSource
 */
final class HRSConstantTypeValuesResponseDataSource extends org.apache.axis2.databinding.ADBDataSource {

    final HRSSimpleServiceStub.HRSConstantTypeValuesResponse response;
    private final org.apache.axiom.om.OMFactory factory;

    HRSConstantTypeValuesResponseDataSource(HRSSimpleServiceStub.HRSConstantTypeValuesResponse response,
                                            org.apache.axis2.databinding.ADBBean adbBean,
                                            javax.xml.namespace.QName qName,
                                            org.apache.axiom.om.OMFactory factory) {

        super(adbBean, qName);
        this.response = response;
        this.factory = factory;
    }

    public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {

        // Uses parentQName, set from the constructor's qName, as the element name. The factory
        // goes through untouched.
        this.response.serialize(this.parentQName, factory, xmlWriter);
    }
}
