package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.TypeDeclarationDocument;
import org.prirolin.x2009.xpdl22.TypeDeclarationsDocument;

/**
 * A document containing one TypeDeclarations(@http://www.prirolin.org/2009/XPDL2.2) element.
 * <p>
 * This is a complex type.
 */
public class TypeDeclarationsDocumentImpl extends XmlComplexContentImpl implements TypeDeclarationsDocument {
	private static final long serialVersionUID = 1L;

	public TypeDeclarationsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup of the single child goes through this name. Namespace and local name must match
	 * the schema exactly, or finds return nothing and adds create an element of the wrong name.
	 */
	private static final QName TYPE_DECLARATIONS = new QName("http://www.prirolin.org/2009/XPDL2.2", "TypeDeclarations");

	/**
	 * Gets the "TypeDeclarations" element
	 */
	public TypeDeclarations getTypeDeclarations() {
		// Store access runs under the shared monitor so this read does not interleave with another
		// thread's change to the same document.
		synchronized (monitor()) {
			// Fails fast if this object was detached from its store, before any lookup.
			check_orphaned();
			TypeDeclarations target = null;
			target = (TypeDeclarations) get_store().find_element_user(TYPE_DECLARATIONS, 0);
			// A document without the element yields null, not an exception, so callers must check.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TypeDeclarations" element
	 */
	public void setTypeDeclarations(TypeDeclarations typeDeclarations) {
		// KIND_SETTERHELPER_SINGLETON is the singleton setter. It replaces the element at index 0 and creates it when
		// absent.
		generatedSetterHelperImpl(typeDeclarations, TYPE_DECLARATIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TypeDeclarations" element
	 */
	public TypeDeclarations addNewTypeDeclarations() {
		synchronized (monitor()) {
			check_orphaned();
			TypeDeclarations target = null;
			// This appends rather than replaces. Calling it when the element already exists leaves
			// two of them.
			target = (TypeDeclarations) get_store().add_element_user(TYPE_DECLARATIONS);
			return target;
		}
	}

	/**
	 * An XML TypeDeclarations(@http://www.prirolin.org/2009/XPDL2.2).
	 * <p>
	 * This is a complex type.
	 */
	public static class TypeDeclarationsImpl extends XmlComplexContentImpl implements TypeDeclarations {
		private static final long serialVersionUID = 1L;

		public TypeDeclarationsImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName TYPE_DECLARATION = new QName("http://www.prirolin.org/2009/XPDL2.2", "TypeDeclaration");

		/**
		 * Gets array of all "TypeDeclaration" elements
		 */
		public TypeDeclarationDocument.TypeDeclaration[] getTypeDeclarationArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<TypeDeclarationDocument.TypeDeclaration> targetList = new java.util.ArrayList<TypeDeclarationDocument.TypeDeclaration>();
				get_store().find_all_element_users(TYPE_DECLARATION, targetList);
				// The array is sized from the list so toArray fills it in place. No matches give a
				// zero-length array, never null.
				TypeDeclarationDocument.TypeDeclaration[] result = new TypeDeclarationDocument.TypeDeclaration[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "TypeDeclaration" element
		 */
		public TypeDeclarationDocument.TypeDeclaration getTypeDeclarationArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TypeDeclarationDocument.TypeDeclaration target = null;
				target = (TypeDeclarationDocument.TypeDeclaration) get_store().find_element_user(TYPE_DECLARATION, i);
				// Unlike the singleton getter, a missing index here is an error rather than null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "TypeDeclaration" element
		 */
		public int sizeOfTypeDeclarationArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TYPE_DECLARATION);
			}
		}

		/**
		 * Sets array of all "TypeDeclaration" element  WARNING: This method is not atomicaly synchronized.
		 */
		public void setTypeDeclarationArray(TypeDeclarationDocument.TypeDeclaration[] typeDeclarationArray) {
			check_orphaned();
			arraySetterHelper(typeDeclarationArray, TYPE_DECLARATION);
		}

		/**
		 * Sets ith "TypeDeclaration" element
		 */
		public void setTypeDeclarationArray(int i, TypeDeclarationDocument.TypeDeclaration typeDeclaration) {
			// KIND_SETTERHELPER_ARRAYITEM is the array-item setter. Index i must already exist; it never appends.
			generatedSetterHelperImpl(typeDeclaration, TYPE_DECLARATION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "TypeDeclaration" element
		 */
		public TypeDeclarationDocument.TypeDeclaration insertNewTypeDeclaration(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TypeDeclarationDocument.TypeDeclaration target = null;
				// The element previously at i and all after it move one index later.
				target = (TypeDeclarationDocument.TypeDeclaration) get_store().insert_element_user(TYPE_DECLARATION, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "TypeDeclaration" element
		 */
		public TypeDeclarationDocument.TypeDeclaration addNewTypeDeclaration() {
			synchronized (monitor()) {
				check_orphaned();
				TypeDeclarationDocument.TypeDeclaration target = null;
				target = (TypeDeclarationDocument.TypeDeclaration) get_store().add_element_user(TYPE_DECLARATION);
				return target;
			}
		}

		/**
		 * Removes the ith "TypeDeclaration" element
		 */
		public void removeTypeDeclaration(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Elements after i move one index earlier, so indexes held by callers go stale.
				get_store().remove_element(TYPE_DECLARATION, i);
			}
		}
	}
}
