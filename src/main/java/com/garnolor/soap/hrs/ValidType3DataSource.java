/*
 * Exposes a Valid_type3 bean as an Axiom data source: it holds the bean and an OMFactory, and
 * serialize has the bean write itself.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

/**
 * ADB data source that writes the wrapped Valid_type3 under its MY_QNAME.
 */
final class ValidType3DataSource extends ADBDataSource {

    private final OMFactory factory;
    final HRSSimpleServiceStub.Valid_type3 validType;

    /**
     * adbObject and my_qname go to the superclass only; serialize relies on the validType field.
     */
    ValidType3DataSource(HRSSimpleServiceStub.Valid_type3 validType, final ADBBean adbObject,
                         QName my_qname,
                         final OMFactory factory) {
        super(adbObject, my_qname);
        this.validType = validType;
        this.factory = factory;
    }

    public void serialize(MTOMAwareXMLStreamWriter xmlWriter)
            throws XMLStreamException {
        // Writes with the MY_QNAME constant, not my_qname, forwarding the stored factory;
        // XMLStreamException from the bean is not caught.
        validType.serialize(HRSSimpleServiceStub.Valid_type3.MY_QNAME, factory, xmlWriter);
    }
}
