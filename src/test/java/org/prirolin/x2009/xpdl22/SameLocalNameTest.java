/*
 * Builds small Activity, LoopMultiInstance and ProcessType objects whose schema uses one local
 * name twice, fills both accessor sets, and checks where each value landed through cursor-read
 * QNames and attribute text. The suffix 2 does not stand for one namespace across types. On
 * Activity the unsuffixed BlockActivity and Deadline are XPDL 1.0 elements and the suffixed ones
 * XPDL 2.2. On ProcessType the unsuffixed DataFields, Participants and Applications are XPDL 2.2
 * and the suffixed ones XPDL 1.0. For StartMode and on LoopMultiInstance, the suffixed accessor
 * works on an attribute.
 */
package org.prirolin.x2009.xpdl22;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Where one local name stands in both namespaces, or as both element and attribute, each set of
 * accessors reads what its own setters wrote, under its own name.
 */
public class SameLocalNameTest {

    /**
     * The two namespace URIs from which the expected QNames are built.
     */
    static final String XPDL10 = "http://www.prirolin.org/2002/XPDL1.0";
    static final String XPDL22 = "http://www.prirolin.org/2009/XPDL2.2";

    /**
     * Returns the qualified name of the element the object sits on, read through a fresh cursor.
     */
    static QName name(XmlObject o) {
        return o.newCursor().getName();
    }

    /**
     * Reads an unqualified attribute of the object's element; XmlCursor returns null when the
     * attribute is absent.
     */
    static String attribute(XmlObject o, String name) {
        return o.newCursor().getAttributeText(new QName(name));
    }

    /**
     * Replaces the element's content with the text, then disposes the cursor.
     */
    static void setText(XmlObject o, String text) {
        XmlCursor c = o.newCursor();
        c.setTextValue(text);
        c.dispose();
    }

    @Test
    public void activityKeepsBlockActivityStartModeAndDeadlineOfEachNamespace() {
        ActivityDocument.Activity activity = ActivityDocument.Factory.newInstance().addNewActivity();
        activity.addNewBlockActivity().setBlockId("old");
        activity.addNewBlockActivity2().setActivitySetId("new");
        activity.addNewStartMode().addNewAutomatic();
        // setStartMode2 writes a StartMode attribute on the Activity itself, next to the StartMode
        // element added just above.
        activity.setStartMode2(ActivityDocument.Activity.StartMode.MANUAL);
        activity.addNewDeadline();
        activity.addNewDeadline2();
        activity.addNewDeadline2();

        assertEquals(new QName(XPDL10, "BlockActivity"), name(activity.getBlockActivity()));
        assertEquals("old", activity.getBlockActivity().getBlockId());
        assertEquals(new QName(XPDL22, "BlockActivity"), name(activity.getBlockActivity2()));
        assertEquals("new", activity.getBlockActivity2().getActivitySetId());

        assertEquals(new QName(XPDL10, "StartMode"), name(activity.getStartMode()));
        assertNotNull(activity.getStartMode().getAutomatic());
        assertEquals(ActivityDocument.Activity.StartMode.MANUAL, activity.getStartMode2());
        // The MANUAL constant is stored as the text "Manual", its schema value.
        assertEquals("Manual", attribute(activity, "StartMode"));

        // One 1.0 Deadline and two 2.2 Deadlines were added, and each size counts only its own
        // namespace.
        assertEquals(1, activity.sizeOfDeadlineArray());
        assertEquals(new QName(XPDL10, "Deadline"), name(activity.getDeadlineArray(0)));
        assertEquals(2, activity.sizeOfDeadline2Array());
        assertEquals(new QName(XPDL22, "Deadline"), name(activity.getDeadline2Array(1)));
        // Removing a 2.2 Deadline by index leaves the 1.0 count at one, so the two arrays are
        // indexed separately.
        activity.removeDeadline2(0);
        assertEquals(1, activity.sizeOfDeadlineArray());
    }

    @Test
    public void loopMultiInstanceKeepsItsConditionElementsApartFromTheAttributes() {
        LoopMultiInstanceDocument.LoopMultiInstance loop =
                LoopMultiInstanceDocument.Factory.newInstance().addNewLoopMultiInstance();
        // The condition elements get their text through the cursor helper, while the suffixed
        // setters take plain strings for the attributes of the same names.
        setText(loop.addNewMICondition(), "n < 3");
        loop.setMICondition2("legacy");
        setText(loop.addNewComplexMIFlowCondition(), "done");
        loop.setComplexMIFlowCondition2("legacy flow");

        assertEquals(new QName(XPDL22, "MI_Condition"), name(loop.getMICondition()));
        assertEquals("n < 3", PackageReadTest.text(loop.getMICondition()));
        assertEquals("legacy", loop.getMICondition2());
        assertEquals("legacy", attribute(loop, "MI_Condition"));
        assertEquals(new QName(XPDL22, "ComplexMI_FlowCondition"), name(loop.getComplexMIFlowCondition()));
        assertEquals("done", PackageReadTest.text(loop.getComplexMIFlowCondition()));
        assertEquals("legacy flow", loop.getComplexMIFlowCondition2());
        assertEquals("legacy flow", attribute(loop, "ComplexMI_FlowCondition"));
    }

    @Test
    public void processTypeKeepsDataFieldsParticipantsAndApplicationsOfEachNamespace() {
        // ProcessType is created from its own factory, with no wrapping document.
        ProcessType process = ProcessType.Factory.newInstance();
        process.addNewDataFields().addNewDataField().setId("amount");
        process.addNewDataFields2().addNewDataField().setId("total");
        process.addNewParticipants().addNewParticipant().setId("clerk");
        process.addNewParticipants2().addNewParticipant().setId("auditor");
        process.addNewApplications().addNewApplication().setId("mailer");
        process.addNewApplications2().addNewApplication().setId("printer");

        assertEquals(new QName(XPDL22, "DataFields"), name(process.getDataFields()));
        assertEquals("amount", process.getDataFields().getDataFieldArray(0).getId());
        assertEquals(new QName(XPDL10, "DataFields"), name(process.getDataFields2()));
        assertEquals("total", process.getDataFields2().getDataFieldArray(0).getId());
        assertEquals(new QName(XPDL22, "Participants"), name(process.getParticipants()));
        assertEquals("clerk", process.getParticipants().getParticipantArray(0).getId());
        assertEquals(new QName(XPDL10, "Participants"), name(process.getParticipants2()));
        assertEquals("auditor", process.getParticipants2().getParticipantArray(0).getId());
        assertEquals(new QName(XPDL22, "Applications"), name(process.getApplications()));
        assertEquals("mailer", process.getApplications().getApplicationArray(0).getId());
        assertEquals(new QName(XPDL10, "Applications"), name(process.getApplications2()));
        assertEquals("printer", process.getApplications2().getApplicationArray(0).getId());
    }
}
