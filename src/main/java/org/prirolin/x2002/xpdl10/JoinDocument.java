/*
 * Declares the XmlBeans binding for a document whose root is a Join element carrying an optional
 * Type value restricted to AND or XOR. Each level pairs a SchemaType constant, resolved from one
 * schema type system through its own class loader, with a Factory that passes that constant to the
 * context type loader, so every created or parsed object is typed against it. Callers create or
 * parse a JoinDocument, reach the Join through getJoin or addNewJoin, then read or change Type as
 * an Enum or as an XML value.
 */
package org.prirolin.x2002.xpdl10;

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

public abstract interface JoinDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, by looking a handle up in the named type
   * system. Every Factory method below passes this constant, so a failure here makes the whole
   * binding unusable.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(JoinDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("join3c84doctype");
  
  public abstract Join getJoin();
  
  public abstract void setJoin(Join join);
  
  /**
   * Creates a new empty Join child and returns it, so the caller fills in its content in place
   * rather than building a Join separately and passing it to setJoin.
   */
  public abstract Join addNewJoin();
  
  /**
   * Each pair of overloads differs only in options: the one-argument form passes null, which
   * leaves the type loader's defaults in place.
   */
  public static final class Factory
  {
    public static JoinDocument newInstance()
    {
      return (JoinDocument)XmlBeans.getContextTypeLoader().newInstance(JoinDocument.type, null);
    }
    
    public static JoinDocument newInstance(XmlOptions options)
    {
      return (JoinDocument)XmlBeans.getContextTypeLoader().newInstance(JoinDocument.type, options);
    }
    
    /**
     * Parses the text as XML typed against JoinDocument.type; input that is not well-formed XML
     * raises XmlException rather than returning null.
     */
    public static JoinDocument parse(String xmlAsString)
      throws XmlException
    {
      return (JoinDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, JoinDocument.type, null);
    }
    
    public static JoinDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (JoinDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, JoinDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources also declare IOException, because reading the
     * source can fail before any XML is seen.
     */
    public static JoinDocument parse(File file)
      throws XmlException, IOException
    {
      return (JoinDocument)XmlBeans.getContextTypeLoader().parse(file, JoinDocument.type, null);
    }
    
    public static JoinDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (JoinDocument)XmlBeans.getContextTypeLoader().parse(file, JoinDocument.type, options);
    }
    
    public static JoinDocument parse(URL u)
      throws XmlException, IOException
    {
      return (JoinDocument)XmlBeans.getContextTypeLoader().parse(u, JoinDocument.type, null);
    }
    
    public static JoinDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (JoinDocument)XmlBeans.getContextTypeLoader().parse(u, JoinDocument.type, options);
    }
    
    public static JoinDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (JoinDocument)XmlBeans.getContextTypeLoader().parse(is, JoinDocument.type, null);
    }
    
    public static JoinDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (JoinDocument)XmlBeans.getContextTypeLoader().parse(is, JoinDocument.type, options);
    }
    
    public static JoinDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (JoinDocument)XmlBeans.getContextTypeLoader().parse(r, JoinDocument.type, null);
    }
    
    public static JoinDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (JoinDocument)XmlBeans.getContextTypeLoader().parse(r, JoinDocument.type, options);
    }
    
    /**
     * StAX and DOM sources are already open or already parsed, so only XmlException is declared
     * here.
     */
    public static JoinDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (JoinDocument)XmlBeans.getContextTypeLoader().parse(sr, JoinDocument.type, null);
    }
    
    public static JoinDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (JoinDocument)XmlBeans.getContextTypeLoader().parse(sr, JoinDocument.type, options);
    }
    
    public static JoinDocument parse(Node node)
      throws XmlException
    {
      return (JoinDocument)XmlBeans.getContextTypeLoader().parse(node, JoinDocument.type, null);
    }
    
    public static JoinDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (JoinDocument)XmlBeans.getContextTypeLoader().parse(node, JoinDocument.type, options);
    }
    
    public static JoinDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (JoinDocument)XmlBeans.getContextTypeLoader().parse(xis, JoinDocument.type, null);
    }
    
    public static JoinDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (JoinDocument)XmlBeans.getContextTypeLoader().parse(xis, JoinDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that the events read through it are checked against
     * JoinDocument.type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JoinDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JoinDocument.type, options);
    }
    
    /**
     * Private so the Factory serves only as a holder for static methods.
     */
    private Factory() {}
  }
  
  public static abstract interface Join
    extends XmlObject
  {
    /**
     * Resolved from the same type system as the document type, so Join objects made by either
     * Factory share one schema.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Join.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("joinc96aelemtype");
    
    /**
     * Returns the value as one of the shared Enum constants, so callers can compare it with == or
     * switch on intValue().
     */
    public abstract Type.Enum getType();
    
    /**
     * Returns the value as an XML object, which keeps its XML form and can be validated or passed
     * to xsetType.
     */
    public abstract Type xgetType();
    
    /**
     * Together with unsetType, shows that Type may be absent; test this before relying on getType.
     */
    public abstract boolean isSetType();
    
    public abstract void setType(Type.Enum type);
    
    /**
     * Use this instead of setType to copy a value that is already held as an XML Type object.
     */
    public abstract void xsetType(Type type);
    
    public abstract void unsetType();
    
    public static final class Factory
    {
      public static JoinDocument.Join newInstance()
      {
        return (JoinDocument.Join)XmlBeans.getContextTypeLoader().newInstance(JoinDocument.Join.type, null);
      }
      
      public static JoinDocument.Join newInstance(XmlOptions options)
      {
        return (JoinDocument.Join)XmlBeans.getContextTypeLoader().newInstance(JoinDocument.Join.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * Type is an NMTOKEN whose allowed values are listed as Enum constants; enumValue and set read
     * and write it in that form.
     */
    public static abstract interface Type
      extends XmlNMTOKEN
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("type9db0attrtype");
      /**
       * Looked up in Enum's table rather than constructed, so AND is the same instance that
       * forString("AND") returns later.
       */
      public static final Enum AND = Enum.forString("AND");
      public static final Enum XOR = Enum.forString("XOR");
      /**
       * Copies the package-private codes in Enum so that code outside this package can use them as
       * switch labels.
       */
      public static final int INT_AND = Enum.INT_AND;
      public static final int INT_XOR = Enum.INT_XOR;
      
      public abstract StringEnumAbstractBase enumValue();
      
      public abstract void set(StringEnumAbstractBase e);
      
      public static final class Enum
        extends StringEnumAbstractBase
      {
        static final int INT_AND = 1;
        static final int INT_XOR = 2;
        /**
         * Holds the only two instances and maps both ways: forString("XOR") and forInt(2) return
         * the same object, and intValue() on it gives 2.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("AND", INT_AND), new Enum("XOR", INT_XOR) });
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks the string up in the table; the match is on the exact text, so "and" does not find
         * AND.
         */
        public static Enum forString(String s)
        {
          return (Enum)table.forString(s);
        }
        
        public static Enum forInt(int i)
        {
          return (Enum)table.forInt(i);
        }
        
        /**
         * Private, so the table built above holds every instance that can exist.
         */
        private Enum(String s, int i)
        {
          super(s, i);
        }
        
        /**
         * On deserialization, swaps the new copy for the table instance with the same code, so
         * identity comparison with AND and XOR still works afterwards.
         */
        private Object readResolve()
        {
          return forInt(intValue());
        }
      }
      
      public static final class Factory
      {
        /**
         * Turns a Java object into a Type value by way of the schema type, in the way
         * Type.type.newValue converts it.
         */
        public static JoinDocument.Join.Type newValue(Object obj)
        {
          return (JoinDocument.Join.Type)Type.type.newValue(obj);
        }
        
        public static JoinDocument.Join.Type newInstance()
        {
          return (JoinDocument.Join.Type)XmlBeans.getContextTypeLoader().newInstance(JoinDocument.Join.Type.type, null);
        }
        
        public static JoinDocument.Join.Type newInstance(XmlOptions options)
        {
          return (JoinDocument.Join.Type)XmlBeans.getContextTypeLoader().newInstance(JoinDocument.Join.Type.type, options);
        }
        
        private Factory() {}
      }
    }
  }
}
