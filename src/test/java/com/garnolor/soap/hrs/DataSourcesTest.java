/*
 * Walks every concrete nested class of the service stub, fills one value, writes it under a
 * foreign name and checks both the data-source class Axiom was given and the XML it expands to.
 * Beans with a static MY_QNAME field must drop the asked name and use their own under ns1; the
 * rest must keep the asked name.
 */
package com.garnolor.soap.hrs;

import static com.garnolor.soap.hrs.Beans.FACTORY;
import static com.garnolor.soap.hrs.Beans.NS;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.impl.llom.OMSourcedElementImpl;
import org.junit.Test;

/** Every nested bean hands a data source of its own to Axiom, which writes it under its name. */
public class DataSourcesTest {

    @Test
    public void everyBeanIsWrittenThroughItsOwnDataSource() throws Exception {
        Set<Class<?>> dataSources = new HashSet<Class<?>>();
        int withMyQName = 0;
        for (Class<?> type : HRSSimpleServiceStub.class.getDeclaredClasses()) {
            if (Modifier.isAbstract(type.getModifiers())) {
                continue;
            }
            // Each concrete nested class must be a Bean with a no-argument constructor, or the
            // cast or the reflective call throws and the test fails.
            HRSSimpleServiceStub.Bean bean =
                    (HRSSimpleServiceStub.Bean) type.getDeclaredConstructor().newInstance();
            boolean simple = bean instanceof HRSSimpleServiceStub.SimpleBean;
            if (simple) {
                ((HRSSimpleServiceStub.SimpleBean) bean).setValue("v");
            } else {
                ((HRSSimpleServiceStub.ComplexBean) bean).set("item", "v");
            }
            // The urn:other name with prefix o differs from NS, so a bean that keeps it shows up
            // as o:other, and its item child then has to declare ns1 itself.
            OMElement element = bean.getOMElement(new QName("urn:other", "other", "o"), FACTORY);
            // The set keeps each data-source class once, so the final count of 170 checks distinct
            // classes, not beans.
            dataSources.add(((OMSourcedElementImpl) element).getDataSource().getClass());

            String expected;
            Field myQName = fieldOrNull(type, "MY_QNAME");
            if (myQName == null) {
                expected = "<o:other xmlns:o=\"urn:other\">"
                        + (simple ? "v" : "<ns1:item xmlns:ns1=\"" + NS + "\">v</ns1:item>") + "</o:other>";
            } else {
                withMyQName++;
                // The static field is read with a null target; only its local part is used, always
                // under the ns1 prefix that root declares.
                expected = Beans.root(((QName) myQName.get(null)).getLocalPart(),
                        simple ? "v" : Beans.el("item", "v"));
            }
            assertEquals(type.getSimpleName(), expected, element.toString());
        }
        assertEquals(170, dataSources.size());
        assertEquals(68, withMyQName);
    }

    private static Field fieldOrNull(Class<?> type, String name) {
        try {
            return type.getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}
