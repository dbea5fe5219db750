/*
 * Checks, one test each, the serialization rules every bean relies on: when values are read, how
 * arrays, nulls and foreign namespaces are handled, the xsi:type attribute with the pull-parser
 * round trip, and when a null bean fails. Each test builds one small bean and compares its exact
 * XML.
 */
package com.garnolor.soap.hrs;

import static com.garnolor.soap.hrs.Beans.FACTORY;
import static com.garnolor.soap.hrs.Beans.NS;
import static com.garnolor.soap.hrs.Beans.el;
import static com.garnolor.soap.hrs.Beans.root;
import static com.garnolor.soap.hrs.Beans.value;
import static com.garnolor.soap.hrs.Beans.with;
import static com.garnolor.soap.hrs.Beans.xml;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringWriter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLOutputFactory;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.impl.builder.StAXOMBuilder;
import org.apache.axiom.om.impl.llom.OMSourcedElementImpl;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLSerializer;
import org.junit.Test;

import com.garnolor.soap.hrs.HRSSimpleServiceStub.*;

/** The rules that every bean's XML rests on, each once. */
public class SerializationRulesTest {

    @Test
    public void valuesAreWrittenWhenSerializedInTheOrderFirstSet() {
        HRSGeoPosition position = with(new HRSGeoPosition(), "latitude", "1", "longitude", "2");
        // getOMElement only wraps the bean in a data source, and nothing is written until
        // toString, so the set calls below still show up.
        OMElement element = position.getOMElement(new QName(NS, "geoPosition", "ns1"), FACTORY);
        // Setting latitude again replaces its value but keeps its first place, while the new
        // altitude goes last, giving 3, 2, 4.
        position.set("latitude", "3");
        position.set("altitude", "4");
        assertEquals(root("geoPosition", el("latitude", "3"), el("longitude", "2"), el("altitude", "4")),
                element.toString());
    }

    @Test
    public void arrayGivesOneChildPerItemAndNullGivesNone() {
        // The null array item and the null note write nothing, and the plain string "double" is
        // accepted as an item beside the simple bean.
        HRSHotelRoom room = with(new HRSHotelRoom(), "bedTypes",
                new Object[] {value(new HRSHotelBedType(), "single"), null, "double"}, "note", null);
        assertEquals(root("room", el("bedTypes", "single"), el("bedTypes", "double")), xml(room, "room"));
    }

    @Test
    public void otherNamespaceWithoutPrefixGetsItsOwnPrefix() {
        HRSLanguage language = with(new HRSLanguage(), "iso3Language", "DEU");
        String written = language.getOMElement(new QName("urn:other", "language"), FACTORY).toString();
        // The backreference forces one generated prefix on the open tag, its declaration and the
        // close tag, while the child keeps ns1 for NS.
        Matcher matcher = Pattern.compile("<(\\w+):language xmlns:\\1=\"urn:other\">"
                + "<ns1:iso3Language xmlns:ns1=\"" + NS + "\">DEU</ns1:iso3Language></\\1:language>")
                .matcher(written);
        assertTrue(written, matcher.matches());
        // The generated prefix must differ from ns1, which the child binds to NS.
        assertNotEquals("ns1", matcher.group(1));
    }

    @Test
    public void typeIsWrittenOnRequestAndPullParserReadsTheSameElement() throws Exception {
        HRSLocale locale = with(new HRSLocale(), "isoCurrency", "EUR");
        QName name = new QName(NS, "locale", "ns1");
        StringWriter out = new StringWriter();
        MTOMAwareXMLSerializer writer = new MTOMAwareXMLSerializer(
                XMLOutputFactory.newInstance().createXMLStreamWriter(out));
        // Passing true adds an xsi:type attribute naming HRSLocale in NS, along with the xsi
        // declaration.
        locale.serialize(name, FACTORY, writer, true);
        // Flushing pushes everything into the StringWriter before it is read.
        writer.flush();
        assertEquals("<ns1:locale xmlns:ns1=\"" + NS + "\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=\"ns1:HRSLocale\">"
                + el("isoCurrency", "EUR") + "</ns1:locale>", out.toString());

        // The pull parser read back into a tree must give the same string as getOMElement, which
        // writes no xsi:type.
        OMElement read = new StAXOMBuilder(locale.getPullParser(name)).getDocumentElement();
        assertEquals(xml(locale, "locale"), read.toString());
    }

    @Test
    public void dataSourceTakesNullBeanAndFailsOnlyWhenSerialized() {
        QName name = new QName(NS, "loginRequest", "ns1");
        // Neither the data source nor the sourced element uses the bean when built, so a null bean
        // gets through here.
        HRSLoginRequestDataSource source = new HRSLoginRequestDataSource(null, null, name, FACTORY);
        OMElement element = new OMSourcedElementImpl(name, FACTORY, source);
        try {
            element.toString();
            fail("serialized a null bean");
        } catch (NullPointerException expected) {
            // the null bean is only dereferenced here
        }
    }
}
