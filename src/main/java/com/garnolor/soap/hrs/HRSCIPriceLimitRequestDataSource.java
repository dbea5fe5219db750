/*
 * Lets Axiom write an HRSCIPriceLimitRequest only when the element backed by this source is
 * serialized, through the request's own serialize with the stored factory.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

// Data source that writes the owning bean when the OM element is serialized.
final class HRSCIPriceLimitRequestDataSource
  extends ADBDataSource
{
  /**
   * The request written on output; the bean passed to super is not read here.
   */
  final HRSSimpleServiceStub.HRSCIPriceLimitRequest request;
  private final OMFactory factory;
  
  HRSCIPriceLimitRequestDataSource(HRSSimpleServiceStub.HRSCIPriceLimitRequest request, ADBBean bean, QName qName, OMFactory factory)
  {
    super(bean, qName);
    this.request = request;
    this.factory = factory;
  }
  
  public void serialize(MTOMAwareXMLStreamWriter xmlWriter)
    throws XMLStreamException
  {
    // parentQName is the qName handed to the constructor, so the caller chooses the element name.
    this.request.serialize(this.parentQName, this.factory, xmlWriter);
  }
}
