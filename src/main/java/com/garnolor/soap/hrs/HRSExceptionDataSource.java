/*
 * Adapts an HRSException bean to ADBDataSource. The constructor stores the bean and element name,
 * and serialize delegates writing to the bean.
 */
package com.garnolor.soap.hrs;

final class HRSExceptionDataSource extends org.apache.axis2.databinding.ADBDataSource {

    final HRSSimpleServiceStub.HRSException e;
    private final org.apache.axiom.om.OMFactory factory;

    HRSExceptionDataSource(HRSSimpleServiceStub.HRSException e,
                           org.apache.axis2.databinding.ADBBean adbBean,
                           javax.xml.namespace.QName qName,
                           org.apache.axiom.om.OMFactory factory) {

        super(adbBean, qName);
        this.e = e;
        this.factory = factory;
    }

    public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {

        // Writes under parentQName, taken from the qName passed to the constructor.
        this.e.serialize(this.parentQName, factory, xmlWriter);
    }
}
