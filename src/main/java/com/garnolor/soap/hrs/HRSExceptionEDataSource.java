/*
 * Wraps an HRSExceptionE bean as an ADB data source whose serialize lets the bean write its own
 * XML.
 */
package com.garnolor.soap.hrs;

final class HRSExceptionEDataSource extends org.apache.axis2.databinding.ADBDataSource {

    final HRSSimpleServiceStub.HRSExceptionE e;
    private final org.apache.axiom.om.OMFactory factory;

    HRSExceptionEDataSource(HRSSimpleServiceStub.HRSExceptionE e,
                            org.apache.axis2.databinding.ADBBean adbBean,
                            javax.xml.namespace.QName qName,
                            org.apache.axiom.om.OMFactory factory) {

        super(adbBean, qName);
        this.e = e;
        this.factory = factory;
    }

    public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {

        // Unlike most wrappers here, writes under the type's fixed MY_QNAME rather than
        // parentQName, so the qName given to the constructor does not change the written element
        // name.
        this.e.serialize(HRSSimpleServiceStub.HRSExceptionE.MY_QNAME, factory, xmlWriter);
    }
}
