/*
 * Keeps an HRSHotelRatingVote and an OMFactory so that serialize can have the vote write itself to
 * a writer at the moment the content is needed.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class HRSHotelRatingVoteDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.HRSHotelRatingVote hrsHotelRatingVote;
    private final OMFactory factory;
    
     HRSHotelRatingVoteDataSource( final HRSSimpleServiceStub.HRSHotelRatingVote hrsHotelRatingVote, final ADBBean adbBean, final QName qName, final OMFactory factory) {
        super(adbBean, qName);
        this.hrsHotelRatingVote = hrsHotelRatingVote;
        this.factory = factory;
    }
    
    @Override
    public void serialize(final MTOMAwareXMLStreamWriter mtomAwareXMLStreamWriter) throws XMLStreamException {
        // Writes under the name given to the constructor, which ADBDataSource keeps as
        // parentQName; an XMLStreamException from the vote passes straight out to the caller.
        this.hrsHotelRatingVote.serialize(parentQName, this.factory, mtomAwareXMLStreamWriter);
    }
}
