/*
 * Wraps an HRSLocale so that Axiom can serialize it when it is needed. serialize passes the stored
 * object, its OMFactory and the writer to the object's own serialize method.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSLocaleDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.HRSLocale locale;
    private final OMFactory factory;

    HRSLocaleDataSource(HRSSimpleServiceStub.HRSLocale locale, ADBBean bean,
            QName qName, OMFactory factory) {
        super(bean, qName);
        this.locale = locale;
        this.factory = factory;
    }

    /**
     * The element name is parentQName, which super sets from the qName the caller gave the
     * constructor.
     */
    public void serialize(MTOMAwareXMLStreamWriter writer)
            throws XMLStreamException {
        locale.serialize(parentQName, factory, writer);
    }
}
