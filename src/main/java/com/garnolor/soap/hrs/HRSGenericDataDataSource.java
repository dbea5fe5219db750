/*
 * Exposes an HRSGenericData bean as an ADB data source. The bean writes its own element when
 * serialize is called, under the name set at construction.
 */
package com.garnolor.soap.hrs;

final class HRSGenericDataDataSource extends org.apache.axis2.databinding.ADBDataSource {

    final HRSSimpleServiceStub.HRSGenericData data;
    private final org.apache.axiom.om.OMFactory factory;

    HRSGenericDataDataSource(HRSSimpleServiceStub.HRSGenericData data,
                             org.apache.axis2.databinding.ADBBean adbBean,
                             javax.xml.namespace.QName qName,
                             org.apache.axiom.om.OMFactory factory) {

        super(adbBean, qName);
        this.data = data;
        this.factory = factory;
    }

    public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {

        // Passes parentQName, the stored factory and the writer straight to the data bean.
        this.data.serialize(this.parentQName, factory, xmlWriter);
    }
}
