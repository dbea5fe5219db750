/*
 * Holds an HRSCIMediaType and factory so Axiom writes the type only when the element built on this
 * source is serialized.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

// Data source that writes the owning bean when the OM element is serialized.
final class HRSCIMediaTypeDataSource
  extends ADBDataSource
{
  /**
   * The value serialize writes; the bean handed to super has no part in the output.
   */
  final HRSSimpleServiceStub.HRSCIMediaType type;
  private final OMFactory factory;
  
  HRSCIMediaTypeDataSource(HRSSimpleServiceStub.HRSCIMediaType type, ADBBean bean, QName qName, OMFactory factory)
  {
    super(bean, qName);
    this.type = type;
    this.factory = factory;
  }
  
  public void serialize(MTOMAwareXMLStreamWriter xmlWriter)
    throws XMLStreamException
  {
    // Uses the type's fixed MY_QNAME, so the constructor's qName is ignored and every element from
    // this source gets the same name.
    this.type.serialize(HRSSimpleServiceStub.HRSCIMediaType.MY_QNAME, this.factory, xmlWriter);
  }
}
