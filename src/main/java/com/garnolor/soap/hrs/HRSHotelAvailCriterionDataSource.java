/*
 * Wraps an HRSHotelAvailCriterion bean as an ADB data source. The superclass stores the element
 * name and ADB bean, and serialize has the criterion write its own XML.
 */
package com.garnolor.soap.hrs;

final class HRSHotelAvailCriterionDataSource extends org.apache.axis2.databinding.ADBDataSource {

    final HRSSimpleServiceStub.HRSHotelAvailCriterion criterion;
    private final org.apache.axiom.om.OMFactory factory;

    HRSHotelAvailCriterionDataSource(HRSSimpleServiceStub.HRSHotelAvailCriterion criterion,
                                     org.apache.axis2.databinding.ADBBean adbBean,
                                     javax.xml.namespace.QName qName,
                                     org.apache.axiom.om.OMFactory factory) {

        super(adbBean, qName);
        this.criterion = criterion;
        this.factory = factory;
    }

    public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {

        // Unqualified parentQName is the same inherited field the other wrappers reach through
        // this, set from the constructor's qName.
        this.criterion.serialize(parentQName, factory, xmlWriter);
    }
}
