package org.prirolin.x2009.xpdl22;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml documents
 * of type "DataMapping".
 * <p/>
 * This is a complex type.
 */
public interface DataMappingDocument extends XmlObject {

	/**
	 * Resolved once, when this interface is initialized, through the class loader that defined it,
	 * so the schema type system is the one packaged beside it. Every Factory method below passes
	 * this handle, and that is what gives created and parsed objects the DataMapping document
	 * type.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(DataMappingDocumentHelper.getDocumentClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("datamapping9406doctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static org.prirolin.x2009.xpdl22.DataMappingDocument newInstance() {
			// Null options means library defaults. The context type loader follows the current
			// thread's context class loader, not the loader used to resolve type above.
			return (org.prirolin.x2009.xpdl22.DataMappingDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static org.prirolin.x2009.xpdl22.DataMappingDocument newInstance(XmlOptions options) {
			return (org.prirolin.x2009.xpdl22.DataMappingDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static org.prirolin.x2009.xpdl22.DataMappingDocument parse(java.lang.String xmlAsString) throws XmlException {
			// A root element that does not fit this document type ends in XmlException, not in a
			// failed cast. The content is not validated against the schema here; call validate()
			// on the result for that.
			return (org.prirolin.x2009.xpdl22.DataMappingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.prirolin.x2009.xpdl22.DataMappingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (org.prirolin.x2009.xpdl22.DataMappingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static org.prirolin.x2009.xpdl22.DataMappingDocument parse(java.io.File file) throws XmlException, IOException {
			// Also throws IOException when the file cannot be read. The URL, stream and reader
			// overloads behave the same way.
			return (org.prirolin.x2009.xpdl22.DataMappingDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static org.prirolin.x2009.xpdl22.DataMappingDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (org.prirolin.x2009.xpdl22.DataMappingDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param url the URL from which to load an xml document
		 */
		public static org.prirolin.x2009.xpdl22.DataMappingDocument parse(java.net.URL url) throws XmlException, IOException {
			return (org.prirolin.x2009.xpdl22.DataMappingDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static org.prirolin.x2009.xpdl22.DataMappingDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
			return (org.prirolin.x2009.xpdl22.DataMappingDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		/**
		 * @param is the inputstream from which to load an xml document
		 */
		public static org.prirolin.x2009.xpdl22.DataMappingDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (org.prirolin.x2009.xpdl22.DataMappingDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static org.prirolin.x2009.xpdl22.DataMappingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (org.prirolin.x2009.xpdl22.DataMappingDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r the reader from which to load an xml document
		 */
		public static org.prirolin.x2009.xpdl22.DataMappingDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (org.prirolin.x2009.xpdl22.DataMappingDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static org.prirolin.x2009.xpdl22.DataMappingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.prirolin.x2009.xpdl22.DataMappingDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * These overloads declare only XmlException, so reading errors also arrive through it.
		 */
		public static org.prirolin.x2009.xpdl22.DataMappingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.prirolin.x2009.xpdl22.DataMappingDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.prirolin.x2009.xpdl22.DataMappingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.prirolin.x2009.xpdl22.DataMappingDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.prirolin.x2009.xpdl22.DataMappingDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (org.prirolin.x2009.xpdl22.DataMappingDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static org.prirolin.x2009.xpdl22.DataMappingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.prirolin.x2009.xpdl22.DataMappingDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static org.prirolin.x2009.xpdl22.DataMappingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.prirolin.x2009.xpdl22.DataMappingDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.prirolin.x2009.xpdl22.DataMappingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (org.prirolin.x2009.xpdl22.DataMappingDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so content is checked against this document type while it is read,
			// not after a full parse.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	public interface DataMapping extends XmlObject {

		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(DataMappingDocumentHelper.getDataMappingClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("datamappingfbf6elemtype");

		/**
		 * Actual has no isSet or unset, unlike TestValue and Direction, so it is treated as always
		 * present. The other two may be absent, and isSet tells absence apart from an empty value.
		 */
		ExpressionType getActual();

		void setActual(ExpressionType actual);

		ExpressionType addNewActual();

		ExpressionType getTestValue();

		boolean isSetTestValue();

		void setTestValue(ExpressionType testValue);

		ExpressionType addNewTestValue();

		void unsetTestValue();

		String getFormal();

		/**
		 * The xget and xset pairs read and write the typed XML value instead of a plain String.
		 */
		XmlString xgetFormal();

		void setFormal(String formal);

		void xsetFormal(XmlString formal);

		Direction.Enum getDirection();

		Direction xgetDirection();

		boolean isSetDirection();

		void setDirection(Direction.Enum direction);

		void xsetDirection(Direction direction);

		void unsetDirection();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping newInstance() {
				return (org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping newInstance(XmlOptions options) {
				return (org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Attribute value type: an NMTOKEN limited to IN, OUT and INOUT.
		 */
		public interface Direction extends XmlNMTOKEN {

			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(DataMappingDocumentHelper.getDirectionClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("direction0e0fattrtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Taken from the table through forString, so these are the very instances held there,
			 * and == against parsed values holds.
			 */
			public static final Enum IN = Enum.forString("IN");
			public static final Enum OUT = Enum.forString("OUT");
			public static final Enum INOUT = Enum.forString("INOUT");

			/**
			 * Int mirrors of the constants, for use in switch statements. Their values are 1, 2
			 * and 3.
			 */
			public static final int INT_IN = Enum.INT_IN;
			public static final int INT_OUT = Enum.INT_OUT;
			public static final int INT_INOUT = Enum.INT_INOUT;

			/**
			 * Enumeration value class for org.prirolin.x2009.xpdl22.DataMappingDocument$DataMapping$Direction.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_XXXX
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum corresponding to the String, or null if it doesn't exist.
				 */

				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum corresponding to the int, or null if it doesn't exist.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Codes start at 1 and must stay in step with the table entries below and the INT_
				 * constants in Direction.
				 */
				static final int INT_IN = 1;
				static final int INT_OUT = 2;
				static final int INT_INOUT = 3;

				/**
				 * The constructor is private, so these are the only instances ever created. Both
				 * forString and forInt look up here.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
						(
								new Enum[]
										{
												new Enum("IN", INT_IN),
												new Enum("OUT", INT_OUT),
												new Enum("INOUT", INT_INOUT),
										}
						);
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization would otherwise produce a fresh copy. Mapping back by int code
				 * restores the singleton, so == comparison keeps working.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping.Direction newValue(Object obj) {
					// Converts obj into a Direction value through the schema type, not the context
					// type loader.
					return (Direction) type.newValue(obj);
				}

				public static org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping.Direction newInstance() {
					return (org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping.Direction) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping.Direction newInstance(XmlOptions options) {
					return (org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping.Direction) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * Gets the "DataMapping" element
	 */
	org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping getDataMapping();

	/**
	 * Sets the "DataMapping" element
	 */
	void setDataMapping(org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping dataMapping);

	/**
	 * Appends and returns a new empty "DataMapping" element
	 */
	org.prirolin.x2009.xpdl22.DataMappingDocument.DataMapping addNewDataMapping();
}
