/*
 * Maps the ActualParameters list element in the XPDL 2.2 namespace onto accessors over an XMLBeans
 * store. The outer document type reads, replaces or appends the ActualParameters element, working
 * on index 0. The nested type manages the repeated ActualParameter children by position. Their
 * content is handled by the ActualParameter implementation in ActualParameterDocumentImpl.
 */
package org.prirolin.x2009.xpdl22.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.ActualParametersDocument;

/**
 * A document containing one ActualParameters(@http://www.prirolin.org/2009/XPDL2.2) element.
 */
public class ActualParametersDocumentImpl extends XmlComplexContentImpl implements
		ActualParametersDocument {
	private static final long serialVersionUID = 1L;

	public ActualParametersDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName ACTUALPARAMETERS$0 = new javax.xml.namespace.QName(
			"http://www.prirolin.org/2009/XPDL2.2", "ActualParameters");

	/**
	 * Returns null when the document holds no ActualParameters element.
	 */
	public org.prirolin.x2009.xpdl22.ActualParametersDocument.ActualParameters getActualParameters() {
		synchronized (monitor()) {
			check_orphaned();
			org.prirolin.x2009.xpdl22.ActualParametersDocument.ActualParameters target = null;
			target = (org.prirolin.x2009.xpdl22.ActualParametersDocument.ActualParameters) get_store()
					.find_element_user(ACTUALPARAMETERS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setActualParameters(
			org.prirolin.x2009.xpdl22.ActualParametersDocument.ActualParameters actualParameters) {
		generatedSetterHelperImpl(actualParameters, ACTUALPARAMETERS$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends a new empty ActualParameters element, even if one already exists.
	 */
	public org.prirolin.x2009.xpdl22.ActualParametersDocument.ActualParameters addNewActualParameters() {
		synchronized (monitor()) {
			check_orphaned();
			org.prirolin.x2009.xpdl22.ActualParametersDocument.ActualParameters target = null;
			target = (org.prirolin.x2009.xpdl22.ActualParametersDocument.ActualParameters) get_store()
					.add_element_user(ACTUALPARAMETERS$0);
			return target;
		}
	}

	/**
	 * An XML ActualParameters(@http://www.prirolin.org/2009/XPDL2.2).
	 *
	 * This is a complex type.
	 */
	public static class ActualParametersImpl extends XmlComplexContentImpl implements
			org.prirolin.x2009.xpdl22.ActualParametersDocument.ActualParameters {
		private static final long serialVersionUID = 1L;

		public ActualParametersImpl(SchemaType sType) {
			super(sType);
		}

		private static final javax.xml.namespace.QName ACTUALPARAMETER$0 = new javax.xml.namespace.QName(
				"http://www.prirolin.org/2009/XPDL2.2", "ActualParameter");

		/**
		 * Returns the child objects in document order, or an empty array when there are none.
		 */
		public org.prirolin.x2009.xpdl22.ActualParameterDocument.ActualParameter[] getActualParameterArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ACTUALPARAMETER$0, targetList);
				org.prirolin.x2009.xpdl22.ActualParameterDocument.ActualParameter[] result = new org.prirolin.x2009.xpdl22.ActualParameterDocument.ActualParameter[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Throws when i is not below the child count. For example, with three children, index 3
		 * throws IndexOutOfBoundsException.
		 */
		public org.prirolin.x2009.xpdl22.ActualParameterDocument.ActualParameter getActualParameterArray(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.prirolin.x2009.xpdl22.ActualParameterDocument.ActualParameter target = null;
				target = (org.prirolin.x2009.xpdl22.ActualParameterDocument.ActualParameter) get_store()
						.find_element_user(ACTUALPARAMETER$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfActualParameterArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ACTUALPARAMETER$0);
			}
		}

		/**
		 * Replaces the whole ActualParameter sequence with copies of the array's items. A
		 * zero-length array removes every child.
		 */
		public void setActualParameterArray(
				org.prirolin.x2009.xpdl22.ActualParameterDocument.ActualParameter[] actualParameterArray) {
			check_orphaned();
			arraySetterHelper(actualParameterArray, ACTUALPARAMETER$0);
		}

		/**
		 * The array-item setter kind overwrites the content of the existing i-th child and does
		 * not append a new one.
		 */
		public void setActualParameterArray(
				int i,
				org.prirolin.x2009.xpdl22.ActualParameterDocument.ActualParameter actualParameter) {
			generatedSetterHelperImpl(actualParameter, ACTUALPARAMETER$0, i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts a new empty child before the current i-th one and shifts the later children up
		 * by one.
		 */
		public org.prirolin.x2009.xpdl22.ActualParameterDocument.ActualParameter insertNewActualParameter(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.prirolin.x2009.xpdl22.ActualParameterDocument.ActualParameter target = null;
				target = (org.prirolin.x2009.xpdl22.ActualParameterDocument.ActualParameter) get_store()
						.insert_element_user(ACTUALPARAMETER$0, i);
				return target;
			}
		}

		public org.prirolin.x2009.xpdl22.ActualParameterDocument.ActualParameter addNewActualParameter() {
			synchronized (monitor()) {
				check_orphaned();
				org.prirolin.x2009.xpdl22.ActualParameterDocument.ActualParameter target = null;
				target = (org.prirolin.x2009.xpdl22.ActualParameterDocument.ActualParameter) get_store()
						.add_element_user(ACTUALPARAMETER$0);
				return target;
			}
		}

		/**
		 * Removes the i-th child, and the children after it shift down one position.
		 */
		public void removeActualParameter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ACTUALPARAMETER$0, i);
			}
		}
	}
}
