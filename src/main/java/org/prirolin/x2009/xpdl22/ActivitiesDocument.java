/*
 * Declares the typed view of an XML document that holds one Activities element, whose content is a
 * list of Activity elements. Each interface resolves its SchemaType once, when the interface is
 * initialized, from a type system found through its own class loader. TypeHelper caches the loaded
 * Class objects for this. The Factory classes turn strings, files, URLs, streams, readers and DOM
 * nodes into instances by passing that type to the context type loader and casting the result
 * back.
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

/**
 * A document containing one Activities element.
 *
 * This is a complex type.
 */
public interface ActivitiesDocument extends XmlObject {
   /**
    * The ternary loads the class only while the cache field is null and then stores it, so later
    * lookups reuse it. A missing class surfaces as NoClassDefFoundError from TypeHelper.loadClass.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeHelper.activitiesDocumentClass == null
         ? (TypeHelper.activitiesDocumentClass = TypeHelper.loadClass("org.prirolin.x2009.xpdl22.ActivitiesDocument"))
         : TypeHelper.activitiesDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("activitiesf72bdoctype");

   /**
    * Gets the "Activities" element
    */
   ActivitiesDocument.Activities getActivities();

   /**
    * Sets the "Activities" element
    */
   void setActivities(ActivitiesDocument.Activities activities);

   /**
    * Appends and returns a new empty "Activities" element
    */
   ActivitiesDocument.Activities addNewActivities();

   /**
    * Entry points for creating or parsing documents; every overload passes ActivitiesDocument.type
    * so the result can be cast to this interface, and a null options argument means default
    * settings.
    */
   public static final class Factory {
      public static ActivitiesDocument newInstance() {
         // Creates an empty document with no Activities element yet; call addNewActivities to add
         // one.
         return (ActivitiesDocument) XmlBeans.getContextTypeLoader().newInstance(ActivitiesDocument.type, null);
      }

      public static ActivitiesDocument newInstance(XmlOptions options) {
         return (ActivitiesDocument) XmlBeans.getContextTypeLoader().newInstance(ActivitiesDocument.type, options);
      }

      public static ActivitiesDocument parse(String s) throws XmlException {
         // The string is parsed as XML text, not read as a file path; malformed input raises
         // XmlException.
         return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(s, ActivitiesDocument.type, null);
      }

      public static ActivitiesDocument parse(String s, XmlOptions options) throws XmlException {
         return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(s, ActivitiesDocument.type, options);
      }

      public static ActivitiesDocument parse(File file) throws XmlException, IOException {
         // The file, URL, stream and reader overloads also declare IOException for failures while
         // reading the source.
         return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(file, ActivitiesDocument.type, null);
      }

      public static ActivitiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(file, ActivitiesDocument.type, options);
      }

      public static ActivitiesDocument parse(URL url) throws XmlException, IOException {
         return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(url, ActivitiesDocument.type, null);
      }

      public static ActivitiesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(url, ActivitiesDocument.type, options);
      }

      public static ActivitiesDocument parse(InputStream stream) throws XmlException, IOException {
         return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(stream, ActivitiesDocument.type, null);
      }

      public static ActivitiesDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(stream, ActivitiesDocument.type, options);
      }

      public static ActivitiesDocument parse(Reader reader) throws XmlException, IOException {
         return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(reader, ActivitiesDocument.type, null);
      }

      public static ActivitiesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(reader, ActivitiesDocument.type, options);
      }

      public static ActivitiesDocument parse(XMLStreamReader reader) throws XmlException {
         // StAX and DOM sources declare only XmlException, since this signature has no separate
         // I/O failure to report.
         return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(reader, ActivitiesDocument.type, null);
      }

      public static ActivitiesDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(reader, ActivitiesDocument.type, options);
      }

      public static ActivitiesDocument parse(Node node) throws XmlException {
         return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(node, ActivitiesDocument.type, null);
      }

      public static ActivitiesDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(node, ActivitiesDocument.type, options);
      }

      public static ActivitiesDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         // The XmlBeans stream overloads add XMLStreamException for errors raised by the event
         // stream itself.
         return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(stream, ActivitiesDocument.type, null);
      }

      public static ActivitiesDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException,
            XMLStreamException {
         return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(stream, ActivitiesDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
            XMLStreamException {
         // Wraps the given stream so that its events are checked against this document type as
         // they are read, instead of building a document.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ActivitiesDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ActivitiesDocument.type, options);
      }

      /**
       * A private constructor so the class serves only as a holder of static methods.
       */
      private Factory() {}
   }

   /**
    * An XML Activities.
    *
    * This is a complex type.
    */
   public interface Activities extends XmlObject {
      /**
       * Resolved the same way as the document type but with its own cache field and handle, so the
       * two types are loaded and cached independently.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeHelper.activitiesClass == null
            ? (TypeHelper.activitiesClass = TypeHelper.loadClass("org.prirolin.x2009.xpdl22.ActivitiesDocument$Activities"))
            : TypeHelper.activitiesClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
            .resolveHandle("activities5d94elemtype");

      /**
       * Gets array of all "Activity" elements
       */
      ActivityDocument.Activity[] getActivityArray();

      /**
       * Gets ith "Activity" element
       */
      ActivityDocument.Activity getActivityArray(int i);

      /**
       * Returns number of "Activity" element
       */
      int sizeOfActivityArray();

      /**
       * Sets array of all "Activity" element
       */
      void setActivityArray(ActivityDocument.Activity[] activity);

      /**
       * Sets ith "Activity" element
       */
      void setActivityArray(int i, ActivityDocument.Activity activity);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Activity" element
       */
      ActivityDocument.Activity insertNewActivity(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "Activity" element
       */
      ActivityDocument.Activity addNewActivity();

      /**
       * Removes the ith "Activity" element
       */
      void removeActivity(int i);

      /**
       * Offers only creation of empty instances; this Factory has no parse methods for a bare
       * Activities element.
       */
      public static final class Factory {
         public static Activities newInstance() {
            return (Activities) XmlBeans.getContextTypeLoader().newInstance(Activities.type, null);
         }

         public static Activities newInstance(XmlOptions options) {
            return (Activities) XmlBeans.getContextTypeLoader().newInstance(Activities.type, options);
         }

         /**
          * A private constructor so this nested Factory is never instantiated either.
          */
         private Factory() {}
      }
   }
}
