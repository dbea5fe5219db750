/*
 * Wraps an HRSCIMedia bean so it is written lazily when Axiom serializes the element, by
 * delegating to the bean's own serialize.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

// Data source that writes the owning bean when the OM element is serialized.
final class HRSCIMediaDataSource
  extends ADBDataSource
{
  /**
   * The bean written on output; the one passed to super is not read here.
   */
  final HRSSimpleServiceStub.HRSCIMedia media;
  private final OMFactory factory;
  
  HRSCIMediaDataSource(HRSSimpleServiceStub.HRSCIMedia media, ADBBean bean, QName qName, OMFactory factory)
  {
    super(bean, qName);
    this.media = media;
    this.factory = factory;
  }
  
  public void serialize(MTOMAwareXMLStreamWriter xmlWriter)
    throws XMLStreamException
  {
    // parentQName is the constructor's qName, so the element name is whatever the caller supplied.
    this.media.serialize(this.parentQName, this.factory, xmlWriter);
  }
}
