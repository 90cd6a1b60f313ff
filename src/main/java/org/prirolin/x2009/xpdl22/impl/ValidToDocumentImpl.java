package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.ValidToDocument;

/**
 * A document containing one ValidTo(@http://www.prirolin.org/2009/XPDL2.2) element.
 * <p>
 * This is a complex type.
 */
public class ValidToDocumentImpl extends XmlComplexContentImpl implements ValidToDocument {
	private static final long serialVersionUID = 1L;

	public ValidToDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName VALID_TO = new QName("http://www.prirolin.org/2009/XPDL2.2", "ValidTo");

	/**
	 * Gets the "ValidTo" element
	 */
	public ValidTo getValidTo() {
		// Locked and orphan-checked before reading, so a detached object throws rather than
		// returning stale data.
		synchronized (monitor()) {
			check_orphaned();
			ValidTo target = null;
			target = (ValidTo) get_store().find_element_user(VALID_TO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ValidTo" element
	 */
	public void setValidTo(ValidTo validTo) {
		// Singleton set: index 0 is created on demand, never duplicated.
		generatedSetterHelperImpl(validTo, VALID_TO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ValidTo" element
	 */
	public ValidTo addNewValidTo() {
		synchronized (monitor()) {
			check_orphaned();
			ValidTo target = null;
			// Appends unconditionally; a second call yields two ValidTo elements.
			target = (ValidTo) get_store().add_element_user(VALID_TO);
			return target;
		}
	}

	/**
	 * An XML ValidTo(@http://www.prirolin.org/2009/XPDL2.2).
	 * <p>
	 * This is an atomic string type.
	 */
	public static class ValidToImpl extends JavaStringHolderEx implements ValidTo {
		private static final long serialVersionUID = 1L;

		public ValidToImpl(SchemaType sType) {
			// The flag is fixed to true here; only the protected constructor lets a subclass
			// choose it.
			super(sType, true);
		}

		protected ValidToImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
