package org.prirolin.x2009.xpdl22.impl;

/**
 * An XML document.
 * This is a document type.
 * <p>
 * This is a complex type.
 */
public class MessageFlowsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.MessageFlowsDocument
{
    private static final long serialVersionUID = 1L;
    
    public MessageFlowsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MESSAGEFLOWS$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "MessageFlows");
    
    
    /**
     * Gets the "MessageFlows" element
     */
    public org.prirolin.x2009.xpdl22.MessageFlowsDocument.MessageFlows getMessageFlows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.MessageFlowsDocument.MessageFlows target = null;
            target = (org.prirolin.x2009.xpdl22.MessageFlowsDocument.MessageFlows)get_store().find_element_user(MESSAGEFLOWS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageFlows" element
     */
    public void setMessageFlows(org.prirolin.x2009.xpdl22.MessageFlowsDocument.MessageFlows messageFlows)
    {
        // KIND_SETTERHELPER_SINGLETON: creates the MessageFlows child when it is absent, otherwise overwrites the first
        // one.
        generatedSetterHelperImpl(messageFlows, MESSAGEFLOWS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MessageFlows" element
     */
    public org.prirolin.x2009.xpdl22.MessageFlowsDocument.MessageFlows addNewMessageFlows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.MessageFlowsDocument.MessageFlows target = null;
            // Appends even when a MessageFlows child already exists; getMessageFlows() keeps
            // returning the first one.
            target = (org.prirolin.x2009.xpdl22.MessageFlowsDocument.MessageFlows)get_store().add_element_user(MESSAGEFLOWS$0);
            return target;
        }
    }
    /**
     * An XML MessageFlows(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class MessageFlowsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.MessageFlowsDocument.MessageFlows
    {
        private static final long serialVersionUID = 1L;
        
        public MessageFlowsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName MESSAGEFLOW$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "MessageFlow");
        
        
        /**
         * Gets array of all "MessageFlow" elements
         */
        public org.prirolin.x2009.xpdl22.MessageFlowDocument.MessageFlow[] getMessageFlowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every MessageFlow child in document order.
                get_store().find_all_element_users(MESSAGEFLOW$0, targetList);
                // The array is sized from the collected list, so with no children the result is a
                // zero-length array, never null. It is a fresh array, and later adds or removes do
                // not change it.
                org.prirolin.x2009.xpdl22.MessageFlowDocument.MessageFlow[] result = new org.prirolin.x2009.xpdl22.MessageFlowDocument.MessageFlow[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MessageFlow" element
         */
        public org.prirolin.x2009.xpdl22.MessageFlowDocument.MessageFlow getMessageFlowArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.MessageFlowDocument.MessageFlow target = null;
                target = (org.prirolin.x2009.xpdl22.MessageFlowDocument.MessageFlow)get_store().find_element_user(MESSAGEFLOW$0, i);
                if (target == null)
                {
                    // Unlike the single-element getters, a missing index is an error here rather
                    // than null. Valid values of i run from 0 to sizeOfMessageFlowArray() - 1.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MessageFlow" element
         */
        public int sizeOfMessageFlowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MESSAGEFLOW$0);
            }
        }
        
        /**
         * Sets array of all "MessageFlow" element
         */
        public void setMessageFlowArray(org.prirolin.x2009.xpdl22.MessageFlowDocument.MessageFlow[] messageFlowArray)
        {
            check_orphaned();
            // Replaces all MessageFlow children with the array's items, in array order.
            arraySetterHelper(messageFlowArray, MESSAGEFLOW$0);
        }
        
        /**
         * Sets ith "MessageFlow" element
         */
        public void setMessageFlowArray(int i, org.prirolin.x2009.xpdl22.MessageFlowDocument.MessageFlow messageFlow)
        {
            // KIND_SETTERHELPER_ARRAYITEM addresses an existing item: i must already be in range, and this never
            // appends.
            generatedSetterHelperImpl(messageFlow, MESSAGEFLOW$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MessageFlow" element
         */
        public org.prirolin.x2009.xpdl22.MessageFlowDocument.MessageFlow insertNewMessageFlow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.MessageFlowDocument.MessageFlow target = null;
                // Inserts before the current ith element and shifts it and the later ones up by
                // one. With three flows, insertNewMessageFlow(1) moves the old items 1 and 2 to
                // positions 2 and 3.
                target = (org.prirolin.x2009.xpdl22.MessageFlowDocument.MessageFlow)get_store().insert_element_user(MESSAGEFLOW$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MessageFlow" element
         */
        public org.prirolin.x2009.xpdl22.MessageFlowDocument.MessageFlow addNewMessageFlow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.MessageFlowDocument.MessageFlow target = null;
                target = (org.prirolin.x2009.xpdl22.MessageFlowDocument.MessageFlow)get_store().add_element_user(MESSAGEFLOW$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MessageFlow" element
         */
        public void removeMessageFlow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one. A loop that removes by ascending index
                // therefore skips the element that moves into the freed slot.
                get_store().remove_element(MESSAGEFLOW$0, i);
            }
        }
    }
}
