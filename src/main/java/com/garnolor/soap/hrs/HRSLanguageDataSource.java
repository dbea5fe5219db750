/*
 * Wraps an HRSLanguage so that Axiom can write it as XML when it is needed. serialize passes the
 * stored object, its OMFactory and the writer to the object's own serialize.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSLanguageDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.HRSLanguage language;
    private final OMFactory factory;

    HRSLanguageDataSource(HRSSimpleServiceStub.HRSLanguage language, ADBBean bean,
            QName qName, OMFactory factory) {
        super(bean, qName);
        this.language = language;
        this.factory = factory;
    }

    /**
     * Writes under parentQName, set through super from the constructor's qName, so the caller
     * decides the element name.
     */
    public void serialize(MTOMAwareXMLStreamWriter writer)
            throws XMLStreamException {
        language.serialize(parentQName, factory, writer);
    }
}
