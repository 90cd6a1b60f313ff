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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content is based on a global
 * element or attribute.
 *
 * This class represents the global element "TransitionRef".
<pre>
         "TransitionRef"        org.prirolin.x2009.xpdl22.TransitionRefDocument.TransitionRef
</pre>
 *
 * Attributes
 *     "Id"  required
 *     "Name"  optional
 */
public interface TransitionRefDocument extends XmlObject
{
	/** The schema type of this document */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(TransitionRefDocumentClasses.transitionRefDocumentClass == null
							? (TransitionRefDocumentClasses.transitionRefDocumentClass = TransitionRefDocumentClasses
									.loadClass("org.prirolin.x2009.xpdl22.TransitionRefDocument"))
							: TransitionRefDocumentClasses.transitionRefDocumentClass)
							.getClassLoader(), 
					"schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
					.resolveHandle("transitionrefc4ccdoctype");

	/**
	 * Gets the "TransitionRef" element
	 */
	TransitionRefDocument.TransitionRef getTransitionRef();

	/** Sets the "TransitionRef" element */
	void setTransitionRef(TransitionRefDocument.TransitionRef transitionRef);

	/** Appends and returns a new empty "TransitionRef" element
	 */
	TransitionRefDocument.TransitionRef addNewTransitionRef();

	/**
	 * A factory class with static methods for creating and parsing instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document with no "TransitionRef" element yet; call addNewTransitionRef,
		 * then set the required Id attribute.
		 */
		public static TransitionRefDocument newInstance()
		{
			// The schema type passed in decides what kind of object is built, so the cast matches
			// TransitionRefDocument.type.
			return (TransitionRefDocument) XmlBeans.getContextTypeLoader()
					.newInstance(TransitionRefDocument.type, null);
		}

		public static TransitionRefDocument newInstance(XmlOptions options)
		{
			return (TransitionRefDocument) XmlBeans.getContextTypeLoader()
					.newInstance(TransitionRefDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static TransitionRefDocument parse(String xmlAsString)
				throws XmlException
		{
			// The whole string is read as one XML document; input that is not well-formed XML
			// fails with XmlException.
			return (TransitionRefDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, TransitionRefDocument.type, null);
		}

		public static TransitionRefDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (TransitionRefDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, TransitionRefDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TransitionRefDocument parse(File file)
				throws XmlException, IOException
		{
			// IOException reports read failures of the file, while XmlException reports content
			// that is not well-formed XML.
			return (TransitionRefDocument) XmlBeans.getContextTypeLoader()
					.parse(file, TransitionRefDocument.type, null);
		}

		public static TransitionRefDocument parse(File file,
				XmlOptions options) throws XmlException, IOException
		{
			return (TransitionRefDocument) XmlBeans.getContextTypeLoader()
					.parse(file, TransitionRefDocument.type, options);
		}

		public static TransitionRefDocument parse(URL u)
				throws XmlException, IOException
		{
			return (TransitionRefDocument) XmlBeans.getContextTypeLoader()
					.parse(u, TransitionRefDocument.type, null);
		}

		public static TransitionRefDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (TransitionRefDocument) XmlBeans.getContextTypeLoader()
					.parse(u, TransitionRefDocument.type, options);
		}

		/**
		 * A byte stream is decoded using the XML declaration or byte order mark, not the platform
		 * default encoding.
		 */
		public static TransitionRefDocument parse(InputStream is)
				throws XmlException, IOException
		{
			return (TransitionRefDocument) XmlBeans.getContextTypeLoader()
					.parse(is, TransitionRefDocument.type, null);
		}

		public static TransitionRefDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (TransitionRefDocument) XmlBeans.getContextTypeLoader()
					.parse(is, TransitionRefDocument.type, options);
		}

		/**
		 * A Reader already supplies characters, so an encoding named in the XML declaration is not
		 * used to decode them.
		 */
		public static TransitionRefDocument parse(Reader r)
				throws XmlException, IOException
		{
			return (TransitionRefDocument) XmlBeans.getContextTypeLoader()
					.parse(r, TransitionRefDocument.type, null);
		}

		public static TransitionRefDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException
		{
			return (TransitionRefDocument) XmlBeans.getContextTypeLoader()
					.parse(r, TransitionRefDocument.type, options);
		}

		public static TransitionRefDocument parse(XMLStreamReader sr)
				throws XmlException
		{
			return (TransitionRefDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, TransitionRefDocument.type, null);
		}

		public static TransitionRefDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (TransitionRefDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, TransitionRefDocument.type, options);
		}

		public static TransitionRefDocument parse(Node node)
				throws XmlException
		{
			return (TransitionRefDocument) XmlBeans.getContextTypeLoader()
					.parse(node, TransitionRefDocument.type, null);
		}

		public static TransitionRefDocument parse(Node node,
				XmlOptions options) throws XmlException
		{
			return (TransitionRefDocument) XmlBeans.getContextTypeLoader()
					.parse(node, TransitionRefDocument.type, options);
		}

		public static TransitionRefDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (TransitionRefDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, TransitionRefDocument.type, null);
		}

		public static TransitionRefDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return (TransitionRefDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, TransitionRefDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against the "TransitionRef" document type as they
		 * are read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TransitionRefDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TransitionRefDocument.type, options);
		}

		private Factory()
		{
		} // No instance
	}

	/**
	 * A value object of an element type.
	 *
	 * This class represents the global element "TransitionRef".
	 *
	 * Attributes
	 *     "Id"  required
	 *     "Name"  optional
	 */
	public static interface TransitionRef extends XmlObject
	{
		/** The schema type of this element */
		static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(TransitionRefDocumentClasses.transitionRefDocumentTransitionRefClass == null
								? (TransitionRefDocumentClasses.transitionRefDocumentTransitionRefClass = TransitionRefDocumentClasses
										.loadClass("org.prirolin.x2009.xpdl22.TransitionRefDocument$TransitionRef"))
								: TransitionRefDocumentClasses.transitionRefDocumentTransitionRefClass)
								.getClassLoader(), 
						"schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
						.resolveHandle("transitionref49c2elemtype");

		/**
		 * Gets the "Id" attribute
		 */
		String getId();

		/**
		 * Gets (as xml) the "Id" attribute
		 */
		IdRef xgetId();

		/** Sets the "Id" attribute */
		void setId(String id);

		/**
		 * Sets (as xml) the "Id" attribute
		 */
		void xsetId(IdRef id);

		/**
		 * Gets the "Name" attribute
		 */
		String getName();

		/**
		 * Gets (as xml) the "Name" attribute
		 */
		XmlString xgetName();

		/**
		 * True if has "Name" attribute
		 */
		boolean isSetName();

		/** Sets the "Name" attribute */
		void setName(String name);

		/** Sets (as xml) the "Name" attribute */
		void xsetName(XmlString name);

		/**
		 * Unsets the "Name" attribute
		 */
		void unsetName();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Builds a bare "TransitionRef" element with no document around it. The required Id
			 * stays unset until setId or xsetId is called.
			 */
			public static TransitionRefDocument.TransitionRef newInstance()
			{
				return (TransitionRefDocument.TransitionRef) XmlBeans
						.getContextTypeLoader().newInstance(
								TransitionRefDocument.TransitionRef.type,
								null);
			}

			/**
			 * Options given here affect only this instance; null, as used above, means the
			 * defaults.
			 */
			public static TransitionRefDocument.TransitionRef newInstance(
					XmlOptions options)
			{
				return (TransitionRefDocument.TransitionRef) XmlBeans
						.getContextTypeLoader().newInstance(
								TransitionRefDocument.TransitionRef.type,
								options);
			}

			private Factory()
			{
			} // No instance
		}
	}
}
