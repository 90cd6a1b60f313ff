/*
 * Typed XML binding for a document whose root is an assignment element. The outer interface wraps
 * the document, Assignment holds a target and an expression plus an optional AssignTime attribute,
 * and AssignTime limits that attribute to the values "Start" and "End". Each nested type resolves
 * its SchemaType once, when the interface is initialized, by loading its own class through
 * AssignmentDocumentClasses and asking that class loader for the named type system. The Factory
 * classes create or parse instances by handing that SchemaType to the XMLBeans context type
 * loader, which supplies the implementing objects, so callers never construct them directly.
 */
package org.prirolin.x2009.xpdl22;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface AssignmentDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized: the cached Class in
   * AssignmentDocumentClasses is filled on first use by loading the interface by name, its class
   * loader locates the named type system, and resolveHandle picks the document type out of it. If
   * the class can't be loaded, classForName raises NoClassDefFoundError and the interface fails to
   * initialize.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AssignmentDocumentClasses.assignmentDocumentClass == null ? (AssignmentDocumentClasses.assignmentDocumentClass = AssignmentDocumentClasses.classForName("org.prirolin.x2009.xpdl22.AssignmentDocument")) : AssignmentDocumentClasses.assignmentDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("assignmentf84bdoctype");
  
  /**
   * Returns the root element as a typed Assignment view over the same XML, so edits made through
   * it show up in this document.
   */
  public abstract Assignment getAssignment();
  
  public abstract void setAssignment(Assignment assignment);
  
  /**
   * Creates an empty root assignment element in place and returns it for filling in, which is the
   * usual way to build a new document from scratch.
   */
  public abstract Assignment addNewAssignment();
  
  /**
   * Holds only static entry points; each one passes AssignmentDocument.type so the loader builds
   * or reads this document type, and a null options argument means default options.
   */
  public static final class Factory
  {
    public static AssignmentDocument newInstance()
    {
      return (AssignmentDocument)XmlBeans.getContextTypeLoader().newInstance(AssignmentDocument.type, null);
    }
    
    public static AssignmentDocument newInstance(XmlOptions options)
    {
      return (AssignmentDocument)XmlBeans.getContextTypeLoader().newInstance(AssignmentDocument.type, options);
    }
    
    /**
     * Every parse overload takes the same path for a different input source: the context type
     * loader parses the input against AssignmentDocument.type and the result is cast to this
     * interface, with malformed XML reported as XmlException.
     */
    public static AssignmentDocument parse(String xmlAsString)
      throws XmlException
    {
      return (AssignmentDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssignmentDocument.type, null);
    }
    
    public static AssignmentDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (AssignmentDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssignmentDocument.type, options);
    }
    
    public static AssignmentDocument parse(File file)
      throws XmlException, IOException
    {
      return (AssignmentDocument)XmlBeans.getContextTypeLoader().parse(file, AssignmentDocument.type, null);
    }
    
    public static AssignmentDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AssignmentDocument)XmlBeans.getContextTypeLoader().parse(file, AssignmentDocument.type, options);
    }
    
    public static AssignmentDocument parse(URL u)
      throws XmlException, IOException
    {
      return (AssignmentDocument)XmlBeans.getContextTypeLoader().parse(u, AssignmentDocument.type, null);
    }
    
    public static AssignmentDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (AssignmentDocument)XmlBeans.getContextTypeLoader().parse(u, AssignmentDocument.type, options);
    }
    
    public static AssignmentDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (AssignmentDocument)XmlBeans.getContextTypeLoader().parse(is, AssignmentDocument.type, null);
    }
    
    public static AssignmentDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (AssignmentDocument)XmlBeans.getContextTypeLoader().parse(is, AssignmentDocument.type, options);
    }
    
    public static AssignmentDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (AssignmentDocument)XmlBeans.getContextTypeLoader().parse(r, AssignmentDocument.type, null);
    }
    
    public static AssignmentDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (AssignmentDocument)XmlBeans.getContextTypeLoader().parse(r, AssignmentDocument.type, options);
    }
    
    public static AssignmentDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (AssignmentDocument)XmlBeans.getContextTypeLoader().parse(sr, AssignmentDocument.type, null);
    }
    
    public static AssignmentDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (AssignmentDocument)XmlBeans.getContextTypeLoader().parse(sr, AssignmentDocument.type, options);
    }
    
    public static AssignmentDocument parse(Node node)
      throws XmlException
    {
      return (AssignmentDocument)XmlBeans.getContextTypeLoader().parse(node, AssignmentDocument.type, null);
    }
    
    public static AssignmentDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AssignmentDocument)XmlBeans.getContextTypeLoader().parse(node, AssignmentDocument.type, options);
    }
    
    /**
     * The XMLInputStream overloads can also throw XMLStreamException, raised while reading events
     * from the stream.
     */
    public static AssignmentDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (AssignmentDocument)XmlBeans.getContextTypeLoader().parse(xis, AssignmentDocument.type, null);
    }
    
    public static AssignmentDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AssignmentDocument)XmlBeans.getContextTypeLoader().parse(xis, AssignmentDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that the events read through it are checked against
     * AssignmentDocument.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssignmentDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssignmentDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Content of the assignment element: target and expression children, both of type
   * ExpressionType, and the optional AssignTime attribute.
   */
  public static abstract interface Assignment
    extends XmlObject
  {
    /**
     * Resolved the same way as the document type, with its own cache field in
     * AssignmentDocumentClasses, and from the same named type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AssignmentDocumentClasses.assignmentDocumentAssignmentClass == null ? (AssignmentDocumentClasses.assignmentDocumentAssignmentClass = AssignmentDocumentClasses.classForName("org.prirolin.x2009.xpdl22.AssignmentDocument$Assignment")) : AssignmentDocumentClasses.assignmentDocumentAssignmentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("assignment3194elemtype");
    
    public abstract ExpressionType getTarget();
    
    public abstract void setTarget(ExpressionType target);
    
    /**
     * The addNew methods create the child in place and return it, which is how a new target or
     * expression receives its content.
     */
    public abstract ExpressionType addNewTarget();
    
    public abstract ExpressionType getExpression();
    
    public abstract void setExpression(ExpressionType expression);
    
    public abstract ExpressionType addNewExpression();
    
    /**
     * getAssignTime returns the Enum constant for comparison, while xgetAssignTime returns the
     * typed XML value that holds the attribute's text.
     */
    public abstract AssignTime.Enum getAssignTime();
    
    public abstract AssignTime xgetAssignTime();
    
    /**
     * The attribute is optional, so check isSetAssignTime before relying on getAssignTime;
     * unsetAssignTime removes the attribute again.
     */
    public abstract boolean isSetAssignTime();
    
    public abstract void setAssignTime(AssignTime.Enum assignTime);
    
    public abstract void xsetAssignTime(AssignTime assignTime);
    
    public abstract void unsetAssignTime();
    
    /**
     * Offers only newInstance, for building an Assignment that stands apart from any document.
     */
    public static final class Factory
    {
      public static AssignmentDocument.Assignment newInstance()
      {
        return (AssignmentDocument.Assignment)XmlBeans.getContextTypeLoader().newInstance(AssignmentDocument.Assignment.type, null);
      }
      
      public static AssignmentDocument.Assignment newInstance(XmlOptions options)
      {
        return (AssignmentDocument.Assignment)XmlBeans.getContextTypeLoader().newInstance(AssignmentDocument.Assignment.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * Attribute value type: an NMTOKEN limited to "Start" and "End", exposed both as Enum
     * constants and as matching int codes for switch statements.
     */
    public static abstract interface AssignTime
      extends XmlNMTOKEN
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AssignmentDocumentClasses.assignmentDocumentAssignmentAssignTimeClass == null ? (AssignmentDocumentClasses.assignmentDocumentAssignmentAssignTimeClass = AssignmentDocumentClasses.classForName("org.prirolin.x2009.xpdl22.AssignmentDocument$Assignment$AssignTime")) : AssignmentDocumentClasses.assignmentDocumentAssignmentAssignTimeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("assigntimec478attrtype");
      /**
       * Both constants come from Enum.forString, so START and END are the instances stored in
       * Enum.table.
       */
      public static final Enum START = Enum.forString("Start");
      public static final Enum END = Enum.forString("End");
      /**
       * Republishes Enum's package-private codes: INT_START is 1 and INT_END is 2, equal to
       * intValue() of START and END.
       */
      public static final int INT_START = Enum.INT_START;
      public static final int INT_END = Enum.INT_END;
      
      /**
       * enumValue returns the current value as its enum constant, and set assigns one.
       */
      public abstract StringEnumAbstractBase enumValue();
      
      public abstract void set(StringEnumAbstractBase e);
      
      public static final class Factory
      {
        /**
         * Converts the given object through the SchemaType, for example the string "End", into a
         * new AssignTime value.
         */
        public static AssignmentDocument.Assignment.AssignTime newValue(Object obj)
        {
          return (AssignmentDocument.Assignment.AssignTime)AssignmentDocument.Assignment.AssignTime.type.newValue(obj);
        }
        
        public static AssignmentDocument.Assignment.AssignTime newInstance()
        {
          return (AssignmentDocument.Assignment.AssignTime)XmlBeans.getContextTypeLoader().newInstance(AssignmentDocument.Assignment.AssignTime.type, null);
        }
        
        public static AssignmentDocument.Assignment.AssignTime newInstance(XmlOptions options)
        {
          return (AssignmentDocument.Assignment.AssignTime)XmlBeans.getContextTypeLoader().newInstance(AssignmentDocument.Assignment.AssignTime.type, options);
        }
        
        private Factory() {}
      }
      
      /**
       * The constructor is private, so the two instances in table are the only ones that exist.
       */
      public static final class Enum
        extends StringEnumAbstractBase
      {
        static final int INT_START = 1;
        static final int INT_END = 2;
        /**
         * The table maps in both directions: forString("Start") and forInt(1) return the first
         * entry, and forString("End") and forInt(2) return the second.
         */
        public static final Table table = new Table(new Enum[] { new Enum("Start", INT_START), new Enum("End", INT_END) });
        private static final long serialVersionUID = 1L;
        
        public static Enum forString(String s)
        {
          return (Enum)table.forString(s);
        }
        
        public static Enum forInt(int i)
        {
          return (Enum)table.forInt(i);
        }
        
        private Enum(String s, int i)
        {
          super(s, i);
        }
        
        /**
         * Deserialization would otherwise create a fresh Enum object; looking up intValue() in the
         * table returns the stored instance, which keeps == comparisons with START and END valid.
         */
        private Object readResolve()
        {
          return forInt(intValue());
        }
      }
    }
  }
}
