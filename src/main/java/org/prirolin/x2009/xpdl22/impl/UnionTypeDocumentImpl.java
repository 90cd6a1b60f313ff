package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.MemberDocument;
import org.prirolin.x2009.xpdl22.UnionTypeDocument;

/**
 * A document containing one UnionType(@http://www.prirolin.org/2009/XPDL2.2) element.
 * <p>
 * This is a complex type.
 */
public class UnionTypeDocumentImpl extends XmlComplexContentImpl implements UnionTypeDocument {
	private static final long serialVersionUID = 1L;

	public UnionTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name of the single child; every find and add below keys on it.
	 */
	private static final QName UNION_TYPE = new QName("http://www.prirolin.org/2009/XPDL2.2", "UnionType");

	/**
	 * Gets the "UnionType" element
	 */
	public UnionType getUnionType() {
		// Locked on the shared monitor so the find sees a consistent store.
		synchronized (monitor()) {
			check_orphaned();
			UnionType target = null;
			target = (UnionType) get_store().find_element_user(UNION_TYPE, 0);
			// An absent element gives null; only the indexed getters throw.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UnionType" element
	 */
	public void setUnionType(UnionType unionType) {
		// KIND_SETTERHELPER_SINGLETON overwrites index 0 and creates the element if it is missing.
		generatedSetterHelperImpl(unionType, UNION_TYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "UnionType" element
	 */
	public UnionType addNewUnionType() {
		synchronized (monitor()) {
			check_orphaned();
			UnionType target = null;
			// Adds another element even when one exists. Use the setter to replace.
			target = (UnionType) get_store().add_element_user(UNION_TYPE);
			return target;
		}
	}

	/**
	 * An XML UnionType(@http://www.prirolin.org/2009/XPDL2.2).
	 * <p>
	 * This is a complex type.
	 */
	public static class UnionTypeImpl extends XmlComplexContentImpl implements UnionType {
		private static final long serialVersionUID = 1L;

		public UnionTypeImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName MEMBER = new QName("http://www.prirolin.org/2009/XPDL2.2", "Member");

		/**
		 * Gets array of all "Member" elements
		 */
		public MemberDocument.Member[] getMemberArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<MemberDocument.Member> targetList = new java.util.ArrayList<MemberDocument.Member>();
				get_store().find_all_element_users(MEMBER, targetList);
				// An empty union gives a zero-length array. Order follows document order.
				MemberDocument.Member[] result = new MemberDocument.Member[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Member" element
		 */
		public MemberDocument.Member getMemberArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MemberDocument.Member target = null;
				target = (MemberDocument.Member) get_store().find_element_user(MEMBER, i);
				// An index of size or more, or a negative one, throws here instead of returning
				// null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Member" element
		 */
		public int sizeOfMemberArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MEMBER);
			}
		}

		/**
		 * Sets array of all "Member" element  WARNING: This method is not atomicaly synchronized.
		 */
		public void setMemberArray(MemberDocument.Member[] memberArray) {
			check_orphaned();
			arraySetterHelper(memberArray, MEMBER);
		}

		/**
		 * Sets ith "Member" element
		 */
		public void setMemberArray(int i, MemberDocument.Member member) {
			// KIND_SETTERHELPER_ARRAYITEM requires an existing Member at i; out of range is not extended.
			generatedSetterHelperImpl(member, MEMBER, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Member" element
		 */
		public MemberDocument.Member insertNewMember(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MemberDocument.Member target = null;
				// Inserting at sizeOfMemberArray() acts as an append. Later members shift up by
				// one.
				target = (MemberDocument.Member) get_store().insert_element_user(MEMBER, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Member" element
		 */
		public MemberDocument.Member addNewMember() {
			synchronized (monitor()) {
				check_orphaned();
				MemberDocument.Member target = null;
				target = (MemberDocument.Member) get_store().add_element_user(MEMBER);
				return target;
			}
		}

		/**
		 * Removes the ith "Member" element
		 */
		public void removeMember(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Members after i shift down one, so a loop removing by ascending index skips
				// entries.
				get_store().remove_element(MEMBER, i);
			}
		}
	}
}
