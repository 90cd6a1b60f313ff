/*
 * Builds an XPDL 2.2 package in memory, validates it, saves it to bytes and parses the bytes back.
 * It then checks that the copy has the same XML text and still yields the exclusive gateway, the
 * condition expression and the lane id. The elements are added in an order unlike the schema's. A
 * passing validation and matching text therefore show that the document comes out in schema order
 * whatever the call order.
 */
package org.prirolin.x2009.xpdl22;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

public class PackageBuildTest {

    @Test
    public void buildsSavesAndParsesThePackageAgain() throws Exception {
        PackageDocument doc = PackageDocument.Factory.newInstance();
        PackageType pkg = doc.addNewPackage();
        pkg.setId("orders");
        // Added out of document order: the processes before the pools, the transitions before the activities.
        ProcessType handle = pkg.addNewWorkflowProcesses().addNewWorkflowProcess();
        handle.setId("handle");
        handle.addNewProcessHeader();
        TransitionDocument.Transition large = handle.addNewTransitions().addNewTransition();
        large.setId("t1");
        large.setFrom("large");
        large.setTo("done");
        ConditionDocument.Condition condition = large.addNewCondition();
        condition.setType(ConditionDocument.Condition.Type.CONDITION);
        // The expression text goes into a child Expression element of the Condition, written
        // through a cursor on that child and released with dispose.
        XmlCursor expression = condition.addNewExpression().newCursor();
        expression.setTextValue("amount > 1000");
        expression.dispose();
        ActivitiesDocument.Activities activities = handle.addNewActivities();
        ActivityDocument.Activity gateway = activities.addNewActivity();
        gateway.setId("large");
        // forString maps the schema value "Exclusive" to the constant that reads back below as
        // GatewayType.EXCLUSIVE.
        gateway.addNewRoute().setGatewayType(RouteDocument.Route.GatewayType.Enum.forString("Exclusive"));
        ActivityDocument.Activity done = activities.addNewActivity();
        done.setId("done");
        done.addNewEvent().addNewEndEvent().setResult(EndEventDocument.EndEvent.Result.NONE);
        PoolDocument.Pool shop = pkg.addNewPools().addNewPool();
        shop.setId("shop");
        shop.setBoundaryVisible(true);
        shop.addNewLanes().addNewLane().setId("sales");
        PackageHeaderDocument.PackageHeader header = pkg.addNewPackageHeader();
        // In XPDL 2.2 the header's version, vendor and created values are elements with objects of
        // their own, so each is added and then given a string value rather than set directly.
        header.addNewXPDLVersion().setStringValue("2.2");
        header.addNewVendor().setStringValue("prirolin");
        header.addNewCreated().setStringValue("2009-06-01");
        // Validation runs on the tree as built, before saving, and not only on the reparsed copy.
        assertTrue(doc.validate());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        PackageDocument again = PackageDocument.Factory.parse(new ByteArrayInputStream(out.toByteArray()));
        assertEquals(doc.xmlText(), again.xmlText());
        ProcessType process = again.getPackage().getWorkflowProcesses().getWorkflowProcessArray(0);
        assertEquals(RouteDocument.Route.GatewayType.EXCLUSIVE,
                process.getActivities().getActivityArray(0).getRoute().getGatewayType());
        // The expression is read through the read test's shared text helper, which takes the text
        // from a cursor.
        assertEquals("amount > 1000", PackageReadTest.text(
                process.getTransitions().getTransitionArray(0).getCondition().getExpression()));
        assertEquals("sales", again.getPackage().getPools().getPoolArray(0).getLanes().getLaneArray(0).getId());
    }
}
