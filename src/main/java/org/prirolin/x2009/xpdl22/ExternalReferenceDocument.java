/*
 * Typed XmlBeans binding for a document whose root is a single external-reference element, with a
 * nested interface for that element's xref, location and namespace values. Each interface resolves
 * its SchemaType once, during interface initialization, by loading a class through
 * ExternalReferenceDocumentClasses and asking the type system found by that class's loader for a
 * handle. The Factory classes pass every create or parse request, with that SchemaType, to the
 * thread's context type loader, so results come back bound to these interfaces. Callers parse or
 * create a document, then reach the element through getExternalReference or
 * addNewExternalReference.
 */
package org.prirolin.x2009.xpdl22;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>Document type holding a single externalReference element.</p>
 */
public interface ExternalReferenceDocument extends XmlObject {
   /**
    * The cached Class field is filled on first use, and its class loader is what locates the
    * compiled type system. If the class cannot be found, loadClass turns the
    * ClassNotFoundException into a NoClassDefFoundError, so the first access to this interface
    * fails instead of leaving type null.
    */
   final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExternalReferenceDocumentClasses.externalReferenceDocumentClass == null ? (ExternalReferenceDocumentClasses.externalReferenceDocumentClass = ExternalReferenceDocumentClasses.loadClass("org.prirolin.x2009.xpdl22.ExternalReferenceDocument")) : ExternalReferenceDocumentClasses.externalReferenceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("externalreferencee8cadoctype");

   ExternalReferenceDocument.ExternalReference getExternalReference();

   void setExternalReference(ExternalReferenceDocument.ExternalReference externalReference);

   /**
    * Creates the external-reference element inside this document and returns its binding, ready
    * for setXref, setLocation and setNamespace.
    */
   ExternalReferenceDocument.ExternalReference addNewExternalReference();

   /**
    * Every method pairs this document's SchemaType with the context type loader, which XmlBeans
    * takes from the current thread's context class loader; overloads without options pass null for
    * default XmlOptions.
    */
   public static final class Factory {
      public static ExternalReferenceDocument newInstance() {
         return (ExternalReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(ExternalReferenceDocument.type, null);
      }

      public static ExternalReferenceDocument newInstance(XmlOptions options) {
         return (ExternalReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(ExternalReferenceDocument.type, options);
      }

      /**
       * The String is parsed as XML text, not as a file name or URL; the File, URL, stream,
       * reader, StAX and DOM overloads below differ only in their source and declared exceptions.
       */
      public static ExternalReferenceDocument parse(String s) throws XmlException {
         return (ExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse(s, ExternalReferenceDocument.type, null);
      }

      public static ExternalReferenceDocument parse(String s, XmlOptions options) throws XmlException {
         return (ExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse(s, ExternalReferenceDocument.type, options);
      }

      public static ExternalReferenceDocument parse(File file) throws XmlException, IOException {
         return (ExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, ExternalReferenceDocument.type, null);
      }

      public static ExternalReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, ExternalReferenceDocument.type, options);
      }

      public static ExternalReferenceDocument parse(URL url) throws XmlException, IOException {
         return (ExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, ExternalReferenceDocument.type, null);
      }

      public static ExternalReferenceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, ExternalReferenceDocument.type, options);
      }

      public static ExternalReferenceDocument parse(InputStream stream) throws XmlException, IOException {
         return (ExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse(stream, ExternalReferenceDocument.type, null);
      }

      public static ExternalReferenceDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse(stream, ExternalReferenceDocument.type, options);
      }

      public static ExternalReferenceDocument parse(Reader reader) throws XmlException, IOException {
         return (ExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, ExternalReferenceDocument.type, null);
      }

      public static ExternalReferenceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, ExternalReferenceDocument.type, options);
      }

      public static ExternalReferenceDocument parse(XMLStreamReader reader) throws XmlException {
         return (ExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, ExternalReferenceDocument.type, null);
      }

      public static ExternalReferenceDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, ExternalReferenceDocument.type, options);
      }

      public static ExternalReferenceDocument parse(Node node) throws XmlException {
         return (ExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, ExternalReferenceDocument.type, null);
      }

      public static ExternalReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, ExternalReferenceDocument.type, options);
      }

      public static ExternalReferenceDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse(stream, ExternalReferenceDocument.type, null);
      }

      public static ExternalReferenceDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ExternalReferenceDocument) XmlBeans.getContextTypeLoader().parse(stream, ExternalReferenceDocument.type, options);
      }

      /**
       * Wraps the stream so that events are checked against this document type as they are pulled,
       * without building a tree first.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ExternalReferenceDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ExternalReferenceDocument.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Binding for the element itself: get/set work with plain Strings, while xget/xset work with
    * the schema-typed XmlObject, which keeps the XML lexical form and can be validated.
    */
   public interface ExternalReference extends XmlObject {
      /**
       * Resolved in the same way as the document type, but through its own cached class field.
       */
      final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExternalReferenceDocumentClasses.externalReferenceClass == null ? (ExternalReferenceDocumentClasses.externalReferenceClass = ExternalReferenceDocumentClasses.loadClass("org.prirolin.x2009.xpdl22.ExternalReferenceDocument$ExternalReference")) : ExternalReferenceDocumentClasses.externalReferenceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("externalreferenceb43eelemtype");

      String getXref();

      XmlNMTOKEN xgetXref();

      /**
       * xref is optional: isSetXref tells an absent xref from a present one, and unsetXref removes
       * it again.
       */
      boolean isSetXref();

      void setXref(String xref);

      void xsetXref(XmlNMTOKEN xref);

      void unsetXref();

      /**
       * Unlike xref and namespace, location has no isSet or unset method, so through this
       * interface it can be read, set or replaced but never removed.
       */
      String getLocation();

      XmlAnyURI xgetLocation();

      void setLocation(String location);

      void xsetLocation(XmlAnyURI location);

      String getNamespace();

      XmlAnyURI xgetNamespace();

      boolean isSetNamespace();

      void setNamespace(String namespace);

      void xsetNamespace(XmlAnyURI namespace);

      void unsetNamespace();

      /**
       * Creation only, no parsing; instances made here sit outside any document, whereas
       * addNewExternalReference builds the element inside one.
       */
      public static final class Factory {
         public static ExternalReferenceDocument.ExternalReference newInstance() {
            return (ExternalReferenceDocument.ExternalReference) XmlBeans.getContextTypeLoader().newInstance(ExternalReferenceDocument.ExternalReference.type, null);
         }

         public static ExternalReferenceDocument.ExternalReference newInstance(XmlOptions options) {
            return (ExternalReferenceDocument.ExternalReference) XmlBeans.getContextTypeLoader().newInstance(ExternalReferenceDocument.ExternalReference.type, options);
         }

         private Factory() {
         }
      }
   }
}
