/*
 * Binds a single StartMode XML element to typed Java objects through XMLBeans. The outer Factory
 * turns strings, files, URLs, byte and character streams, StAX readers and DOM nodes into a
 * document object, and the inner StartMode interface exposes the element's optional Automatic and
 * Manual children. Every factory method goes through the context type loader with one of the
 * static type fields, so creating or parsing anything here depends on those fields resolving from
 * the named type system. Each overload without XmlOptions passes null, so it behaves exactly like
 * its two-argument form given no options.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one StartMode element.
 */
@SuppressWarnings("all")
public interface StartModeDocument extends XmlObject {

	/** Factory class for {@link StartModeDocument} */
	static final class Factory {

		/**
		 * Creates an empty document of this type, which has no StartMode element until
		 * addNewStartMode or setStartMode adds one.
		 */
		public static StartModeDocument newInstance() {
			return (StartModeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(StartModeDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options shape the new store; passing null is
		 * what the other overload does.
		 */
		public static StartModeDocument newInstance(final XmlOptions options) {
			return (StartModeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(StartModeDocument.type, options);
		}

		/**
		 * Parses XML text as this document type; the cast holds because the loader is told to
		 * expect StartModeDocument.type and reports a different root element as XmlException
		 * rather than returning another type.
		 */
		public static StartModeDocument parse(final String xmlAsString)
				throws XmlException {
			return (StartModeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, StartModeDocument.type, null);
		}

		public static StartModeDocument parse(final String xmlAsString,
				final XmlOptions options) throws XmlException {
			return (StartModeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, StartModeDocument.type, options);
		}

		/**
		 * Reads and parses the file; IOException covers read failures, while XmlException covers
		 * malformed XML or a root element that does not match.
		 */
		public static StartModeDocument parse(final File file)
				throws XmlException, IOException {
			return (StartModeDocument) XmlBeans.getContextTypeLoader().parse(
					file, StartModeDocument.type, null);
		}

		public static StartModeDocument parse(final File file,
				final XmlOptions options) throws XmlException, IOException {
			return (StartModeDocument) XmlBeans.getContextTypeLoader().parse(
					file, StartModeDocument.type, options);
		}

		/**
		 * Opens the URL and parses what it returns, so an unreachable or missing resource surfaces
		 * as IOException before any XML checking happens.
		 */
		public static StartModeDocument parse(final URL url)
				throws XmlException, IOException {
			return (StartModeDocument) XmlBeans.getContextTypeLoader().parse(
					url, StartModeDocument.type, null);
		}

		public static StartModeDocument parse(final URL url,
				final XmlOptions options) throws XmlException, IOException {
			return (StartModeDocument) XmlBeans.getContextTypeLoader().parse(
					url, StartModeDocument.type, options);
		}

		/**
		 * Takes bytes, so the parser must work out the character encoding itself, unlike the
		 * Reader overload, which receives characters that are already decoded.
		 */
		public static StartModeDocument parse(final InputStream is)
				throws XmlException, IOException {
			return (StartModeDocument) XmlBeans.getContextTypeLoader().parse(
					is, StartModeDocument.type, null);
		}

		public static StartModeDocument parse(final InputStream is,
				final XmlOptions options) throws XmlException, IOException {
			return (StartModeDocument) XmlBeans.getContextTypeLoader().parse(
					is, StartModeDocument.type, options);
		}

		public static StartModeDocument parse(final Reader r)
				throws XmlException, IOException {
			return (StartModeDocument) XmlBeans.getContextTypeLoader().parse(r,
					StartModeDocument.type, null);
		}

		public static StartModeDocument parse(final Reader r,
				final XmlOptions options) throws XmlException, IOException {
			return (StartModeDocument) XmlBeans.getContextTypeLoader().parse(r,
					StartModeDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader, and declares only XmlException,
		 * not IOException.
		 */
		public static StartModeDocument parse(final XMLStreamReader sr)
				throws XmlException {
			return (StartModeDocument) XmlBeans.getContextTypeLoader().parse(
					sr, StartModeDocument.type, null);
		}

		public static StartModeDocument parse(final XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (StartModeDocument) XmlBeans.getContextTypeLoader().parse(
					sr, StartModeDocument.type, options);
		}

		/**
		 * Parses from a DOM node, for XML that is already held in a DOM tree rather than as text.
		 */
		public static StartModeDocument parse(final Node node)
				throws XmlException {
			return (StartModeDocument) XmlBeans.getContextTypeLoader().parse(
					node, StartModeDocument.type, null);
		}

		public static StartModeDocument parse(final Node node,
				final XmlOptions options) throws XmlException {
			return (StartModeDocument) XmlBeans.getContextTypeLoader().parse(
					node, StartModeDocument.type, options);
		}

		/**
		 * Same parse, fed from the XMLBeans XMLInputStream event API, which adds
		 * XMLStreamException to the failures a caller must handle.
		 */
		public static StartModeDocument parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (StartModeDocument) XmlBeans.getContextTypeLoader().parse(
					xis, StartModeDocument.type, null);
		}

		public static StartModeDocument parse(final XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (StartModeDocument) XmlBeans.getContextTypeLoader().parse(
					xis, StartModeDocument.type, options);
		}

		/**
		 * Returns a stream that passes on the events of xis while checking them against this
		 * document type, so invalid content is reported as it is read instead of after a full
		 * parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, StartModeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, StartModeDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Gets the "StartMode" element
	 */
	public StartMode getStartMode();

	/**
	 * Sets the "StartMode" element
	 */
	public void setStartMode(StartMode startMode);

	/**
	 * Appends and returns a new empty "StartMode" element
	 */
	public StartMode addNewStartMode();

	/** An XML StartMode element. This is a complex type. */
	public interface StartMode extends XmlObject {

		/** Factory class for {@link StartModeDocument.StartMode} */
		static final class Factory {

			/**
			 * Creates a free-standing StartMode element not wrapped in a document, which can then
			 * be handed to setStartMode.
			 */
			public static StartMode newInstance() {
				return (StartMode) XmlBeans.getContextTypeLoader().newInstance(
						StartMode.type, null);
			}

			public static StartMode newInstance(final XmlOptions options) {
				return (StartMode) XmlBeans.getContextTypeLoader()
						.newInstance(StartMode.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}

		/**
		 * Gets the "Automatic" element
		 */
		public AutomaticDocument.Automatic getAutomatic();

		/**
		 * True if has "Automatic" element
		 */
		public boolean isSetAutomatic();

		/**
		 * Sets the "Automatic" element
		 */
		public void setAutomatic(AutomaticDocument.Automatic automatic);

		/**
		 * Appends and returns a new empty "Automatic" element
		 */
		public AutomaticDocument.Automatic addNewAutomatic();

		/**
		 * Unsets the "Automatic" element
		 */
		public void unsetAutomatic();

		/**
		 * Gets the "Manual" element
		 */
		public ManualDocument.Manual getManual();

		/**
		 * True if has "Manual" element
		 */
		public boolean isSetManual();

		/**
		 * Sets the "Manual" element
		 */
		public void setManual(ManualDocument.Manual manual);

		/**
		 * Appends and returns a new empty "Manual" element
		 */
		public ManualDocument.Manual addNewManual();

		/**
		 * Unsets the "Manual" element
		 */
		public void unsetManual();

		/**
		 * Schema type of the StartMode element content, resolved once when the interface
		 * initializes, by looking up a handle in the type system found through this interface's
		 * class loader; it uses the same type-system name as the document's type field.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						StartModeDocument.StartMode.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
				.resolveHandle("startmodecf6aelemtype");
	}

	/**
	 * Schema type for the whole document, which every outer Factory method passes to the loader;
	 * it is resolved once, during initialization of this interface.
	 */
	static final public SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(StartModeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
			.resolveHandle("startmodecebbdoctype");
}
