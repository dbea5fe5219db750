/*
 * Lets Axiom write an HRSHotelVideoChapterType as XML when it is needed. The constructor keeps the
 * object and an OMFactory, and serialize later passes both, with the writer, to the object's own
 * serialize method.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSHotelVideoChapterTypeDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.HRSHotelVideoChapterType chapterType;
    private final OMFactory factory;

    HRSHotelVideoChapterTypeDataSource(
            HRSSimpleServiceStub.HRSHotelVideoChapterType chapterType, ADBBean bean,
            QName qName, OMFactory factory) {
        super(bean, qName);
        this.chapterType = chapterType;
        this.factory = factory;
    }

    /**
     * Always writes under HRSHotelVideoChapterType.MY_QNAME. The qName given to the constructor
     * reaches only the superclass and does not change what this method writes.
     */
    public void serialize(MTOMAwareXMLStreamWriter writer)
            throws XMLStreamException {
        chapterType.serialize(HRSSimpleServiceStub.HRSHotelVideoChapterType.MY_QNAME,
                factory, writer);
    }
}
