/*
 * Binds an XML document whose root is a single namespace-qualified Page element, and the Page
 * content nested inside it. The outer class gets, replaces or appends that root element. The
 * nested PageImpl exposes an optional Description child element and the unqualified attributes
 * Name, Id, Height, Width and ToolId. Most accessors lock on monitor(), call check_orphaned(), and
 * then read or write the underlying store, keyed by the QName constants. Plain getters return null
 * (strings) or 0.0 (doubles) when the attribute is absent, while x-getters return the typed store
 * object itself.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.DescriptionDocument;
import org.prirolin.x2009.xpdl22.Id;
import org.prirolin.x2009.xpdl22.PageDocument;

/**
 * A document containing one Page(@http://www.prirolin.org/2009/XPDL2.2).
 *
 * This is a complex type.
 */
public class PageDocumentImpl extends XmlComplexContentImpl implements PageDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The root element lives in the XPDL 2.2 namespace, so its lookups must use this qualified
	 * name; the Page attributes below use the empty namespace instead.
	 */
	private static final QName PAGE_QNAME = new QName("http://www.prirolin.org/2009/XPDL2.2", "Page");

	public PageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Page" element
	 */
	public Page getPage() {
		// Holding the monitor keeps the find and the cast atomic with respect to other accessors
		// on the same tree, which lock the same object.
		synchronized (monitor()) {
			check_orphaned();
			Page target = null;
			// Index 0 selects the first Page child; the store returns null when there is none, and
			// that null is passed straight back to the caller.
			target = (Page) get_store().find_element_user(PAGE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Page" element
	 */
	public void setPage(Page page) {
		// The SINGLETON kind with index 0 makes this act on the one root element. Unlike the other
		// accessors, no lock or orphan check is taken in this method itself.
		generatedSetterHelperImpl(page, PAGE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Page" element
	 */
	public Page addNewPage() {
		synchronized (monitor()) {
			check_orphaned();
			Page target = null;
			// Each call appends another Page element rather than replacing the existing one, so
			// calling this twice leaves two roots; use setPage to overwrite.
			target = (Page) get_store().add_element_user(PAGE_QNAME);
			return target;
		}
	}

	/**
	 * An XML Page(@http://www.prirolin.org/2009/XPDL2.2).
	 *
	 * This is a complex type.
	 */
	public static class PageImpl extends XmlComplexContentImpl implements Page {
		private static final long serialVersionUID = 1L;
		/**
		 * Description is a namespace-qualified child element, whereas the QNames below have an
		 * empty namespace URI because they name unqualified attributes.
		 */
		private static final QName DESCRIPTION_QNAME = new QName("http://www.prirolin.org/2009/XPDL2.2", "Description");
		private static final QName NAME_QNAME = new QName("", "Name");
		private static final QName ID_QNAME = new QName("", "Id");
		private static final QName HEIGHT_QNAME = new QName("", "Height");
		private static final QName WIDTH_QNAME = new QName("", "Width");
		private static final QName TOOLID_QNAME = new QName("", "ToolId");

		public PageImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "Description" element
		 */
		public DescriptionDocument.Description getDescription() {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionDocument.Description target = null;
				// Returns the first Description child, or null if the element is absent.
				target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Description" element
		 */
		public boolean isSetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				// Elements are counted rather than looked up, so this is true whenever at least
				// one Description exists.
				return get_store().count_elements(DESCRIPTION_QNAME) != 0;
			}
		}

		/**
		 * Sets the "Description" element
		 */
		public void setDescription(DescriptionDocument.Description description) {
			// Replaces the Description at index 0 through the helper's singleton mode.
			generatedSetterHelperImpl(description, DESCRIPTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Description" element
		 */
		public DescriptionDocument.Description addNewDescription() {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionDocument.Description target = null;
				// Appends unconditionally, so calling this while a Description already exists
				// leaves two Description elements.
				target = (DescriptionDocument.Description) get_store().add_element_user(DESCRIPTION_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "Description" element
		 */
		public void unsetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the element at index 0.
				get_store().remove_element(DESCRIPTION_QNAME, 0);
			}
		}


		/**
		 * Gets the "Name" attribute
		 */
		public java.lang.String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target;
				// The attribute is read as a generic SimpleValue so its text can be taken without
				// knowing the concrete schema type.
				target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Name" attribute
		 */
		public XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the typed attribute object from the store, or null when the attribute is
				// missing; no conversion to a Java string is done.
				target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
				return target;
			}
		}

		/**
		 * True if has "Name" attribute
		 */
		public boolean isSetName() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests presence only, so an attribute that is present but empty still counts as
				// set.
				return get_store().find_attribute_user(NAME_QNAME) != null;
			}
		}

		/**
		 * Sets the "Name" attribute
		 */
		public void setName(java.lang.String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target;
				// The find-or-create pattern means repeated calls update the one attribute instead
				// of adding duplicates.
				target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
				}
				target.setStringValue(name);
			}
		}

		/**
		 * Sets (as xml) the "Name" attribute
		 */
		public void xsetName(XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
				}
				// Assigns the value held by the given XmlString to the stored attribute object,
				// which is created first if absent.
				target.set(name);
			}
		}

		/**
		 * Unsets the "Name" attribute
		 */
		public void unsetName() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getName and xgetName return null.
				get_store().remove_attribute(NAME_QNAME);
			}
		}

		/**
		 * Gets the "Id" attribute
		 */
		public java.lang.String getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target;
				// Id has no isSetId or unsetId in this class, so callers test presence with
				// xgetId() != null and cannot remove it through this type.
				target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Id" attribute
		 */
		public Id xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				Id target = null;
				// The stored attribute is cast to the schema-specific Id type rather than
				// XmlString.
				target = (Id)get_store().find_attribute_user(ID_QNAME);
				return target;
			}
		}

		/**
		 * Sets the "Id" attribute
		 */
		public void setId(java.lang.String id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target;
				target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
				}
				target.setStringValue(id);
			}
		}

		/**
		 * Sets (as xml) the "Id" attribute
		 */
		public void xsetId(Id id) {
			synchronized (monitor()) {
				check_orphaned();
				Id target = null;
				// Uses the same find-or-create order as setId, so the attribute exists before set
				// is called on it.
				target = (Id) get_store().find_attribute_user(ID_QNAME);
				if (target == null) {
					target = (Id) get_store().add_attribute_user(ID_QNAME);
				}
				target.set(id);
			}
		}

		/**
		 * Gets the "Height" attribute
		 */
		public double getHeight() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target;
				// The Height and Width getters follow the same lookup pattern as Name but convert
				// the attribute text to a double.
				target = (SimpleValue) get_store().find_attribute_user(HEIGHT_QNAME);
				if (target == null) {
					// A missing Height yields 0.0, which cannot be told apart from Height="0";
					// both return 0.0, so use isSetHeight to distinguish them.
					return 0.0;
				}
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "Height" attribute
		 */
		public XmlDouble xgetHeight() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble)get_store().find_attribute_user(HEIGHT_QNAME);
				return target;
			}
		}

		/**
		 * True if has "Height" attribute
		 */
		public boolean isSetHeight() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(HEIGHT_QNAME) != null;
			}
		}

		/**
		 * Sets the "Height" attribute
		 */
		public void setHeight(double height) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target;
				target = (SimpleValue) get_store().find_attribute_user(HEIGHT_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(HEIGHT_QNAME);
				}
				// Stores the double through the SimpleValue, which writes its lexical form into
				// the attribute.
				target.setDoubleValue(height);
			}
		}

		/**
		 * Sets (as xml) the "Height" attribute
		 */
		public void xsetHeight(XmlDouble height) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_attribute_user(HEIGHT_QNAME);
				if (target == null) {
					target = (XmlDouble) get_store().add_attribute_user(HEIGHT_QNAME);
				}
				// Assigns the value of the given XmlDouble to the existing or newly added Height
				// attribute.
				target.set(height);
			}
		}

		/**
		 * Unsets the "Height" attribute
		 */
		public void unsetHeight() {
			synchronized (monitor()) {
				check_orphaned();
				// Once the attribute is removed, getHeight falls back to 0.0.
				get_store().remove_attribute(HEIGHT_QNAME);
			}
		}

		/**
		 * Gets the "Width" attribute
		 */
		public double getWidth() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target;
				target = (SimpleValue) get_store().find_attribute_user(WIDTH_QNAME);
				if (target == null) {
					// As with Height, an absent Width reads as 0.0; check isSetWidth first when
					// zero is a meaningful value.
					return 0.0;
				}
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "Width" attribute
		 */
		public XmlDouble xgetWidth() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble)get_store().find_attribute_user(WIDTH_QNAME);
				return target;
			}
		}

		/**
		 * True if has "Width" attribute
		 */
		public boolean isSetWidth() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(WIDTH_QNAME) != null;
			}
		}

		/**
		 * Sets the "Width" attribute
		 */
		public void setWidth(double width) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target;
				target = (SimpleValue) get_store().find_attribute_user(WIDTH_QNAME);
				if (target == null) {
					// Creates the Width attribute on first use so that the later setDoubleValue
					// always has a target.
					target = (SimpleValue) get_store().add_attribute_user(WIDTH_QNAME);
				}
				target.setDoubleValue(width);
			}
		}

		/**
		 * Sets (as xml) the "Width" attribute
		 */
		public void xsetWidth(XmlDouble width) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_attribute_user(WIDTH_QNAME);
				if (target == null) {
					target = (XmlDouble) get_store().add_attribute_user(WIDTH_QNAME);
				}
				target.set(width);
			}
		}

		/**
		 * Unsets the "Width" attribute
		 */
		public void unsetWidth() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(WIDTH_QNAME);
			}
		}

		/**
		 * Gets the "ToolId" attribute
		 */
		public java.lang.String getToolId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target;
				// ToolId is a plain string attribute and is handled exactly like Name: null when
				// absent, its text otherwise.
				target = (SimpleValue) get_store().find_attribute_user(TOOLID_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ToolId" attribute
		 */
		public XmlString xgetToolId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(TOOLID_QNAME);
				return target;
			}
		}

		/**
		 * True if has "ToolId" attribute
		 */
		public boolean isSetToolId() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TOOLID_QNAME) != null;
			}
		}

		/**
		 * Sets the "ToolId" attribute
		 */
		public void setToolId(java.lang.String toolId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target;
				target = (SimpleValue) get_store().find_attribute_user(TOOLID_QNAME);
				// A new attribute is added only when none exists yet, keeping a single ToolId on
				// the element.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TOOLID_QNAME);
				}
				target.setStringValue(toolId);
			}
		}

		/**
		 * Sets (as xml) the "ToolId" attribute
		 */
		public void xsetToolId(XmlString toolId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TOOLID_QNAME);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(TOOLID_QNAME);
				}
				target.set(toolId);
			}
		}

		/**
		 * Unsets the "ToolId" attribute
		 */
		public void unsetToolId() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the ToolId attribute; getToolId then returns null.
				get_store().remove_attribute(TOOLID_QNAME);
			}
		}
	}
}
