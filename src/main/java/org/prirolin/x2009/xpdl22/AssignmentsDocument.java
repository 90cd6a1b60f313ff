/*
 * Typed XML binding for a document whose root is an assignments element, a container for a
 * sequence of the Assignment elements defined in AssignmentDocument. Both the document interface
 * and Assignments resolve their SchemaType once, from the same named type system as
 * AssignmentDocument, loading their own classes through AssignmentsDocumentClasses. Factory
 * methods create or parse instances through the XMLBeans context type loader. The indexed
 * accessors on Assignments read and edit the child list by position.
 */
package org.prirolin.x2009.xpdl22;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface AssignmentsDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized: the class is loaded by name into the
   * AssignmentsDocumentClasses cache, and its class loader locates the type system shared with
   * AssignmentDocument. resolveHandle then picks this document type out of that type system.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AssignmentsDocumentClasses.assignmentsDocumentClass == null ? (AssignmentsDocumentClasses.assignmentsDocumentClass = AssignmentsDocumentClasses.classForName("org.prirolin.x2009.xpdl22.AssignmentsDocument")) : AssignmentsDocumentClasses.assignmentsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("assignments97c4doctype");
  
  /**
   * Returns the root assignments element as a typed view over the same XML.
   */
  public abstract Assignments getAssignments();
  
  public abstract void setAssignments(Assignments assignments);
  
  /**
   * Creates an empty root element in place and returns it, ready for addNewAssignment calls.
   */
  public abstract Assignments addNewAssignments();
  
  /**
   * Each method passes AssignmentsDocument.type to the context type loader, and a null options
   * argument means default options.
   */
  public static final class Factory
  {
    public static AssignmentsDocument newInstance()
    {
      return (AssignmentsDocument)XmlBeans.getContextTypeLoader().newInstance(AssignmentsDocument.type, null);
    }
    
    public static AssignmentsDocument newInstance(XmlOptions options)
    {
      return (AssignmentsDocument)XmlBeans.getContextTypeLoader().newInstance(AssignmentsDocument.type, options);
    }
    
    /**
     * All parse overloads parse their input against AssignmentsDocument.type and cast the result,
     * with malformed XML reported as XmlException.
     */
    public static AssignmentsDocument parse(String xmlAsString)
      throws XmlException
    {
      return (AssignmentsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssignmentsDocument.type, null);
    }
    
    public static AssignmentsDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (AssignmentsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssignmentsDocument.type, options);
    }
    
    public static AssignmentsDocument parse(File file)
      throws XmlException, IOException
    {
      return (AssignmentsDocument)XmlBeans.getContextTypeLoader().parse(file, AssignmentsDocument.type, null);
    }
    
    public static AssignmentsDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AssignmentsDocument)XmlBeans.getContextTypeLoader().parse(file, AssignmentsDocument.type, options);
    }
    
    public static AssignmentsDocument parse(URL u)
      throws XmlException, IOException
    {
      return (AssignmentsDocument)XmlBeans.getContextTypeLoader().parse(u, AssignmentsDocument.type, null);
    }
    
    public static AssignmentsDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (AssignmentsDocument)XmlBeans.getContextTypeLoader().parse(u, AssignmentsDocument.type, options);
    }
    
    public static AssignmentsDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (AssignmentsDocument)XmlBeans.getContextTypeLoader().parse(is, AssignmentsDocument.type, null);
    }
    
    public static AssignmentsDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (AssignmentsDocument)XmlBeans.getContextTypeLoader().parse(is, AssignmentsDocument.type, options);
    }
    
    public static AssignmentsDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (AssignmentsDocument)XmlBeans.getContextTypeLoader().parse(r, AssignmentsDocument.type, null);
    }
    
    public static AssignmentsDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (AssignmentsDocument)XmlBeans.getContextTypeLoader().parse(r, AssignmentsDocument.type, options);
    }
    
    public static AssignmentsDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (AssignmentsDocument)XmlBeans.getContextTypeLoader().parse(sr, AssignmentsDocument.type, null);
    }
    
    public static AssignmentsDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (AssignmentsDocument)XmlBeans.getContextTypeLoader().parse(sr, AssignmentsDocument.type, options);
    }
    
    public static AssignmentsDocument parse(Node node)
      throws XmlException
    {
      return (AssignmentsDocument)XmlBeans.getContextTypeLoader().parse(node, AssignmentsDocument.type, null);
    }
    
    public static AssignmentsDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AssignmentsDocument)XmlBeans.getContextTypeLoader().parse(node, AssignmentsDocument.type, options);
    }
    
    /**
     * These overloads can also throw XMLStreamException, raised while reading events from the
     * stream.
     */
    public static AssignmentsDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (AssignmentsDocument)XmlBeans.getContextTypeLoader().parse(xis, AssignmentsDocument.type, null);
    }
    
    public static AssignmentsDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AssignmentsDocument)XmlBeans.getContextTypeLoader().parse(xis, AssignmentsDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that the events read through it are checked against
     * AssignmentsDocument.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssignmentsDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssignmentsDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Container whose Assignment children are kept in document order; the indexes used by the
   * accessors below count positions in that order, starting at 0.
   */
  public static abstract interface Assignments
    extends XmlObject
  {
    /**
     * Uses its own cache field but the same type system as the document type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AssignmentsDocumentClasses.assignmentsDocumentAssignmentsClass == null ? (AssignmentsDocumentClasses.assignmentsDocumentAssignmentsClass = AssignmentsDocumentClasses.classForName("org.prirolin.x2009.xpdl22.AssignmentsDocument$Assignments")) : AssignmentsDocumentClasses.assignmentsDocumentAssignmentsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("assignments9ef2elemtype");
    
    /**
     * getAssignmentArray() returns all children at once; setAssignmentArray replaces the whole
     * list, so the indexed setter is the tool for changing one child.
     */
    public abstract AssignmentDocument.Assignment[] getAssignmentArray();
    
    public abstract AssignmentDocument.Assignment getAssignmentArray(int i);
    
    /**
     * Valid indexes for the indexed getter, the indexed setter and removeAssignment run from 0 to
     * this count minus 1.
     */
    public abstract int sizeOfAssignmentArray();
    
    public abstract void setAssignmentArray(AssignmentDocument.Assignment[] assignmentArray);
    
    public abstract void setAssignmentArray(int i, AssignmentDocument.Assignment assignment);
    
    /**
     * Creates an empty child at position i and shifts later children up: with three children,
     * inserting at 1 makes the old second child the third. addNewAssignment appends at the end
     * instead.
     */
    public abstract AssignmentDocument.Assignment insertNewAssignment(int i);
    
    public abstract AssignmentDocument.Assignment addNewAssignment();
    
    /**
     * Later children shift down after a removal, so a loop that removes by rising index skips the
     * child that follows each removed one.
     */
    public abstract void removeAssignment(int i);
    
    /**
     * Offers only newInstance, for building a container that stands apart from any document.
     */
    public static final class Factory
    {
      public static AssignmentsDocument.Assignments newInstance()
      {
        return (AssignmentsDocument.Assignments)XmlBeans.getContextTypeLoader().newInstance(AssignmentsDocument.Assignments.type, null);
      }
      
      public static AssignmentsDocument.Assignments newInstance(XmlOptions options)
      {
        return (AssignmentsDocument.Assignments)XmlBeans.getContextTypeLoader().newInstance(AssignmentsDocument.Assignments.type, options);
      }
      
      private Factory() {}
    }
  }
}
