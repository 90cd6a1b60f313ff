/*
 * Checks XPDL 1.0 schema validation in two ways. One test calls validate with an error listener on
 * the whole sample package; the other pulls a single Activity through a validating XMLInputStream.
 * In both, the bad case is a Join Type of OR, which must be rejected with a message quoting 'OR',
 * while XOR passes.
 */
package org.prirolin.x2002.xpdl10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class PackageValidateTest {

    static String goodFile() throws Exception {
        try (InputStream in = PackageValidateTest.class.getResourceAsStream("/xpdl10/orders.xpdl");
                Scanner s = new Scanner(in, "UTF-8")) {
            // The \A delimiter makes the whole stream one token, so next returns the file's full
            // text; on an empty file next throws NoSuchElementException.
            return s.useDelimiter("\\A").next();
        }
    }

    static String withJoinOr() throws Exception {
        // Makes the good file bad by rewriting its Join element's text verbatim; the check that
        // follows confirms a quoted OR is now present.
        String bad = goodFile().replace("<Join Type=\"XOR\"/>", "<Join Type=\"OR\"/>");
        assertTrue(bad.contains("\"OR\""));
        return bad;
    }

    @Test
    public void validatesTheGoodFileAndReportsABadJoinType() throws Exception {
        List<XmlError> errors = new ArrayList<XmlError>();
        XmlOptions options = new XmlOptions().setErrorListener(errors);
        // The error list is passed as the message, so a failure shows what the validator reported.
        assertTrue(errors.toString(), PackageDocument.Factory.parse(goodFile()).validate(options));

        assertFalse(PackageDocument.Factory.parse(withJoinOr()).validate(options));
        // The same list collects errors from both calls, so exactly one entry means the good file
        // added none and the bad Join added one.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("'OR'"));
    }

    /** The stream joins the values of an element's attributes (XMLBeans 2.6), so one attribute each here. */
    static String activity(String joinType) {
        return "<Activity xmlns=\"http://www.prirolin.org/2002/XPDL1.0\" Id=\"done\"><Route/><TransitionRestrictions>"
                + "<TransitionRestriction><Join Type=\"" + joinType + "\"/></TransitionRestriction>"
                + "</TransitionRestrictions></Activity>";
    }

    @Test
    public void validatingStreamPassesAGoodActivityAndStopsAtABadJoinType() throws Exception {
        // Validation happens as events are pulled, so the stream must be drained; a good activity
        // drains without an exception.
        drain(ActivityDocument.Factory.newValidatingXMLInputStream(
                ActivityDocument.Factory.parse(activity("XOR")).newXMLInputStream()));
        try {
            drain(ActivityDocument.Factory.newValidatingXMLInputStream(
                    ActivityDocument.Factory.parse(activity("OR")).newXMLInputStream()));
            fail("no error for Join Type OR");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("'OR'"));
        }
    }

    private static void drain(XMLInputStream in) throws XMLStreamException {
        while (in.hasNext()) {
            in.next();
        }
    }
}
