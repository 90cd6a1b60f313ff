/*
 * Builds an XPDL 1.0 package in memory through the generated add-new and set methods, saves it to
 * a string, parses that string back and checks the copy. The copy must have the same XML text,
 * pass schema validation and return the typed values that were set. The package holds one
 * participant, one application with an INOUT string parameter, an integer data field and one
 * process. In that process a route activity leads, by a conditional transition, to an automatic
 * tool activity with an AND join.
 */
package org.prirolin.x2002.xpdl10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

public class PackageBuildTest {

    @Test
    public void buildsSavesAndParsesAgain() throws Exception {
        // Each addNew call creates the child element and returns its typed handle, so the tree is
        // filled by working on these handles; nothing is attached to the document afterwards.
        PackageDocument doc = PackageDocument.Factory.newInstance();
        PackageDocument.Package pkg = doc.addNewPackage();
        pkg.setId("built");
        PackageHeaderDocument.PackageHeader header = pkg.addNewPackageHeader();
        header.setXPDLVersion("1.0");
        header.setVendor("Prirolin");
        header.setCreated("2024-05-02");

        ParticipantDocument.Participant clerk = pkg.addNewParticipants().addNewParticipant();
        clerk.setId("clerk");
        // forString finds the enum constant by its schema value, so the string must be spelled
        // exactly as the schema enumeration gives it.
        clerk.addNewParticipantType().setType(ParticipantTypeDocument.ParticipantType.Type.Enum.forString("HUMAN"));
        ApplicationDocument.Application mailer = pkg.addNewApplications().addNewApplication();
        mailer.setId("mailer");
        mailer.setDescription("Sends mail");
        FormalParameterDocument.FormalParameter to = mailer.addNewFormalParameters().addNewFormalParameter();
        to.setId("to");
        to.setMode(FormalParameterDocument.FormalParameter.Mode.Enum.forString("INOUT"));
        to.addNewDataType().addNewBasicType().setType(BasicTypeDocument.BasicType.Type.STRING);
        DataFieldDocument.DataField amount = pkg.addNewDataFields().addNewDataField();
        amount.setId("amount");
        amount.addNewDataType().addNewBasicType().setType(BasicTypeDocument.BasicType.Type.INTEGER);
        amount.setInitialValue("0");

        WorkflowProcessDocument.WorkflowProcess process = pkg.addNewWorkflowProcesses().addNewWorkflowProcess();
        process.setId("p");
        process.setAccessLevel(WorkflowProcessDocument.WorkflowProcess.AccessLevel.PUBLIC);
        process.addNewProcessHeader();
        ActivitiesDocument.Activities activities = process.addNewActivities();
        ActivityDocument.Activity start = activities.addNewActivity();
        start.setId("start");
        start.addNewRoute();
        ActivityDocument.Activity mail = activities.addNewActivity();
        mail.setId("mail");
        ToolDocument.Tool tool = mail.addNewImplementation().addNewTool();
        tool.setId("mailer");
        tool.setType(ToolDocument.Tool.Type.APPLICATION);
        // The actual parameter names the data field "amount" by its id as a plain string, which is
        // read back the same way below.
        tool.addNewActualParameters().addActualParameter("amount");
        mail.addNewStartMode().addNewAutomatic();
        mail.addNewTransitionRestrictions().addNewTransitionRestriction().addNewJoin()
                .setType(JoinDocument.Join.Type.Enum.forString("AND"));
        TransitionDocument.Transition t = process.addNewTransitions().addNewTransition();
        t.setId("t");
        t.setFrom("start");
        t.setTo("mail");
        ConditionDocument.Condition condition = t.addNewCondition();
        condition.setType(ConditionDocument.Condition.Type.CONDITION);
        // The expression is written as the Condition element's own text through a cursor, which
        // replaces whatever content it held; dispose releases the cursor once the text is in
        // place.
        XmlCursor cursor = condition.newCursor();
        cursor.setTextValue("amount > 0");
        cursor.dispose();

        StringWriter out = new StringWriter();
        doc.save(out);
        // Parsing the saved string is the round trip under test: every assertion that follows
        // reads from this copy, not from doc.
        PackageDocument again = PackageDocument.Factory.parse(out.toString());

        // Equal xmlText means saving and parsing lost or reordered nothing; validate then checks
        // the copy against the XPDL 1.0 schema.
        assertEquals(doc.xmlText(), again.xmlText());
        assertTrue(again.validate());
        PackageDocument.Package p = again.getPackage();
        assertEquals("Sends mail", p.getApplications().getApplicationArray(0).getDescription());
        assertEquals(FormalParameterDocument.FormalParameter.Mode.INOUT,
                p.getApplications().getApplicationArray(0).getFormalParameters().getFormalParameterArray(0).getMode());
        // Index 1 is "mail", the second activity added; index 0 is the route activity "start".
        ActivityDocument.Activity m = p.getWorkflowProcesses().getWorkflowProcessArray(0).getActivities().getActivityArray(1);
        assertEquals("amount", m.getImplementation().getToolArray(0).getActualParameters().getActualParameterArray(0));
        assertEquals(JoinDocument.Join.Type.AND, m.getTransitionRestrictions().getTransitionRestrictionArray(0).getJoin().getType());
        // The condition text is read back through a cursor, the same way it was written.
        assertEquals("amount > 0",
                p.getWorkflowProcesses().getWorkflowProcessArray(0).getTransitions().getTransitionArray(0).getCondition().newCursor().getTextValue());
    }
}
