/*
 * Declares the XmlBeans binding for a document whose root is a Limit element holding text. Its
 * type constant is resolved from the same schema type system the Join binding uses, and each
 * Factory method passes it, with the caller's options or null, to the context type loader. The
 * limit is read and written either as a Java String or as an XmlString that keeps its XML form; no
 * isSet or unset pair is declared for it.
 */
package org.prirolin.x2002.xpdl10;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface LimitDocument
  extends XmlObject
{
  /**
   * Initialised together with the interface; each parse and newInstance call below depends on it
   * resolving.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LimitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("limit4e65doctype");
  
  /**
   * Gives the text content as a plain Java String, dropping the XML typing that xgetLimit keeps.
   */
  public abstract String getLimit();
  
  /**
   * Returns the value as an XmlString, suited to validation or to copying into another document
   * with xsetLimit.
   */
  public abstract XmlString xgetLimit();
  
  public abstract void setLimit(String limit);
  
  /**
   * Takes an XML value instead of a String, so a value read by xgetLimit elsewhere can be stored
   * as it is.
   */
  public abstract void xsetLimit(XmlString limit);
  
  /**
   * Every method in this Factory forwards to the context type loader with LimitDocument.type; the
   * one-argument overloads pass null options, which keeps the loader's defaults.
   */
  public static final class Factory
  {
    public static LimitDocument newInstance()
    {
      return (LimitDocument)XmlBeans.getContextTypeLoader().newInstance(LimitDocument.type, null);
    }
    
    public static LimitDocument newInstance(XmlOptions options)
    {
      return (LimitDocument)XmlBeans.getContextTypeLoader().newInstance(LimitDocument.type, options);
    }
    
    /**
     * Text that is not well-formed XML raises XmlException; no partial document is returned.
     */
    public static LimitDocument parse(String xmlAsString)
      throws XmlException
    {
      return (LimitDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LimitDocument.type, null);
    }
    
    public static LimitDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (LimitDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LimitDocument.type, options);
    }
    
    /**
     * Sources that must be opened or read first, namely File, URL, InputStream and Reader, also
     * declare IOException for failures while reading.
     */
    public static LimitDocument parse(File file)
      throws XmlException, IOException
    {
      return (LimitDocument)XmlBeans.getContextTypeLoader().parse(file, LimitDocument.type, null);
    }
    
    public static LimitDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (LimitDocument)XmlBeans.getContextTypeLoader().parse(file, LimitDocument.type, options);
    }
    
    public static LimitDocument parse(URL u)
      throws XmlException, IOException
    {
      return (LimitDocument)XmlBeans.getContextTypeLoader().parse(u, LimitDocument.type, null);
    }
    
    public static LimitDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (LimitDocument)XmlBeans.getContextTypeLoader().parse(u, LimitDocument.type, options);
    }
    
    public static LimitDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (LimitDocument)XmlBeans.getContextTypeLoader().parse(is, LimitDocument.type, null);
    }
    
    public static LimitDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (LimitDocument)XmlBeans.getContextTypeLoader().parse(is, LimitDocument.type, options);
    }
    
    public static LimitDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (LimitDocument)XmlBeans.getContextTypeLoader().parse(r, LimitDocument.type, null);
    }
    
    public static LimitDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (LimitDocument)XmlBeans.getContextTypeLoader().parse(r, LimitDocument.type, options);
    }
    
    /**
     * An XMLStreamReader or a DOM Node has already been opened or parsed, so only XmlException can
     * arise.
     */
    public static LimitDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (LimitDocument)XmlBeans.getContextTypeLoader().parse(sr, LimitDocument.type, null);
    }
    
    public static LimitDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (LimitDocument)XmlBeans.getContextTypeLoader().parse(sr, LimitDocument.type, options);
    }
    
    public static LimitDocument parse(Node node)
      throws XmlException
    {
      return (LimitDocument)XmlBeans.getContextTypeLoader().parse(node, LimitDocument.type, null);
    }
    
    public static LimitDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (LimitDocument)XmlBeans.getContextTypeLoader().parse(node, LimitDocument.type, options);
    }
    
    public static LimitDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (LimitDocument)XmlBeans.getContextTypeLoader().parse(xis, LimitDocument.type, null);
    }
    
    public static LimitDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (LimitDocument)XmlBeans.getContextTypeLoader().parse(xis, LimitDocument.type, options);
    }
    
    /**
     * Returns a wrapper around the stream that checks its events against LimitDocument.type while
     * they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LimitDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LimitDocument.type, options);
    }
    
    /**
     * Private so that the Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
