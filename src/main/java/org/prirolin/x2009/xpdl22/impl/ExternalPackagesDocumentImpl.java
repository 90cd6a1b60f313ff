/*
 * Binds the XPDL 2.2 ExternalPackages element, a container holding a repeated ExternalPackage
 * child. The outer document type wraps one ExternalPackages element at position 0. The nested type
 * offers indexed array access over the ExternalPackage children. It reads and edits them through
 * the XMLBeans type store while holding the object's monitor, after an orphan check. Indexes count
 * from 0 in document order.
 */
package org.prirolin.x2009.xpdl22.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.ExternalPackageDocument;
import org.prirolin.x2009.xpdl22.ExternalPackagesDocument;

/**
 * A document containing one ExternalPackages(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class ExternalPackagesDocumentImpl extends XmlComplexContentImpl implements ExternalPackagesDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Name of the single wrapped element; lookups in the outer type use position 0.
	 */
	private static final QName EXTERNALPACKAGES$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "ExternalPackages");

	public ExternalPackagesDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	@Override
	public ExternalPackages getExternalPackages()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExternalPackages target = null;
			// Null when the document does not yet contain an ExternalPackages element.
			target = (ExternalPackages) get_store().find_element_user(EXTERNALPACKAGES$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * The singleton helper writes into the element at index 0, adding it first if it is absent.
	 */
	@Override
	public void setExternalPackages(final ExternalPackages externalPackages)
	{
		// KIND_SETTERHELPER_SINGLETON = singleton setter kind
		generatedSetterHelperImpl(externalPackages, EXTERNALPACKAGES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ExternalPackages addNewExternalPackages()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExternalPackages target = null;
			// Appends a new empty ExternalPackages element; an existing one is not replaced.
			target = (ExternalPackages) get_store().add_element_user(EXTERNALPACKAGES$0);
			return target;
		}
	}
	/**
	 * An XML ExternalPackages(@http://www.prirolin.org/2009/XPDL2.2).
	 *
	 * This is a complex type.
	 */
	public static class ExternalPackagesImpl extends XmlComplexContentImpl implements ExternalPackages
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Name of the repeated child; every array method below keys its store calls on it, so
		 * position i means the i-th ExternalPackage child.
		 */
		private static final QName EXTERNALPACKAGE$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "ExternalPackage");

		public ExternalPackagesImpl(final SchemaType sType)
		{
			super(sType);
		}

		@Override
		public ExternalPackageDocument.ExternalPackage[] getExternalPackageArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				final List<ExternalPackageDocument.ExternalPackage> targetList = new ArrayList<ExternalPackageDocument.ExternalPackage>();
				// Gathers every matching child in document order, then copies them into an array
				// of exactly that size; with no children the result is an empty array, not null.
				get_store().find_all_element_users(EXTERNALPACKAGE$0, targetList);
				final ExternalPackageDocument.ExternalPackage[] result = new ExternalPackageDocument.ExternalPackage[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public ExternalPackageDocument.ExternalPackage getExternalPackageArray(final int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ExternalPackageDocument.ExternalPackage target = null;
				// A missing element at i becomes IndexOutOfBoundsException; with three children, i
				// = 3 finds nothing and throws.
				target = (ExternalPackageDocument.ExternalPackage) get_store().find_element_user(EXTERNALPACKAGE$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfExternalPackageArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Number of ExternalPackage children, which is one past the highest valid index
				// for the indexed accessors.
				return get_store().count_elements(EXTERNALPACKAGE$0);
			}
		}

		@Override
		public void setExternalPackageArray(final ExternalPackageDocument.ExternalPackage[] externalPackageArray)
		{
			check_orphaned();
			// Replaces the whole run of ExternalPackage children with the array's contents through
			// the XMLBeans array helper.
			arraySetterHelper(externalPackageArray, EXTERNALPACKAGE$0);
		}

		/**
		 * The array-item helper overwrites the existing child at position i instead of adding one.
		 */
		@Override
		public void setExternalPackageArray(final int i, final ExternalPackageDocument.ExternalPackage externalPackage)
		{
			// KIND_SETTERHELPER_ARRAYITEM = array item setter kind
			generatedSetterHelperImpl(externalPackage, EXTERNALPACKAGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		@Override
		public ExternalPackageDocument.ExternalPackage insertNewExternalPackage(final int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ExternalPackageDocument.ExternalPackage target = null;
				// Inserts an empty child at i; with children at 0 to 2, i = 1 puts the new one
				// second and shifts the old second and third to 2 and 3.
				target = (ExternalPackageDocument.ExternalPackage) get_store().insert_element_user(EXTERNALPACKAGE$0, i);
				return target;
			}
		}

		@Override
		public ExternalPackageDocument.ExternalPackage addNewExternalPackage()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ExternalPackageDocument.ExternalPackage target = null;
				// Appends after the last ExternalPackage child, so the new element gets index
				// sizeOfExternalPackageArray() minus one.
				target = (ExternalPackageDocument.ExternalPackage) get_store().add_element_user(EXTERNALPACKAGE$0);
				return target;
			}
		}

		@Override
		public void removeExternalPackage(final int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Deletes the child at i; later children each move down one index.
				get_store().remove_element(EXTERNALPACKAGE$0, i);
			}
		}
	}
}
