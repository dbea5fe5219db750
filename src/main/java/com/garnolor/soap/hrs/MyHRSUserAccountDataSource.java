/*
 * Adapts a HRSSimpleServiceStub.MyHRSUserAccount bean to Axiom's data-source interface; the
 * constructor only stores the bean and factory, and serialize delegates writing to the bean.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

final class MyHRSUserAccountDataSource extends ADBDataSource {
    final HRSSimpleServiceStub.MyHRSUserAccount account;
    private final OMFactory factory;

    MyHRSUserAccountDataSource(HRSSimpleServiceStub.MyHRSUserAccount userAccount, ADBBean adbBean, QName qname, OMFactory factory) {
        super(adbBean, qname);
        account = userAccount;
        this.factory = factory;
    }

    public void serialize(MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
        // Always writes under MY_QNAME; the qname passed to the constructor is held only by the
        // superclass.
        account.serialize(com.garnolor.soap.hrs.HRSSimpleServiceStub.MyHRSUserAccount.MY_QNAME, factory, xmlWriter);
    }
}
