/*
 * Declares the typed XmlBeans view of a single Page element and of the document that wraps it, so
 * callers read and edit it through Java accessors instead of raw XML nodes. Both type constants
 * look up a schema type by handle in one shared type system, loaded through this interface's class
 * loader. Every Factory method passes one of these constants to the context type loader, which
 * builds or parses an instance of that type. A Page is reached from a PageDocument through getPage
 * or addNewPage.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PageDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised. The returned SchemaType is what
	 * every newInstance, parse and validating call below uses to tell the loader which document
	 * type to produce.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
			.resolveHandle("pageaf09doctype");

	/**
	 * Content of the Page element. Optional parts come in get/isSet/set/unset groups, and the
	 * x-prefixed variants read and write the schema-typed value rather than the plain Java one.
	 */
	interface Page extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Page.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
				.resolveHandle("pagefdd4elemtype");

		DescriptionDocument.Description getDescription();

		boolean isSetDescription();

		void setDescription(DescriptionDocument.Description description);

		/**
		 * Creates an empty Description, attaches it to this Page and returns it so the caller can
		 * fill it in place.
		 */
		DescriptionDocument.Description addNewDescription();

		void unsetDescription();

		String getName();

		XmlString xgetName();

		boolean isSetName();

		void setName(String name);

		void xsetName(XmlString name);

		void unsetName();

		/**
		 * Id has no isSet or unset pair, unlike Name, Height, Width and ToolId, so this interface
		 * offers no way to test for it or remove it.
		 */
		String getId();

		Id xgetId();

		void setId(String id);

		void xsetId(Id id);

		/**
		 * Returns a primitive, so the value alone cannot show that height is absent; call
		 * isSetHeight first when absence matters.
		 */
		double getHeight();

		XmlDouble xgetHeight();

		boolean isSetHeight();

		void setHeight(double height);

		void xsetHeight(XmlDouble height);

		void unsetHeight();

		/**
		 * Same rule as getHeight: check isSetWidth before trusting the value.
		 */
		double getWidth();

		XmlDouble xgetWidth();

		boolean isSetWidth();

		void setWidth(double width);

		void xsetWidth(XmlDouble width);

		void unsetWidth();

		String getToolId();

		XmlString xgetToolId();

		boolean isSetToolId();

		void setToolId(String toolId);

		void xsetToolId(XmlString toolId);

		void unsetToolId();

		final class Factory {
			/**
			 * Builds an empty Page through the thread's context type loader; the null argument
			 * means default options.
			 */
			public static org.prirolin.x2009.xpdl22.PageDocument.Page newInstance() {
				return (org.prirolin.x2009.xpdl22.PageDocument.Page) XmlBeans.getContextTypeLoader().newInstance(
						org.prirolin.x2009.xpdl22.PageDocument.Page.type, null);
			}

			public static org.prirolin.x2009.xpdl22.PageDocument.Page newInstance(XmlOptions options) {
				return (org.prirolin.x2009.xpdl22.PageDocument.Page) XmlBeans.getContextTypeLoader().newInstance(
						org.prirolin.x2009.xpdl22.PageDocument.Page.type, options);
			}

			/**
			 * Private so the Factory holds only static methods and is never instantiated.
			 */
			private Factory() {
			}
		}
	}

	Page getPage();

	void setPage(Page page);

	/**
	 * Creates a new empty Page as this document's element and returns it so its fields can be set
	 * directly.
	 */
	Page addNewPage();

	final class Factory {
		/**
		 * Creates an empty document with no Page yet; addNewPage supplies one.
		 */
		public static PageDocument newInstance() {
			return (PageDocument) XmlBeans.getContextTypeLoader().newInstance(PageDocument.type, null);
		}

		public static PageDocument newInstance(XmlOptions options) {
			return (PageDocument) XmlBeans.getContextTypeLoader().newInstance(PageDocument.type, options);
		}

		/**
		 * Each parse overload hands its source, PageDocument.type and the options (null meaning
		 * defaults) to the context type loader and casts the result. The overloads differ only in
		 * where the XML comes from.
		 */
		public static PageDocument parse(String xmlAsString) throws XmlException {
			return (PageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PageDocument.type, null);
		}

		public static PageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PageDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail while being read, hence the
		 * added IOException.
		 */
		public static PageDocument parse(File file) throws XmlException, IOException {
			return (PageDocument) XmlBeans.getContextTypeLoader().parse(file, PageDocument.type, null);
		}

		public static PageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PageDocument) XmlBeans.getContextTypeLoader().parse(file, PageDocument.type, options);
		}

		public static PageDocument parse(URL url) throws XmlException, IOException {
			return (PageDocument) XmlBeans.getContextTypeLoader().parse(url, PageDocument.type, null);
		}

		public static PageDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (PageDocument) XmlBeans.getContextTypeLoader().parse(url, PageDocument.type, options);
		}

		public static PageDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (PageDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PageDocument.type, null);
		}

		public static PageDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (PageDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PageDocument.type, options);
		}

		public static PageDocument parse(Reader reader) throws XmlException, IOException {
			return (PageDocument) XmlBeans.getContextTypeLoader().parse(reader, PageDocument.type, null);
		}

		public static PageDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (PageDocument) XmlBeans.getContextTypeLoader().parse(reader, PageDocument.type, options);
		}

		public static PageDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (PageDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PageDocument.type, null);
		}

		public static PageDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (PageDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PageDocument.type, options);
		}

		public static PageDocument parse(Node node) throws XmlException {
			return (PageDocument) XmlBeans.getContextTypeLoader().parse(node, PageDocument.type, null);
		}

		public static PageDocument parse(Node node, XmlOptions options) throws XmlException {
			return (PageDocument) XmlBeans.getContextTypeLoader().parse(node, PageDocument.type, options);
		}

		/**
		 * XMLInputStream sources report stream failures as XMLStreamException instead of
		 * IOException.
		 */
		public static PageDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (PageDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PageDocument.type, null);
		}

		public static PageDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PageDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PageDocument.type, options);
		}

		/**
		 * Wraps the given stream so events read from it are checked against PageDocument.type as
		 * they pass through. It returns a stream, not a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PageDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PageDocument.type,
					options);
		}

		private Factory() {
		}
	}
}
