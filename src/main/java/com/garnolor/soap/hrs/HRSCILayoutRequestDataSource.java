/*
 * Lets Axiom write an HRSCILayoutRequest only when the element built on this source is serialized,
 * through the request's own serialize with the stored factory.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

// Data source that writes the owning bean when the OM element is serialized.
final class HRSCILayoutRequestDataSource
  extends ADBDataSource
{
  /**
   * The request written on output; the bean given to super is not read here.
   */
  final HRSSimpleServiceStub.HRSCILayoutRequest request;
  private final OMFactory factory;
  
  HRSCILayoutRequestDataSource(HRSSimpleServiceStub.HRSCILayoutRequest request, ADBBean bean, QName qName, OMFactory factory)
  {
    super(bean, qName);
    this.request = request;
    this.factory = factory;
  }
  
  public void serialize(MTOMAwareXMLStreamWriter xmlWriter)
    throws XMLStreamException
  {
    // parentQName is the qName passed to the constructor, so the caller decides the element name.
    this.request.serialize(this.parentQName, this.factory, xmlWriter);
  }
}
