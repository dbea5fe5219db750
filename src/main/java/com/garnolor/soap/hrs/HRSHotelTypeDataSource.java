/*
 * Lets Axiom write an HRSHotelType as XML when it is needed. The constructor stores the object and
 * an OMFactory, and serialize passes them, with the writer, to the object's own serialize method.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSHotelTypeDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.HRSHotelType hotelType;
    private final OMFactory factory;

    HRSHotelTypeDataSource(HRSSimpleServiceStub.HRSHotelType hotelType,
            ADBBean bean, QName qName, OMFactory factory) {
        super(bean, qName);
        this.hotelType = hotelType;
        this.factory = factory;
    }

    /**
     * The element name is the constant HRSHotelType.MY_QNAME, so the qName handed to the
     * constructor does not affect the output.
     */
    public void serialize(MTOMAwareXMLStreamWriter writer)
            throws XMLStreamException {
        hotelType.serialize(HRSSimpleServiceStub.HRSHotelType.MY_QNAME, factory,
                writer);
    }
}
