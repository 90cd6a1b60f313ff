/*
 * Binds a single SubFlow XML element to typed Java objects through XMLBeans. The outer Factory
 * parses strings, files, URLs, streams, readers, StAX readers and DOM nodes into a
 * SubFlowDocument, and SubFlow exposes an optional ActualParameters child, an Id attribute and an
 * optional Execution attribute. Execution is a token limited to ASYNCHR and SYNCHR, held as shared
 * Enum instances with int codes 1 and 2, so callers can compare them with == or switch on
 * intValue. Every factory passes a static type field to the type loader, so those fields must
 * resolve before any instance can be created or parsed.
 */
package org.prirolin.x2002.xpdl10;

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

/**
 * A document containing one SubFlow element.
 */
@SuppressWarnings("all")
public interface SubFlowDocument extends XmlObject {

	/** Factory class for {@link SubFlowDocument} */
	static final class Factory {

		/**
		 * Creates an empty document of this type, which holds no SubFlow element until
		 * addNewSubFlow or setSubFlow adds one.
		 */
		public static SubFlowDocument newInstance() {
			return (SubFlowDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SubFlowDocument.type, null);
		}

		public static SubFlowDocument newInstance(final XmlOptions options) {
			return (SubFlowDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SubFlowDocument.type, options);
		}

		/**
		 * Parses XML text expecting SubFlowDocument.type; a different root element is reported as
		 * XmlException, which is why the cast is sound.
		 */
		public static SubFlowDocument parse(final String xmlAsString)
				throws XmlException {
			return (SubFlowDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SubFlowDocument.type, null);
		}

		public static SubFlowDocument parse(final String xmlAsString,
				final XmlOptions options) throws XmlException {
			return (SubFlowDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SubFlowDocument.type, options);
		}

		/**
		 * Reads and parses the file; read failures give IOException, while malformed or mismatched
		 * XML gives XmlException.
		 */
		public static SubFlowDocument parse(final File file)
				throws XmlException, IOException {
			return (SubFlowDocument) XmlBeans.getContextTypeLoader().parse(
					file, SubFlowDocument.type, null);
		}

		public static SubFlowDocument parse(final File file,
				final XmlOptions options) throws XmlException, IOException {
			return (SubFlowDocument) XmlBeans.getContextTypeLoader().parse(
					file, SubFlowDocument.type, options);
		}

		/**
		 * Opens the URL and parses its content, so a missing or unreachable resource fails with
		 * IOException.
		 */
		public static SubFlowDocument parse(final URL url) throws XmlException,
				IOException {
			return (SubFlowDocument) XmlBeans.getContextTypeLoader().parse(url,
					SubFlowDocument.type, null);
		}

		public static SubFlowDocument parse(final URL url,
				final XmlOptions options) throws XmlException, IOException {
			return (SubFlowDocument) XmlBeans.getContextTypeLoader().parse(url,
					SubFlowDocument.type, options);
		}

		/**
		 * Takes raw bytes and leaves decoding to the parser, whereas the Reader overloads receive
		 * characters that are already decoded.
		 */
		public static SubFlowDocument parse(final InputStream is)
				throws XmlException, IOException {
			return (SubFlowDocument) XmlBeans.getContextTypeLoader().parse(is,
					SubFlowDocument.type, null);
		}

		public static SubFlowDocument parse(final InputStream is,
				final XmlOptions options) throws XmlException, IOException {
			return (SubFlowDocument) XmlBeans.getContextTypeLoader().parse(is,
					SubFlowDocument.type, options);
		}

		public static SubFlowDocument parse(final Reader r)
				throws XmlException, IOException {
			return (SubFlowDocument) XmlBeans.getContextTypeLoader().parse(r,
					SubFlowDocument.type, null);
		}

		public static SubFlowDocument parse(final Reader r,
				final XmlOptions options) throws XmlException, IOException {
			return (SubFlowDocument) XmlBeans.getContextTypeLoader().parse(r,
					SubFlowDocument.type, options);
		}

		/**
		 * Builds the document from StAX reader events and declares only XmlException.
		 */
		public static SubFlowDocument parse(final XMLStreamReader sr)
				throws XmlException {
			return (SubFlowDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SubFlowDocument.type, null);
		}

		public static SubFlowDocument parse(final XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (SubFlowDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SubFlowDocument.type, options);
		}

		/**
		 * Parses from a DOM node, for content that is already held in a DOM tree.
		 */
		public static SubFlowDocument parse(final Node node)
				throws XmlException {
			return (SubFlowDocument) XmlBeans.getContextTypeLoader().parse(
					node, SubFlowDocument.type, null);
		}

		public static SubFlowDocument parse(final Node node,
				final XmlOptions options) throws XmlException {
			return (SubFlowDocument) XmlBeans.getContextTypeLoader().parse(
					node, SubFlowDocument.type, options);
		}

		/**
		 * Same parse, fed from the XMLBeans XMLInputStream event API, which adds
		 * XMLStreamException to the possible failures.
		 */
		public static SubFlowDocument parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SubFlowDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SubFlowDocument.type, null);
		}

		public static SubFlowDocument parse(final XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (SubFlowDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SubFlowDocument.type, options);
		}

		/**
		 * Wraps xis so that its events are checked against this document type as they are read,
		 * instead of after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SubFlowDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SubFlowDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Gets the "SubFlow" element
	 */
	public SubFlow getSubFlow();

	/**
	 * Sets the "SubFlow" element
	 */
	public void setSubFlow(SubFlow subFlow);

	/**
	 * Appends and returns a new empty "SubFlow" element
	 */
	public SubFlow addNewSubFlow();

	/** An XML SubFlow element. This is a complex type. */
	public interface SubFlow extends XmlObject {

		/** An XML Execution(@). */
		public interface Execution extends XmlNMTOKEN {

			/** Enumeration value class for {@link org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution}. */
			public static final class Enum extends StringEnumAbstractBase {

				/**
				 * Int code for ASYNCHR; the table stores each instance under its code, so the
				 * codes run from 1 up to the number of values.
				 */
				static final int INT_ASYNCHR = 1;
				/**
				 * Built when Enum initializes; it can name INT_SYNCHR before that field's
				 * declaration because the field is a compile-time constant and is inlined, not
				 * read at run time.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[] { new Enum("ASYNCHR", Enum.INT_ASYNCHR), new Enum("SYNCHR", Enum.INT_SYNCHR) });
				/**
				 * Kept fixed so that serialized Enum values stay readable by this class;
				 * readResolve then swaps in the shared instance.
				 */
				private static final long serialVersionUID = 1L;
				static final int INT_SYNCHR = 2;

				/**
				 * Looks up by exact, case-sensitive text, so forString("SYNCHR") returns SYNCHR
				 * while "synchr" finds no entry.
				 */
				public static Enum forString(final String s) {
					return (Enum) Enum.table.forString(s);
				}

				/**
				 * Looks up by int code, for example forInt(2) returns SYNCHR and
				 * forInt(INT_ASYNCHR) returns ASYNCHR.
				 */
				public static Enum forInt(final int i) {
					return (Enum) Enum.table.forInt(i);
				}

				/**
				 * Private, so the two instances built in table are the only ones created directly,
				 * and every constant and lookup hands out one of them.
				 */
				private Enum(final String s, final int i) {
					super(s, i);
				}

				/**
				 * Deserialization would otherwise yield a new object with the same text but a
				 * different identity; returning the table instance for the same int keeps ==
				 * checks against ASYNCHR and SYNCHR working.
				 */
				private Object readResolve() {
					return Enum.forInt(this.intValue());
				}
			}

			/** Factory class for {@link SubFlowDocument.SubFlow.Execution} */
			static final class Factory {

				/**
				 * Converts obj into an Execution value through Execution.type itself rather than
				 * through the context type loader.
				 */
				public static Execution newValue(final Object obj) {
					return (Execution) Execution.type.newValue(obj);
				}

				/**
				 * Creates a free-standing Execution value that can be filled with set and then
				 * passed to xsetExecution.
				 */
				public static Execution newInstance() {
					return (Execution) XmlBeans.getContextTypeLoader()
							.newInstance(Execution.type, null);
				}

				public static Execution newInstance(final XmlOptions options) {
					return (Execution) XmlBeans.getContextTypeLoader()
							.newInstance(Execution.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}

			/**
			 * Fetched from the table rather than newly built, so ASYNCHR is the same object that
			 * Enum.forInt(INT_ASYNCHR) returns.
			 */
			static public final Enum ASYNCHR = Enum.forString("ASYNCHR");
			static public final Enum SYNCHR = Enum.forString("SYNCHR");

			/**
			 * Copies of the Enum codes, so callers can switch on intValue() without naming the
			 * nested Enum class.
			 */
			static public final int INT_ASYNCHR = Enum.INT_ASYNCHR;

			static public final int INT_SYNCHR = Enum.INT_SYNCHR;

			/**
			 * Schema type of the Execution attribute, resolved from the same type system as the
			 * element and document types; Factory.newValue relies on it.
			 */
			static public final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							SubFlowDocument.SubFlow.Execution.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
					.resolveHandle("execution26b8attrtype");

			/**
			 * Returns the current value as one of the shared Enum instances, which can be cast to
			 * Execution.Enum and compared with ASYNCHR or SYNCHR.
			 */
			public StringEnumAbstractBase enumValue();

			/**
			 * Sets the value from an enum instance, normally ASYNCHR or SYNCHR.
			 */
			public void set(StringEnumAbstractBase e);
		}

		/** Factory class for {@link SubFlowDocument.SubFlow} */
		static final class Factory {

			/**
			 * Creates a free-standing SubFlow element outside any document, ready to be passed to
			 * setSubFlow.
			 */
			public static SubFlow newInstance() {
				return (SubFlow) XmlBeans.getContextTypeLoader().newInstance(
						SubFlow.type, null);
			}

			public static SubFlow newInstance(final XmlOptions options) {
				return (SubFlow) XmlBeans.getContextTypeLoader().newInstance(
						SubFlow.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}

		/**
		 * Gets the "ActualParameters" element
		 */
		public ActualParametersDocument.ActualParameters getActualParameters();

		/**
		 * True if has "ActualParameters" element
		 */
		public boolean isSetActualParameters();

		/**
		 * Sets the "ActualParameters" element
		 */
		public void setActualParameters(
				ActualParametersDocument.ActualParameters actualParameters);

		/**
		 * Appends and returns a new empty "ActualParameters" element
		 */
		public ActualParametersDocument.ActualParameters addNewActualParameters();

		/**
		 * Unsets the "ActualParameters" element
		 */
		public void unsetActualParameters();

		/**
		 * Gets the "Id" attribute
		 */
		public String getId();

		/**
		 * Gets (as xml) the "Id" attribute
		 */
		public XmlString xgetId();

		/**
		 * Sets the "Id" attribute
		 */
		public void setId(String id);

		/**
		 * Sets (as xml) the "Id" attribute
		 */
		public void xsetId(XmlString id);

		/**
		 * Gets the "Execution" attribute
		 */
		public Execution.Enum getExecution();

		/**
		 * Gets (as xml) the "Execution" attribute
		 */
		public Execution xgetExecution();

		/**
		 * True if has "Execution" attribute
		 */
		public boolean isSetExecution();

		/**
		 * Sets the "Execution" attribute
		 */
		public void setExecution(Execution.Enum execution);

		/**
		 * Sets (as xml) the "Execution" attribute
		 */
		public void xsetExecution(Execution execution);

		/**
		 * Unsets the "Execution" attribute
		 */
		public void unsetExecution();

		/**
		 * Schema type of the SubFlow element content, resolved once from the same type system as
		 * the document type; both factories of SubFlow depend on it.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SubFlowDocument.SubFlow.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
				.resolveHandle("subflowbd18elemtype");
	}

	/**
	 * Schema type for the whole document, used by every outer Factory method and resolved once,
	 * during initialization of this interface.
	 */
	static final public SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(SubFlowDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
			.resolveHandle("subflow0c32doctype");
}
