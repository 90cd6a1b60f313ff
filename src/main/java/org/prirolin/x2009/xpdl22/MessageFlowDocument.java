/*
 * Defines the typed XML binding for a single message-flow document. It has three layers: the
 * document wrapper whose root is one MessageFlow element, the MessageFlow element with its
 * optional child elements and its attributes, and the MarkerVisible attribute type, which is
 * limited to two enumerated values. Each type's static type field resolves its schema type from a
 * compiled type system, found through the class loader of a class cached in
 * MessageFlowDocumentClasses. The nested Factory classes pass that schema type to the context type
 * loader to create empty instances or parse XML, and the accessor methods read and change the
 * underlying XML in place.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MessageFlowDocument
    extends XmlObject {


  /**
   * Resolved once, when the interface is initialised. The first use loads the interface class by
   * name and stores it in the shared static field, and later uses read that field. The type system
   * is then looked up through that class's loader and asked for the document type by its handle. A
   * missing class surfaces here as NoClassDefFoundError.
   */
  public static final SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
          (MessageFlowDocumentClasses.messageFlowDocumentClass != null ? MessageFlowDocumentClasses.messageFlowDocumentClass : (MessageFlowDocumentClasses.messageFlowDocumentClass = MessageFlowDocumentClasses.classForName("org.prirolin.x2009.xpdl22.MessageFlowDocument"))).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
          .resolveHandle("messageflow0e95doctype");


  /**
   * A document from Factory.newInstance has no root yet, so addNewMessageFlow or setMessageFlow
   * must supply one before it can be filled.
   */
  MessageFlowDocument.MessageFlow getMessageFlow();


  void setMessageFlow(MessageFlowDocument.MessageFlow messageFlow);


  /**
   * Creates an empty MessageFlow as the root and returns it so the caller can fill it in place.
   */
  MessageFlowDocument.MessageFlow addNewMessageFlow();

  /**
   * Every method hands MessageFlowDocument.type and the options (null when omitted) to the context
   * type loader and casts the result to this interface. XmlException reports input that cannot be
   * parsed as this type. The File, URL, InputStream and Reader forms also throw IOException when
   * the read itself fails.
   */
  public static final class Factory {
    public static MessageFlowDocument newInstance() {
      return (MessageFlowDocument)XmlBeans.getContextTypeLoader().newInstance(MessageFlowDocument.type, null);
    }


    public static MessageFlowDocument newInstance(XmlOptions options) {
      return (MessageFlowDocument)XmlBeans.getContextTypeLoader().newInstance(MessageFlowDocument.type, options);
    }


    public static MessageFlowDocument parse(String xmlAsString) throws XmlException {
      return (MessageFlowDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageFlowDocument.type, null);
    }


    public static MessageFlowDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MessageFlowDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageFlowDocument.type, options);
    }


    public static MessageFlowDocument parse(File file) throws XmlException, IOException {
      return (MessageFlowDocument)XmlBeans.getContextTypeLoader().parse(file, MessageFlowDocument.type, null);
    }


    public static MessageFlowDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MessageFlowDocument)XmlBeans.getContextTypeLoader().parse(file, MessageFlowDocument.type, options);
    }


    public static MessageFlowDocument parse(URL url) throws XmlException, IOException {
      return (MessageFlowDocument)XmlBeans.getContextTypeLoader().parse(url, MessageFlowDocument.type, null);
    }


    public static MessageFlowDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (MessageFlowDocument)XmlBeans.getContextTypeLoader().parse(url, MessageFlowDocument.type, options);
    }


    public static MessageFlowDocument parse(InputStream is) throws XmlException, IOException {
      return (MessageFlowDocument)XmlBeans.getContextTypeLoader().parse(is, MessageFlowDocument.type, null);
    }


    public static MessageFlowDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MessageFlowDocument)XmlBeans.getContextTypeLoader().parse(is, MessageFlowDocument.type, options);
    }


    public static MessageFlowDocument parse(Reader r) throws XmlException, IOException {
      return (MessageFlowDocument)XmlBeans.getContextTypeLoader().parse(r, MessageFlowDocument.type, null);
    }


    public static MessageFlowDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MessageFlowDocument)XmlBeans.getContextTypeLoader().parse(r, MessageFlowDocument.type, options);
    }


    public static MessageFlowDocument parse(XMLStreamReader sr) throws XmlException {
      return (MessageFlowDocument)XmlBeans.getContextTypeLoader().parse(sr, MessageFlowDocument.type, null);
    }


    public static MessageFlowDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MessageFlowDocument)XmlBeans.getContextTypeLoader().parse(sr, MessageFlowDocument.type, options);
    }


    public static MessageFlowDocument parse(Node node) throws XmlException {
      return (MessageFlowDocument)XmlBeans.getContextTypeLoader().parse(node, MessageFlowDocument.type, null);
    }


    public static MessageFlowDocument parse(Node node, XmlOptions options) throws XmlException {
      return (MessageFlowDocument)XmlBeans.getContextTypeLoader().parse(node, MessageFlowDocument.type, options);
    }


    public static MessageFlowDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MessageFlowDocument)XmlBeans.getContextTypeLoader().parse(xis, MessageFlowDocument.type, null);
    }


    public static MessageFlowDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MessageFlowDocument)XmlBeans.getContextTypeLoader().parse(xis, MessageFlowDocument.type, options);
    }


    /**
     * Wraps xis so its events are checked against this document type as they are read; the second
     * form also takes XmlOptions.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageFlowDocument.type, null);
    }


    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageFlowDocument.type, options);
    }


    /**
     * Private so the class serves only its static methods.
     */
    private Factory() {
    }
  }


  /**
   * Element content of the root. Each of the three optional child elements has get, isSet, set,
   * addNew and unset methods, and the attributes are reached through plain-string and typed
   * x-prefixed accessors.
   */
  public static interface MessageFlow
      extends XmlObject {


    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            (MessageFlowDocumentClasses.messageFlowDocumentMessageFlowClass != null ? MessageFlowDocumentClasses.messageFlowDocumentMessageFlowClass : (MessageFlowDocumentClasses.messageFlowDocumentMessageFlowClass = MessageFlowDocumentClasses.classForName("org.prirolin.x2009.xpdl22.MessageFlowDocument$MessageFlow"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
            .resolveHandle("messageflowcad4elemtype");


    /**
     * Returns null when the Message child is absent; isSetMessage tells the two cases apart
     * without fetching the value.
     */
    MessageType getMessage();


    boolean isSetMessage();


    void setMessage(MessageType messageType);


    /**
     * Adds a new empty Message child and returns it for filling, where setMessage takes a value
     * the caller already has.
     */
    MessageType addNewMessage();


    /**
     * Removes the Message child, so isSetMessage reports false afterwards.
     */
    void unsetMessage();


    ObjectDocument.Object getObject();


    boolean isSetObject();


    void setObject(ObjectDocument.Object object);


    ObjectDocument.Object addNewObject();


    void unsetObject();


    ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos getConnectorGraphicsInfos();


    boolean isSetConnectorGraphicsInfos();


    void setConnectorGraphicsInfos(ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos connectorGraphicsInfos);


    ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos addNewConnectorGraphicsInfos();


    void unsetConnectorGraphicsInfos();


    /**
     * Plain-string view of the Id attribute, while xgetId and xsetId work with it as an
     * XmlNMTOKEN. Id, Source and Target have no isSet or unset methods, unlike Name and
     * MarkerVisible.
     */
    java.lang.String getId();


    XmlNMTOKEN xgetId();


    void setId(java.lang.String id);


    void xsetId(XmlNMTOKEN id);


    java.lang.String getName();


    XmlString xgetName();


    boolean isSetName();


    void setName(java.lang.String name);


    void xsetName(XmlString name);


    void unsetName();


    /**
     * Source and Target are read and written as strings here; xgetSource and xgetTarget expose the
     * same values as IdRef.
     */
    java.lang.String getSource();


    IdRef xgetSource();


    void setSource(java.lang.String source);


    void xsetSource(IdRef source);


    java.lang.String getTarget();


    IdRef xgetTarget();


    void setTarget(java.lang.String target);


    void xsetTarget(IdRef target);


    /**
     * Returns one of the two Enum constants. Compare it with INITIATING or NON_INITIATING, or
     * switch on intValue() against the INT_ codes.
     */
    MessageFlowDocument.MessageFlow.MarkerVisible.Enum getMarkerVisible();


    MessageFlowDocument.MessageFlow.MarkerVisible xgetMarkerVisible();


    boolean isSetMarkerVisible();


    void setMarkerVisible(MessageFlowDocument.MessageFlow.MarkerVisible.Enum markerVisible);


    void xsetMarkerVisible(MessageFlowDocument.MessageFlow.MarkerVisible markerVisible);


    /**
     * Afterwards isSetMarkerVisible reports false.
     */
    void unsetMarkerVisible();

    /**
     * Only creates empty MessageFlow elements; to read one from XML, parse a whole document with
     * MessageFlowDocument.Factory and call getMessageFlow.
     */
    public static final class Factory {
      public static MessageFlowDocument.MessageFlow newInstance() {
        return (MessageFlowDocument.MessageFlow)XmlBeans.getContextTypeLoader().newInstance(MessageFlowDocument.MessageFlow.type, null);
      }


      public static MessageFlowDocument.MessageFlow newInstance(XmlOptions options) {
        return (MessageFlowDocument.MessageFlow)XmlBeans.getContextTypeLoader().newInstance(MessageFlowDocument.MessageFlow.type, options);
      }


      private Factory() {
      }
    }


    /**
     * Simple type of the markerVisible attribute: an NMTOKEN whose value enumValue and set
     * exchange as an Enum constant.
     */
    public static interface MarkerVisible
        extends XmlNMTOKEN {


      public static final SchemaType type =
          (SchemaType)XmlBeans.typeSystemForClassLoader(
              (MessageFlowDocumentClasses.messageFlowDocumentMessageFlowMarkerVisibleClass != null ? MessageFlowDocumentClasses.messageFlowDocumentMessageFlowMarkerVisibleClass : (MessageFlowDocumentClasses.messageFlowDocumentMessageFlowMarkerVisibleClass = MessageFlowDocumentClasses.classForName("org.prirolin.x2009.xpdl22.MessageFlowDocument$MessageFlow$MarkerVisible"))).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
              .resolveHandle("markervisible7ab4attrtype");


      org.apache.xmlbeans.StringEnumAbstractBase enumValue();


      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      public static final class Factory {
        /**
         * Builds a value of this simple type from obj through the schema type's own newValue.
         */
        public static MessageFlowDocument.MessageFlow.MarkerVisible newValue(Object obj) {
          return (MessageFlowDocument.MessageFlow.MarkerVisible)type.newValue(obj);
        }


        public static MessageFlowDocument.MessageFlow.MarkerVisible newInstance() {
          return (MessageFlowDocument.MessageFlow.MarkerVisible)XmlBeans.getContextTypeLoader().newInstance(MessageFlowDocument.MessageFlow.MarkerVisible.type, null);
        }


        public static MessageFlowDocument.MessageFlow.MarkerVisible newInstance(XmlOptions options) {
          return (MessageFlowDocument.MessageFlow.MarkerVisible)XmlBeans.getContextTypeLoader().newInstance(MessageFlowDocument.MessageFlow.MarkerVisible.type, options);
        }


        private Factory() {
        }
      }


      /**
       * Each constant pairs a string form with an int code, 1 for INITIATING and 2 for
       * NON_INITIATING. The table maps both ways, so forString("NON_INITIATING") and forInt(2)
       * return the same instance.
       */
      public final static class Enum
          extends org.apache.xmlbeans.StringEnumAbstractBase {


        final static int INT_INITIATING = 1;
        final static int INT_NON_INITIATING = 2;
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                                                                                                                                new Enum("INITIATING", INT_INITIATING),
        new Enum("NON_INITIATING", INT_NON_INITIATING),}
        );
        private static final long serialVersionUID = 1L;


        public static Enum forString(String s) {
          return (Enum)table.forString(s);
        }


        public static Enum forInt(int i) {
          return (Enum)table.forInt(i);
        }


        /**
         * Private, so the two instances built into table are the only ones and constants can be
         * compared with ==.
         */
        private Enum(String s, int i) {
          super(s, i);
        }


        /**
         * Deserialization would otherwise yield a fresh object. Mapping its int code back through
         * forInt returns the shared constant, so identity comparisons still hold.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }


      /**
       * Taken from the table by name, so these are the same instances that forString and forInt
       * return.
       */
      public static final MessageFlowDocument.MessageFlow.MarkerVisible.Enum INITIATING =
          MessageFlowDocument.MessageFlow.MarkerVisible.Enum.forString("INITIATING");
      public static final MessageFlowDocument.MessageFlow.MarkerVisible.Enum NON_INITIATING =
          MessageFlowDocument.MessageFlow.MarkerVisible.Enum.forString("NON_INITIATING");
      /**
       * Constant copies of the Enum codes, usable as case labels when switching on
       * enumValue().intValue().
       */
      public static final int INT_INITIATING =
          MessageFlowDocument.MessageFlow.MarkerVisible.Enum.INT_INITIATING;
      public static final int INT_NON_INITIATING =
          MessageFlowDocument.MessageFlow.MarkerVisible.Enum.INT_NON_INITIATING;
    }

  }

}
