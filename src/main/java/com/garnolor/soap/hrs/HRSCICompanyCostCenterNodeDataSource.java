/*
 * Lets Axiom write an HRSCICompanyCostCenterNode lazily: when the element backed by this source is
 * serialized, the node writes itself with the stored factory.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

// Data source that writes the owning bean when the OM element is serialized.
final class HRSCICompanyCostCenterNodeDataSource
  extends ADBDataSource
{
  /**
   * The node serialized on output; the bean given to super is kept by ADBDataSource but not read
   * here.
   */
  final HRSSimpleServiceStub.HRSCICompanyCostCenterNode node;
  private final OMFactory factory;
  
  HRSCICompanyCostCenterNodeDataSource(HRSSimpleServiceStub.HRSCICompanyCostCenterNode node, ADBBean bean, QName qName, OMFactory factory)
  {
    super(bean, qName);
    this.node = node;
    this.factory = factory;
  }
  
  public void serialize(MTOMAwareXMLStreamWriter xmlWriter)
    throws XMLStreamException
  {
    // parentQName is the qName passed to the constructor, so the caller decides the element name.
    this.node.serialize(this.parentQName, this.factory, xmlWriter);
  }
}
