/*
 * Binds the XPDL 2.2 ExternalPackage element to XMLBeans. The outer document type wraps a single
 * ExternalPackage child. The nested type exposes that element's optional ExtendedAttributes child
 * and its href, Id and Name attributes. Apart from the two setters that delegate to
 * generatedSetterHelperImpl, each accessor works on the XMLBeans type store while holding the
 * object's monitor, after check_orphaned rejects a node already detached from its tree. Getters
 * return null when a node is absent, setters create it on first write, and unset methods remove
 * it.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.ExtendedAttributesDocument;
import org.prirolin.x2009.xpdl22.ExternalPackageDocument;

/**
 * A document containing one ExternalPackage(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class ExternalPackageDocumentImpl extends XmlComplexContentImpl implements ExternalPackageDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name of the one child element the document wraps; every lookup in this outer type
	 * uses position 0 of it.
	 */
	private static final QName EXTERNALPACKAGE$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "ExternalPackage");

	public ExternalPackageDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	@Override
	public ExternalPackage getExternalPackage()
	{
		// Holding the shared monitor keeps this read from interleaving with another thread's edit
		// of the same XML tree.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document, so the store is never
			// read through a stale node.
			check_orphaned();
			ExternalPackage target = null;
			// Looks up the first ExternalPackage child; the store yields null when there is none,
			// and that null is passed on to the caller.
			target = (ExternalPackage) get_store().find_element_user(EXTERNALPACKAGE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * The XMLBeans singleton helper writes into the element at index 0, creating it first if the
	 * document has none yet.
	 */
	@Override
	public void setExternalPackage(final ExternalPackage externalPackage)
	{
		// KIND_SETTERHELPER_SINGLETON = singleton setter kind
		generatedSetterHelperImpl(externalPackage, EXTERNALPACKAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ExternalPackage addNewExternalPackage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExternalPackage target = null;
			// Appends a fresh, empty ExternalPackage child and returns it; if one already exists,
			// this adds a second element rather than replacing the first.
			target = (ExternalPackage) get_store().add_element_user(EXTERNALPACKAGE$0);
			return target;
		}
	}
	/**
	 * An XML ExternalPackage(@http://www.prirolin.org/2009/XPDL2.2).
	 *
	 * This is a complex type.
	 */
	public static class ExternalPackageImpl extends XmlComplexContentImpl implements ExternalPackage
	{
		private static final long serialVersionUID = 1L;

		/**
		 * The only child-element name in this type; the three QNames after it name attributes, so
		 * they go through the attribute calls of the store rather than the element calls.
		 */
		private static final QName EXTENDEDATTRIBUTES$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "ExtendedAttributes");
		private static final QName HREF$2 = new QName("", "href");
		private static final QName ID$4 = new QName("", "Id");
		private static final QName NAME$6 = new QName("", "Name");

		public ExternalPackageImpl(final SchemaType sType)
		{
			super(sType);
		}

		@Override
		public ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ExtendedAttributesDocument.ExtendedAttributes target = null;
				// ExtendedAttributes is a child element, read at position 0; null means the
				// element is absent.
				target = (ExtendedAttributesDocument.ExtendedAttributes) get_store().find_element_user(EXTENDEDATTRIBUTES$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetExtendedAttributes()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts matching children instead of fetching one, so any count above zero
				// reports the element as set.
				return get_store().count_elements(EXTENDEDATTRIBUTES$0) != 0;
			}
		}

		@Override
		public void setExtendedAttributes(final ExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
		{
			generatedSetterHelperImpl(extendedAttributes, EXTENDEDATTRIBUTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ExtendedAttributesDocument.ExtendedAttributes target = null;
				// Appends a new empty ExtendedAttributes element and returns it for the caller to
				// fill in.
				target = (ExtendedAttributesDocument.ExtendedAttributes) get_store().add_element_user(EXTENDEDATTRIBUTES$0);
				return target;
			}
		}

		@Override
		public void unsetExtendedAttributes()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the ExtendedAttributes child at position 0.
				get_store().remove_element(EXTENDEDATTRIBUTES$0, 0);
			}
		}

		@Override
		public String getHref()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Fetched as an untyped SimpleValue so its lexical text can be returned; an absent
				// href yields null rather than an empty string.
				target = (SimpleValue) get_store().find_attribute_user(HREF$2);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetHref()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Returns the schema-typed XmlString view of href, or null when the attribute is
				// not present.
				target = (XmlString) get_store().find_attribute_user(HREF$2);
				return target;
			}
		}

		@Override
		public boolean isSetHref()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Tests presence only, so an href holding an empty value still counts as set.
				return get_store().find_attribute_user(HREF$2) != null;
			}
		}

		@Override
		public void setHref(final String href)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Reuse the existing attribute if there is one; otherwise it is created below, so
				// setStringValue always has a target.
				target = (SimpleValue) get_store().find_attribute_user(HREF$2);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(HREF$2);
				}
				target.setStringValue(href);
			}
		}

		@Override
		public void xsetHref(final XmlString href)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(HREF$2);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(HREF$2);
				}
				// Assigns the given typed value to the attribute node found or created just above.
				target.set(href);
			}
		}

		@Override
		public void unsetHref()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getHref returns null and isSetHref returns false.
				get_store().remove_attribute(HREF$2);
			}
		}

		@Override
		public String getId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Id is stored as an NMTOKEN; this getter returns its plain text, or null when the
				// attribute is missing.
				target = (SimpleValue) get_store().find_attribute_user(ID$4);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlNMTOKEN xgetId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlNMTOKEN target = null;
				// Returns the value typed as XmlNMTOKEN, or null when Id is absent.
				target = (XmlNMTOKEN) get_store().find_attribute_user(ID$4);
				return target;
			}
		}

		@Override
		public boolean isSetId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(ID$4) != null;
			}
		}

		@Override
		public void setId(final String id)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID$4);
				if (target == null)
				{
					// First write of Id creates the attribute; later writes overwrite the same
					// node.
					target = (SimpleValue) get_store().add_attribute_user(ID$4);
				}
				target.setStringValue(id);
			}
		}

		@Override
		public void xsetId(final XmlNMTOKEN id)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(ID$4);
				if (target == null)
				{
					target = (XmlNMTOKEN) get_store().add_attribute_user(ID$4);
				}
				// Assigns the typed NMTOKEN value to the Id attribute found or created above.
				target.set(id);
			}
		}

		@Override
		public void unsetId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(ID$4);
			}
		}

		@Override
		public String getName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Name is read as plain text; null signals that the attribute is not present.
				target = (SimpleValue) get_store().find_attribute_user(NAME$6);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NAME$6);
				return target;
			}
		}

		@Override
		public boolean isSetName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(NAME$6) != null;
			}
		}

		@Override
		public void setName(final String name)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Same find-or-create step as for href and Id, so repeated calls never add a
				// duplicate Name attribute.
				target = (SimpleValue) get_store().find_attribute_user(NAME$6);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(NAME$6);
				}
				target.setStringValue(name);
			}
		}

		@Override
		public void xsetName(final XmlString name)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NAME$6);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(NAME$6);
				}
				// Assigns the given XmlString value to the Name attribute found or created above.
				target.set(name);
			}
		}

		@Override
		public void unsetName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes Name; isSetName is false afterwards.
				get_store().remove_attribute(NAME$6);
			}
		}
	}
}
