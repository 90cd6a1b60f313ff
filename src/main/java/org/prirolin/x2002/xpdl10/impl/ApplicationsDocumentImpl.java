/*
 * Binds the XPDL 1.0 Applications container. The outer class holds the Applications root child,
 * and the nested class manages its ordered, repeating Application elements. Most reads and writes
 * lock monitor() and call check_orphaned() before using the store. Positions are zero-based
 * indices into the Application children in document order, and the items are the
 * ApplicationDocument.Application nodes implemented by ApplicationDocumentImpl.
 */
package org.prirolin.x2002.xpdl10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ApplicationDocument;
import org.prirolin.x2002.xpdl10.ApplicationsDocument;

public class ApplicationsDocumentImpl extends XmlComplexContentImpl implements ApplicationsDocument {
	private static final long serialVersionUID = 1L;
	private static final QName APPLICATIONS = new QName("http://www.prirolin.org/2002/XPDL1.0", "Applications");

	public ApplicationsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the Applications child at index 0, or null if none exists.
	 */
	public ApplicationsDocument.Applications getApplications() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			target = this.get_store().find_element_user(APPLICATIONS, 0);
			return target == null ? null : (ApplicationsDocument.Applications) target;
		}
	}

	public void setApplications(ApplicationsDocument.Applications applications) {
		this.generatedSetterHelperImpl(applications, APPLICATIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new Applications element without checking for an existing one.
	 */
	public ApplicationsDocument.Applications addNewApplications() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			target = (ApplicationsDocument.Applications) this.get_store().add_element_user(APPLICATIONS);
			return (ApplicationsDocument.Applications) target;
		}
	}

	public static class ApplicationsImpl extends XmlComplexContentImpl implements ApplicationsDocument.Applications {
		private static final long serialVersionUID = 1L;
		private static final QName APPLICATION = new QName("http://www.prirolin.org/2002/XPDL1.0", "Application");

		public ApplicationsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Collects every Application child in document order, then copies the list into an array
		 * of matching size; an empty container gives a zero-length array, not null. The array is a
		 * snapshot, so later adds or removes do not change it, though its elements stay live
		 * nodes.
		 */
		public ApplicationDocument.Application[] getApplicationArray() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				List targetList = new ArrayList();
				this.get_store().find_all_element_users(APPLICATION, targetList);
				ApplicationDocument.Application[] result = new ApplicationDocument.Application[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Turns a missing position into IndexOutOfBoundsException. E.g. with two Applications, i =
		 * 0 and 1 succeed and i = 2 throws.
		 */
		public ApplicationDocument.Application getApplicationArray(int i) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				Object target = null;
				target = this.get_store().find_element_user(APPLICATION, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}

				return (ApplicationDocument.Application) target;
			}
		}

		/**
		 * Valid indices for the indexed methods run from 0 to this count minus 1.
		 */
		public int sizeOfApplicationArray() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(APPLICATION);
			}
		}

		/**
		 * Replaces the whole Application sequence through arraySetterHelper, so the container ends
		 * with one Application per array entry.
		 */
		public void setApplicationArray(ApplicationDocument.Application[] applicationArray) {
			this.check_orphaned();
			this.arraySetterHelper(applicationArray, APPLICATION);
		}

		public void setApplicationArray(int i, ApplicationDocument.Application application) {
			// KIND_SETTERHELPER_ARRAYITEM addresses an existing item. i must already name an Application, and the call
			// never appends.
			this.generatedSetterHelperImpl(application, APPLICATION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts a new, empty Application before the item now at i, shifting it and later items
		 * up by one; e.g. inserting at 0 into [A, B] gives [new, A, B].
		 */
		public ApplicationDocument.Application insertNewApplication(int i) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				Object target = null;
				target = (ApplicationDocument.Application) this.get_store().insert_element_user(APPLICATION, i);
				return (ApplicationDocument.Application) target;
			}
		}

		/**
		 * Appends after the last Application and returns the new node for in-place filling.
		 */
		public ApplicationDocument.Application addNewApplication() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				Object target = null;
				target = (ApplicationDocument.Application) this.get_store().add_element_user(APPLICATION);
				return (ApplicationDocument.Application) target;
			}
		}

		/**
		 * Later items shift down by one, so indices kept from earlier reads point at different
		 * elements afterwards.
		 */
		public void removeApplication(int i) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(APPLICATION, i);
			}
		}
	}
}
