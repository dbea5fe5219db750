/*
 * Holds the XML beans of one SOAP service and the shared code that writes them to a StAX writer. A
 * caller fills a ComplexBean with named child values through set, or a SimpleBean with one text
 * value through setValue, then asks getOMElement for an Axiom element backed by a per-class data
 * source built from the bean, a name and the factory. Writing goes through Bean.serialize, which
 * opens the element, may add an xsi:type attribute, lets the subclass write its body and closes
 * the element; nested beans recurse through the same path. Beans with a MY_QNAME constant use that
 * name in getOMElement, the rest take the caller's name. Two private static helpers keep namespace
 * prefixes consistent: a namespace already bound on the writer reuses its prefix, otherwise ns1 or
 * another prefix is declared on the spot.
 */
package com.garnolor.soap.hrs;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.impl.llom.OMSourcedElementImpl;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

/**
 * The beans of the HRS simple SOAP service. Each bean hands its own data source to Axiom in
 * getOMElement, so its XML is written only when the element is serialized.
 */
public class HRSSimpleServiceStub {
    /**
     * Namespace of every MY_QNAME constant, of every child element ComplexBean writes and of the
     * xsi:type value; when an element in it has no prefix of its own and none is bound yet,
     * writeStartElement declares it as ns1.
     */
    public static final String NAMESPACE = "http://hrs.soap.garnolor.com";

    /**
     * The standard XML Schema instance namespace, used here only for the xsi:type attribute; it is
     * declared on the current element only when the writer has no prefix for it in scope.
     */
    private static final String XSI_NAMESPACE = "http://www.w3.org/2001/XMLSchema-instance";

    /**
     * Common parent of all beans: writes the element under the QName it is given, with its
     * xsi:type when asked, around the content of the bean.
     */
    public abstract static class Bean implements ADBBean {
        /**
         * Implementations build an Axiom element backed by a data source instead of writing XML at
         * once; beans with a MY_QNAME constant name the element with it and ignore parentQName,
         * the others use parentQName for both the element and its data source.
         */
        public abstract OMElement getOMElement(QName parentQName, OMFactory factory);

        /**
         * Package-private, so only classes in this package can supply content; serialize calls it
         * after the start tag and any xsi:type attribute and before writeEndElement, with
         * ComplexBean writing child elements and SimpleBean writing text.
         */
        abstract void serializeContent(OMFactory factory, MTOMAwareXMLStreamWriter xmlWriter)
                throws XMLStreamException;

        /**
         * Builds the element with the default Axiom factory and returns that element's reader; for
         * a bean with MY_QNAME the root of the stream is MY_QNAME whatever qName is passed, while
         * for the other beans it is qName.
         */
        public XMLStreamReader getPullParser(final QName qName) throws XMLStreamException {
            return getOMElement(qName, OMAbstractFactory.getOMFactory()).getXMLStreamReader();
        }

        public void serialize(final QName parentQName, final OMFactory factory,
                final MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
            // This form never writes xsi:type; the data source of HRSHotelRoomOfferDetail calls
            // it. Use the four-argument form with true when the schema type has to be named in the
            // XML, such as a derived type in a slot declared with its base type.
            serialize(parentQName, factory, xmlWriter, false);
        }

        /**
         * Order matters: the start tag must still be open when the namespace declarations and the
         * attribute are written, and both must come before serializeContent writes any text or
         * child, because a StAX writer closes the start tag on the first content.
         */
        public void serialize(final QName parentQName, final OMFactory factory,
                final MTOMAwareXMLStreamWriter xmlWriter, final boolean serializeType)
                throws XMLStreamException {
            // The QName passed in wins over any MY_QNAME, so a bean nested in a ComplexBean is
            // written under the child's name; this call also reuses or declares the prefix for
            // that name.
            writeStartElement(parentQName, xmlWriter);
            if (serializeType) {
                // The value is the prefix bound to NAMESPACE plus the runtime class's simple name:
                // an HRSHotel whose start tag already bound ns1 gives ns1:HRSHotel, and if
                // NAMESPACE is unbound, registerPrefix first declares xmlns:ns1 on this element.
                // For HRSExceptionE it gives ns1:HRSExceptionE, not the HRSException of its
                // MY_QNAME.
                String type = registerPrefix(xmlWriter, NAMESPACE, "ns1") + ":"
                        + getClass().getSimpleName();
                // Java evaluates arguments left to right, so any xmlns:xsi declaration is written
                // before the attribute while the start tag is open; the result reads e.g.
                // xsi:type="ns1:HRSHotel".
                xmlWriter.writeAttribute(registerPrefix(xmlWriter, XSI_NAMESPACE, "xsi"),
                        XSI_NAMESPACE, "type", type);
            }
            // Children written by the subclass find the prefixes bound above through getPrefix, so
            // nested elements in NAMESPACE do not declare it again.
            serializeContent(factory, xmlWriter);
            // Closes the element opened at the top, so each call leaves the writer at the depth it
            // found it; if serializeContent throws, the element stays open and the exception
            // propagates.
            xmlWriter.writeEndElement();
        }
    }

    /** A bean of a complex type or element: named values, each written as a child element. */
    public abstract static class ComplexBean extends Bean {
        /**
         * Child values keyed by local name; LinkedHashMap keeps the order of first insertion, and
         * that order is the order of the child elements in the output: set("a"), set("b"),
         * set("a") writes a before b, with a's second value.
         */
        private final Map<String, Object> values = new LinkedHashMap<String, Object>();

        /** Sets a child value; a name set again keeps its place. */
        public void set(final String name, final Object value) {
            // Replaces the value under the name without moving it; a null value keeps the key but
            // writes no element, and an Object[] value writes one element per non-null item.
            values.put(name, value);
        }

        /**
         * Walks the map in order and writes each value as zero, one or several child elements in
         * NAMESPACE; an empty map writes nothing, leaving the element empty.
         */
        void serializeContent(final OMFactory factory, final MTOMAwareXMLStreamWriter xmlWriter)
                throws XMLStreamException {
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                // The child name is in NAMESPACE with no prefix, so writeStartElement reuses the
                // prefix already bound for NAMESPACE or, failing that, declares ns1.
                QName childQName = new QName(NAMESPACE, entry.getKey());
                Object value = entry.getValue();
                // Only reference-type arrays count as repeated values: a String[] of two items
                // writes two elements, while an int[] or byte[] is not an Object[] and is wrapped
                // as one item. A zero-length Object[] writes no element, and a single null value
                // becomes a one-item array holding null.
                Object[] items =
                        value instanceof Object[] ? (Object[]) value : new Object[] {value};
                // Each item becomes its own sibling element with the same name, in array order.
                for (Object item : items) {
                    // Nested beans write themselves under the child's name rather than their own
                    // MY_QNAME, and for Bean subclasses through the form of serialize that writes
                    // no xsi:type.
                    if (item instanceof ADBBean) {
                        ((ADBBean) item).serialize(childQName, factory, xmlWriter);
                    } else if (item != null) {
                        // Null items, whether the whole value or an array entry, fail the test
                        // above and are skipped, so {a, null, b} writes two elements; any other
                        // value becomes an element with text content.
                        writeStartElement(childQName, xmlWriter);
                        // The casts pick ConverterUtil's Calendar, Date and byte[] overloads at
                        // compile time; Java resolves overloads by static type, so without them
                        // every item, typed Object here, would go to the Object overload. Other
                        // types, such as String or Integer, do go to the Object overload.
                        xmlWriter.writeCharacters(item instanceof Calendar
                                ? ConverterUtil.convertToString((Calendar) item)
                                : item instanceof Date ? ConverterUtil.convertToString((Date) item)
                                : item instanceof byte[] ? ConverterUtil.convertToString((byte[]) item)
                                : ConverterUtil.convertToString(item));
                        // Closes each text child right after its content, so items from one array
                        // come out as siblings, not nested in one another.
                        xmlWriter.writeEndElement();
                    }
                }
            }
        }
    }

    /** A bean of a simple type: one value, written as the element's text. */
    public abstract static class SimpleBean extends Bean {
        /**
         * Raw text of the element, written unchanged with no conversion or check; it is null until
         * setValue is called.
         */
        private String value;

        public void setValue(final String value) {
            // Replaces any earlier value; nothing here checks it against the values the simple
            // type allows.
            this.value = value;
        }

        void serializeContent(final OMFactory factory, final MTOMAwareXMLStreamWriter xmlWriter)
                throws XMLStreamException {
            // The value is the whole body of the element, with no child elements; the StAX writer
            // escapes characters such as < and & in it.
            xmlWriter.writeCharacters(value);
        }
    }

    /**
     * Opens an element on any StAX writer and makes sure its namespace has a prefix in scope, so
     * later getPrefix lookups by descendants and by registerPrefix find it.
     */
    private static void writeStartElement(final QName qName, final XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        // QName turns a null namespace URI into the empty string, so this value needs no null
        // check.
        String namespace = qName.getNamespaceURI();
        // No namespace: the element is written without a prefix and falls under whatever default
        // namespace is in scope.
        if (namespace.length() == 0) {
            xmlWriter.writeStartElement(qName.getLocalPart());
        } else if (xmlWriter.getPrefix(namespace) != null) {
            // Namespace already bound on this element or an ancestor: the writer picks the bound
            // prefix, so nested children do not repeat the xmlns declaration.
            xmlWriter.writeStartElement(namespace, qName.getLocalPart());
        } else {
            // Unbound namespace: the QName's own prefix comes first, e.g. ns1 from a MY_QNAME
            // constant.
            String prefix = qName.getPrefix();
            if (prefix.length() == 0) {
                // An empty prefix falls back to ns1 for NAMESPACE, which is the case for child
                // names built in ComplexBean, and to a generated prefix from BeanUtil for any
                // other namespace.
                prefix = NAMESPACE.equals(namespace) ? "ns1" : BeanUtil.getUniquePrefix();
            }
            xmlWriter.writeStartElement(prefix, qName.getLocalPart(), namespace);
            // The declaration follows the start tag at once, while the tag is still open, as StAX
            // requires for namespace output.
            xmlWriter.writeNamespace(prefix, namespace);
            // Records the binding in the writer's context, so getPrefix on this element and its
            // descendants returns it and no second declaration is written.
            xmlWriter.setPrefix(prefix, namespace);
        }
    }

    /** Returns the writer's prefix for the namespace, declaring the given one where it has none. */
    private static String registerPrefix(final XMLStreamWriter xmlWriter, final String namespace,
            final String prefix) throws XMLStreamException {
        // Must be called while a start tag is open, because it may write a namespace declaration;
        // serialize calls it right after writeStartElement. If that call already bound NAMESPACE
        // as ns1, this returns ns1 and writes nothing.
        String bound = xmlWriter.getPrefix(namespace);
        if (bound != null) {
            return bound;
        }
        // Declares the suggested prefix only when nothing is bound; the given prefix is not
        // checked against other bindings already in scope.
        xmlWriter.writeNamespace(prefix, namespace);
        xmlWriter.setPrefix(prefix, namespace);
        return prefix;
    }

    /**
     * Element bean: getOMElement names the sourced element ns1:ConstantTypeValuesResponse whatever
     * parentQName is, and its body is whatever was put in through set.
     */
    public static class ConstantTypeValuesResponse extends ComplexBean {
        /**
         * The ns1 prefix here matters only when NAMESPACE is unbound on the writer;
         * writeStartElement then declares it with this prefix.
         */
        public static final QName MY_QNAME = new QName(NAMESPACE, "ConstantTypeValuesResponse", "ns1");

        /**
         * The element and its data source are both given MY_QNAME, so they carry the same name.
         */
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new ConstantTypeValuesResponseDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Type bean without MY_QNAME: the caller's parentQName names both the Axiom element and its
     * data source, so the same class can appear under different element names.
     */
    public static class HRSCICompanyCostCenterNode extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSCICompanyCostCenterNodeDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Simple bean holding one text value; MY_QNAME names it only when built through getOMElement,
     * while inside a ComplexBean it takes the child's name.
     */
    public static class HRSCICompanyCostCenterNodeType extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "HRSCICompanyCostCenterNodeType", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new HRSCICompanyCostCenterNodeTypeDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Its children come out in the order their names were first set; setting a name again replaces
     * the value in place.
     */
    public static class HRSCICompanyCostCentersRequest extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSCICompanyCostCentersRequestDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Given a parentQName in the empty namespace, writeStartElement writes this element
     * unprefixed, while its children still go into NAMESPACE under ns1.
     */
    public static class HRSCICompanyCostCentersResponse extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSCICompanyCostCentersResponseDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * As a value set on a parent ComplexBean, this bean is written by the parent's loop under the
     * child name, and getOMElement is not involved.
     */
    public static class HRSCICompanyLocationNode extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSCICompanyLocationNodeDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * An unset value reaches writeCharacters as null, since setValue is the only place the field
     * is assigned.
     */
    public static class HRSCICompanyLocationNodeType extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "HRSCICompanyLocationNodeType", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new HRSCICompanyLocationNodeTypeDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * set("x", new Object[] {b1, b2}) on this bean writes two sibling ns1:x elements, each through
     * the nested bean's own serialize.
     */
    public static class HRSCICompanyLocationsRequest extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSCICompanyLocationsRequestDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * getPullParser on this bean yields a stream whose root is the qName argument, since
     * getOMElement passes the name through.
     */
    public static class HRSCICompanyLocationsResponse extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSCICompanyLocationsResponseDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * A Calendar child value on this bean is formatted by ConverterUtil's Calendar overload when
     * written.
     */
    public static class HRSCICreditCard extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSCICreditCardDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * With no children set, serializeContent writes nothing and the element stays empty.
     */
    public static class HRSCILastProfileUpdateRequest extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSCILastProfileUpdateRequestDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Date child values on this bean use ConverterUtil's Date overload when written.
     */
    public static class HRSCILastProfileUpdateResponse extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSCILastProfileUpdateResponseDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Serialized with serializeType true, its start tag gets xsi:type="ns1:HRSCILayoutRequest",
     * taken from this class's simple name.
     */
    public static class HRSCILayoutRequest extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSCILayoutRequestDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * No MY_QNAME, so parentQName decides the element name, as for the request bean above.
     */
    public static class HRSCILayoutResponse extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSCILayoutResponseDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * A byte[] child value is written as one element whose text comes from ConverterUtil's byte[]
     * overload, not as one element per byte.
     */
    public static class HRSCIMedia extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSCIMediaDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Gets the fixed name ns1:HRSCIMediaType when turned into an OM element; its text is
     * setValue's string as given.
     */
    public static class HRSCIMediaType extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "HRSCIMediaType", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new HRSCIMediaTypeDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Numeric children such as Integer or BigDecimal fall through to ConverterUtil's Object
     * overload.
     */
    public static class HRSCIPriceLimitRequest extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSCIPriceLimitRequestDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; its values are read from the map only when serialize runs.
     */
    public static class HRSCIPriceLimitResponse extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSCIPriceLimitResponseDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * A String[] child value writes one element per string, in array order.
     */
    public static class HRSCIPropertiesRequest extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSCIPropertiesRequestDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * A null entry in an array value is skipped while its neighbours are still written.
     */
    public static class HRSCIPropertiesResponse extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSCIPropertiesResponseDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * The map is read during serializeContent, so the XML shows the values as they stand when
     * serialize runs, not when set was called.
     */
    public static class HRSCIValidateCustomerKeyRequest extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSCIValidateCustomerKeyRequestDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; an empty map gives an empty element.
     */
    public static class HRSCIValidateCustomerKeyResponse extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSCIValidateCustomerKeyResponseDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Unlike ConstantTypeValuesResponse, this bean has no MY_QNAME and takes the caller's name.
     */
    public static class HRSConstantTypeValue extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSConstantTypeValueDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean whose element name comes from parentQName in getOMElement.
     */
    public static class HRSConstantTypeValuesRequest extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSConstantTypeValuesRequestDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * A separate class from ConstantTypeValuesResponse; of the two, only
     * ConstantTypeValuesResponse fixes its element name.
     */
    public static class HRSConstantTypeValuesResponse extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSConstantTypeValuesResponseDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Children are written under NAMESPACE regardless of the namespace of the name the caller
     * gives this bean.
     */
    public static class HRSCredentials extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSCredentialsDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Independent of HRSCICreditCard; both write their children through the same ComplexBean map
     * under the caller's name.
     */
    public static class HRSCreditCard extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSCreditCardDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Type bean named by the caller; HRSExceptionE is the form with a fixed element name.
     */
    public static class HRSException extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSExceptionDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * MY_QNAME's local part is HRSException, while serialize with serializeType true writes
     * xsi:type ns1:HRSExceptionE, because the type comes from the class name.
     */
    public static class HRSExceptionE extends ComplexBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "HRSException", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new HRSExceptionEDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Caller-named complex bean; nested beans set on it recurse through Bean.serialize.
     */
    public static class HRSGenericCriterion extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSGenericCriterionDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Its data source gets the bean twice, as owner and as ADBBean, plus the name and the factory,
     * like every getOMElement here.
     */
    public static class HRSGenericData extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSGenericDataDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Double or other numeric child values go through ConverterUtil's Object overload.
     */
    public static class HRSGeoPosition extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSGeoPositionDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Written with serializeType true under a bound ns1, its start tag carries
     * xsi:type="ns1:HRSHotel".
     */
    public static class HRSHotel extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; nothing is written until serialize runs.
     */
    public static class HRSHotelApproach extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelApproachDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Fixed name ns1:HRSHotelApproachKey in getOMElement; its body is the text set through
     * setValue.
     */
    public static class HRSHotelApproachKey extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "HRSHotelApproachKey", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new HRSHotelApproachKeyDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Caller-named complex bean; a value set under an existing name keeps its earlier position
     * among the children.
     */
    public static class HRSHotelAvailCriterion extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelAvailCriterionDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Array values set on it become repeated siblings; non-array values become single children.
     */
    public static class HRSHotelAvailHotelOffer extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelAvailHotelOfferDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; its child names are taken verbatim as local names in NAMESPACE.
     */
    public static class HRSHotelAvailRequest extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelAvailRequestDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; nested beans inside it are written under their child names.
     */
    public static class HRSHotelAvailResponse extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelAvailResponseDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; getPullParser builds its element with the default factory.
     */
    public static class HRSHotelAvailResultPageRequest extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelAvailResultPageRequestDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; null values set on it are silently left out of the XML.
     */
    public static class HRSHotelAvailResultPageResponse extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelAvailResultPageResponseDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; beans in an Object[] value each write one child element.
     */
    public static class HRSHotelAvailRoomCriterion extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelAvailRoomCriterionDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Simple bean; set on a parent under a child name, it is written under that name and not under
     * ns1:HRSHotelBedType.
     */
    public static class HRSHotelBedType extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "HRSHotelBedType", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new HRSHotelBedTypeDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Simple bean with fixed name ns1:HRSHotelBreakfastType when built by getOMElement.
     */
    public static class HRSHotelBreakfastType extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "HRSHotelBreakfastType", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new HRSHotelBreakfastTypeDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Simple bean; setValue's string is written unchanged as element text.
     */
    public static class HRSHotelCRSType extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "HRSHotelCRSType", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new HRSHotelCRSTypeDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Simple bean whose MY_QNAME local part matches its class name, so element name and xsi:type
     * agree.
     */
    public static class HRSHotelChildAccommodation extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "HRSHotelChildAccommodation", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new HRSHotelChildAccommodationDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Caller-named complex bean; the text of plain values comes from ConverterUtil.
     */
    public static class HRSHotelChildAccommodationCriterion extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelChildAccommodationCriterionDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; each set name becomes one child local name.
     */
    public static class HRSHotelCustomerNotification extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelCustomerNotificationDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Simple bean with fixed name ns1:HRSHotelCustomerNotificationType.
     */
    public static class HRSHotelCustomerNotificationType extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "HRSHotelCustomerNotificationType", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new HRSHotelCustomerNotificationTypeDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Caller-named complex bean; its element name comes from getOMElement's caller.
     */
    public static class HRSHotelDetail extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelDetailDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; an array value writes one sibling per non-null item.
     */
    public static class HRSHotelDetailAvailHotelOffer extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelDetailAvailHotelOfferDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; no check that the required children were set.
     */
    public static class HRSHotelDetailAvailRequest extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelDetailAvailRequestDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; with serializeType true the type value is
     * ns1:HRSHotelDetailAvailResponse.
     */
    public static class HRSHotelDetailAvailResponse extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelDetailAvailResponseDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; numeric values are turned to text by ConverterUtil's Object
     * overload.
     */
    public static class HRSHotelDistance extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelDistanceDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Simple bean with fixed name ns1:HRSHotelDistanceTargetKey; no value check is done.
     */
    public static class HRSHotelDistanceTargetKey extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "HRSHotelDistanceTargetKey", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new HRSHotelDistanceTargetKeyDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Caller-named complex bean; nested category beans set on it are written under the child name.
     */
    public static class HRSHotelEquipment extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelEquipmentDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Simple bean with fixed name ns1:HRSHotelEquipmentCategory.
     */
    public static class HRSHotelEquipmentCategory extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "HRSHotelEquipmentCategory", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new HRSHotelEquipmentCategoryDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Caller-named complex bean; a byte[] value would be one text child.
     */
    public static class HRSHotelMedia extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelMediaDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Simple bean; its text is written as given.
     */
    public static class HRSHotelMediaLocation extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "HRSHotelMediaLocation", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new HRSHotelMediaLocationDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Simple bean with fixed name ns1:HRSHotelMediaType, distinct from HRSCIMediaType.
     */
    public static class HRSHotelMediaType extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "HRSHotelMediaType", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new HRSHotelMediaTypeDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Caller-named complex bean; children follow first-set order.
     */
    public static class HRSHotelOffer extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelOfferDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean, separate from HRSHotelRoomOfferDetail.
     */
    public static class HRSHotelOfferDetail extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelOfferDetailDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; null children are omitted.
     */
    public static class HRSHotelOptionalRebate extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelOptionalRebateDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Simple bean with fixed name ns1:HRSHotelOptionalRebateType.
     */
    public static class HRSHotelOptionalRebateType extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "HRSHotelOptionalRebateType", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new HRSHotelOptionalRebateTypeDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Caller-named complex bean; nested direction and key beans are written under their child
     * names.
     */
    public static class HRSHotelOrderCriterion extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelOrderCriterionDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Simple bean; its fixed name ns1:HRSHotelOrderCriterionOrderDirection applies only through
     * getOMElement.
     */
    public static class HRSHotelOrderCriterionOrderDirection extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "HRSHotelOrderCriterionOrderDirection", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new HRSHotelOrderCriterionOrderDirectionDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Simple bean with fixed name ns1:HRSHotelOrderCriterionOrderKey.
     */
    public static class HRSHotelOrderCriterionOrderKey extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "HRSHotelOrderCriterionOrderKey", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new HRSHotelOrderCriterionOrderKeyDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Simple bean with fixed name ns1:HRSHotelPaymentMode.
     */
    public static class HRSHotelPaymentMode extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "HRSHotelPaymentMode", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new HRSHotelPaymentModeDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Caller-named complex bean; child order follows the first set calls.
     */
    public static class HRSHotelPerson extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelPersonDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; BigDecimal or Double values go through the Object overload.
     */
    public static class HRSHotelRate extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelRateDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; nested rating beans recurse through Bean.serialize.
     */
    public static class HRSHotelRating extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelRatingDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Simple bean with fixed name ns1:HRSHotelRatingPersonAgeType.
     */
    public static class HRSHotelRatingPersonAgeType extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "HRSHotelRatingPersonAgeType", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new HRSHotelRatingPersonAgeTypeDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Simple bean with fixed name ns1:HRSHotelRatingPersonType.
     */
    public static class HRSHotelRatingPersonType extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "HRSHotelRatingPersonType", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new HRSHotelRatingPersonTypeDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Caller-named complex bean; its text children are escaped by the writer.
     */
    public static class HRSHotelRatingText extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelRatingTextDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Simple bean with fixed name ns1:HRSHotelRatingTextType.
     */
    public static class HRSHotelRatingTextType extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "HRSHotelRatingTextType", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new HRSHotelRatingTextTypeDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Simple bean with fixed name ns1:HRSHotelRatingType.
     */
    public static class HRSHotelRatingType extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "HRSHotelRatingType", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new HRSHotelRatingTypeDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Caller-named complex bean; arrays of votes become sibling elements.
     */
    public static class HRSHotelRatingVote extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelRatingVoteDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Simple bean with fixed name ns1:HRSHotelRebateType.
     */
    public static class HRSHotelRebateType extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "HRSHotelRebateType", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new HRSHotelRebateTypeDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Caller-named complex bean; empty if nothing was set.
     */
    public static class HRSHotelReservationCancellationRequest extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelReservationCancellationRequestDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; its name is parentQName in getOMElement.
     */
    public static class HRSHotelReservationCancellationResponse extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelReservationCancellationResponseDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; values are converted only at write time.
     */
    public static class HRSHotelReservationCancellationStatus extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelReservationCancellationStatusDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; nested beans are written under the child name.
     */
    public static class HRSHotelReservationCriterion extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelReservationCriterionDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; set order fixes the child order.
     */
    public static class HRSHotelReservationInformationRequest extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelReservationInformationRequestDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; nulls are skipped on output.
     */
    public static class HRSHotelReservationInformationResponse extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelReservationInformationResponseDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Simple bean with fixed name ns1:HRSHotelReservationMode.
     */
    public static class HRSHotelReservationMode extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "HRSHotelReservationMode", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new HRSHotelReservationModeDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Caller-named complex bean; Calendar children use the Calendar overload.
     */
    public static class HRSHotelReservationPerson extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelReservationPersonDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; array values write repeated children.
     */
    public static class HRSHotelReservationRequest extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelReservationRequestDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; the caller's namespace applies to the element itself only.
     */
    public static class HRSHotelReservationResponse extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelReservationResponseDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; children are in NAMESPACE.
     */
    public static class HRSHotelReservationRoomCriterion extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelReservationRoomCriterionDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; nested offer beans write themselves under child names.
     */
    public static class HRSHotelReservationRoomOfferDetail extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelReservationRoomOfferDetailDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; an empty map writes an empty element.
     */
    public static class HRSHotelReservationRoomStatus extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelReservationRoomStatusDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Simple bean with fixed name ns1:HRSHotelReservationStatus.
     */
    public static class HRSHotelReservationStatus extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "HRSHotelReservationStatus", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new HRSHotelReservationStatusDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Caller-named complex bean; children follow the first set calls.
     */
    public static class HRSHotelRoom extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelRoomDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; a nested description-type bean is written under its child name.
     */
    public static class HRSHotelRoomDescription extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelRoomDescriptionDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Simple bean with fixed name ns1:HRSHotelRoomDescriptionType.
     */
    public static class HRSHotelRoomDescriptionType extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "HRSHotelRoomDescriptionType", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new HRSHotelRoomDescriptionTypeDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Caller-named complex bean, separate from HRSHotelRoomOfferDetail below.
     */
    public static class HRSHotelRoomOffer extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelRoomOfferDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Its data source, shown separately, calls serialize with the name given here and no xsi:type.
     */
    public static class HRSHotelRoomOfferDetail extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelRoomOfferDetailDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Simple bean with fixed name ns1:HRSHotelRoomPriceType.
     */
    public static class HRSHotelRoomPriceType extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "HRSHotelRoomPriceType", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new HRSHotelRoomPriceTypeDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Simple bean with fixed name ns1:HRSHotelRoomType.
     */
    public static class HRSHotelRoomType extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "HRSHotelRoomType", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new HRSHotelRoomTypeDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Caller-named complex bean; nested criterion beans recurse through serialize.
     */
    public static class HRSHotelSearchCriterion extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelSearchCriterionDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Simple bean with fixed name ns1:HRSHotelType.
     */
    public static class HRSHotelType extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "HRSHotelType", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new HRSHotelTypeDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Caller-named complex bean; arrays of chapter beans become sibling elements.
     */
    public static class HRSHotelVideo extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelVideoDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; its name comes from the caller.
     */
    public static class HRSHotelVideoChapter extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelVideoChapterDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Simple bean with fixed name ns1:HRSHotelVideoChapterType.
     */
    public static class HRSHotelVideoChapterType extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "HRSHotelVideoChapterType", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new HRSHotelVideoChapterTypeDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Simple bean with fixed name ns1:HRSHotelVideoEncoding.
     */
    public static class HRSHotelVideoEncoding extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "HRSHotelVideoEncoding", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new HRSHotelVideoEncodingDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Simple bean with fixed name ns1:HRSHotelVideoType.
     */
    public static class HRSHotelVideoType extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "HRSHotelVideoType", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new HRSHotelVideoTypeDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Caller-named complex bean; empty element when nothing is set.
     */
    public static class HRSHotelVideosRequest extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelVideosRequestDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; nested video beans use their child names.
     */
    public static class HRSHotelVideosResponse extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSHotelVideosResponseDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; values are written as element text.
     */
    public static class HRSLanguage extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSLanguageDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; children follow set order.
     */
    public static class HRSLocale extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSLocaleDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; nested geo-position beans recurse.
     */
    public static class HRSLocation extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSLocationDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; null values write nothing.
     */
    public static class HRSLocationCriterion extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSLocationCriterionDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; a nested credentials bean is written under the child name.
     */
    public static class HRSLoginRequest extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSLoginRequestDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; content is read from the map at write time.
     */
    public static class HRSLoginResponse extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSLoginResponseDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; empty map means an empty element.
     */
    public static class HRSLogoutRequest extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSLogoutRequestDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; its element name comes from parentQName.
     */
    public static class HRSLogoutResponse extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSLogoutResponseDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean, separate from HRSCredentials.
     */
    public static class HRSMyHRSCredentials extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSMyHRSCredentialsDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; Date children use the Date overload.
     */
    public static class HRSMyHRSHotelFavorite extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSMyHRSHotelFavoriteDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; arrays of favourites become siblings.
     */
    public static class HRSMyHRSHotelFavoriteSaveRequest extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSMyHRSHotelFavoriteSaveRequestDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; nulls are omitted.
     */
    public static class HRSMyHRSHotelFavoriteSaveResponse extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSMyHRSHotelFavoriteSaveResponseDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Simple bean with fixed name ns1:HRSMyHRSHotelFavoriteType.
     */
    public static class HRSMyHRSHotelFavoriteType extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "HRSMyHRSHotelFavoriteType", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new HRSMyHRSHotelFavoriteTypeDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Caller-named complex bean; children are in NAMESPACE.
     */
    public static class HRSMyHRSHotelFavoritesRequest extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSMyHRSHotelFavoritesRequestDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; arrays write repeated children.
     */
    public static class HRSMyHRSHotelFavoritesResponse extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSMyHRSHotelFavoritesResponseDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; child order follows first set.
     */
    public static class HRSMyHRSHotelOrdererPerson extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSMyHRSHotelOrdererPersonDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; nested rating beans recurse.
     */
    public static class HRSMyHRSHotelRatingSaveRequest extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSMyHRSHotelRatingSaveRequestDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; empty when nothing is set.
     */
    public static class HRSMyHRSHotelRatingSaveResponse extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSMyHRSHotelRatingSaveResponseDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; text values are escaped by the writer.
     */
    public static class HRSMyHRSHotelReservationBillingAddress extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSMyHRSHotelReservationBillingAddressDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; Calendar values use the Calendar overload.
     */
    public static class HRSMyHRSHotelReservationHistory extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSMyHRSHotelReservationHistoryDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; its name comes from the caller.
     */
    public static class HRSMyHRSHotelReservationHistoryRequest extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSMyHRSHotelReservationHistoryRequestDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; arrays of history beans become siblings.
     */
    public static class HRSMyHRSHotelReservationHistoryResponse extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSMyHRSHotelReservationHistoryResponseDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; nulls are skipped.
     */
    public static class HRSMyHRSHotelReservationPerson extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSMyHRSHotelReservationPersonDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; nested person beans use their child names.
     */
    public static class HRSMyHRSHotelReservationProfile extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSMyHRSHotelReservationProfileDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; children follow first-set order.
     */
    public static class HRSMyHRSHotelReservationProfileDeleteRequest extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSMyHRSHotelReservationProfileDeleteRequestDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; empty map gives an empty element.
     */
    public static class HRSMyHRSHotelReservationProfileDeleteResponse extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSMyHRSHotelReservationProfileDeleteResponseDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean; nested profile beans recurse.
     */
    public static class HRSMyHRSHotelReservationProfileSaveRequest extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new HRSMyHRSHotelReservationProfileSaveRequestDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Caller-named complex bean, separate from HRSCreditCard and HRSCICreditCard.
     */
    public static class MyHRSCreditCard extends ComplexBean {
        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(parentQName, factory,
                    new MyHRSCreditCardDataSource(this, this, parentQName, factory));
        }
    }

    /**
     * Element bean: getOMElement always names it ns1:MyHRSHotelFavoriteSave, ignoring parentQName.
     */
    public static class MyHRSHotelFavoriteSave extends ComplexBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "MyHRSHotelFavoriteSave", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new MyHRSHotelFavoriteSaveDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Element bean with fixed name ns1:MyHRSHotelFavoriteSaveResponse in getOMElement.
     */
    public static class MyHRSHotelFavoriteSaveResponse extends ComplexBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "MyHRSHotelFavoriteSaveResponse", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new MyHRSHotelFavoriteSaveResponseDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Element bean with fixed name ns1:MyHRSHotelFavorites; nested in another bean it takes the
     * child name instead.
     */
    public static class MyHRSHotelFavorites extends ComplexBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "MyHRSHotelFavorites", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new MyHRSHotelFavoritesDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Element bean with fixed name ns1:MyHRSHotelFavoritesResponse.
     */
    public static class MyHRSHotelFavoritesResponse extends ComplexBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "MyHRSHotelFavoritesResponse", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new MyHRSHotelFavoritesResponseDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Element bean with fixed name ns1:MyHRSHotelRatingSave.
     */
    public static class MyHRSHotelRatingSave extends ComplexBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "MyHRSHotelRatingSave", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new MyHRSHotelRatingSaveDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Element bean with fixed name ns1:MyHRSHotelRatingSaveResponse.
     */
    public static class MyHRSHotelRatingSaveResponse extends ComplexBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "MyHRSHotelRatingSaveResponse", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new MyHRSHotelRatingSaveResponseDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Element bean with fixed name ns1:MyHRSHotelReservationHistory.
     */
    public static class MyHRSHotelReservationHistory extends ComplexBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "MyHRSHotelReservationHistory", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new MyHRSHotelReservationHistoryDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Element bean with fixed name ns1:MyHRSHotelReservationHistoryResponse.
     */
    public static class MyHRSHotelReservationHistoryResponse extends ComplexBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "MyHRSHotelReservationHistoryResponse", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new MyHRSHotelReservationHistoryResponseDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Element bean with fixed name ns1:MyHRSHotelReservationProfileDelete.
     */
    public static class MyHRSHotelReservationProfileDelete extends ComplexBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "MyHRSHotelReservationProfileDelete", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new MyHRSHotelReservationProfileDeleteDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Element bean with fixed name ns1:MyHRSHotelReservationProfileDeleteResponse.
     */
    public static class MyHRSHotelReservationProfileDeleteResponse extends ComplexBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "MyHRSHotelReservationProfileDeleteResponse", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new MyHRSHotelReservationProfileDeleteResponseDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Element bean with fixed name ns1:MyHRSHotelReservationProfileSave.
     */
    public static class MyHRSHotelReservationProfileSave extends ComplexBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "MyHRSHotelReservationProfileSave", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new MyHRSHotelReservationProfileSaveDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Element bean with fixed name ns1:MyHRSHotelReservationProfileSaveResponse.
     */
    public static class MyHRSHotelReservationProfileSaveResponse extends ComplexBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "MyHRSHotelReservationProfileSaveResponse", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new MyHRSHotelReservationProfileSaveResponseDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Element bean with fixed name ns1:MyHRSHotelReservationProfiles.
     */
    public static class MyHRSHotelReservationProfiles extends ComplexBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "MyHRSHotelReservationProfiles", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new MyHRSHotelReservationProfilesDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Element bean with fixed name ns1:MyHRSHotelReservationProfilesResponse.
     */
    public static class MyHRSHotelReservationProfilesResponse extends ComplexBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "MyHRSHotelReservationProfilesResponse", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new MyHRSHotelReservationProfilesResponseDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Element bean with fixed name ns1:MyHRSUserAccount; its children come from set.
     */
    public static class MyHRSUserAccount extends ComplexBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "MyHRSUserAccount", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new MyHRSUserAccountDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Element bean with fixed name ns1:MyHRSUserAccountResponse.
     */
    public static class MyHRSUserAccountResponse extends ComplexBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "MyHRSUserAccountResponse", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new MyHRSUserAccountResponseDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Element bean with fixed name ns1:MyHRSUserAccountSave.
     */
    public static class MyHRSUserAccountSave extends ComplexBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "MyHRSUserAccountSave", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new MyHRSUserAccountSaveDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Element bean with fixed name ns1:MyHRSUserAccountSaveResponse.
     */
    public static class MyHRSUserAccountSaveResponse extends ComplexBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "MyHRSUserAccountSaveResponse", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new MyHRSUserAccountSaveResponseDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Simple bean whose MY_QNAME local part Number_type0 equals its class name, so element name
     * and xsi:type agree.
     */
    public static class Number_type0 extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "Number_type0", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            // The data source class name drops the underscore of the bean class name; it still
            // receives this bean and MY_QNAME.
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new NumberType0DataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Simple bean with fixed name ns1:Number_type1; the text is written unchecked.
     */
    public static class Number_type1 extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "Number_type1", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new NumberType1DataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Simple bean with fixed name ns1:Number_type2.
     */
    public static class Number_type2 extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "Number_type2", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new NumberType2DataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Simple bean with fixed name ns1:Number_type3.
     */
    public static class Number_type3 extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "Number_type3", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new NumberType3DataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Simple bean with fixed name ns1:Organisation_type0.
     */
    public static class Organisation_type0 extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "Organisation_type0", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new OrganisationType0DataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Simple bean with fixed name ns1:Organisation_type1.
     */
    public static class Organisation_type1 extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "Organisation_type1", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new OrganisationType1DataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Simple bean with fixed name ns1:Organisation_type2.
     */
    public static class Organisation_type2 extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "Organisation_type2", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new OrganisationType2DataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Simple bean with fixed name ns1:Organisation_type3.
     */
    public static class Organisation_type3 extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "Organisation_type3", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new OrganisationType3DataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Simple bean with fixed name ns1:SecurityCode_type0; its string is written as plain element
     * text.
     */
    public static class SecurityCode_type0 extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "SecurityCode_type0", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new SecurityCodeType0DataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Simple bean with fixed name ns1:SecurityCode_type1.
     */
    public static class SecurityCode_type1 extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "SecurityCode_type1", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new SecurityCodeType1DataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Simple bean with fixed name ns1:Valid_type0.
     */
    public static class Valid_type0 extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "Valid_type0", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new ValidType0DataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Simple bean with fixed name ns1:Valid_type1.
     */
    public static class Valid_type1 extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "Valid_type1", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new ValidType1DataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Simple bean with fixed name ns1:Valid_type2.
     */
    public static class Valid_type2 extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "Valid_type2", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new ValidType2DataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Simple bean with fixed name ns1:Valid_type3; like the others, it is null until setValue
     * runs.
     */
    public static class Valid_type3 extends SimpleBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "Valid_type3", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new ValidType3DataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Element bean named ns1:Version by getOMElement; with nothing set it becomes an empty
     * element.
     */
    public static class Version extends ComplexBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "Version", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new VersionDataSource(this, this, MY_QNAME, factory));
        }
    }

    /**
     * Element bean named ns1:VersionResponse by getOMElement; values set on it are written as
     * children in first-set order.
     */
    public static class VersionResponse extends ComplexBean {
        public static final QName MY_QNAME = new QName(NAMESPACE, "VersionResponse", "ns1");

        public OMElement getOMElement(final QName parentQName, final OMFactory factory) {
            return new OMSourcedElementImpl(MY_QNAME, factory,
                    new VersionResponseDataSource(this, this, MY_QNAME, factory));
        }
    }
}
