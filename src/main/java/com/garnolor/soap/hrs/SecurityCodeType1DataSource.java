/*
 * Bridges a SecurityCode_type1 bean to Axiom's data-source contract: the bean and an OMFactory are
 * stored at construction, and serialize passes the writer to the bean to produce the XML.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

/**
 * ADB data source that writes the wrapped SecurityCode_type1 under its MY_QNAME.
 */
final class SecurityCodeType1DataSource extends ADBDataSource {

    private final OMFactory factory;
    final HRSSimpleServiceStub.SecurityCode_type1 codeType;

    /**
     * adbObject and my_qname reach only the superclass; serialize writes the codeType field.
     */
    SecurityCodeType1DataSource(HRSSimpleServiceStub.SecurityCode_type1 codeType, final ADBBean adbObject,
                                QName my_qname,
                                final OMFactory factory) {
        super(adbObject, my_qname);
        this.codeType = codeType;
        this.factory = factory;
    }

    public void serialize(MTOMAwareXMLStreamWriter xmlWriter)
            throws XMLStreamException {
        // Uses the MY_QNAME constant as the element name, ignoring my_qname, and lets any
        // XMLStreamException from the bean propagate.
        codeType.serialize(HRSSimpleServiceStub.SecurityCode_type1.MY_QNAME, factory, xmlWriter);
    }
}
