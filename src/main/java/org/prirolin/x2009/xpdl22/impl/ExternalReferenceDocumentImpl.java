/*
 * Binds the XPDL 2.2 ExternalReference element to XMLBeans; its nested type here handles three
 * attributes, xref, location and namespace. The outer document type wraps one ExternalReference
 * element at position 0. The nested type reads and writes the attributes through the XMLBeans type
 * store while holding the object's monitor, after check_orphaned rejects a detached node. Each
 * attribute has a plain String accessor and a schema-typed one, xref as XmlNMTOKEN and the other
 * two as XmlAnyURI.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.ExternalReferenceDocument;

/**
 * A document containing one ExternalReference(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class ExternalReferenceDocumentImpl extends XmlComplexContentImpl implements ExternalReferenceDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Name of the single wrapped element; lookups in the outer type use position 0.
	 */
	private static final QName EXTERNALREFERENCE$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "ExternalReference");

	public ExternalReferenceDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	@Override
	public ExternalReference getExternalReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExternalReference target = null;
			// Returns the first ExternalReference child, or null when the document holds none.
			target = (ExternalReference) get_store().find_element_user(EXTERNALREFERENCE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * The singleton helper writes into the element at index 0, creating it first if it is absent.
	 */
	@Override
	public void setExternalReference(final ExternalReference externalReference)
	{
		// KIND_SETTERHELPER_SINGLETON = singleton setter kind
		generatedSetterHelperImpl(externalReference, EXTERNALREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ExternalReference addNewExternalReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExternalReference target = null;
			// Appends a new empty ExternalReference element and returns it for the caller to fill
			// in.
			target = (ExternalReference) get_store().add_element_user(EXTERNALREFERENCE$0);
			return target;
		}
	}
	/**
	 * An XML ExternalReference(@http://www.prirolin.org/2009/XPDL2.2).
	 *
	 * This is a complex type.
	 */
	public static class ExternalReferenceImpl extends XmlComplexContentImpl implements ExternalReference
	{
		private static final long serialVersionUID = 1L;

		/**
		 * The three QNames below name attributes, so every access goes through the attribute calls
		 * of the store.
		 */
		private static final QName XREF$0 = new QName("", "xref");
		private static final QName LOCATION$2 = new QName("", "location");
		private static final QName NAMESPACE$4 = new QName("", "namespace");

		public ExternalReferenceImpl(final SchemaType sType)
		{
			super(sType);
		}

		@Override
		public String getXref()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Read as an untyped SimpleValue to return its text; an absent xref yields null.
				target = (SimpleValue) get_store().find_attribute_user(XREF$0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlNMTOKEN xgetXref()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlNMTOKEN target = null;
				// Returns the value typed as XmlNMTOKEN, or null when xref is not present.
				target = (XmlNMTOKEN) get_store().find_attribute_user(XREF$0);
				return target;
			}
		}

		@Override
		public boolean isSetXref()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence test only; an xref with an empty value still counts as set.
				return get_store().find_attribute_user(XREF$0) != null;
			}
		}

		@Override
		public void setXref(final String xref)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create step: the attribute is added only on first write, so
				// setStringValue always has a node to write into.
				target = (SimpleValue) get_store().find_attribute_user(XREF$0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(XREF$0);
				}
				target.setStringValue(xref);
			}
		}

		@Override
		public void xsetXref(final XmlNMTOKEN xref)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(XREF$0);
				if (target == null)
				{
					target = (XmlNMTOKEN) get_store().add_attribute_user(XREF$0);
				}
				// Assigns the typed NMTOKEN value to the xref attribute found or created above.
				target.set(xref);
			}
		}

		@Override
		public void unsetXref()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes xref; getXref then returns null and isSetXref false.
				get_store().remove_attribute(XREF$0);
			}
		}

		@Override
		public String getLocation()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Location text as stored, or null when the attribute is missing.
				target = (SimpleValue) get_store().find_attribute_user(LOCATION$2);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlAnyURI xgetLocation()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnyURI target = null;
				// Returns location typed as XmlAnyURI, or null when it is absent.
				target = (XmlAnyURI) get_store().find_attribute_user(LOCATION$2);
				return target;
			}
		}

		@Override
		public void setLocation(final String location)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Reuses an existing location attribute, otherwise creates one, so repeated calls
				// overwrite rather than add.
				target = (SimpleValue) get_store().find_attribute_user(LOCATION$2);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(LOCATION$2);
				}
				target.setStringValue(location);
			}
		}

		@Override
		public void xsetLocation(final XmlAnyURI location)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_attribute_user(LOCATION$2);
				if (target == null)
				{
					target = (XmlAnyURI) get_store().add_attribute_user(LOCATION$2);
				}
				// Assigns the typed URI value to the location attribute found or created above.
				target.set(location);
			}
		}

		@Override
		public String getNamespace()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Namespace text as stored, or null when the attribute is missing.
				target = (SimpleValue) get_store().find_attribute_user(NAMESPACE$4);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlAnyURI xgetNamespace()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnyURI target = null;
				// Returns namespace typed as XmlAnyURI, or null when it is absent.
				target = (XmlAnyURI) get_store().find_attribute_user(NAMESPACE$4);
				return target;
			}
		}

		@Override
		public boolean isSetNamespace()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True whenever the namespace attribute exists, whatever its value.
				return get_store().find_attribute_user(NAMESPACE$4) != null;
			}
		}

		@Override
		public void setNamespace(final String namespace)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Same find-or-create step as for xref and location, so there is never more than
				// one namespace attribute.
				target = (SimpleValue) get_store().find_attribute_user(NAMESPACE$4);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(NAMESPACE$4);
				}
				target.setStringValue(namespace);
			}
		}

		@Override
		public void xsetNamespace(final XmlAnyURI namespace)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_attribute_user(NAMESPACE$4);
				if (target == null)
				{
					target = (XmlAnyURI) get_store().add_attribute_user(NAMESPACE$4);
				}
				// Assigns the typed URI value to the namespace attribute found or created above.
				target.set(namespace);
			}
		}

		@Override
		public void unsetNamespace()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes namespace; isSetNamespace is false afterwards.
				get_store().remove_attribute(NAMESPACE$4);
			}
		}
	}
}
