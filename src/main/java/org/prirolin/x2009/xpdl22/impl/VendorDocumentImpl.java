package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.VendorDocument;

/**
 * A document containing one Vendor(@http://www.prirolin.org/2009/XPDL2.2) element.
 * <p>
 * This is a complex type.
 */
public class VendorDocumentImpl extends XmlComplexContentImpl implements VendorDocument {
	private static final long serialVersionUID = 1L;

	public VendorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName VENDOR = new QName("http://www.prirolin.org/2009/XPDL2.2", "Vendor");

	/**
	 * Gets the "Vendor" element
	 */
	public Vendor getVendor() {
		// Guarded by the shared monitor; returns null when no Vendor child exists.
		synchronized (monitor()) {
			check_orphaned();
			Vendor target = null;
			target = (Vendor) get_store().find_element_user(VENDOR, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Vendor" element
	 */
	public void setVendor(Vendor vendor) {
		// Replaces the sole Vendor, creating it if needed.
		generatedSetterHelperImpl(vendor, VENDOR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Vendor" element
	 */
	public Vendor addNewVendor() {
		synchronized (monitor()) {
			check_orphaned();
			Vendor target = null;
			// Appends another Vendor without removing an existing one.
			target = (Vendor) get_store().add_element_user(VENDOR);
			return target;
		}
	}

	/**
	 * An XML Vendor(@http://www.prirolin.org/2009/XPDL2.2).
	 * <p>
	 * This is an atomic string type.
	 */
	public static class VendorImpl extends JavaStringHolderEx implements Vendor {
		private static final long serialVersionUID = 1L;

		public VendorImpl(SchemaType sType) {
			// Always passes true; the protected constructor exists for subclasses that pass their
			// own flag.
			super(sType, true);
		}

		protected VendorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
