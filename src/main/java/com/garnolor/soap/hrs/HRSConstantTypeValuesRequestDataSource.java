/*
 * Backs an Axiom element with an HRSConstantTypeValuesRequest bean. Construction stores the name
 * and ADB bean in ADBDataSource and keeps the request and factory. No XML is produced until
 * serialize runs.
 */
package com.garnolor.soap.hrs;

/**
 * HRSConstantTypeValuesRequestDataSource Request DataSource
 */
final class HRSConstantTypeValuesRequestDataSource extends org.apache.axis2.databinding.ADBDataSource {

    final HRSSimpleServiceStub.HRSConstantTypeValuesRequest request;
    private final org.apache.axiom.om.OMFactory factory;

    HRSConstantTypeValuesRequestDataSource(HRSSimpleServiceStub.HRSConstantTypeValuesRequest request,
                                           org.apache.axis2.databinding.ADBBean adbBean,
                                           javax.xml.namespace.QName qName,
                                           org.apache.axiom.om.OMFactory factory) {

        super(adbBean, qName);
        this.request = request;
        this.factory = factory;
    }

    public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {

        // Hands the writer to the request bean along with parentQName, the qName passed to the
        // constructor, and the stored factory.
        this.request.serialize(this.parentQName, factory, xmlWriter);
    }
}
