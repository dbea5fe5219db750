/*
 * Defers writing an HRSCICompanyCostCenterNodeType until Axiom serializes the element built on
 * this source, then delegates to the type's own serialize with the stored factory.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

// Data source that writes the owning bean when the OM element is serialized.
final class HRSCICompanyCostCenterNodeTypeDataSource
  extends ADBDataSource
{
  /**
   * The value written by serialize; the superclass bean is not consulted.
   */
  final HRSSimpleServiceStub.HRSCICompanyCostCenterNodeType type;
  private final OMFactory factory;
  
  HRSCICompanyCostCenterNodeTypeDataSource(HRSSimpleServiceStub.HRSCICompanyCostCenterNodeType type, ADBBean bean, QName qName, OMFactory factory)
  {
    super(bean, qName);
    this.type = type;
    this.factory = factory;
  }
  
  public void serialize(MTOMAwareXMLStreamWriter xmlWriter)
    throws XMLStreamException
  {
    // The fixed MY_QNAME of the type is used, so the constructor's qName is ignored and every
    // element from this source gets the same name.
    this.type.serialize(HRSSimpleServiceStub.HRSCICompanyCostCenterNodeType.MY_QNAME, this.factory, xmlWriter);
  }
}
