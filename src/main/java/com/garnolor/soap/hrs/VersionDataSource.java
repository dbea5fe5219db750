/*
 * Makes a Version bean usable as an Axiom data source: the bean and an OMFactory are kept, and
 * serialize delegates the XML output to the bean.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

/**
 * ADB data source that writes the wrapped Version under its MY_QNAME.
 */
final class VersionDataSource extends ADBDataSource {

    private final OMFactory factory;
    final HRSSimpleServiceStub.Version version;

    /**
     * adbObject and my_qname are given only to the superclass; serialize writes the version field.
     */
    VersionDataSource(HRSSimpleServiceStub.Version version, final ADBBean adbObject,
                      QName my_qname,
                      final OMFactory factory) {
        super(adbObject, my_qname);
        this.version = version;
        this.factory = factory;
    }

    public void serialize(MTOMAwareXMLStreamWriter xmlWriter)
            throws XMLStreamException {
        // The element is named by the MY_QNAME constant, not my_qname, and errors from the bean's
        // serialize propagate as thrown.
        version.serialize(HRSSimpleServiceStub.Version.MY_QNAME, factory, xmlWriter);
    }
}
