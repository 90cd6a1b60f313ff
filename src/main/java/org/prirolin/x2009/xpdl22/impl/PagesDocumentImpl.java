package org.prirolin.x2009.xpdl22.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.PageDocument;
import org.prirolin.x2009.xpdl22.PagesDocument;

/**
 * A document containing one Pages(@http://www.prirolin.org/2009/XPDL2.2).
 *
 * This is a complex type.
 */
public class PagesDocumentImpl extends XmlComplexContentImpl implements PagesDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified with the XPDL 2.2 namespace, like the Page element it contains.
	 */
	private static final QName PAGES_QNAME = new QName("http://www.prirolin.org/2009/XPDL2.2", "Pages");

	public PagesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Pages" element
	 */
	public Pages getPages() {
		synchronized (monitor()) {
			check_orphaned();
			Pages target = null;
			// Only the first Pages child is read; null means none exists yet.
			target = (Pages) get_store().find_element_user(PAGES_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Pages" element
	 */
	public void setPages(Pages pages) {
		// Writes into position 0, the single Pages slot.
		generatedSetterHelperImpl(pages, PAGES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Pages" element
	 */
	public Pages addNewPages() {
		synchronized (monitor()) {
			check_orphaned();
			Pages target = null;
			target = (Pages) get_store().add_element_user(PAGES_QNAME);
			return target;
		}
	}

	/**
	 * An XML Pages(@http://www.prirolin.org/2009/XPDL2.2).
	 *
	 * This is a complex type.
	 */
	public static class PagesImpl extends XmlComplexContentImpl implements Pages {
		private static final long serialVersionUID = 1L;
		private static final QName PAGE_QNAME = new QName("http://www.prirolin.org/2009/XPDL2.2", "Page");

		public PagesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "Page" elements
		 */
		public PageDocument.Page[] getPageArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Children are gathered in document order into a new array. With no Page children
				// the result has length zero, never null, and later adds or removes do not change
				// the returned array.
				List<PageDocument.Page> targetList = new ArrayList<>();
				get_store().find_all_element_users(PAGE_QNAME, targetList);
				PageDocument.Page[] result = new PageDocument.Page[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Page" element
		 */
		public PageDocument.Page getPageArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PageDocument.Page target = null;
				target = (PageDocument.Page)get_store().find_element_user(PAGE_QNAME, i);
				// A missing index throws instead of returning null; for example, with 2 pages, i =
				// 2 throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Number of "Page" elements
		 */
		public int sizeOfPageArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PAGE_QNAME);
			}
		}

		/**
		 * Sets array of all "Page" element
		 */
		public void setPageArray(PageDocument.Page[] pageArray) {
			check_orphaned();
			// Replaces the whole sequence, so afterwards sizeOfPageArray equals the length of
			// pageArray.
			arraySetterHelper(pageArray, PAGE_QNAME);
		}

		/**
		 * Sets ith "Page" element
		 */
		public void setPageArray(int i, PageDocument.Page page) {
			generatedSetterHelperImpl(page, PAGE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Page" element
		 */
		public PageDocument.Page insertNewPage(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PageDocument.Page target = null;
				// The new page takes index i and later pages shift up; with 3 pages and i = 1, the
				// old pages 1 and 2 become 2 and 3.
				target = (PageDocument.Page) get_store().insert_element_user(PAGE_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Page" element
		 */
		public PageDocument.Page addNewPage() {
			synchronized (monitor()) {
				check_orphaned();
				PageDocument.Page target = null;
				target = (PageDocument.Page) get_store().add_element_user(PAGE_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "Page" element
		 */
		public void removePage(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later pages shift down by one, so indexes read before this call become stale.
				get_store().remove_element(PAGE_QNAME, i);
			}
		}
	}
}
