/*
 * Wraps an HRSCILastProfileUpdateRequest so its XML is produced only when Axiom writes the
 * element, by delegating to the request's own serialize with the stored factory.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

// Data source that writes the owning bean when the OM element is serialized.
final class HRSCILastProfileUpdateRequestDataSource
  extends ADBDataSource
{
  /**
   * The request written on output; serialize reads this rather than the bean passed to super.
   */
  final HRSSimpleServiceStub.HRSCILastProfileUpdateRequest request;
  private final OMFactory factory;
  
  HRSCILastProfileUpdateRequestDataSource(HRSSimpleServiceStub.HRSCILastProfileUpdateRequest request, ADBBean bean, QName qName, OMFactory factory)
  {
    super(bean, qName);
    this.request = request;
    this.factory = factory;
  }
  
  public void serialize(MTOMAwareXMLStreamWriter xmlWriter)
    throws XMLStreamException
  {
    // parentQName is the qName given to the constructor, so the element name follows the caller.
    this.request.serialize(this.parentQName, this.factory, xmlWriter);
  }
}
