/*
 * Lets Axiom write an HRSCICompanyLocationsRequest only when the element backed by this source is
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
final class HRSCICompanyLocationsRequestDataSource
  extends ADBDataSource
{
  /**
   * The request written on output; serialize reads this field rather than the bean handed to
   * super.
   */
  final HRSSimpleServiceStub.HRSCICompanyLocationsRequest request;
  private final OMFactory factory;
  
  HRSCICompanyLocationsRequestDataSource(HRSSimpleServiceStub.HRSCICompanyLocationsRequest request, ADBBean bean, QName qName, OMFactory factory)
  {
    super(bean, qName);
    this.request = request;
    this.factory = factory;
  }
  
  public void serialize(MTOMAwareXMLStreamWriter xmlWriter)
    throws XMLStreamException
  {
    // The element name is parentQName, which is the qName given to the constructor.
    this.request.serialize(this.parentQName, this.factory, xmlWriter);
  }
}
