/*
 * Declares the typed XmlBeans view of a Pages element, an ordered list of Page elements from
 * PageDocument, and of the document that wraps it. Both type constants name the same type system
 * as PageDocument, so the Pages and Page types are resolved from one schema set. Callers get a
 * Pages through getPages or addNewPages, then read and edit its Page entries by index. The Factory
 * classes create or parse instances through the context type loader.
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

public interface PagesDocument extends XmlObject {
	/**
	 * Resolved once, on first use of the interface. Every Factory method below passes it to pick
	 * the document type to build or parse.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PagesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
			.resolveHandle("pagesb8c6doctype");

	/**
	 * Holds Page entries in document order; every index-taking method counts from zero in that
	 * order.
	 */
	interface Pages extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Pages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
				.resolveHandle("pagesbcb6elemtype");

		PageDocument.Page[] getPageArray();

		PageDocument.Page getPageArray(int i);

		int sizeOfPageArray();

		/**
		 * Replaces the whole list with the given entries, so the size afterwards equals the array
		 * length.
		 */
		void setPageArray(PageDocument.Page[] pageArray);

		/**
		 * Replaces only the entry at index i; the size stays the same.
		 */
		void setPageArray(int i, PageDocument.Page page);

		/**
		 * Inserts a new empty Page at index i and shifts later entries up. With three pages,
		 * insertNewPage(1) puts the new page at index 1, moves the old index-1 page to index 2,
		 * and sizeOfPageArray then returns 4.
		 */
		PageDocument.Page insertNewPage(int i);

		/**
		 * Appends a new empty Page after the last entry, so its index equals the size before the
		 * call.
		 */
		PageDocument.Page addNewPage();

		/**
		 * Removes the entry at index i and shifts later entries down by one, so indexes saved
		 * before the call may point to different pages afterwards.
		 */
		void removePage(int i);

		final class Factory {
			/**
			 * Builds an empty Pages with no Page entries through the context type loader; null
			 * options means defaults.
			 */
			public static org.prirolin.x2009.xpdl22.PagesDocument.Pages newInstance() {
				return (org.prirolin.x2009.xpdl22.PagesDocument.Pages) XmlBeans.getContextTypeLoader().newInstance(
						org.prirolin.x2009.xpdl22.PagesDocument.Pages.type, null);
			}

			public static org.prirolin.x2009.xpdl22.PagesDocument.Pages newInstance(XmlOptions options) {
				return (org.prirolin.x2009.xpdl22.PagesDocument.Pages) XmlBeans.getContextTypeLoader().newInstance(
						org.prirolin.x2009.xpdl22.PagesDocument.Pages.type, options);
			}

			/**
			 * Private: this Factory is used only through its static methods.
			 */
			private Factory() {
			}
		}
	}

	Pages getPages();

	void setPages(Pages pages);

	/**
	 * Creates a new empty Pages as this document's content and returns it for filling.
	 */
	Pages addNewPages();

	final class Factory {
		public static PagesDocument newInstance() {
			return (PagesDocument) XmlBeans.getContextTypeLoader().newInstance(PagesDocument.type, null);
		}

		public static PagesDocument newInstance(XmlOptions options) {
			return (PagesDocument) XmlBeans.getContextTypeLoader().newInstance(PagesDocument.type, options);
		}

		/**
		 * Each parse overload passes its source, PagesDocument.type and the options (null meaning
		 * defaults) to the context type loader and casts what comes back.
		 */
		public static PagesDocument parse(String xmlAsString) throws XmlException {
			return (PagesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PagesDocument.type, null);
		}

		public static PagesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PagesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PagesDocument.type, options);
		}

		/**
		 * Sources read from disk, the network or a stream may also throw IOException.
		 */
		public static PagesDocument parse(File file) throws XmlException, IOException {
			return (PagesDocument) XmlBeans.getContextTypeLoader().parse(file, PagesDocument.type, null);
		}

		public static PagesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PagesDocument) XmlBeans.getContextTypeLoader().parse(file, PagesDocument.type, options);
		}

		public static PagesDocument parse(URL url) throws XmlException, IOException {
			return (PagesDocument) XmlBeans.getContextTypeLoader().parse(url, PagesDocument.type, null);
		}

		public static PagesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (PagesDocument) XmlBeans.getContextTypeLoader().parse(url, PagesDocument.type, options);
		}

		public static PagesDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (PagesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PagesDocument.type, null);
		}

		public static PagesDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (PagesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PagesDocument.type, options);
		}

		public static PagesDocument parse(Reader reader) throws XmlException, IOException {
			return (PagesDocument) XmlBeans.getContextTypeLoader().parse(reader, PagesDocument.type, null);
		}

		public static PagesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (PagesDocument) XmlBeans.getContextTypeLoader().parse(reader, PagesDocument.type, options);
		}

		public static PagesDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (PagesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PagesDocument.type, null);
		}

		public static PagesDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (PagesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PagesDocument.type, options);
		}

		public static PagesDocument parse(Node node) throws XmlException {
			return (PagesDocument) XmlBeans.getContextTypeLoader().parse(node, PagesDocument.type, null);
		}

		public static PagesDocument parse(Node node, XmlOptions options) throws XmlException {
			return (PagesDocument) XmlBeans.getContextTypeLoader().parse(node, PagesDocument.type, options);
		}

		/**
		 * XMLInputStream sources report stream failures as XMLStreamException rather than
		 * IOException.
		 */
		public static PagesDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (PagesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PagesDocument.type, null);
		}

		public static PagesDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PagesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PagesDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against PagesDocument.type while they are read,
		 * rather than a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PagesDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PagesDocument.type,
					options);
		}

		/**
		 * Private for the same reason as the Pages factory: only the static methods are meant to
		 * be used.
		 */
		private Factory() {
		}
	}
}
