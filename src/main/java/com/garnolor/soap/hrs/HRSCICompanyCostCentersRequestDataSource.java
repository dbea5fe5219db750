/*
 * Wraps an HRSCICompanyCostCentersRequest so its XML is produced only when Axiom writes the
 * element, through the request's own serialize with the stored factory.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

// Data source that writes the owning bean when the OM element is serialized.
final class HRSCICompanyCostCentersRequestDataSource
  extends ADBDataSource
{
  /**
   * The request written on output; serialize reads this, not the bean handed to super.
   */
  final HRSSimpleServiceStub.HRSCICompanyCostCentersRequest request;
  private final OMFactory factory;
  
  HRSCICompanyCostCentersRequestDataSource(HRSSimpleServiceStub.HRSCICompanyCostCentersRequest request, ADBBean bean, QName qName, OMFactory factory)
  {
    super(bean, qName);
    this.request = request;
    this.factory = factory;
  }
  
  public void serialize(MTOMAwareXMLStreamWriter xmlWriter)
    throws XMLStreamException
  {
    // Writes under parentQName, the qName given to the constructor, so the element name follows
    // the caller's choice.
    this.request.serialize(this.parentQName, this.factory, xmlWriter);
  }
}
