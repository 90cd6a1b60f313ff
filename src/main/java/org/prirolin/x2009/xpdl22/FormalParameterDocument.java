/*
 * Typed XmlBeans binding for a document whose root is a single formal-parameter element, plus a
 * nested interface for that element and a nested enumeration for its mode. Each type resolves its
 * SchemaType during initialization, through a class cached in FormalParameterDocumentClasses whose
 * loader locates the compiled type system. The Factory classes hand every create or parse request,
 * with that SchemaType, to the thread's context type loader. A parameter is built by reading or
 * creating the document, reaching the element with getFormalParameter or addNewFormalParameter,
 * then filling its child elements and values; the mode is held as one of three Mode.Enum
 * constants.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>Document type holding a single formalParameter element.</p>
 */
public interface FormalParameterDocument extends XmlObject {
   /**
    * The cached Class is loaded on first use; a missing class surfaces as a NoClassDefFoundError
    * from loadClass rather than as a null type.
    */
   final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FormalParameterDocumentClasses.formalParameterDocumentClass == null ? (FormalParameterDocumentClasses.formalParameterDocumentClass = FormalParameterDocumentClasses.loadClass("org.prirolin.x2009.xpdl22.FormalParameterDocument")) : FormalParameterDocumentClasses.formalParameterDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("formalparameter8e90doctype");

   FormalParameterDocument.FormalParameter getFormalParameter();

   void setFormalParameter(FormalParameterDocument.FormalParameter formalParameter);

   /**
    * Creates the formal-parameter element inside this document and returns it for filling in.
    */
   FormalParameterDocument.FormalParameter addNewFormalParameter();

   /**
    * All overloads delegate to the context type loader with this document's SchemaType; overloads
    * without options pass null, which selects the defaults.
    */
   public static final class Factory {
      public static FormalParameterDocument newInstance() {
         return (FormalParameterDocument) XmlBeans.getContextTypeLoader().newInstance(FormalParameterDocument.type, null);
      }

      public static FormalParameterDocument newInstance(XmlOptions options) {
         return (FormalParameterDocument) XmlBeans.getContextTypeLoader().newInstance(FormalParameterDocument.type, options);
      }

      /**
       * Parses the String as XML text; the remaining overloads read the same content from a file,
       * URL, stream, reader, StAX reader or DOM node.
       */
      public static FormalParameterDocument parse(String s) throws XmlException {
         return (FormalParameterDocument) XmlBeans.getContextTypeLoader().parse(s, FormalParameterDocument.type, null);
      }

      public static FormalParameterDocument parse(String s, XmlOptions options) throws XmlException {
         return (FormalParameterDocument) XmlBeans.getContextTypeLoader().parse(s, FormalParameterDocument.type, options);
      }

      public static FormalParameterDocument parse(File file) throws XmlException, IOException {
         return (FormalParameterDocument) XmlBeans.getContextTypeLoader().parse(file, FormalParameterDocument.type, null);
      }

      public static FormalParameterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FormalParameterDocument) XmlBeans.getContextTypeLoader().parse(file, FormalParameterDocument.type, options);
      }

      public static FormalParameterDocument parse(URL url) throws XmlException, IOException {
         return (FormalParameterDocument) XmlBeans.getContextTypeLoader().parse(url, FormalParameterDocument.type, null);
      }

      public static FormalParameterDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (FormalParameterDocument) XmlBeans.getContextTypeLoader().parse(url, FormalParameterDocument.type, options);
      }

      public static FormalParameterDocument parse(InputStream stream) throws XmlException, IOException {
         return (FormalParameterDocument) XmlBeans.getContextTypeLoader().parse(stream, FormalParameterDocument.type, null);
      }

      public static FormalParameterDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (FormalParameterDocument) XmlBeans.getContextTypeLoader().parse(stream, FormalParameterDocument.type, options);
      }

      public static FormalParameterDocument parse(Reader reader) throws XmlException, IOException {
         return (FormalParameterDocument) XmlBeans.getContextTypeLoader().parse(reader, FormalParameterDocument.type, null);
      }

      public static FormalParameterDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (FormalParameterDocument) XmlBeans.getContextTypeLoader().parse(reader, FormalParameterDocument.type, options);
      }

      public static FormalParameterDocument parse(XMLStreamReader reader) throws XmlException {
         return (FormalParameterDocument) XmlBeans.getContextTypeLoader().parse(reader, FormalParameterDocument.type, null);
      }

      public static FormalParameterDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (FormalParameterDocument) XmlBeans.getContextTypeLoader().parse(reader, FormalParameterDocument.type, options);
      }

      public static FormalParameterDocument parse(Node node) throws XmlException {
         return (FormalParameterDocument) XmlBeans.getContextTypeLoader().parse(node, FormalParameterDocument.type, null);
      }

      public static FormalParameterDocument parse(Node node, XmlOptions options) throws XmlException {
         return (FormalParameterDocument) XmlBeans.getContextTypeLoader().parse(node, FormalParameterDocument.type, options);
      }

      public static FormalParameterDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (FormalParameterDocument) XmlBeans.getContextTypeLoader().parse(stream, FormalParameterDocument.type, null);
      }

      public static FormalParameterDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (FormalParameterDocument) XmlBeans.getContextTypeLoader().parse(stream, FormalParameterDocument.type, options);
      }

      /**
       * Returns a stream that validates events against this document type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FormalParameterDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FormalParameterDocument.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Binding for the formal-parameter element. Child elements come with get, set and addNew; plain
    * values come with a get/set pair on Java types and an xget/xset pair on the schema-typed
    * XmlObject. Members that also have isSet and unset are optional, so their absence can be
    * tested and restored.
    */
   public interface FormalParameter extends XmlObject {
      final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FormalParameterDocumentClasses.formalParameterClass == null ? (FormalParameterDocumentClasses.formalParameterClass = FormalParameterDocumentClasses.loadClass("org.prirolin.x2009.xpdl22.FormalParameterDocument$FormalParameter")) : FormalParameterDocumentClasses.formalParameterClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("formalparameter630aelemtype");

      /**
       * Data type has no isSet or unset, so through this interface it can be replaced but not
       * removed; addNewDataType creates the child in place.
       */
      DataTypeDocument.DataType getDataType();

      void setDataType(DataTypeDocument.DataType dataType);

      DataTypeDocument.DataType addNewDataType();

      ExpressionType getInitialValue();

      /**
       * The initial value is an optional ExpressionType child; test it here before relying on
       * getInitialValue.
       */
      boolean isSetInitialValue();

      void setInitialValue(ExpressionType initialValue);

      ExpressionType addNewInitialValue();

      void unsetInitialValue();

      DescriptionDocument.Description getDescription();

      boolean isSetDescription();

      void setDescription(DescriptionDocument.Description description);

      DescriptionDocument.Description addNewDescription();

      void unsetDescription();

      LengthDocument.Length getLength();

      boolean isSetLength();

      void setLength(LengthDocument.Length length);

      LengthDocument.Length addNewLength();

      void unsetLength();

      /**
       * Id has get/set and xget/xset only, with no isSet or unset, so it cannot be removed through
       * this interface.
       */
      String getId();

      Id xgetId();

      void setId(String id);

      void xsetId(Id id);

      /**
       * Yields one of the Mode.Enum constants IN, OUT or INOUT; callers can switch on its
       * intValue() against Mode.INT_IN, INT_OUT and INT_INOUT.
       */
      Mode.Enum getMode();

      Mode xgetMode();

      boolean isSetMode();

      void setMode(Mode.Enum mode);

      void xsetMode(Mode mode);

      void unsetMode();

      String getName();

      XmlString xgetName();

      boolean isSetName();

      void setName(String name);

      void xsetName(XmlString name);

      void unsetName();

      /**
       * A primitive boolean cannot express absence, so isSetReadOnly is needed to tell a missing
       * readOnly from one set to false; required and isArray1 work the same way.
       */
      boolean getReadOnly();

      XmlBoolean xgetReadOnly();

      boolean isSetReadOnly();

      void setReadOnly(boolean readOnly);

      void xsetReadOnly(XmlBoolean readOnly);

      void unsetReadOnly();

      boolean getRequired();

      XmlBoolean xgetRequired();

      boolean isSetRequired();

      void setRequired(boolean required);

      void xsetRequired(XmlBoolean required);

      void unsetRequired();

      boolean getIsArray1();

      XmlBoolean xgetIsArray1();

      boolean isSetIsArray1();

      void setIsArray1(boolean isArray);

      void xsetIsArray1(XmlBoolean isArray);

      void unsetIsArray1();

      /**
       * Instances made here sit outside any document; inside a document use addNewFormalParameter.
       */
      public static final class Factory {
         public static FormalParameterDocument.FormalParameter newInstance() {
            return (FormalParameterDocument.FormalParameter) XmlBeans.getContextTypeLoader().newInstance(FormalParameterDocument.FormalParameter.type, null);
         }

         public static FormalParameterDocument.FormalParameter newInstance(XmlOptions options) {
            return (FormalParameterDocument.FormalParameter) XmlBeans.getContextTypeLoader().newInstance(FormalParameterDocument.FormalParameter.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Schema-typed view of the mode value, limited to the NMTOKENs IN, OUT and INOUT; enumValue
       * and set exchange the shared Enum instances from the table below.
       */
      public interface Mode extends XmlNMTOKEN {
         final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FormalParameterDocumentClasses.modeClass == null ? (FormalParameterDocumentClasses.modeClass = FormalParameterDocumentClasses.loadClass("org.prirolin.x2009.xpdl22.FormalParameterDocument$FormalParameter$Mode")) : FormalParameterDocumentClasses.modeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("modee287attrtype");
         /**
          * Taken from forString at initialization, so each constant is the same instance the table
          * returns for that string and == comparisons between them hold.
          */
         Enum IN = Enum.forString("IN");
         Enum OUT = Enum.forString("OUT");
         Enum INOUT = Enum.forString("INOUT");
         /**
          * Re-exported for switch statements; the codes are 1, 2 and 3, so
          * forString("OUT").intValue() is 2, equal to INT_OUT.
          */
         int INT_IN = Enum.INT_IN;
         int INT_OUT = Enum.INT_OUT;
         int INT_INOUT = Enum.INT_INOUT;

         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * Builds a Mode value from a plain Java object, such as the string "INOUT", through
             * the SchemaType's own newValue conversion.
             */
            public static FormalParameterDocument.FormalParameter.Mode newValue(Object value) {
               return (FormalParameterDocument.FormalParameter.Mode) FormalParameterDocument.FormalParameter.Mode.type.newValue(value);
            }

            public static FormalParameterDocument.FormalParameter.Mode newInstance() {
               return (FormalParameterDocument.FormalParameter.Mode) XmlBeans.getContextTypeLoader().newInstance(FormalParameterDocument.FormalParameter.Mode.type, null);
            }

            public static FormalParameterDocument.FormalParameter.Mode newInstance(XmlOptions options) {
               return (FormalParameterDocument.FormalParameter.Mode) XmlBeans.getContextTypeLoader().newInstance(FormalParameterDocument.FormalParameter.Mode.type, options);
            }

            private Factory() {
            }
         }

         /**
          * The private constructor is called only for the three table entries, so code creates no
          * further instances; deserialized copies are folded back onto them by readResolve.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_IN = 1;
            static final int INT_OUT = 2;
            static final int INT_INOUT = 3;
            /**
             * Maps each string and int code to its instance; forString("INOUT") and forInt(3) both
             * return the INOUT entry.
             */
            public static final Table table = new Table(new Enum[]{new Enum("IN", INT_IN), new Enum("OUT", INT_OUT), new Enum("INOUT", INT_INOUT)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
               return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
               return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Java serialization calls this after an Enum is read back; returning the table
             * instance for the same int code, for example 1 for IN, keeps one instance per
             * constant so identity comparisons still work.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }
   }
}
