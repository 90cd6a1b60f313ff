/*
 * Checks XPDL 2.2 validation in two ways. One test calls validate with an error listener on the
 * sample package, first as parsed and then after its gateway's GatewayType is set to a value
 * outside the enumeration. The other parses a lone Route through a validating XMLInputStream. The
 * bad value in both is 'Sometimes', which each error message must quote.
 */
package org.prirolin.x2009.xpdl22;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class PackageValidateTest {

    @Test
    public void acceptsTheGoodPackageAndNamesTheBadGatewayType() throws Exception {
        PackageDocument doc = PackageDocument.Factory.parse(PackageReadTest.orders());
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(0, errors.size());

        ProcessType handle = doc.getPackage().getWorkflowProcesses().getWorkflowProcessArray(0);
        // A cursor can write any text into the attribute, including one that is no GatewayType
        // constant; the unqualified QName addresses the attribute without a namespace.
        XmlCursor route = handle.getActivities().getActivityArray(2).getRoute().newCursor();
        route.setAttributeText(new QName("GatewayType"), "Sometimes");
        route.dispose();
        // The same list was used by the first validation, which left it empty, so one entry now
        // stands for this single bad attribute.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("'Sometimes'"));
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("GatewayType"));
    }

    // XMLBeans 2.6's validating stream runs the values of one element's attributes together, so a
    // Route with a single attribute stands in for the whole package here.
    @Test
    public void validatingStreamPassesAGoodRouteAndStopsAtABadOne() throws Exception {
        String route = "<Route xmlns='http://www.prirolin.org/2009/XPDL2.2' GatewayType='%s'/>";
        RouteDocument good = RouteDocument.Factory.parse(String.format(route, "Exclusive"));
        // Parsing from the validating stream pulls every event through it, so a valid route is
        // read back with its gateway type intact.
        RouteDocument again = RouteDocument.Factory.parse(
                RouteDocument.Factory.newValidatingXMLInputStream(good.newXMLInputStream()));
        assertEquals(RouteDocument.Route.GatewayType.EXCLUSIVE, again.getRoute().getGatewayType());

        RouteDocument bad = RouteDocument.Factory.parse(String.format(route, "Sometimes"));
        try {
            // Here the stream rejects the value during parsing, and the rejection surfaces as an
            // XmlException.
            RouteDocument.Factory.parse(RouteDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream()));
            fail("a GatewayType outside its enumeration passed the validating stream");
        } catch (XmlException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Sometimes"));
        }
    }
}
