/*
 * Maps a document holding one RecordType element to Java, and its nested RecordType type manages
 * an ordered, repeatable list of Member children in the XPDL 2.2 namespace. No Member list is
 * cached in the object; every read or change goes to the XMLBeans store through get_store(),
 * mostly under the shared monitor() lock after check_orphaned(). Indexed methods address Member
 * children by position among Member elements only, counting from 0. sizeOfMemberArray gives the
 * bound for getMemberArray(int) and removeMember. Whole-array and single-item setters hand their
 * work to inherited XMLBeans helpers.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.MemberDocument;
import org.prirolin.x2009.xpdl22.RecordTypeDocument;

/**
 * A document containing one RecordType(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class RecordTypeDocumentImpl extends XmlComplexContentImpl implements RecordTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RECORDTYPE$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "RecordType");
    
    
    /**
     * Gets the "RecordType" element
     */
    @Override
	public RecordTypeDocument.RecordType getRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.RecordTypeDocument.RecordType target = null;
            // Index 0 selects the first RecordType child. The store gives null when none is
            // present, and the check below returns that null unchanged.
            target = (org.prirolin.x2009.xpdl22.RecordTypeDocument.RecordType)get_store().find_element_user(RECORDTYPE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordType" element
     */
    @Override
	public void setRecordType(RecordTypeDocument.RecordType recordType)
    {
        // No lock is taken here; the inherited singleton helper locates or creates the RecordType
        // at position 0.
        generatedSetterHelperImpl(recordType, RECORDTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecordType" element
     */
    @Override
	public RecordTypeDocument.RecordType addNewRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.RecordTypeDocument.RecordType target = null;
            // Appends another RecordType child even if one already exists; setRecordType is the
            // way to replace it.
            target = (org.prirolin.x2009.xpdl22.RecordTypeDocument.RecordType)get_store().add_element_user(RECORDTYPE$0);
            return target;
        }
    }
    
    /**
     * An XML RecordType(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class RecordTypeImpl extends XmlComplexContentImpl implements RecordTypeDocument.RecordType
    {
        private static final long serialVersionUID = 1L;
        
        public RecordTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every Member list operation below uses this name, so only children with exactly this
         * namespace and local name are counted or indexed.
         */
        private static final QName MEMBER$0 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "Member");
        
        
        /**
         * Gets array of all "Member" elements
         */
        @Override
		public MemberDocument.Member[] getMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The raw list is filled by the store with every matching child, then copied into
                // an array sized from it.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MEMBER$0, targetList);
                // Sizing from targetList means a record with no Member children yields a
                // zero-length array rather than null; for example, three Members give length 3.
                org.prirolin.x2009.xpdl22.MemberDocument.Member[] result = new org.prirolin.x2009.xpdl22.MemberDocument.Member[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Member" element
         */
        @Override
		public MemberDocument.Member getMemberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.MemberDocument.Member target = null;
                target = (org.prirolin.x2009.xpdl22.MemberDocument.Member)get_store().find_element_user(MEMBER$0, i);
                // The store gives null for a position with no Member, which becomes
                // IndexOutOfBoundsException here: with two Members, i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Member" element
         */
        @Override
		public int sizeOfMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers Member children only, so valid indexes for getMemberArray(int)
                // and removeMember run from 0 to this value minus 1.
                return get_store().count_elements(MEMBER$0);
            }
        }
        
        /**
         * Sets array of all "Member" element
         */
        @Override
		public void setMemberArray(MemberDocument.Member[] memberArray)
        {
            // check_orphaned runs here outside any synchronized block, and arraySetterHelper then
            // replaces the whole Member list with the given array.
            check_orphaned();
            arraySetterHelper(memberArray, MEMBER$0);
        }
        
        /**
         * Sets ith "Member" element
         */
        @Override
		public void setMemberArray(int i, MemberDocument.Member member)
        {
            // The array-item kind tells the helper to target the existing Member at position i
            // rather than a single element.
            generatedSetterHelperImpl(member, MEMBER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Member" element
         */
        @Override
		public MemberDocument.Member insertNewMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.MemberDocument.Member target = null;
                // The new empty Member becomes the ith; for example, inserting at 0 into two
                // Members puts the old ones at 1 and 2.
                target = (org.prirolin.x2009.xpdl22.MemberDocument.Member)get_store().insert_element_user(MEMBER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Member" element
         */
        @Override
		public MemberDocument.Member addNewMember()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.MemberDocument.Member target = null;
                // Appends after the existing Members, so its index equals the count taken before
                // the call.
                target = (org.prirolin.x2009.xpdl22.MemberDocument.Member)get_store().add_element_user(MEMBER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Member" element
         */
        @Override
		public void removeMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Members move down one position, so a loop that removes several should go
                // from the highest index downward.
                get_store().remove_element(MEMBER$0, i);
            }
        }
    }
}
