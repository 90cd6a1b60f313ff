/*
 * An XML document type.
 * Localname: Participants
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.ParticipantsDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2009.xpdl22.impl;
/**
 * A document containing one Participants(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class ParticipantsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.ParticipantsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParticipantsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the base class unchanged; locking, the store and the orphan
        // check used below all come from it.
        super(sType);
    }
    
    /**
     * Name of the root element; only a Participants child in the XPDL 2.2 namespace is found by
     * the accessors of this class.
     */
    private static final javax.xml.namespace.QName PARTICIPANTS$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Participants");
    
    
    /**
     * Gets the "Participants" element
     */
    public org.prirolin.x2009.xpdl22.ParticipantsDocument.Participants getParticipants()
    {
        // Lookups run under the document's monitor so they see a consistent tree while other
        // objects of the same document change it.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.ParticipantsDocument.Participants target = null;
            // Reads index 0 only; the result is null when the document has no Participants element
            // yet.
            target = (org.prirolin.x2009.xpdl22.ParticipantsDocument.Participants)get_store().find_element_user(PARTICIPANTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Participants" element
     */
    public void setParticipants(org.prirolin.x2009.xpdl22.ParticipantsDocument.Participants participants)
    {
        // The singleton setter helper writes into the element at index 0, creating it when
        // missing, so calling this twice still leaves one Participants child.
        generatedSetterHelperImpl(participants, PARTICIPANTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Participants" element
     */
    public org.prirolin.x2009.xpdl22.ParticipantsDocument.Participants addNewParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.ParticipantsDocument.Participants target = null;
            // Appends a new empty element without checking for an existing one, and returns the
            // live object so the caller can add Participant children to it.
            target = (org.prirolin.x2009.xpdl22.ParticipantsDocument.Participants)get_store().add_element_user(PARTICIPANTS$0);
            return target;
        }
    }
    /**
     * An XML Participants(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class ParticipantsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.ParticipantsDocument.Participants
    {
        private static final long serialVersionUID = 1L;
        
        public ParticipantsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; every list method below counts and indexes only children
         * with this name, in document order, ignoring all other children.
         */
        private static final javax.xml.namespace.QName PARTICIPANT$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Participant");
        
        
        /**
         * Gets array of all "Participant" elements
         */
        public org.prirolin.x2009.xpdl22.ParticipantDocument.Participant[] getParticipantArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order, so position k of the returned array
                // matches index k of getParticipantArray(int).
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PARTICIPANT$0, targetList);
                // The array is sized to the exact count so toArray fills it in place; with no
                // participants the result is an empty array, not null.
                org.prirolin.x2009.xpdl22.ParticipantDocument.Participant[] result = new org.prirolin.x2009.xpdl22.ParticipantDocument.Participant[targetList.size()];
                // Only the array is new: its entries are the live element objects, so editing one
                // changes the document, while replacing an array slot does not.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Participant" element
         */
        public org.prirolin.x2009.xpdl22.ParticipantDocument.Participant getParticipantArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ParticipantDocument.Participant target = null;
                // Index i past the last participant gives null from the store, turned into
                // IndexOutOfBoundsException below; with three participants, i = 3 throws while i =
                // 2 returns the last one.
                target = (org.prirolin.x2009.xpdl22.ParticipantDocument.Participant)get_store().find_element_user(PARTICIPANT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Participant" element
         */
        public int sizeOfParticipantArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Participant children only; valid indexes for the indexed getter, setter
                // and remove run from 0 to this count minus one.
                return get_store().count_elements(PARTICIPANT$0);
            }
        }
        
        /**
         * Sets array of all "Participant" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setParticipantArray(org.prirolin.x2009.xpdl22.ParticipantDocument.Participant[] participantArray)
        {
            check_orphaned();
            // Replaces the whole sequence of Participant children with the array's entries in
            // order, so the count afterwards follows the array length.
            arraySetterHelper(participantArray, PARTICIPANT$0);
        }
        
        /**
         * Sets ith "Participant" element
         */
        public void setParticipantArray(int i, org.prirolin.x2009.xpdl22.ParticipantDocument.Participant participant)
        {
            // With the array-item kind the helper writes into the existing i-th element rather
            // than creating a missing one, so i must be below sizeOfParticipantArray().
            generatedSetterHelperImpl(participant, PARTICIPANT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Participant" element
         */
        public org.prirolin.x2009.xpdl22.ParticipantDocument.Participant insertNewParticipant(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ParticipantDocument.Participant target = null;
                // The new empty element takes position i and the former i-th and later ones move
                // up by one; inserting at 0 when two exist makes the old first element index 1 and
                // the count 3.
                target = (org.prirolin.x2009.xpdl22.ParticipantDocument.Participant)get_store().insert_element_user(PARTICIPANT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Participant" element
         */
        public org.prirolin.x2009.xpdl22.ParticipantDocument.Participant addNewParticipant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ParticipantDocument.Participant target = null;
                // Appends after the current last Participant, so the new element's index equals
                // the count before the call; with two participants it lands at index 2.
                target = (org.prirolin.x2009.xpdl22.ParticipantDocument.Participant)get_store().add_element_user(PARTICIPANT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Participant" element
         */
        public void removeParticipant(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later participants shift down by one; removing index 0 of three moves the old
                // index 1 to index 0 and leaves a count of 2.
                get_store().remove_element(PARTICIPANT$0, i);
            }
        }
    }
}
