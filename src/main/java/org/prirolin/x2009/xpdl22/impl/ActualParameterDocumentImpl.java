/*
 * Maps an ActualParameter element in the XPDL 2.2 namespace onto Java accessors backed by an
 * XMLBeans store. The outer document type reads, replaces or appends the ActualParameter element,
 * working on index 0. The nested type reads and writes an optional FormalExpression child, a
 * repeatable Source child, an optional Assignments child, and the unqualified Id and Target
 * attributes. Most accessors lock the object's monitor, check that the object is still attached,
 * and then find, add, insert or remove nodes by qualified name in the store. Every change
 * therefore lands directly in the underlying XML tree.
 */
package org.prirolin.x2009.xpdl22.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.ActualParameterDocument;

/**
 * A document containing one ActualParameter(@http://www.prirolin.org/2009/XPDL2.2) element.
 */
public class ActualParameterDocumentImpl extends XmlComplexContentImpl implements
		ActualParameterDocument {
	private static final long serialVersionUID = 1L;

	public ActualParameterDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups compare this qualified name exactly, so a child in a different namespace is not
	 * found and the getter returns null.
	 */
	private static final javax.xml.namespace.QName ACTUALPARAMETER$0 = new javax.xml.namespace.QName(
			"http://www.prirolin.org/2009/XPDL2.2", "ActualParameter");

	/**
	 * Returns the first ActualParameter child, or null when the document has none.
	 */
	public org.prirolin.x2009.xpdl22.ActualParameterDocument.ActualParameter getActualParameter() {
		// Synchronizing on the store's monitor keeps the lookup from interleaving with another
		// thread's change to the same tree.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so a stale reference
			// cannot read or write a tree it no longer belongs to.
			check_orphaned();
			org.prirolin.x2009.xpdl22.ActualParameterDocument.ActualParameter target = null;
			target = (org.prirolin.x2009.xpdl22.ActualParameterDocument.ActualParameter) get_store()
					.find_element_user(ACTUALPARAMETER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setActualParameter(
			org.prirolin.x2009.xpdl22.ActualParameterDocument.ActualParameter actualParameter) {
		// The singleton setter kind copies the given value into the element at index 0 and creates
		// that element first if it is missing.
		generatedSetterHelperImpl(actualParameter, ACTUALPARAMETER$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends a new empty element. If one already exists, a second is added, and
	 * getActualParameter keeps returning the first.
	 */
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
	 * An XML ActualParameter(@http://www.prirolin.org/2009/XPDL2.2).
	 *
	 * This is a complex type.
	 */
	public static class ActualParameterImpl extends XmlComplexContentImpl implements
			org.prirolin.x2009.xpdl22.ActualParameterDocument.ActualParameter {
		private static final long serialVersionUID = 1L;

		public ActualParameterImpl(SchemaType sType) {
			super(sType);
		}

		private static final javax.xml.namespace.QName FORMALEXPRESSION$0 = new javax.xml.namespace.QName(
				"http://www.prirolin.org/2009/XPDL2.2", "FormalExpression");
		private static final javax.xml.namespace.QName SOURCE$2 = new javax.xml.namespace.QName(
				"http://www.prirolin.org/2009/XPDL2.2", "Source");
		private static final javax.xml.namespace.QName ASSIGNMENTS$4 = new javax.xml.namespace.QName(
				"http://www.prirolin.org/2009/XPDL2.2", "Assignments");
		/**
		 * Id and Target use an empty namespace URI, so they match unqualified attributes, while
		 * the three element names above are qualified with the XPDL namespace.
		 */
		private static final javax.xml.namespace.QName ID$6 = new javax.xml.namespace.QName(
				"", "Id");
		private static final javax.xml.namespace.QName TARGET$8 = new javax.xml.namespace.QName(
				"", "Target");

		/**
		 * Returns null when no FormalExpression child is present.
		 */
		public org.prirolin.x2009.xpdl22.ExpressionType getFormalExpression() {
			synchronized (monitor()) {
				check_orphaned();
				org.prirolin.x2009.xpdl22.ExpressionType target = null;
				target = (org.prirolin.x2009.xpdl22.ExpressionType) get_store()
						.find_element_user(FORMALEXPRESSION$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetFormalExpression() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is decided by counting matching children, so the result is true even
				// when the child is empty.
				return get_store().count_elements(FORMALEXPRESSION$0) != 0;
			}
		}

		public void setFormalExpression(org.prirolin.x2009.xpdl22.ExpressionType formalExpression) {
			generatedSetterHelperImpl(formalExpression, FORMALEXPRESSION$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends without checking for an existing FormalExpression. The get, set and unset
		 * methods all act on index 0.
		 */
		public org.prirolin.x2009.xpdl22.ExpressionType addNewFormalExpression() {
			synchronized (monitor()) {
				check_orphaned();
				org.prirolin.x2009.xpdl22.ExpressionType target = null;
				target = (org.prirolin.x2009.xpdl22.ExpressionType) get_store().add_element_user(
						FORMALEXPRESSION$0);
				return target;
			}
		}

		public void unsetFormalExpression() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FORMALEXPRESSION$0, 0);
			}
		}

		/**
		 * Builds a fresh string array in document order, which is empty when there are no Source
		 * elements. Editing the returned array does not change the document.
		 */
		public java.lang.String[] getSourceArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(SOURCE$2, targetList);
				java.lang.String[] result = new java.lang.String[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i))
							.getStringValue();
				return result;
			}
		}

		/**
		 * The index counts only Source children. With two Sources, i = 2 finds nothing and throws
		 * IndexOutOfBoundsException.
		 */
		public java.lang.String getSourceArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOURCE$2,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed IdRef element objects found in the store, in document order, rather
		 * than string copies.
		 */
		public org.prirolin.x2009.xpdl22.IdRef[] xgetSourceArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(SOURCE$2, targetList);
				org.prirolin.x2009.xpdl22.IdRef[] result = new org.prirolin.x2009.xpdl22.IdRef[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public org.prirolin.x2009.xpdl22.IdRef xgetSourceArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.prirolin.x2009.xpdl22.IdRef target = null;
				target = (org.prirolin.x2009.xpdl22.IdRef) get_store().find_element_user(SOURCE$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfSourceArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SOURCE$2);
			}
		}

		/**
		 * Replaces the whole Source sequence with the array's values, adding or removing elements
		 * so the count matches. A zero-length array leaves no Source elements.
		 */
		public void setSourceArray(java.lang.String[] sourceArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(sourceArray, SOURCE$2);
			}
		}

		/**
		 * Only overwrites an existing Source element and never grows the list. Use addSource or
		 * insertSource to add one.
		 */
		public void setSourceArray(int i, java.lang.String source) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOURCE$2,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(source);
			}
		}

		public void xsetSourceArray(org.prirolin.x2009.xpdl22.IdRef[] sourceArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(sourceArray, SOURCE$2);
			}
		}

		public void xsetSourceArray(int i, org.prirolin.x2009.xpdl22.IdRef source) {
			synchronized (monitor()) {
				check_orphaned();
				org.prirolin.x2009.xpdl22.IdRef target = null;
				target = (org.prirolin.x2009.xpdl22.IdRef) get_store().find_element_user(SOURCE$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the given IdRef's value into the stored element rather than putting the
				// caller's object into the tree.
				target.set(source);
			}
		}

		/**
		 * Inserts before the current i-th Source and shifts later ones. For example, with sources
		 * [a, b], insertSource(1, "x") gives [a, x, b].
		 */
		public void insertSource(int i, java.lang.String source) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(SOURCE$2,
						i);
				target.setStringValue(source);
			}
		}

		public void addSource(java.lang.String source) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SOURCE$2);
				target.setStringValue(source);
			}
		}

		/**
		 * Returns a new empty Source at position i for the caller to fill in through the returned
		 * object.
		 */
		public org.prirolin.x2009.xpdl22.IdRef insertNewSource(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.prirolin.x2009.xpdl22.IdRef target = null;
				target = (org.prirolin.x2009.xpdl22.IdRef) get_store().insert_element_user(SOURCE$2, i);
				return target;
			}
		}

		public org.prirolin.x2009.xpdl22.IdRef addNewSource() {
			synchronized (monitor()) {
				check_orphaned();
				org.prirolin.x2009.xpdl22.IdRef target = null;
				target = (org.prirolin.x2009.xpdl22.IdRef) get_store().add_element_user(SOURCE$2);
				return target;
			}
		}

		/**
		 * Later Source elements shift down by one, so the indices held by callers after i become
		 * stale.
		 */
		public void removeSource(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SOURCE$2, i);
			}
		}

		/**
		 * Returns null when there is no Assignments child.
		 */
		public org.prirolin.x2009.xpdl22.AssignmentsDocument.Assignments getAssignments() {
			synchronized (monitor()) {
				check_orphaned();
				org.prirolin.x2009.xpdl22.AssignmentsDocument.Assignments target = null;
				target = (org.prirolin.x2009.xpdl22.AssignmentsDocument.Assignments) get_store()
						.find_element_user(ASSIGNMENTS$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetAssignments() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ASSIGNMENTS$4) != 0;
			}
		}

		public void setAssignments(org.prirolin.x2009.xpdl22.AssignmentsDocument.Assignments assignments) {
			generatedSetterHelperImpl(assignments, ASSIGNMENTS$4, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public org.prirolin.x2009.xpdl22.AssignmentsDocument.Assignments addNewAssignments() {
			synchronized (monitor()) {
				check_orphaned();
				org.prirolin.x2009.xpdl22.AssignmentsDocument.Assignments target = null;
				target = (org.prirolin.x2009.xpdl22.AssignmentsDocument.Assignments) get_store()
						.add_element_user(ASSIGNMENTS$4);
				return target;
			}
		}

		public void unsetAssignments() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ASSIGNMENTS$4, 0);
			}
		}

		/**
		 * Returns null when the Id attribute is absent. xgetId also returns null in that case
		 * because it has no null check.
		 */
		public java.lang.String getId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public org.prirolin.x2009.xpdl22.Id xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				org.prirolin.x2009.xpdl22.Id target = null;
				target = (org.prirolin.x2009.xpdl22.Id) get_store().find_attribute_user(ID$6);
				return target;
			}
		}

		public boolean isSetId() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ID$6) != null;
			}
		}

		/**
		 * Finds the attribute or creates it, so repeated calls overwrite one Id attribute instead
		 * of adding duplicates.
		 */
		public void setId(java.lang.String id1) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$6);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$6);
				}
				target.setStringValue(id1);
			}
		}

		/**
		 * Uses the same find-or-create path as setId, but copies a typed Id value instead of a
		 * string.
		 */
		public void xsetId(org.prirolin.x2009.xpdl22.Id id1) {
			synchronized (monitor()) {
				check_orphaned();
				org.prirolin.x2009.xpdl22.Id target = null;
				target = (org.prirolin.x2009.xpdl22.Id) get_store().find_attribute_user(ID$6);
				if (target == null) {
					target = (org.prirolin.x2009.xpdl22.Id) get_store().add_attribute_user(ID$6);
				}
				target.set(id1);
			}
		}

		public void unsetId() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ID$6);
			}
		}

		/**
		 * Returns null when the Target attribute is absent.
		 */
		public java.lang.String getTarget() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$8);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public org.prirolin.x2009.xpdl22.IdRef xgetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				org.prirolin.x2009.xpdl22.IdRef target = null;
				target = (org.prirolin.x2009.xpdl22.IdRef) get_store().find_attribute_user(TARGET$8);
				return target;
			}
		}

		public boolean isSetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TARGET$8) != null;
			}
		}

		/**
		 * Finds the attribute or creates it, so the element keeps a single Target attribute
		 * however often this is called.
		 */
		public void setTarget(java.lang.String target1) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TARGET$8);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
							TARGET$8);
				}
				target.setStringValue(target1);
			}
		}

		/**
		 * Copies the given IdRef's value into the stored attribute and creates the attribute first
		 * if needed.
		 */
		public void xsetTarget(org.prirolin.x2009.xpdl22.IdRef target1) {
			synchronized (monitor()) {
				check_orphaned();
				org.prirolin.x2009.xpdl22.IdRef target = null;
				target = (org.prirolin.x2009.xpdl22.IdRef) get_store()
						.find_attribute_user(TARGET$8);
				if (target == null) {
					target = (org.prirolin.x2009.xpdl22.IdRef) get_store().add_attribute_user(
							TARGET$8);
				}
				target.set(target1);
			}
		}

		/**
		 * Removes the Target attribute, after which getTarget and xgetTarget return null and
		 * isSetTarget returns false.
		 */
		public void unsetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TARGET$8);
			}
		}
	}
}
