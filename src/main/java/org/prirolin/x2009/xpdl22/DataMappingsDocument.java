package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml documents
 * of type "DataMappings".
 * <p/>
 * This is a complex type.
 */
public interface DataMappingsDocument extends XmlObject {

	/**
	 * Resolved from the same schema type system as DataMappingDocument, through the class loader
	 * of this interface. The Factory methods below rely on it to type what they create or parse.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(DataMappingsDocumentHelper.getDocumentClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("datamappings7369doctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static DataMappingsDocument newInstance() {
			// Null options means library defaults. The loader follows the current thread's context
			// class loader.
			return (DataMappingsDocument) XmlBeans.getContextTypeLoader().newInstance(DataMappingsDocument.type, null);
		}

		public static DataMappingsDocument newInstance(XmlOptions options) {
			return (DataMappingsDocument) XmlBeans.getContextTypeLoader().newInstance(DataMappingsDocument.type, options);
		}

		/**
		 * @param xmlAsString the string resource from which to load an xml document
		 */
		public static DataMappingsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// A root element that does not fit this document type ends in XmlException, not in a
			// failed cast. No schema validation happens here.
			return (DataMappingsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataMappingsDocument.type, null);
		}

		public static DataMappingsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (DataMappingsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataMappingsDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static DataMappingsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Also throws IOException when the file cannot be read. The URL, stream and reader
			// overloads behave the same way.
			return (DataMappingsDocument) XmlBeans.getContextTypeLoader().parse(file, DataMappingsDocument.type, null);
		}

		public static DataMappingsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DataMappingsDocument) XmlBeans.getContextTypeLoader().parse(file, DataMappingsDocument.type, options);
		}

		/**
		 * @param url the URL from which to load an xml document
		 */
		public static DataMappingsDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DataMappingsDocument) XmlBeans.getContextTypeLoader().parse(url, DataMappingsDocument.type, null);
		}

		public static DataMappingsDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DataMappingsDocument) XmlBeans.getContextTypeLoader().parse(url, DataMappingsDocument.type, options);
		}

		/**
		 * @param is the inputstream from which to load an xml document
		 */
		public static DataMappingsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DataMappingsDocument) XmlBeans.getContextTypeLoader().parse(is, DataMappingsDocument.type, null);
		}

		public static DataMappingsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DataMappingsDocument) XmlBeans.getContextTypeLoader().parse(is, DataMappingsDocument.type, options);
		}

		/**
		 * @param r the reader from which to load an xml document
		 */
		public static DataMappingsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DataMappingsDocument) XmlBeans.getContextTypeLoader().parse(r, DataMappingsDocument.type, null);
		}

		public static DataMappingsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DataMappingsDocument) XmlBeans.getContextTypeLoader().parse(r, DataMappingsDocument.type, options);
		}

		public static DataMappingsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (DataMappingsDocument) XmlBeans.getContextTypeLoader().parse(sr, DataMappingsDocument.type, null);
		}

		public static DataMappingsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (DataMappingsDocument) XmlBeans.getContextTypeLoader().parse(sr, DataMappingsDocument.type, options);
		}

		public static DataMappingsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (DataMappingsDocument) XmlBeans.getContextTypeLoader().parse(node, DataMappingsDocument.type, null);
		}

		public static DataMappingsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (DataMappingsDocument) XmlBeans.getContextTypeLoader().parse(node, DataMappingsDocument.type, options);
		}

		/**
		 * The XMLInputStream overloads add XMLStreamException, which comes from the stream itself.
		 */
		public static DataMappingsDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DataMappingsDocument) XmlBeans.getContextTypeLoader().parse(xis, DataMappingsDocument.type, null);
		}

		public static DataMappingsDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DataMappingsDocument) XmlBeans.getContextTypeLoader().parse(xis, DataMappingsDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation runs against this document type as the stream is consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataMappingsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataMappingsDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	public interface DataMappings extends XmlObject {

		/**
		 * Element type of the DataMappings container, resolved by the DataMappings class loader
		 * from the same type system. It holds DataMapping children in document order, and each
		 * child is the DataMappingDocument.DataMapping type. Methods that take an index i work on
		 * that order.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(DataMappingsDocumentHelper.getDataMappingsClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("datamappings27d4elemtype");

		/**
		 * Gets array of all "DataMapping" elements
		 */
		DataMappingDocument.DataMapping[] getDataMappingArray();

		/**
		 * Gets ith "DataMapping" element
		 */
		DataMappingDocument.DataMapping getDataMappingArray(int i);

		/**
		 * Returns number of "DataMapping" element
		 */
		int sizeOfDataMappingArray();

		/**
		 * Sets array of all "DataMapping" element
		 */
		void setDataMappingArray(DataMappingDocument.DataMapping[] dataMappingArray);

		/**
		 * Sets ith "DataMapping" element
		 */
		void setDataMappingArray(int i, DataMappingDocument.DataMapping dataMapping);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "DataMapping" element
		 */
		DataMappingDocument.DataMapping insertNewDataMapping(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "DataMapping" element
		 */
		DataMappingDocument.DataMapping addNewDataMapping();

		/**
		 * Removes the ith "DataMapping" element
		 */
		void removeDataMapping(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static DataMappingsDocument.DataMappings newInstance() {
				// Creates a standalone, empty DataMappings with no DataMapping children.
				return (DataMappingsDocument.DataMappings) XmlBeans.getContextTypeLoader().newInstance(DataMappingsDocument.DataMappings.type, null);
			}

			public static DataMappingsDocument.DataMappings newInstance(XmlOptions options) {
				return (DataMappingsDocument.DataMappings) XmlBeans.getContextTypeLoader().newInstance(DataMappingsDocument.DataMappings.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Gets the "DataMappings" element
	 */
	DataMappingsDocument.DataMappings getDataMappings();

	/**
	 * Sets the "DataMappings" element
	 */
	void setDataMappings(DataMappingsDocument.DataMappings dataMappings);

	/**
	 * Appends and returns a new empty "DataMappings" element
	 */
	DataMappingsDocument.DataMappings addNewDataMappings();
}
