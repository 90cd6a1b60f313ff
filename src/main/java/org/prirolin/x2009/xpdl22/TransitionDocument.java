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
import org.apache.xmlbeans.XmlInt;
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
 * This class represents the global element "Transition".
<pre>
         "Transition"        org.prirolin.x2009.xpdl22.TransitionDocument.Transition
</pre>
 *
 * Optional elements
 *     "Condition"
 *     "Description"
 *     "ExtendedAttributes"
 *     "Assignments"
 *     "Object"
 *     "ConnectorGraphicsInfos"
 * Attributes
 *     "Id"  required
 *     "From"  required
 *     "To"  required
 *     "Name"  optional
 *     "Quantity"  optional
 */
public interface TransitionDocument extends XmlObject
{
	/** The schema type of this document */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(TransitionDocumentClasses.transitionDocumentClass == null
							? (TransitionDocumentClasses.transitionDocumentClass = TransitionDocumentClasses
									.loadClass("org.prirolin.x2009.xpdl22.TransitionDocument"))
							: TransitionDocumentClasses.transitionDocumentClass)
							.getClassLoader(), 
					"schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
					.resolveHandle("transition06c3doctype");

	/**
	 * Gets the "Transition" element
	 */
	TransitionDocument.Transition getTransition();

	/** Sets the "Transition" element */
	void setTransition(TransitionDocument.Transition transition);

	/** Appends and returns a new empty "Transition" element
	 */
	TransitionDocument.Transition addNewTransition();

	/**
	 * A factory class with static methods for creating and parsing instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document with no "Transition" element yet; call addNewTransition before
		 * setting attributes, since Id, From and To are required by the schema.
		 */
		public static TransitionDocument newInstance()
		{
			// The schema type passed in decides what kind of object is built, so the cast to
			// TransitionDocument matches TransitionDocument.type.
			return (TransitionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(TransitionDocument.type, null);
		}

		/**
		 * Options given here apply only to this new instance; the overload above passes null,
		 * which means the library defaults.
		 */
		public static TransitionDocument newInstance(XmlOptions options)
		{
			return (TransitionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(TransitionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TransitionDocument parse(String xmlAsString)
				throws XmlException
		{
			// The whole string is read as one XML document; input that is not well-formed XML
			// fails with XmlException instead of returning a partial object.
			return (TransitionDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TransitionDocument.type, null);
		}

		/**
		 * Options apply only to this parse call; passing null here behaves like the
		 * single-argument overload.
		 */
		public static TransitionDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (TransitionDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TransitionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TransitionDocument parse(File file)
				throws XmlException, IOException
		{
			// IOException reports failures to read the file, while XmlException reports content
			// that is not well-formed XML.
			return (TransitionDocument) XmlBeans.getContextTypeLoader().parse(
					file, TransitionDocument.type, null);
		}

		public static TransitionDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (TransitionDocument) XmlBeans.getContextTypeLoader().parse(
					file, TransitionDocument.type, options);
		}

		/**
		 * The library opens and reads the URL itself, so network or access failures surface as
		 * IOException.
		 */
		public static TransitionDocument parse(URL u)
				throws XmlException, IOException
		{
			return (TransitionDocument) XmlBeans.getContextTypeLoader().parse(
					u, TransitionDocument.type, null);
		}

		public static TransitionDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (TransitionDocument) XmlBeans.getContextTypeLoader().parse(
					u, TransitionDocument.type, options);
		}

		/**
		 * A byte stream is decoded using the XML declaration or byte order mark, not the platform
		 * default encoding.
		 */
		public static TransitionDocument parse(InputStream is)
				throws XmlException, IOException
		{
			return (TransitionDocument) XmlBeans.getContextTypeLoader().parse(
					is, TransitionDocument.type, null);
		}

		public static TransitionDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (TransitionDocument) XmlBeans.getContextTypeLoader().parse(
					is, TransitionDocument.type, options);
		}

		/**
		 * A Reader already supplies characters, so an encoding named in the XML declaration is not
		 * used to decode them.
		 */
		public static TransitionDocument parse(Reader r)
				throws XmlException, IOException
		{
			return (TransitionDocument) XmlBeans.getContextTypeLoader().parse(
					r, TransitionDocument.type, null);
		}

		public static TransitionDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (TransitionDocument) XmlBeans.getContextTypeLoader().parse(
					r, TransitionDocument.type, options);
		}

		/**
		 * Unlike the file, URL, stream and reader overloads, this declares no IOException; only
		 * XmlException can be thrown.
		 */
		public static TransitionDocument parse(XMLStreamReader sr)
				throws XmlException
		{
			return (TransitionDocument) XmlBeans.getContextTypeLoader().parse(
					sr, TransitionDocument.type, null);
		}

		public static TransitionDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (TransitionDocument) XmlBeans.getContextTypeLoader().parse(
					sr, TransitionDocument.type, options);
		}

		/**
		 * A DOM node is already parsed XML, so no IOException is declared here.
		 */
		public static TransitionDocument parse(Node node)
				throws XmlException
		{
			return (TransitionDocument) XmlBeans.getContextTypeLoader().parse(
					node, TransitionDocument.type, null);
		}

		public static TransitionDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (TransitionDocument) XmlBeans.getContextTypeLoader().parse(
					node, TransitionDocument.type, options);
		}

		/**
		 * Uses the library's own XMLInputStream type, which adds XMLStreamException to the throws
		 * clause.
		 */
		public static TransitionDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (TransitionDocument) XmlBeans.getContextTypeLoader().parse(
					xis, TransitionDocument.type, null);
		}

		public static TransitionDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return (TransitionDocument) XmlBeans.getContextTypeLoader().parse(
					xis, TransitionDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against the "Transition" document type as they are
		 * read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TransitionDocument.type,
							null);
		}

		/**
		 * Same as the overload above, with options for this validating stream only; null means the
		 * defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TransitionDocument.type,
							options);
		}

		private Factory()
		{
		} // No instance
	}

	/**
	 * A value object of an element type.
	 *
	 * This class represents the global element "Transition".
	 *
	 * Optional elements
	 *     "Condition"
	 *     "Description"
	 *     "ExtendedAttributes"
	 *     "Assignments"
	 *     "Object"
	 *     "ConnectorGraphicsInfos"
	 * Attributes
	 *     "Id"  required
	 *     "From"  required
	 *     "To"  required
	 *     "Name"  optional
	 *     "Quantity"  optional
	 */
	public static interface Transition extends XmlObject
	{
		/** The schema type of this element */
		static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(TransitionDocumentClasses.transitionDocumentTransitionClass == null
								? (TransitionDocumentClasses.transitionDocumentTransitionClass = TransitionDocumentClasses
										.loadClass("org.prirolin.x2009.xpdl22.TransitionDocument$Transition"))
								: TransitionDocumentClasses.transitionDocumentTransitionClass)
								.getClassLoader(), 
						"schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
						.resolveHandle("transition7494elemtype");

		/** Gets the "Condition" element */
		ConditionDocument.Condition getCondition();

		/**
		 * True if has "Condition" element
		 */
		boolean isSetCondition();

		/** Sets the "Condition" element */
		void setCondition(ConditionDocument.Condition condition);

		/** Appends and returns a new empty "Condition" element */
		ConditionDocument.Condition addNewCondition();

		/** Unsets the "Condition" element */
		void unsetCondition();

		/**
		 * Gets the "Description" element
		 */
		DescriptionDocument.Description getDescription();

		/**
		 * True if has "Description" element
		 */
		boolean isSetDescription();

		/** Sets the "Description" element */
		void setDescription(DescriptionDocument.Description description);

		/**
		 * Appends and returns a new empty "Description" element
		 */
		DescriptionDocument.Description addNewDescription();

		/**
		 * Unsets the "Description" element
		 */
		void unsetDescription();

		/**
		 * Gets the "ExtendedAttributes" element
		 */
		ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();

		/**
		 * True if has "ExtendedAttributes" element
		 */
		boolean isSetExtendedAttributes();

		/** Sets the "ExtendedAttributes" element */
		void setExtendedAttributes(
				ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);

		/**
		 * Appends and returns a new empty "ExtendedAttributes" element
		 */
		ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();

		/**
		 * Unsets the "ExtendedAttributes" element
		 */
		void unsetExtendedAttributes();

		/**
		 * Gets the "Assignments" element
		 */
		AssignmentsDocument.Assignments getAssignments();

		/**
		 * True if has "Assignments" element
		 */
		boolean isSetAssignments();

		/** Sets the "Assignments" element */
		void setAssignments(AssignmentsDocument.Assignments assignments);

		/**
		 * Appends and returns a new empty "Assignments" element
		 */
		AssignmentsDocument.Assignments addNewAssignments();

		/**
		 * Unsets the "Assignments" element
		 */
		void unsetAssignments();

		/** Gets the "Object" element */
		ObjectDocument.Object getObject();

		/**
		 * True if has "Object" element
		 */
		boolean isSetObject();

		/** Sets the "Object" element */
		void setObject(ObjectDocument.Object object);

		/** Appends and returns a new empty "Object" element */
		ObjectDocument.Object addNewObject();

		/** Unsets the "Object" element */
		void unsetObject();

		/**
		 * Gets the "ConnectorGraphicsInfos" element
		 */
		ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos getConnectorGraphicsInfos();

		/**
		 * True if has "ConnectorGraphicsInfos" element
		 */
		boolean isSetConnectorGraphicsInfos();

		/** Sets the "ConnectorGraphicsInfos" element */
		void setConnectorGraphicsInfos(
				ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos connectorGraphicsInfos);

		/**
		 * Appends and returns a new empty "ConnectorGraphicsInfos" element
		 */
		ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos addNewConnectorGraphicsInfos();

		/** Unsets the "ConnectorGraphicsInfos" element */
		void unsetConnectorGraphicsInfos();

		/**
		 * Gets the "Id" attribute
		 */
		String getId();

		/**
		 * Gets (as xml) the "Id" attribute
		 */
		Id xgetId();

		/** Sets the "Id" attribute */
		void setId(String id);

		/**
		 * Sets (as xml) the "Id" attribute
		 */
		void xsetId(Id id);

		/**
		 * Gets the "From" attribute
		 */
		String getFrom();

		/**
		 * Gets (as xml) the "From" attribute
		 */
		IdRef xgetFrom();

		/**
		 * Sets the "From" attribute
		 */
		void setFrom(String from);

		/**
		 * Sets (as xml) the "From" attribute
		 */
		void xsetFrom(IdRef from);

		/**
		 * Gets the "To" attribute
		 */
		String getTo();

		/**
		 * Gets (as xml) the "To" attribute
		 */
		IdRef xgetTo();

		/** Sets the "To" attribute */
		void setTo(String to);

		/**
		 * Sets (as xml) the "To" attribute
		 */
		void xsetTo(IdRef to);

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

		/**
		 * Sets the "Name" attribute
		 */
		void setName(String name);

		/**
		 * Sets (as xml) the "Name" attribute
		 */
		void xsetName(XmlString name);

		/**
		 * Unsets the "Name" attribute
		 */
		void unsetName();

		/**
		 * Gets the "Quantity" attribute
		 */
		int getQuantity();

		/**
		 * Gets (as xml) the "Quantity" attribute
		 */
		XmlInt xgetQuantity();

		/**
		 * True if has "Quantity" attribute
		 */
		boolean isSetQuantity();

		/**
		 * Sets the "Quantity" attribute
		 */
		void setQuantity(int quantity);

		/**
		 * Sets (as xml) the "Quantity" attribute
		 */
		void xsetQuantity(XmlInt quantity);

		/**
		 * Unsets the "Quantity" attribute
		 */
		void unsetQuantity();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Builds a bare "Transition" element with no enclosing document. This factory has no
			 * parse methods; whole XML inputs go through TransitionDocument.Factory.
			 */
			public static TransitionDocument.Transition newInstance()
			{
				// Required attributes Id, From and To are not set here, so the new element is not
				// schema-valid until they are assigned.
				return (TransitionDocument.Transition) XmlBeans
						.getContextTypeLoader().newInstance(
								TransitionDocument.Transition.type, null);
			}

			/**
			 * Options given here affect only this instance; null, as used above, means the
			 * defaults.
			 */
			public static TransitionDocument.Transition newInstance(
					XmlOptions options)
			{
				return (TransitionDocument.Transition) XmlBeans
						.getContextTypeLoader().newInstance(
								TransitionDocument.Transition.type, options);
			}

			private Factory()
			{
			} // No instance
		}
	}
}
