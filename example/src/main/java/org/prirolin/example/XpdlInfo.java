/*
 * Reads the namespace of the root element from a plain parse of the file named on the command
 * line, then passes the file to print10 or print22 to match it. Each of those parses the file
 * again through that version's typed classes with line numbers kept. It prints the package, each
 * process, and each process's activities and transitions, then returns the typed document. main
 * then validates that document and prints any errors.
 */
package org.prirolin.example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads an XPDL 1.0 or 2.2 file and prints its package, each process with its activities and
 * transitions, then the validation errors if there are any. Usage: XpdlInfo file.xpdl
 */
public class XpdlInfo {

    /** Parse options that keep line numbers, so that validation errors name their line. */
    private static final XmlOptions LINE_NUMBERS = new XmlOptions().setLoadLineNumbers();

    /**
     * args[0] is read without a check, so running with no argument ends in
     * ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws Exception {
        File file = new File(args[0]);
        XmlCursor root = XmlObject.Factory.parse(file).newCursor();
        // A new cursor starts before the root element. This step moves it onto the root, so
        // getName reads the root's name.
        root.toFirstChild();
        String ns = root.getName().getNamespaceURI();
        XmlObject doc;
        if (ns.equals("http://www.prirolin.org/2002/XPDL1.0"))
            doc = print10(file);
        else if (ns.equals("http://www.prirolin.org/2009/XPDL2.2"))
            doc = print22(file);
        else {
            // An unknown namespace stops here, so no typed parse and no validation take place.
            System.out.println("Not XPDL 1.0 or 2.2: root element in namespace '" + ns + "'");
            return;
        }
        List<XmlError> errors = new ArrayList<>();
        // validate returns true only when it finds no error. The listener list gathers any errors
        // either way, and they can name their line because the printers parsed with LINE_NUMBERS.
        if (doc.validate(new XmlOptions().setErrorListener(errors)))
            System.out.println("valid");
        for (XmlError e : errors)
            System.out.println(e);
    }

    private static XmlObject print10(File file) throws Exception {
        // The second parse uses the typed factory, so getPackage and the other typed accessors are
        // available on the result.
        org.prirolin.x2002.xpdl10.PackageDocument doc =
                org.prirolin.x2002.xpdl10.PackageDocument.Factory.parse(file, LINE_NUMBERS);
        org.prirolin.x2002.xpdl10.PackageDocument.Package pkg = doc.getPackage();
        show("XPDL 1.0 package", pkg.getId(), pkg.getName());
        // A package without WorkflowProcesses prints only its own line. Activities and Transitions
        // are null-checked the same way for each process before their arrays are read.
        if (pkg.getWorkflowProcesses() == null)
            return doc;
        for (org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess p
                : pkg.getWorkflowProcesses().getWorkflowProcessArray()) {
            show("  process", p.getId(), p.getName());
            if (p.getActivities() != null)
                for (org.prirolin.x2002.xpdl10.ActivityDocument.Activity a
                        : p.getActivities().getActivityArray())
                    show("    activity", a.getId(), a.getName());
            if (p.getTransitions() != null)
                for (org.prirolin.x2002.xpdl10.TransitionDocument.Transition t
                        : p.getTransitions().getTransitionArray())
                    System.out.println("    transition " + t.getFrom() + " -> " + t.getTo());
        }
        return doc;
    }

    private static XmlObject print22(File file) throws Exception {
        org.prirolin.x2009.xpdl22.PackageDocument doc =
                org.prirolin.x2009.xpdl22.PackageDocument.Factory.parse(file, LINE_NUMBERS);
        org.prirolin.x2009.xpdl22.PackageType pkg = doc.getPackage();
        show("XPDL 2.2 package", pkg.getId(), pkg.getName());
        if (pkg.getWorkflowProcesses() == null)
            return doc;
        for (org.prirolin.x2009.xpdl22.ProcessType p
                : pkg.getWorkflowProcesses().getWorkflowProcessArray()) {
            show("  process", p.getId(), p.getName());
            if (p.getActivities() != null)
                for (org.prirolin.x2009.xpdl22.ActivityDocument.Activity a
                        : p.getActivities().getActivityArray())
                    show("    activity", a.getId(), a.getName());
            if (p.getTransitions() != null)
                for (org.prirolin.x2009.xpdl22.TransitionDocument.Transition t
                        : p.getTransitions().getTransitionArray())
                    System.out.println("    transition " + t.getFrom() + " -> " + t.getTo());
        }
        return doc;
    }

    private static void show(String what, String id, String name) {
        // Example: show("  process", "P1", "Main") prints  process P1 "Main", and with a null name
        // it prints  process P1.
        System.out.println(what + " " + id + (name == null ? "" : " \"" + name + "\""));
    }
}
