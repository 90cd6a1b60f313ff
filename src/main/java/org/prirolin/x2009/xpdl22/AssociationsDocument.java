package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Document whose root element is Associations, a list holding any number of Association elements
 * in document order.
 */
public interface AssociationsDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface initialises, from the same type system as
	 * AssociationDocument and through this interface's own class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AssociationsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
			.resolveHandle("associationsac66doctype");

	/**
	 * Gets the "Associations" element
	 */
	Associations getAssociations();

	/**
	 * Sets the "Associations" element
	 */
	void setAssociations(Associations associations);

	/**
	 * Appends and returns a new empty "Associations" element
	 */
	Associations addNewAssociations();

	/**
	 * An XML Associations element.
	 * This is a complex type.
	 */
	public interface Associations extends XmlObject
	{
		/**
		 * Indexed methods count from 0 in document order. insertNewAssociation(i) puts the new
		 * element before the current ith one, and removeAssociation(i) shifts later ones down by
		 * one. For example, with three elements, removing index 0 makes the former index 2 into
		 * index 1, so indices held across a removal go stale. setAssociationArray with an array
		 * replaces every existing element.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Associations.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
				.resolveHandle("associations6e34elemtype");

		/**
		 * Gets array of all "Association" elements
		 */
		org.prirolin.x2009.xpdl22.AssociationDocument.Association[] getAssociationArray();

		/**
		 * Gets ith "Association" element
		 */
		org.prirolin.x2009.xpdl22.AssociationDocument.Association getAssociationArray(int i);

		/**
		 * Returns number of "Association" element
		 */
		int sizeOfAssociationArray();

		/**
		 * Sets array of all "Association" element
		 */
		void setAssociationArray(org.prirolin.x2009.xpdl22.AssociationDocument.Association[] associationArray);

		/**
		 * Sets ith "Association" element
		 */
		void setAssociationArray(int i, org.prirolin.x2009.xpdl22.AssociationDocument.Association association);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Association" element
		 */
		org.prirolin.x2009.xpdl22.AssociationDocument.Association insertNewAssociation(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Association" element
		 */
		org.prirolin.x2009.xpdl22.AssociationDocument.Association addNewAssociation();

		/**
		 * Removes the ith "Association" element
		 */
		void removeAssociation(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Detached, empty Associations. There is no parse here; text goes through
			 * AssociationsDocument.Factory.
			 */
			public static Associations newInstance()
			{
				// The context type loader and this interface's class loader must see the same
				// schema classes for the cast to hold.
				return (Associations) XmlBeans.getContextTypeLoader().newInstance(Associations.type, null);
			}

			/**
			 * Passing null for options is the same as the no-argument form.
			 */
			public static Associations newInstance(XmlOptions options)
			{
				return (Associations) XmlBeans.getContextTypeLoader().newInstance(Associations.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}
	/**
	 * A factory class with static methods for creating and parsing instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document. addNewAssociations creates its root element.
		 */
		public static AssociationsDocument newInstance()
		{
			return (AssociationsDocument) XmlBeans.getContextTypeLoader().newInstance(AssociationsDocument.type, null);
		}

		public static AssociationsDocument newInstance(XmlOptions options)
		{
			return (AssociationsDocument) XmlBeans.getContextTypeLoader().newInstance(AssociationsDocument.type, options);
		}

		/**
		 * Parses the given XML text into a(n) AssociationsDocument instance.
		 */
		public static AssociationsDocument parse(java.lang.String s) throws XmlException
		{
			// Parses against the document type, not Associations.type. Malformed text throws
			// XmlException.
			return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse(s, AssociationsDocument.type, null);
		}

		/**
		 * Parses the given XML text into a(n) AssociationsDocument instance.
		 */
		public static AssociationsDocument parse(java.lang.String s, XmlOptions options) throws XmlException
		{
			return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse(s, AssociationsDocument.type, options);
		}

		/**
		 * Parses the XML in the given file into a(n) AssociationsDocument instance.
		 */
		public static AssociationsDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// Also throws IOException when the file cannot be read. The URL, InputStream and
			// Reader forms below behave the same way.
			return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse(file, AssociationsDocument.type, null);
		}

		/**
		 * Parses the XML in the given file into a(n) AssociationsDocument instance.
		 */
		public static AssociationsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse(file, AssociationsDocument.type, options);
		}

		/**
		 * Parses the XML at the given URL into a(n) AssociationsDocument instance.
		 */
		public static AssociationsDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse(u, AssociationsDocument.type, null);
		}

		/**
		 * Parses the XML at the given URL into a(n) AssociationsDocument instance.
		 */
		public static AssociationsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse(u, AssociationsDocument.type, options);
		}

		/**
		 * Parses the XML from the given stream into a(n) AssociationsDocument instance.
		 */
		public static AssociationsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse(is, AssociationsDocument.type, null);
		}

		/**
		 * Parses the XML from the given stream into a(n) AssociationsDocument instance.
		 */
		public static AssociationsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse(is, AssociationsDocument.type, options);
		}

		/**
		 * Parses the XML from the given reader into a(n) AssociationsDocument instance.
		 */
		public static AssociationsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse(r, AssociationsDocument.type, null);
		}

		/**
		 * Parses the XML from the given reader into a(n) AssociationsDocument instance.
		 */
		public static AssociationsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse(r, AssociationsDocument.type, options);
		}

		/**
		 * Parses the XML from the given stream reader into a(n) AssociationsDocument instance.
		 */
		public static AssociationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse(sr, AssociationsDocument.type, null);
		}

		/**
		 * Parses the XML from the given stream reader into a(n) AssociationsDocument instance.
		 */
		public static AssociationsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse(sr, AssociationsDocument.type, options);
		}

		/**
		 * Parses the given DOM node into a(n) AssociationsDocument instance.
		 */
		public static AssociationsDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse(node, AssociationsDocument.type, null);
		}

		/**
		 * Parses the given DOM node into a(n) AssociationsDocument instance.
		 */
		public static AssociationsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse(node, AssociationsDocument.type, options);
		}

		/**
		 * Parses the XML from the given XMLInputStream into a(n) AssociationsDocument instance.
		 */
		public static AssociationsDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse(xis, AssociationsDocument.type, null);
		}

		/**
		 * Parses the XML from the given XMLInputStream into a(n) AssociationsDocument instance.
		 */
		public static AssociationsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse(xis, AssociationsDocument.type, options);
		}

		/**
		 * Returns a validating wrapper around the given XMLInputStream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps xis so that its events are checked against AssociationsDocument.type while
			// being read. This form passes null options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssociationsDocument.type, null);
		}

		/**
		 * Returns a validating wrapper around the given XMLInputStream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssociationsDocument.type, options);
		}

		/**
		 * Private so Factory stays a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

}
