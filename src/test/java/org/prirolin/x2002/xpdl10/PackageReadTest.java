/*
 * Parses the XPDL 1.0 sample /xpdl10/orders.xpdl from the test classpath and walks it through the
 * generated getters: package attributes, a participant, an application, a data field and two
 * workflow processes. The assertions fix the layout that resource must keep. The first process
 * holds a route activity with an XOR split, a tool activity performed by clerk and an activity
 * with an XOR join. It also holds two transitions, of which only the first has a condition.
 */
package org.prirolin.x2002.xpdl10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.InputStream;

import org.junit.Test;

public class PackageReadTest {

    /**
     * try-with-resources closes the resource stream once parse returns.
     */
    static PackageDocument parse() throws Exception {
        try (InputStream in = PackageReadTest.class.getResourceAsStream("/xpdl10/orders.xpdl")) {
            return PackageDocument.Factory.parse(in);
        }
    }

    @Test
    public void readsThePackageThroughTheTypedGetters() throws Exception {
        PackageDocument.Package pkg = parse().getPackage();
        assertEquals("orders", pkg.getId());
        // In XPDL 1.0 the header's version reads back as a plain String.
        assertEquals("1.0", pkg.getPackageHeader().getXPDLVersion());

        ParticipantDocument.Participant clerk = pkg.getParticipants().getParticipantArray(0);
        assertEquals(ParticipantTypeDocument.ParticipantType.Type.ROLE, clerk.getParticipantType().getType());
        assertEquals("Handles orders", clerk.getDescription());

        ApplicationDocument.Application mailer = pkg.getApplications().getApplicationArray(0);
        assertEquals("Sends mail", mailer.getDescription());
        FormalParameterDocument.FormalParameter text = mailer.getFormalParameters().getFormalParameterArray(0);
        assertEquals(BasicTypeDocument.BasicType.Type.STRING, text.getDataType().getBasicType().getType());

        DataFieldDocument.DataField amount = pkg.getDataFields().getDataFieldArray(0);
        assertEquals(BasicTypeDocument.BasicType.Type.FLOAT, amount.getDataType().getBasicType().getType());
        assertEquals("0", amount.getInitialValue());

        WorkflowProcessDocument.WorkflowProcess[] processes = pkg.getWorkflowProcesses().getWorkflowProcessArray();
        assertEquals(2, processes.length);
        WorkflowProcessDocument.WorkflowProcess approve = processes[0];
        assertEquals(ProcessHeaderDocument.ProcessHeader.DurationUnit.D, approve.getProcessHeader().getDurationUnit());

        ActivityDocument.Activity check = approve.getActivities().getActivityArray(0);
        // This is a route activity: it has a Route child, and getImplementation returns null
        // because no Implementation element is present.
        assertNotNull(check.getRoute());
        assertNull(check.getImplementation());
        SplitDocument.Split split = check.getTransitionRestrictions().getTransitionRestrictionArray(0).getSplit();
        assertEquals(SplitDocument.Split.Type.XOR, split.getType());
        // Index 1 is the split's second transition ref, which must name t2.
        assertEquals("t2", split.getTransitionRefs().getTransitionRefArray(1).getId());

        ActivityDocument.Activity notify = approve.getActivities().getActivityArray(1);
        ToolDocument.Tool tool = notify.getImplementation().getToolArray(0);
        assertEquals("mailer", tool.getId());
        assertEquals(ToolDocument.Tool.Type.APPLICATION, tool.getType());
        assertEquals("amount", tool.getActualParameters().getActualParameterArray(0));
        assertEquals("clerk", notify.getPerformer());
        assertNotNull(notify.getStartMode().getAutomatic());
        assertNotNull(notify.getFinishMode().getManual());

        ActivityDocument.Activity done = approve.getActivities().getActivityArray(2);
        assertEquals(JoinDocument.Join.Type.XOR,
                done.getTransitionRestrictions().getTransitionRestrictionArray(0).getJoin().getType());

        TransitionDocument.Transition t1 = approve.getTransitions().getTransitionArray(0);
        assertEquals("check", t1.getFrom());
        assertEquals("notify", t1.getTo());
        ConditionDocument.Condition condition = t1.getCondition();
        assertEquals(ConditionDocument.Condition.Type.CONDITION, condition.getType());
        // Unlike the built package, this file wraps the condition text in an Xpression child, so
        // the text is read from the first Xpression rather than from the Condition itself.
        assertEquals("amount > 1000", condition.getXpressionArray(0).newCursor().getTextValue());
        assertNull(approve.getTransitions().getTransitionArray(1).getCondition());

        // The second process only has to give its first activity an Implementation with a No
        // child.
        assertNotNull(processes[1].getActivities().getActivityArray(0).getImplementation().getNo());
    }
}
