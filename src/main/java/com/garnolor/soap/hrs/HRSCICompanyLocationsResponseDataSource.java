/*
 * Holds an HRSCICompanyLocationsResponse and factory so the response is written only when Axiom
 * serializes the element built on this source.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

// Data source that writes the owning bean when the OM element is serialized.
final class HRSCICompanyLocationsResponseDataSource
  extends ADBDataSource
{
  /**
   * The response serialize writes; the bean given to super is kept by ADBDataSource but not used
   * here.
   */
  final HRSSimpleServiceStub.HRSCICompanyLocationsResponse response;
  private final OMFactory factory;
  
  HRSCICompanyLocationsResponseDataSource(HRSSimpleServiceStub.HRSCICompanyLocationsResponse response, ADBBean bean, QName qName, OMFactory factory)
  {
    super(bean, qName);
    this.response = response;
    this.factory = factory;
  }
  
  public void serialize(MTOMAwareXMLStreamWriter xmlWriter)
    throws XMLStreamException
  {
    // parentQName is the constructor's qName, so the caller picks the element name of the output.
    this.response.serialize(this.parentQName, this.factory, xmlWriter);
  }
}
