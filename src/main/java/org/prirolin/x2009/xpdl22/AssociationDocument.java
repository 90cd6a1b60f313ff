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
 * Wraps a whole XML document whose root element is Association. The Factory below parses only into
 * this document type, so callers reach the element through getAssociation rather than parsing an
 * Association directly.
 */
public interface AssociationDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised, from the named type system on this
	 * interface's own class loader. Every Factory call below passes this type, so the name and
	 * handle must stay in step with the compiled schema shipped alongside these classes.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AssociationDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
			.resolveHandle("associationc769doctype");

	/**
	 * Gets the "Association" element
	 */
	Association getAssociation();

	/**
	 * Sets the "Association" element
	 */
	void setAssociation(Association association);

	/**
	 * Appends and returns a new empty "Association" element
	 */
	Association addNewAssociation();

	/**
	 * An XML Association element.
	 * This is a complex type.
	 */
	public interface Association extends XmlObject
	{
		/**
		 * The element's complex type, from the same type system as the document but under its own
		 * handle. Object, ConnectorGraphicsInfos, Name and AssociationDirection have isSet/unset
		 * pairs and may be absent. Id, Source and Target have no such pair, so this interface can
		 * replace them but never remove them.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Association.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
				.resolveHandle("association397celemtype");

		/**
		 * Gets the "Object" element
		 */
		ObjectDocument.Object getObject();

		/**
		 * True if has "Object" element
		 */
		boolean isSetObject();

		/**
		 * Sets the "Object" element
		 */
		void setObject(ObjectDocument.Object object);

		/**
		 * Appends and returns a new empty "Object" element
		 */
		ObjectDocument.Object addNewObject();

		/**
		 * Unsets the "Object" element
		 */
		void unsetObject();

		/**
		 * Gets the "ConnectorGraphicsInfos" element
		 */
		ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos getConnectorGraphicsInfos();

		/**
		 * True if has "ConnectorGraphicsInfos" element
		 */
		boolean isSetConnectorGraphicsInfos();

		/**
		 * Sets the "ConnectorGraphicsInfos" element
		 */
		void setConnectorGraphicsInfos(ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos connectorGraphicsInfos);

		/**
		 * Appends and returns a new empty "ConnectorGraphicsInfos" element
		 */
		ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos addNewConnectorGraphicsInfos();

		/**
		 * Unsets the "ConnectorGraphicsInfos" element
		 */
		void unsetConnectorGraphicsInfos();

		/**
		 * Gets the "Id" attribute
		 */
		java.lang.String getId();

		/**
		 * Gets (as xml) the "Id" attribute
		 */
		org.apache.xmlbeans.XmlNMTOKEN xgetId();

		/**
		 * Sets the "Id" attribute
		 */
		void setId(java.lang.String id);

		/**
		 * Sets (as xml) the "Id" attribute
		 */
		void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);

		/**
		 * Gets the "Source" attribute
		 */
		java.lang.String getSource();

		/**
		 * Gets (as xml) the "Source" attribute
		 */
		org.apache.xmlbeans.XmlNMTOKEN xgetSource();

		/**
		 * Sets the "Source" attribute
		 */
		void setSource(java.lang.String source);

		/**
		 * Sets (as xml) the "Source" attribute
		 */
		void xsetSource(org.apache.xmlbeans.XmlNMTOKEN source);

		/**
		 * Gets the "Target" attribute
		 */
		java.lang.String getTarget();

		/**
		 * Gets (as xml) the "Target" attribute
		 */
		org.apache.xmlbeans.XmlNMTOKEN xgetTarget();

		/**
		 * Sets the "Target" attribute
		 */
		void setTarget(java.lang.String target);

		/**
		 * Sets (as xml) the "Target" attribute
		 */
		void xsetTarget(org.apache.xmlbeans.XmlNMTOKEN target);

		/**
		 * Gets the "Name" attribute
		 */
		java.lang.String getName();

		/**
		 * Gets (as xml) the "Name" attribute
		 */
		org.apache.xmlbeans.XmlString xgetName();

		/**
		 * True if has "Name" attribute
		 */
		boolean isSetName();

		/**
		 * Sets the "Name" attribute
		 */
		void setName(java.lang.String name);

		/**
		 * Sets (as xml) the "Name" attribute
		 */
		void xsetName(org.apache.xmlbeans.XmlString name);

		/**
		 * Unsets the "Name" attribute
		 */
		void unsetName();

		/**
		 * Gets the "AssociationDirection" attribute
		 */
		Association.AssociationDirection.Enum getAssociationDirection();

		/**
		 * Gets (as xml) the "AssociationDirection" attribute
		 */
		Association.AssociationDirection xgetAssociationDirection();

		/**
		 * True if has "AssociationDirection" attribute
		 */
		boolean isSetAssociationDirection();

		/**
		 * Sets the "AssociationDirection" attribute
		 */
		void setAssociationDirection(Association.AssociationDirection.Enum associationDirection);

		/**
		 * Sets (as xml) the "AssociationDirection" attribute
		 */
		void xsetAssociationDirection(Association.AssociationDirection associationDirection);

		/**
		 * Unsets the "AssociationDirection" attribute
		 */
		void unsetAssociationDirection();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a detached, empty Association that is not yet part of any document. There is
			 * no parse here, so XML text must go through AssociationDocument.Factory.
			 */
			public static Association newInstance()
			{
				// Uses the loader tied to the calling thread's context class loader, while type
				// was resolved through this interface's own loader. Both must see the same schema
				// classes or the cast fails.
				return (Association) XmlBeans.getContextTypeLoader().newInstance(Association.type, null);
			}

			/**
			 * Passing null for options is the same as calling the no-argument form above.
			 */
			public static Association newInstance(XmlOptions options)
			{
				return (Association) XmlBeans.getContextTypeLoader().newInstance(Association.type, options);
			}

			/**
			 * Private so Factory stays a holder of static methods only.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}

		/**
		 * An XML AssociationDirection attribute.
		 *
		 * This is an atomic type that is a restriction of xs:NMTOKEN.
		 */
		public interface AssociationDirection extends org.apache.xmlbeans.XmlNMTOKEN
		{
			/**
			 * A restriction of xs:NMTOKEN to four values. get/setAssociationDirection on
			 * Association trade in Enum, while xget/xset trade in this wrapper.
			 */
			public static final SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
				AssociationDirection.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").
					resolveHandle("associationdirection8efeattrtype");
		
			/**
			 * Returns the current value as one of the shared Enum instances, so it can be compared
			 * with == against NONE, TO, FROM and BOTH.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);
		
			/**
			 * Obtained through forString, so these are the very instances held in Enum.table. ==
			 * therefore holds between them and anything forString or forInt returns.
			 */
			static final Enum NONE = Enum.forString("None");
			static final Enum TO = Enum.forString("To");
			static final Enum FROM = Enum.forString("From");
			static final Enum BOTH = Enum.forString("Both");
		
			/**
			 * Copies of compile-time constants, so they can serve as case labels in a switch on
			 * intValue().
			 */
			static final int INT_NONE = Enum.INT_NONE;
			static final int INT_TO = Enum.INT_TO;
			static final int INT_FROM = Enum.INT_FROM;
			static final int INT_BOTH = Enum.INT_BOTH;
		
			/**
			 * Enumeration value class for org.prirolin.x2009.xpdl22.AssociationDocument$Association$AssociationDirection.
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
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
			{
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s)
					{ return (Enum)table.forString(s); }
				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i)
					{ return (Enum)table.forInt(i); }

				/**
				 * Private, so the four table entries are the only instances, which is what makes
				 * == comparison valid.
				 */
				private Enum(java.lang.String s, int i)
					{ super(s, i); }

				/**
				 * The values run from 1 to 4. forInt returns null for 0 or any number outside that
				 * range.
				 */
				static final int INT_NONE = 1;
				static final int INT_TO = 2;
				static final int INT_FROM = 3;
				static final int INT_BOTH = 4;

				/**
				 * The lookup keys are exactly the strings below, so forString("to") or " To"
				 * yields null rather than TO.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
					new org.apache.xmlbeans.StringEnumAbstractBase.Table
				(
					new Enum[]
					{
					new Enum("None", INT_NONE),
					new Enum("To", INT_TO),
					new Enum("From", INT_FROM),
					new Enum("Both", INT_BOTH),
					}
				);
				/**
				 * Kept fixed. Changing it makes values serialized under the old number unreadable.
				 */
				private static final long serialVersionUID = 1L;
				/**
				 * Swaps a deserialized copy for the table instance with the same int, so == still
				 * works after a round trip through Java serialization.
				 */
				private java.lang.Object readResolve() { return forInt(intValue()); } 
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				/**
				 * Builds a value of this type from obj, for example the string "From" or the Enum
				 * FROM.
				 */
				public static AssociationDirection newValue(java.lang.Object obj) {
					return (AssociationDirection) type.newValue( obj ); }
			
				public static AssociationDirection newInstance() {
				  return (AssociationDirection) XmlBeans.getContextTypeLoader().newInstance( AssociationDirection.type, null ); }
			
				public static AssociationDirection newInstance(XmlOptions options) {
				  return (AssociationDirection) XmlBeans.getContextTypeLoader().newInstance( AssociationDirection.type, options ); }
			
				private Factory() { } // No instance of this class allowed
			}
		}
	}
	/**
	 * A factory class with static methods for creating and parsing instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document. Call addNewAssociation to give it its root element.
		 */
		public static AssociationDocument newInstance()
		{
			return (AssociationDocument) XmlBeans.getContextTypeLoader().newInstance(AssociationDocument.type, null);
		}

		public static AssociationDocument newInstance(XmlOptions options)
		{
			return (AssociationDocument) XmlBeans.getContextTypeLoader().newInstance(AssociationDocument.type, options);
		}

		/**
		 * Parses the given XML text into a(n) AssociationDocument instance.
		 */
		public static AssociationDocument parse(String s) throws XmlException
		{
			// Parses against AssociationDocument.type as the expected type. Malformed text
			// surfaces as XmlException, and the cast relies on the loader returning that type.
			return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(s, AssociationDocument.type, null);
		}

		/**
		 * Parses the given XML text into a(n) AssociationDocument instance.
		 */
		public static AssociationDocument parse(String s, XmlOptions options) throws XmlException
		{
			return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(s, AssociationDocument.type, options);
		}

		/**
		 * Parses the XML in the given file into a(n) AssociationDocument instance.
		 */
		public static AssociationDocument parse(File file) throws XmlException, IOException
		{
			// The File, URL, InputStream and Reader forms can also throw IOException when the
			// source cannot be read.
			return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(file, AssociationDocument.type, null);
		}

		/**
		 * Parses the XML in the given file into a(n) AssociationDocument instance.
		 */
		public static AssociationDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(file, AssociationDocument.type, options);
		}

		/**
		 * Parses the XML at the given URL into a(n) AssociationDocument instance.
		 */
		public static AssociationDocument parse(URL url) throws XmlException, IOException
		{
			return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(url, AssociationDocument.type, null);
		}

		/**
		 * Parses the XML at the given URL into a(n) AssociationDocument instance.
		 */
		public static AssociationDocument parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(url, AssociationDocument.type, options);
		}

		/**
		 * Parses the XML from the given stream into a(n) AssociationDocument instance.
		 */
		public static AssociationDocument parse(InputStream stream) throws XmlException, IOException
		{
			return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(stream, AssociationDocument.type, null);
		}

		/**
		 * Parses the XML from the given stream into a(n) AssociationDocument instance.
		 */
		public static AssociationDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
		{
			return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(stream, AssociationDocument.type, options);
		}

		/**
		 * Parses the XML from the given reader into a(n) AssociationDocument instance.
		 */
		public static AssociationDocument parse(Reader reader) throws XmlException, IOException
		{
			return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(reader, AssociationDocument.type, null);
		}

		/**
		 * Parses the XML from the given reader into a(n) AssociationDocument instance.
		 */
		public static AssociationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
		{
			return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(reader, AssociationDocument.type, options);
		}

		/**
		 * Parses the XML from the given stream reader into a(n) AssociationDocument instance.
		 */
		public static AssociationDocument parse(XMLStreamReader reader) throws XmlException
		{
			return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(reader, AssociationDocument.type, null);
		}

		/**
		 * Parses the XML from the given stream reader into a(n) AssociationDocument instance.
		 */
		public static AssociationDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
		{
			return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(reader, AssociationDocument.type, options);
		}

		/**
		 * Parses the given DOM node into a(n) AssociationDocument instance.
		 */
		public static AssociationDocument parse(Node node) throws XmlException
		{
			return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(node, AssociationDocument.type, null);
		}

		/**
		 * Parses the given DOM node into a(n) AssociationDocument instance.
		 */
		public static AssociationDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(node, AssociationDocument.type, options);
		}

		/**
		 * Parses the XML from the given XMLInputStream into a(n) AssociationDocument instance.
		 */
		public static AssociationDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
		{
			return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(stream, AssociationDocument.type, null);
		}

		/**
		 * Parses the XML from the given XMLInputStream into a(n) AssociationDocument instance.
		 */
		public static AssociationDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(stream, AssociationDocument.type, options);
		}

		/**
		 * Returns a validating wrapper around the given XMLInputStream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
		{
			// Wraps stream so that its events are checked against AssociationDocument.type as they
			// are read. This form passes null options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AssociationDocument.type, null);
		}

		/**
		 * Returns a validating wrapper around the given XMLInputStream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AssociationDocument.type, options);
		}

		/**
		 * Private so Factory stays a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
