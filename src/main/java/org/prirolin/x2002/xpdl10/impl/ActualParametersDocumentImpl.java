package org.prirolin.x2002.xpdl10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ActualParametersDocument;

/**
 * An XML document type.
 * Localname: ActualParameters
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ActualParametersDocument
 */
public class ActualParametersDocumentImpl extends XmlComplexContentImpl implements
		ActualParametersDocument {

	private static final long serialVersionUID = 1L;

	public ActualParametersDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ACTUALPARAMETERS$0 = new QName(
			"http://www.prirolin.org/2002/XPDL1.0", "ActualParameters");

	/**
	 * Gets the "ActualParameters" element
	 */
	public ActualParametersDocument.ActualParameters getActualParameters() {
		synchronized (monitor()) {
			check_orphaned();
			ActualParametersDocument.ActualParameters target = null;
			target = (ActualParametersDocument.ActualParameters) get_store()
					.find_element_user(ACTUALPARAMETERS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ActualParameters" element
	 */
	public void setActualParameters(
			ActualParametersDocument.ActualParameters actualParameters) {
		// 1 = single-element setter
		generatedSetterHelperImpl(actualParameters, ACTUALPARAMETERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ActualParameters" element
	 */
	public ActualParametersDocument.ActualParameters addNewActualParameters() {
		synchronized (monitor()) {
			check_orphaned();
			ActualParametersDocument.ActualParameters target = null;
			target = (ActualParametersDocument.ActualParameters) get_store()
					.add_element_user(ACTUALPARAMETERS$0);
			return target;
		}
	}

	/**
	 * An XML ActualParameters(@http://www.prirolin.org/2002/XPDL1.0).
	 *
	 * This is a complex type.
	 */
	public static class ActualParametersImpl extends XmlComplexContentImpl implements
			ActualParametersDocument.ActualParameters {

		private static final long serialVersionUID = 1L;

		public ActualParametersImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Must match the schema element name exactly; a mismatch makes every array read empty.
		 */
		private static final QName ACTUALPARAMETER$0 = new QName(
				"http://www.prirolin.org/2002/XPDL1.0", "ActualParameter");

		/**
		 * Gets array of all "ActualParameter" elements
		 */
		public java.lang.String[] getActualParameterArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(ACTUALPARAMETER$0, targetList);
				java.lang.String[] result = new java.lang.String[targetList.size()];
				// Each store value is unwrapped to its text; the cast holds because
				// ActualParameter is a simple string element.
				for (int i = 0, len = targetList.size(); i < len; i++) {
					// An element with no text content yields its empty string value here.
					result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
				}
				return result;
			}
		}

		/**
		 * Gets ith "ActualParameter" element
		 */
		public java.lang.String getActualParameterArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Zero-based index over ActualParameter children only.
				target = (SimpleValue) get_store().find_element_user(ACTUALPARAMETER$0, i);
				// A missing position throws instead of returning null, unlike the single-element
				// getter in ActualParameterDocumentImpl.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) array of all "ActualParameter" elements
		 */
		public XmlString[] xgetActualParameterArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(ACTUALPARAMETER$0, targetList);
				// The array holds the XmlString objects found in the store, not extracted text.
				XmlString[] result = new XmlString[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "ActualParameter" element
		 */
		public XmlString xgetActualParameterArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						ACTUALPARAMETER$0, i);
				// Out-of-range index throws, matching the string variant.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ActualParameter" element
		 */
		public int sizeOfActualParameterArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ACTUALPARAMETER$0);
			}
		}

		/**
		 * Sets array of all "ActualParameter" element
		 */
		public void setActualParameterArray(java.lang.String[] actualParameterArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(actualParameterArray, ACTUALPARAMETER$0);
			}
		}

		/**
		 * Sets ith "ActualParameter" element
		 */
		public void setActualParameterArray(int i, java.lang.String actualParameter) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Setting by index never appends; add or insert first to grow the list.
				target = (SimpleValue) get_store().find_element_user(ACTUALPARAMETER$0, i);
				// A position past the end throws rather than creating the element.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(actualParameter);
			}
		}

		/**
		 * Sets (as xml) array of all "ActualParameter" element
		 */
		public void xsetActualParameterArray(
				XmlString[] actualParameterArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(actualParameterArray, ACTUALPARAMETER$0);
			}
		}

		/**
		 * Sets (as xml) ith "ActualParameter" element
		 */
		public void xsetActualParameterArray(int i,
				XmlString actualParameter) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						ACTUALPARAMETER$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(actualParameter);
			}
		}

		/**
		 * Inserts the value as the ith "ActualParameter" element
		 */
		public void insertActualParameter(int i, java.lang.String actualParameter) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The new element takes position i, and the existing element at i and those after
				// it move up by one.
				target = (SimpleValue) get_store().insert_element_user(ACTUALPARAMETER$0,
						i);
				target.setStringValue(actualParameter);
			}
		}

		/**
		 * Appends the value as the last "ActualParameter" element
		 */
		public void addActualParameter(java.lang.String actualParameter) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Always appends a new element and never reuses an existing one.
				target = (SimpleValue) get_store().add_element_user(ACTUALPARAMETER$0);
				target.setStringValue(actualParameter);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ActualParameter"
		 * element
		 */
		public XmlString insertNewActualParameter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the new empty element for the caller to fill; it is already part of the
				// document.
				target = (XmlString) get_store().insert_element_user(
						ACTUALPARAMETER$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "ActualParameter"
		 * element
		 */
		public XmlString addNewActualParameter() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().add_element_user(
						ACTUALPARAMETER$0);
				return target;
			}
		}

		/**
		 * Removes the ith "ActualParameter" element
		 */
		public void removeActualParameter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements move down by one index, so indexes that callers hold past i
				// become stale.
				get_store().remove_element(ACTUALPARAMETER$0, i);
			}
		}
	}
}
