/*
 * Wraps an HRSHotelAvailResultPageRequest bean so that Axiom can write its element lazily. The
 * constructor passes the ADB bean and element name to ADBDataSource and keeps the request and
 * factory, which serialize later hands to the request bean.
 */
package com.garnolor.soap.hrs;

/**
 * HRSHotelAvailResultPageRequestDataSource Request DataSource
 */
final class HRSHotelAvailResultPageRequestDataSource extends org.apache.axis2.databinding.ADBDataSource {

    final HRSSimpleServiceStub.HRSHotelAvailResultPageRequest request;
    private final org.apache.axiom.om.OMFactory factory;

    HRSHotelAvailResultPageRequestDataSource(HRSSimpleServiceStub.HRSHotelAvailResultPageRequest request,
                                             org.apache.axis2.databinding.ADBBean adbBean,
                                             javax.xml.namespace.QName qName,
                                             org.apache.axiom.om.OMFactory factory) {

        super(adbBean, qName);
        this.request = request;
        this.factory = factory;
    }

    public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {

        // Uses parentQName, set from the qName passed to the constructor, as the element name for
        // the request's XML.
        this.request.serialize(this.parentQName, factory, xmlWriter);
    }
}
