/*
 * Defers writing an HRSCICreditCard until Axiom serializes the element backed by this source, then
 * lets the card bean write itself with the stored factory.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

// Data source that writes the owning bean when the OM element is serialized.
final class HRSCICreditCardDataSource
  extends ADBDataSource
{
  /**
   * The bean serialized on output; the one passed to super is not read here.
   */
  final HRSSimpleServiceStub.HRSCICreditCard creditCard;
  private final OMFactory factory;
  
  HRSCICreditCardDataSource(HRSSimpleServiceStub.HRSCICreditCard creditCard, ADBBean bean, QName qName, OMFactory factory)
  {
    super(bean, qName);
    this.creditCard = creditCard;
    this.factory = factory;
  }
  
  public void serialize(MTOMAwareXMLStreamWriter xmlWriter)
    throws XMLStreamException
  {
    // Writes under parentQName, the qName handed to the constructor, so the element name is the
    // caller's choice.
    this.creditCard.serialize(this.parentQName, this.factory, xmlWriter);
  }
}
