/*
 * Parses the XPDL 2.2 sample /xpdl22/orders.xpdl and reads it back through the generated getters:
 * package header, participants, applications, data fields, pools with lanes, message flows and one
 * process. That process holds XPDL 1.0 participants, a message start event with node graphics, a
 * task activity, a diverging exclusive gateway and an end event, joined by four transitions. A
 * second test parses a lone Join element once per join type and checks that each comes back under
 * its own name. The two static helpers are also used by the other tests of this package.
 */
package org.prirolin.x2009.xpdl22;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class PackageReadTest {

    /**
     * Turning the resource URL into a File works only while the resource sits in a directory on
     * disk, not inside a jar.
     */
    static File orders() throws Exception {
        return new File(PackageReadTest.class.getResource("/xpdl22/orders.xpdl").toURI());
    }

    /**
     * Opens a cursor on the object and returns its text value, which for an element is its text
     * content.
     */
    static String text(XmlObject o) {
        return o.newCursor().getTextValue();
    }

    @Test
    public void readsThePackageThroughTheTypedGetters() throws Exception {
        PackageType pkg = PackageDocument.Factory.parse(orders()).getPackage();
        assertEquals("orders", pkg.getId());
        // Unlike XPDL 1.0, the version here is an element object, so its text comes from
        // getStringValue.
        assertEquals("2.2", pkg.getPackageHeader().getXPDLVersion().getStringValue());

        ParticipantDocument.Participant clerk = pkg.getParticipants().getParticipantArray(0);
        assertEquals(ParticipantTypeDocument.ParticipantType.Type.ROLE, clerk.getParticipantType().getType());
        assertEquals("Mailer", pkg.getApplications().getApplicationArray(0).getName());
        DataFieldDocument.DataField amount = pkg.getDataFields().getDataFieldArray(0);
        assertEquals(BasicTypeDocument.BasicType.Type.FLOAT, amount.getDataType().getBasicType().getType());

        PoolDocument.Pool shop = pkg.getPools().getPoolArray(0);
        assertEquals("handle", shop.getProcess());
        assertEquals("Billing", shop.getLanes().getLaneArray(1).getName());
        MessageFlowDocument.MessageFlow order = pkg.getMessageFlows().getMessageFlowArray(0);
        assertEquals("customer", order.getSource());
        assertEquals("received", order.getTarget());

        ProcessType handle = pkg.getWorkflowProcesses().getWorkflowProcessArray(0);
        // The process's participants are XPDL 1.0 elements, reached through getParticipants2 and
        // typed by the 1.0 classes; the 2.2 getParticipants finds no element, so it returns null.
        org.prirolin.x2002.xpdl10.ParticipantDocument.Participant auditor =
                handle.getParticipants2().getParticipantArray(0);
        assertEquals(org.prirolin.x2002.xpdl10.ParticipantTypeDocument.ParticipantType.Type.HUMAN,
                auditor.getParticipantType().getType());
        assertNull(handle.getParticipants());

        ActivityDocument.Activity[] activities = handle.getActivities().getActivityArray();
        StartEventDocument.StartEvent start = activities[0].getEvent().getStartEvent();
        assertEquals(StartEventDocument.StartEvent.Trigger.MESSAGE, start.getTrigger());
        assertEquals(TriggerResultMessageDocument.TriggerResultMessage.CatchThrow.CATCH,
                start.getTriggerResultMessage().getCatchThrow());
        NodeGraphicsInfoDocument.NodeGraphicsInfo graphics =
                activities[0].getNodeGraphicsInfos().getNodeGraphicsInfoArray(0);
        assertEquals("sales", graphics.getLaneId());
        // A delta of 0 makes these double comparisons exact.
        assertEquals(40, graphics.getCoordinates().getXCoordinate(), 0);
        assertEquals(75, graphics.getCoordinates().getYCoordinate(), 0);

        assertEquals("mailer", activities[1].getImplementation().getTask().getTaskApplication().getId());
        assertEquals("clerk", activities[1].getPerformers().getPerformerArray(0).getStringValue());
        RouteDocument.Route route = activities[2].getRoute();
        assertEquals(RouteDocument.Route.GatewayType.EXCLUSIVE, route.getGatewayType());
        assertEquals(RouteDocument.Route.GatewayDirection.DIVERGING, route.getGatewayDirection());
        assertEquals(EndEventDocument.EndEvent.Result.NONE, activities[3].getEvent().getEndEvent().getResult());

        TransitionDocument.Transition[] transitions = handle.getTransitions().getTransitionArray();
        // Of the four transitions, the first carries no condition, the third a scripted CONDITION
        // and the fourth an OTHERWISE condition.
        assertEquals(4, transitions.length);
        assertNull(transitions[0].getCondition());
        ConditionDocument.Condition large = transitions[2].getCondition();
        assertEquals(ConditionDocument.Condition.Type.CONDITION, large.getType());
        assertEquals("text/javascript", large.getExpression().getScriptType());
        assertEquals("amount > 1000", text(large.getExpression()));
        assertEquals(ConditionDocument.Condition.Type.OTHERWISE, transitions[3].getCondition().getType());
    }

    // Each value's place in the schema's enumeration gives the number by which the Enum is found.
    @Test
    public void readsEveryJoinTypeAsTheConstantOfItsName() throws Exception {
        for (String type : new String[] {"XOR", "Exclusive", "OR", "Inclusive", "Complex", "AND", "Parallel"}) {
            JoinDocument join = JoinDocument.Factory.parse(
                    "<Join xmlns='http://www.prirolin.org/2009/XPDL2.2' Type='" + type + "'/>");
            // toString of a generated enum constant gives its schema value, so each type must come
            // back spelled exactly as parsed.
            assertEquals(type, join.getJoin().getType().toString());
        }
    }
}
