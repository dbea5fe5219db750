/*
 * Adapts an HRSConstantTypeValue bean to ADBDataSource: the constructor registers the bean and
 * element name with the superclass, and serialize later lets the value write itself.
 */
package com.garnolor.soap.hrs;

final class HRSConstantTypeValueDataSource extends org.apache.axis2.databinding.ADBDataSource {

    final HRSSimpleServiceStub.HRSConstantTypeValue value;
    private final org.apache.axiom.om.OMFactory factory;

    HRSConstantTypeValueDataSource(HRSSimpleServiceStub.HRSConstantTypeValue value,
                                   org.apache.axis2.databinding.ADBBean adbBean,
                                   javax.xml.namespace.QName qName,
                                   org.apache.axiom.om.OMFactory factory) {

        super(adbBean, qName);
        this.value = value;
        this.factory = factory;
    }

    public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {

        // Uses the inherited parentQName, so the element name is whatever qName the constructor
        // received.
        this.value.serialize(this.parentQName, factory, xmlWriter);
    }
}
