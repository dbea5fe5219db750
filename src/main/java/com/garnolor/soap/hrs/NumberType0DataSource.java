/*
 * Lets a Number_type0 bean act as an Axiom data source: it keeps the bean and an OMFactory, and
 * serialize delegates the writing to the bean.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

/**
 * ADB data source that writes the wrapped Number_type0 under its MY_QNAME.
 */
final class NumberType0DataSource extends ADBDataSource {

    private final OMFactory factory;
    final HRSSimpleServiceStub.Number_type0 numberType;

    /**
     * adbObject and my_qname are handed only to the superclass; writing uses the numberType field.
     */
    NumberType0DataSource(HRSSimpleServiceStub.Number_type0 numberType, final ADBBean adbObject,
                          QName my_qname,
                          final OMFactory factory) {
        super(adbObject, my_qname);
        this.numberType = numberType;
        this.factory = factory;
    }

    public void serialize(MTOMAwareXMLStreamWriter xmlWriter)
            throws XMLStreamException {
        // Writes under the MY_QNAME constant rather than the my_qname argument, passing the stored
        // factory along and letting XMLStreamException propagate.
        numberType.serialize(HRSSimpleServiceStub.Number_type0.MY_QNAME, factory, xmlWriter);
    }
}
