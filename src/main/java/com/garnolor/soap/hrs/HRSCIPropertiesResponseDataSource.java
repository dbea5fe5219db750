/*
 * Holds an HRSCIPropertiesResponse and factory so Axiom writes the response lazily, when the
 * element backed by this source is serialized.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

// Data source that writes the owning bean when the OM element is serialized.
final class HRSCIPropertiesResponseDataSource
  extends ADBDataSource
{
  /**
   * The response serialize writes; the bean passed to super is kept by ADBDataSource but unused
   * here.
   */
  final HRSSimpleServiceStub.HRSCIPropertiesResponse response;
  private final OMFactory factory;
  
  HRSCIPropertiesResponseDataSource(HRSSimpleServiceStub.HRSCIPropertiesResponse response, ADBBean bean, QName qName, OMFactory factory)
  {
    super(bean, qName);
    this.response = response;
    this.factory = factory;
  }
  
  public void serialize(MTOMAwareXMLStreamWriter xmlWriter)
    throws XMLStreamException
  {
    // The element is named by parentQName, which is the qName given to the constructor.
    this.response.serialize(this.parentQName, this.factory, xmlWriter);
  }
}
