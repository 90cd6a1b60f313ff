/*
 * Defines the typed XML binding for a message-flows document, whose root MessageFlows element
 * holds a sequence of MessageFlow elements of the type defined in MessageFlowDocument. The static
 * type fields resolve schema types from the same compiled type system, finding it through the
 * class loader of classes cached in MessageFlowsDocumentClasses. The outer Factory creates or
 * parses whole documents through the context type loader. The container's indexed accessors then
 * read, replace, insert and remove MessageFlow children in place, keeping their document order.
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

public interface MessageFlowsDocument
    extends XmlObject {


  /**
   * Evaluated once at interface initialisation. The class is loaded by name only while the cached
   * field is still null, and the schema type is then looked up by handle in the type system
   * reached through that class's loader.
   */
  public static final SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
          (MessageFlowsDocumentClasses.messageFlowsDocumentClass != null ? MessageFlowsDocumentClasses.messageFlowsDocumentClass : (MessageFlowsDocumentClasses.messageFlowsDocumentClass = MessageFlowsDocumentClasses.classForName("org.prirolin.x2009.xpdl22.MessageFlowsDocument"))).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
          .resolveHandle("messageflows4abadoctype");


  /**
   * A fresh document from Factory.newInstance has no container yet, so addNewMessageFlows or
   * setMessageFlows must supply one before flows can be added.
   */
  MessageFlowsDocument.MessageFlows getMessageFlows();


  void setMessageFlows(MessageFlowsDocument.MessageFlows messageFlows);


  MessageFlowsDocument.MessageFlows addNewMessageFlows();

  /**
   * Passes MessageFlowsDocument.type and the options (null when omitted) to the context type
   * loader and casts the result. XmlException reports input that cannot be parsed as this type,
   * and IOException reports a failed read of a file, URL, stream or reader.
   */
  public static final class Factory {
    public static MessageFlowsDocument newInstance() {
      return (MessageFlowsDocument)XmlBeans.getContextTypeLoader().newInstance(MessageFlowsDocument.type, null);
    }


    public static MessageFlowsDocument newInstance(XmlOptions options) {
      return (MessageFlowsDocument)XmlBeans.getContextTypeLoader().newInstance(MessageFlowsDocument.type, options);
    }


    public static MessageFlowsDocument parse(String xmlAsString) throws XmlException {
      return (MessageFlowsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageFlowsDocument.type, null);
    }


    public static MessageFlowsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MessageFlowsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageFlowsDocument.type, options);
    }


    public static MessageFlowsDocument parse(File file) throws XmlException, IOException {
      return (MessageFlowsDocument)XmlBeans.getContextTypeLoader().parse(file, MessageFlowsDocument.type, null);
    }


    public static MessageFlowsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MessageFlowsDocument)XmlBeans.getContextTypeLoader().parse(file, MessageFlowsDocument.type, options);
    }


    public static MessageFlowsDocument parse(URL url) throws XmlException, IOException {
      return (MessageFlowsDocument)XmlBeans.getContextTypeLoader().parse(url, MessageFlowsDocument.type, null);
    }


    public static MessageFlowsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (MessageFlowsDocument)XmlBeans.getContextTypeLoader().parse(url, MessageFlowsDocument.type, options);
    }


    public static MessageFlowsDocument parse(InputStream is) throws XmlException, IOException {
      return (MessageFlowsDocument)XmlBeans.getContextTypeLoader().parse(is, MessageFlowsDocument.type, null);
    }


    public static MessageFlowsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MessageFlowsDocument)XmlBeans.getContextTypeLoader().parse(is, MessageFlowsDocument.type, options);
    }


    public static MessageFlowsDocument parse(Reader r) throws XmlException, IOException {
      return (MessageFlowsDocument)XmlBeans.getContextTypeLoader().parse(r, MessageFlowsDocument.type, null);
    }


    public static MessageFlowsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MessageFlowsDocument)XmlBeans.getContextTypeLoader().parse(r, MessageFlowsDocument.type, options);
    }


    public static MessageFlowsDocument parse(XMLStreamReader sr) throws XmlException {
      return (MessageFlowsDocument)XmlBeans.getContextTypeLoader().parse(sr, MessageFlowsDocument.type, null);
    }


    public static MessageFlowsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MessageFlowsDocument)XmlBeans.getContextTypeLoader().parse(sr, MessageFlowsDocument.type, options);
    }


    public static MessageFlowsDocument parse(Node node) throws XmlException {
      return (MessageFlowsDocument)XmlBeans.getContextTypeLoader().parse(node, MessageFlowsDocument.type, null);
    }


    public static MessageFlowsDocument parse(Node node, XmlOptions options) throws XmlException {
      return (MessageFlowsDocument)XmlBeans.getContextTypeLoader().parse(node, MessageFlowsDocument.type, options);
    }


    public static MessageFlowsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MessageFlowsDocument)XmlBeans.getContextTypeLoader().parse(xis, MessageFlowsDocument.type, null);
    }


    public static MessageFlowsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MessageFlowsDocument)XmlBeans.getContextTypeLoader().parse(xis, MessageFlowsDocument.type, options);
    }


    /**
     * Returns a stream that validates the events of xis against this document type as they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageFlowsDocument.type, null);
    }


    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageFlowsDocument.type, options);
    }


    private Factory() {
    }
  }


  /**
   * Holds the MessageFlow children in document order; every index below is a zero-based position
   * in that order.
   */
  public static interface MessageFlows
      extends XmlObject {


    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            (MessageFlowsDocumentClasses.messageFlowsDocumentMessageFlowsClass != null ? MessageFlowsDocumentClasses.messageFlowsDocumentMessageFlowsClass : (MessageFlowsDocumentClasses.messageFlowsDocumentMessageFlowsClass = MessageFlowsDocumentClasses.classForName("org.prirolin.x2009.xpdl22.MessageFlowsDocument$MessageFlows"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
            .resolveHandle("messageflows7bb4elemtype");


    /**
     * Returns the current children as an array whose length equals sizeOfMessageFlowArray().
     */
    MessageFlowDocument.MessageFlow[] getMessageFlowArray();


    MessageFlowDocument.MessageFlow getMessageFlowArray(int i);


    int sizeOfMessageFlowArray();


    /**
     * Replaces the whole sequence with the given flows, so the count afterwards equals the array's
     * length.
     */
    void setMessageFlowArray(MessageFlowDocument.MessageFlow[] messageFlowArray);


    void setMessageFlowArray(int i, MessageFlowDocument.MessageFlow messageFlow);


    /**
     * Inserts an empty MessageFlow at position i and returns it. With three flows,
     * insertNewMessageFlow(1) makes the new one second and moves the old second and third flows to
     * indexes 2 and 3.
     */
    MessageFlowDocument.MessageFlow insertNewMessageFlow(int i);


    /**
     * Appends an empty MessageFlow after the last child, so with n flows it lands at index n.
     */
    MessageFlowDocument.MessageFlow addNewMessageFlow();


    /**
     * Removes the child at i, and later children move down by one index, so a loop that removes
     * several flows should run from the end.
     */
    void removeMessageFlow(int i);

    /**
     * Creates empty MessageFlows containers only; parsing goes through
     * MessageFlowsDocument.Factory.
     */
    public static final class Factory {
      public static MessageFlowsDocument.MessageFlows newInstance() {
        return (MessageFlowsDocument.MessageFlows)XmlBeans.getContextTypeLoader().newInstance(MessageFlowsDocument.MessageFlows.type, null);
      }


      public static MessageFlowsDocument.MessageFlows newInstance(XmlOptions options) {
        return (MessageFlowsDocument.MessageFlows)XmlBeans.getContextTypeLoader().newInstance(MessageFlowsDocument.MessageFlows.type, options);
      }


      private Factory() {
      }
    }

  }

}
