/*
 * Adapts an HRSGenericCriterion bean to ADBDataSource so that Axiom can build the element lazily.
 * The constructor hands the name and ADB bean to the superclass and keeps the criterion and
 * factory.
 */
package com.garnolor.soap.hrs;

final class HRSGenericCriterionDataSource extends org.apache.axis2.databinding.ADBDataSource {

    final HRSSimpleServiceStub.HRSGenericCriterion criterion;
    private final org.apache.axiom.om.OMFactory factory;

    HRSGenericCriterionDataSource(HRSSimpleServiceStub.HRSGenericCriterion criterion,
                                  org.apache.axis2.databinding.ADBBean adbBean,
                                  javax.xml.namespace.QName qName,
                                  org.apache.axiom.om.OMFactory factory) {

        super(adbBean, qName);
        this.criterion = criterion;
        this.factory = factory;
    }

    public void serialize(org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {

        // The element name is the inherited parentQName, which is the constructor's qName.
        this.criterion.serialize(this.parentQName, factory, xmlWriter);
    }
}
