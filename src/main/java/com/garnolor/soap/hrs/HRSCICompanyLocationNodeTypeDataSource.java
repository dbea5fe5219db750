/*
 * Wraps an HRSCICompanyLocationNodeType so it is written lazily when Axiom serializes the element,
 * by delegating to the type's own serialize with the stored factory.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

// Data source that writes the owning bean when the OM element is serialized.
final class HRSCICompanyLocationNodeTypeDataSource
  extends ADBDataSource
{
  /**
   * The value serialize writes; the bean passed to super plays no part in the output.
   */
  final HRSSimpleServiceStub.HRSCICompanyLocationNodeType type;
  private final OMFactory factory;
  
  HRSCICompanyLocationNodeTypeDataSource(HRSSimpleServiceStub.HRSCICompanyLocationNodeType type, ADBBean bean, QName qName, OMFactory factory)
  {
    super(bean, qName);
    this.type = type;
    this.factory = factory;
  }
  
  public void serialize(MTOMAwareXMLStreamWriter xmlWriter)
    throws XMLStreamException
  {
    // Always uses the type's fixed MY_QNAME, so the qName passed to the constructor never changes
    // the element name written here.
    this.type.serialize(HRSSimpleServiceStub.HRSCICompanyLocationNodeType.MY_QNAME, this.factory, xmlWriter);
  }
}
