/*
 * Adapts a HRSSimpleServiceStub.MyHRSHotelFavorites bean to Axiom's data-source interface; nothing
 * is written at construction, only when serialize is invoked.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class MyHRSHotelFavoritesDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.MyHRSHotelFavorites favorites;
    /**
     * Stored only so serialize can hand it to the bean; this class builds no nodes with it.
     */
    private final OMFactory factory;

    MyHRSHotelFavoritesDataSource(HRSSimpleServiceStub.MyHRSHotelFavorites hotelFavorites, ADBBean adbBean, QName qname, OMFactory factory) {
        super(adbBean, qname);
        favorites = hotelFavorites;
        this.factory = factory;
    }

    public void serialize(MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
        // The element name is MY_QNAME, not the constructor's qname.
        favorites.serialize(com.garnolor.soap.hrs.HRSSimpleServiceStub.MyHRSHotelFavorites.MY_QNAME, factory, xmlWriter);
    }
}
