/*
 * Binds the VendorExtension element of the XPDL 2.2 namespace to typed Java access through the
 * XmlBeans store. The outer document class reaches its single child element at index 0. The nested
 * VendorExtensionImpl reads and writes three unqualified attributes on that element. Each accessor
 * except setVendorExtension takes the object's monitor and calls check_orphaned before using
 * get_store(), so reads and writes through one store happen one at a time. Plain get and set
 * methods work with Java strings, while the x-prefixed pairs pass typed XmlString or XmlAnyURI
 * values.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.VendorExtensionDocument;

/**
 * A document containing one VendorExtension(@http://www.prirolin.org/2009/XPDL2.2) element.
 * <p>
 * This is a complex type.
 */
public class VendorExtensionDocumentImpl extends XmlComplexContentImpl implements VendorExtensionDocument {
	private static final long serialVersionUID = 1L;

	public VendorExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This name is qualified by the XPDL 2.2 namespace, so an element with the local name
	 * VendorExtension in any other namespace does not match.
	 */
	private static final QName VENDOR_EXTENSION = new QName("http://www.prirolin.org/2009/XPDL2.2", "VendorExtension");

	/**
	 * Gets the "VendorExtension" element
	 */
	public VendorExtension getVendorExtension() {
		synchronized (monitor()) {
			check_orphaned();
			VendorExtension target = null;
			// Index 0 picks the first matching child, and a missing child gives null rather than
			// an exception.
			target = (VendorExtension) get_store().find_element_user(VENDOR_EXTENSION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VendorExtension" element
	 */
	public void setVendorExtension(VendorExtension vendorExtension) {
		// Singleton mode writes to index 0, so repeated calls replace one element instead of
		// adding more.
		generatedSetterHelperImpl(vendorExtension, VENDOR_EXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "VendorExtension" element
	 */
	public VendorExtension addNewVendorExtension() {
		synchronized (monitor()) {
			check_orphaned();
			VendorExtension target = null;
			// add_element_user appends without looking for an existing child, so
			// getVendorExtension afterwards still returns whichever element sits at index 0.
			target = (VendorExtension) get_store().add_element_user(VENDOR_EXTENSION);
			return target;
		}
	}

	/**
	 * An XML VendorExtension(@http://www.prirolin.org/2009/XPDL2.2).
	 * <p>
	 * This is a complex type.
	 */
	public static class VendorExtensionImpl extends XmlComplexContentImpl implements VendorExtension {
		private static final long serialVersionUID = 1L;

		public VendorExtensionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The empty namespace URI makes all three attributes unqualified, matched by local name
		 * alone.
		 */
		private static final QName TOOL_ID = new QName("", "ToolId");
		private static final QName SCHEMA_LOCATION = new QName("", "schemaLocation");
		private static final QName EXTENSION_DESCRIPTION = new QName("", "extensionDescription");

		/**
		 * Gets the "ToolId" attribute
		 */
		public String getToolId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// An absent attribute yields null, and a present one yields its lexical text
				// through getStringValue.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOOL_ID);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ToolId" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetToolId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the stored attribute as an XmlString, or null when it is absent; no
				// attribute is created by reading.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TOOL_ID);
				return target;
			}
		}

		/**
		 * Sets the "ToolId" attribute
		 */
		public void setToolId(String toolId) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOOL_ID);
				// Find-then-add guarantees a target before setStringValue; without the add branch,
				// the first write on an element lacking ToolId would dereference null.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TOOL_ID);
				}
				target.setStringValue(toolId);
			}
		}

		/**
		 * Sets (as xml) the "ToolId" attribute
		 */
		public void xsetToolId(org.apache.xmlbeans.XmlString toolId) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TOOL_ID);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TOOL_ID);
				}
				// set copies the value of the supplied XmlString into the stored attribute rather
				// than attaching the given object itself.
				target.set(toolId);
			}
		}

		/**
		 * Gets the "schemaLocation" attribute
		 */
		public String getSchemaLocation() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMA_LOCATION);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "schemaLocation" attribute
		 */
		public org.apache.xmlbeans.XmlAnyURI xgetSchemaLocation() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnyURI target = null;
				// The cast to XmlAnyURI follows the attribute's typed view; getSchemaLocation
				// returns the same value as plain text.
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(SCHEMA_LOCATION);
				return target;
			}
		}

		/**
		 * Sets the "schemaLocation" attribute
		 */
		public void setSchemaLocation(String schemaLocation) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMA_LOCATION);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMA_LOCATION);
				}
				target.setStringValue(schemaLocation);
			}
		}

		/**
		 * Sets (as xml) the "schemaLocation" attribute
		 */
		public void xsetSchemaLocation(org.apache.xmlbeans.XmlAnyURI schemaLocation) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnyURI target = null;
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(SCHEMA_LOCATION);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(SCHEMA_LOCATION);
				}
				target.set(schemaLocation);
			}
		}

		/**
		 * Gets the "extensionDescription" attribute
		 */
		public String getExtensionDescription() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTENSION_DESCRIPTION);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "extensionDescription" attribute
		 */
		public org.apache.xmlbeans.XmlAnyURI xgetExtensionDescription() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnyURI target = null;
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(EXTENSION_DESCRIPTION);
				return target;
			}
		}

		/**
		 * True if has "extensionDescription" attribute
		 */
		public boolean isSetExtensionDescription() {
			synchronized (monitor()) {
				check_orphaned();
				// A presence test only: of the three attributes, only extensionDescription has
				// isSet and unset accessors here.
				return get_store().find_attribute_user(EXTENSION_DESCRIPTION) != null;
			}
		}

		/**
		 * Sets the "extensionDescription" attribute
		 */
		public void setExtensionDescription(String extensionDescription) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTENSION_DESCRIPTION);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXTENSION_DESCRIPTION);
				}
				// Because an absent attribute is added first, any call here makes
				// isSetExtensionDescription return true afterwards.
				target.setStringValue(extensionDescription);
			}
		}

		/**
		 * Sets (as xml) the "extensionDescription" attribute
		 */
		public void xsetExtensionDescription(org.apache.xmlbeans.XmlAnyURI extensionDescription) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnyURI target = null;
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(EXTENSION_DESCRIPTION);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(EXTENSION_DESCRIPTION);
				}
				target.set(extensionDescription);
			}
		}

		/**
		 * Unsets the "extensionDescription" attribute
		 */
		public void unsetExtensionDescription() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getExtensionDescription and xgetExtensionDescription return null
				// and isSetExtensionDescription returns false.
				get_store().remove_attribute(EXTENSION_DESCRIPTION);
			}
		}
	}
}
