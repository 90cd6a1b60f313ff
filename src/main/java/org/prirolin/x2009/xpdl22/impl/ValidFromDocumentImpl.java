package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.ValidFromDocument;

/**
 * A document containing one ValidFrom(@http://www.prirolin.org/2009/XPDL2.2) element.
 * <p>
 * This is a complex type.
 */
public class ValidFromDocumentImpl extends XmlComplexContentImpl implements ValidFromDocument {
	private static final long serialVersionUID = 1L;

	public ValidFromDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName VALID_FROM = new QName("http://www.prirolin.org/2009/XPDL2.2", "ValidFrom");

	/**
	 * Gets the "ValidFrom" element
	 */
	public ValidFrom getValidFrom() {
		// Read under the document monitor after the orphan check, like every accessor here.
		synchronized (monitor()) {
			check_orphaned();
			ValidFrom target = null;
			target = (ValidFrom) get_store().find_element_user(VALID_FROM, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ValidFrom" element
	 */
	public void setValidFrom(ValidFrom validFrom) {
		// Creates the element when absent, otherwise replaces the value at index 0.
		generatedSetterHelperImpl(validFrom, VALID_FROM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ValidFrom" element
	 */
	public ValidFrom addNewValidFrom() {
		synchronized (monitor()) {
			check_orphaned();
			ValidFrom target = null;
			// Appends even if a ValidFrom is already present.
			target = (ValidFrom) get_store().add_element_user(VALID_FROM);
			return target;
		}
	}

	/**
	 * An XML ValidFrom(@http://www.prirolin.org/2009/XPDL2.2).
	 * <p>
	 * This is an atomic string type.
	 */
	public static class ValidFromImpl extends JavaStringHolderEx implements ValidFrom {
		private static final long serialVersionUID = 1L;

		public ValidFromImpl(SchemaType sType) {
			// The public constructor always passes true. Subclasses needing the other flag go
			// through the protected one.
			super(sType, true);
		}

		protected ValidFromImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
