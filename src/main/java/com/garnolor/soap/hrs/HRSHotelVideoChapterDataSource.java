/*
 * Wraps an HRSHotelVideoChapter for Axiom's serialization when it is needed. The stored object and
 * its OMFactory go, with the writer, to the object's own serialize method.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSHotelVideoChapterDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.HRSHotelVideoChapter chapter;
    private final OMFactory factory;

    HRSHotelVideoChapterDataSource(
            HRSSimpleServiceStub.HRSHotelVideoChapter chapter, ADBBean bean,
            QName qName, OMFactory factory) {
        super(bean, qName);
        this.chapter = chapter;
        this.factory = factory;
    }

    /**
     * Writes under parentQName, which super sets from the constructor's qName, so the element name
     * depends on what the caller supplied.
     */
    public void serialize(MTOMAwareXMLStreamWriter writer)
            throws XMLStreamException {
        chapter.serialize(parentQName, factory, writer);
    }
}
