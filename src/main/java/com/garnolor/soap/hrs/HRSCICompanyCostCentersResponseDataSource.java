/*
 * Holds an HRSCICompanyCostCentersResponse and factory so the response is written only when Axiom
 * serializes the element backed by this source.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

// Data source that writes the owning bean when the OM element is serialized.
final class HRSCICompanyCostCentersResponseDataSource
  extends ADBDataSource
{
  /**
   * The response written by serialize; the bean passed to super is stored by ADBDataSource but
   * unused here.
   */
  final HRSSimpleServiceStub.HRSCICompanyCostCentersResponse response;
  private final OMFactory factory;
  
  HRSCICompanyCostCentersResponseDataSource(HRSSimpleServiceStub.HRSCICompanyCostCentersResponse response, ADBBean bean, QName qName, OMFactory factory)
  {
    super(bean, qName);
    this.response = response;
    this.factory = factory;
  }
  
  public void serialize(MTOMAwareXMLStreamWriter xmlWriter)
    throws XMLStreamException
  {
    // parentQName comes from the constructor's qName, so the written element takes whatever name
    // the caller supplied.
    this.response.serialize(this.parentQName, this.factory, xmlWriter);
  }
}
