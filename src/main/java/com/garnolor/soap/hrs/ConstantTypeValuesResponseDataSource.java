/*
 * Wraps a ConstantTypeValuesResponse so Axiom writes it only when the enclosing element is
 * serialized, by handing the stored bean, factory and writer to the response's own serialize.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

// Data source that writes the owning bean when the OM element is serialized.
final class ConstantTypeValuesResponseDataSource
  extends ADBDataSource
{
  /**
   * serialize reads this field, not the bean passed to the superclass.
   */
  final HRSSimpleServiceStub.ConstantTypeValuesResponse response;
  private final OMFactory factory;
  
  ConstantTypeValuesResponseDataSource(HRSSimpleServiceStub.ConstantTypeValuesResponse response, ADBBean bean, QName qName, OMFactory factory)
  {
    super(bean, qName);
    this.response = response;
    this.factory = factory;
  }
  
  public void serialize(MTOMAwareXMLStreamWriter xmlWriter)
    throws XMLStreamException
  {
    // The element name is the type's fixed MY_QNAME, so the qName given to the constructor has no
    // effect on the output.
    this.response.serialize(HRSSimpleServiceStub.ConstantTypeValuesResponse.MY_QNAME, this.factory, xmlWriter);
  }
}
