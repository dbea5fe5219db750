/*
 * Defers writing an HRSCICompanyLocationNode until Axiom serializes the element built on this
 * source, then lets the node write itself with the stored factory.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

// Data source that writes the owning bean when the OM element is serialized.
final class HRSCICompanyLocationNodeDataSource
  extends ADBDataSource
{
  /**
   * The node serialized on output; the bean handed to super is not read here.
   */
  final HRSSimpleServiceStub.HRSCICompanyLocationNode node;
  private final OMFactory factory;
  
  HRSCICompanyLocationNodeDataSource(HRSSimpleServiceStub.HRSCICompanyLocationNode node, ADBBean bean, QName qName, OMFactory factory)
  {
    super(bean, qName);
    this.node = node;
    this.factory = factory;
  }
  
  public void serialize(MTOMAwareXMLStreamWriter xmlWriter)
    throws XMLStreamException
  {
    // parentQName is the constructor's qName, so the element name is set by whoever created this
    // source.
    this.node.serialize(this.parentQName, this.factory, xmlWriter);
  }
}
