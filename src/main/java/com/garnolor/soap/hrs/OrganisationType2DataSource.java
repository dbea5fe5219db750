/*
 * Wraps an Organisation_type2 bean so Axiom can write it as a sourced element: the constructor
 * records the bean and an OMFactory, and serialize delegates to the bean's own serialize.
 */
package com.garnolor.soap.hrs;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

/**
 * ADB data source that writes the wrapped Organisation_type2 under its MY_QNAME.
 */
final class OrganisationType2DataSource extends ADBDataSource {

    private final OMFactory factory;
    final HRSSimpleServiceStub.Organisation_type2 organisationType;

    /**
     * Only the superclass sees adbObject and my_qname; serialize reads the organisationType field
     * instead.
     */
    OrganisationType2DataSource(HRSSimpleServiceStub.Organisation_type2 organisationType, final ADBBean adbObject,
                                QName my_qname,
                                final OMFactory factory) {
        super(adbObject, my_qname);
        this.organisationType = organisationType;
        this.factory = factory;
    }

    public void serialize(MTOMAwareXMLStreamWriter xmlWriter)
            throws XMLStreamException {
        // The element name used is the MY_QNAME constant, not the constructor's my_qname, and
        // XMLStreamException from the bean propagates unchanged.
        organisationType.serialize(HRSSimpleServiceStub.Organisation_type2.MY_QNAME, factory, xmlWriter);
    }
}
