/*
 * Defers writing an HRSCIPriceLimitResponse until Axiom serializes the element built on this
 * source, then lets the response write itself with the stored factory.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

// Data source that writes the owning bean when the OM element is serialized.
final class HRSCIPriceLimitResponseDataSource
  extends ADBDataSource
{
  /**
   * The response serialized on output; serialize reads this field rather than the bean given to
   * super.
   */
  final HRSSimpleServiceStub.HRSCIPriceLimitResponse response;
  private final OMFactory factory;
  
  HRSCIPriceLimitResponseDataSource(HRSSimpleServiceStub.HRSCIPriceLimitResponse response, ADBBean bean, QName qName, OMFactory factory)
  {
    super(bean, qName);
    this.response = response;
    this.factory = factory;
  }
  
  public void serialize(MTOMAwareXMLStreamWriter xmlWriter)
    throws XMLStreamException
  {
    // Writes under parentQName, the constructor's qName, so the element name follows the caller.
    this.response.serialize(this.parentQName, this.factory, xmlWriter);
  }
}
