/*
 * An XML document type.
 * Localname: OutputSet
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.OutputSetDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2009.xpdl22.impl;
/**
 * A document containing one OutputSet(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class OutputSetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.OutputSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public OutputSetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root child in the XPDL 2.2 namespace; getOutputSet, setOutputSet and
     * addNewOutputSet all reach the element through it.
     */
    private static final javax.xml.namespace.QName OUTPUTSET$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "OutputSet");
    
    
    /**
     * Gets the "OutputSet" element
     */
    public org.prirolin.x2009.xpdl22.OutputSetDocument.OutputSet getOutputSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.OutputSetDocument.OutputSet target = null;
            // Gives the first OutputSet child, or null while the document is still empty.
            target = (org.prirolin.x2009.xpdl22.OutputSetDocument.OutputSet)get_store().find_element_user(OUTPUTSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OutputSet" element
     */
    public void setOutputSet(org.prirolin.x2009.xpdl22.OutputSetDocument.OutputSet outputSet)
    {
        // Singleton mode overwrites the OutputSet at index 0, or creates it if absent; the
        // inherited helper handles locking itself.
        generatedSetterHelperImpl(outputSet, OUTPUTSET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OutputSet" element
     */
    public org.prirolin.x2009.xpdl22.OutputSetDocument.OutputSet addNewOutputSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.OutputSetDocument.OutputSet target = null;
            // Appends without checking for an existing OutputSet, so a second call leaves two and
            // getOutputSet still sees the first.
            target = (org.prirolin.x2009.xpdl22.OutputSetDocument.OutputSet)get_store().add_element_user(OUTPUTSET$0);
            return target;
        }
    }
    /**
     * An XML OutputSet(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class OutputSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.OutputSetDocument.OutputSet
    {
        private static final long serialVersionUID = 1L;
        
        public OutputSetImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same qualified name as the Output document's root, so each child is an Output of that
         * type; the array methods below address these children by this name and by a zero-based
         * position counted among Output children only.
         */
        private static final javax.xml.namespace.QName OUTPUT$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Output");
        
        
        /**
         * Gets array of all "Output" elements
         */
        public org.prirolin.x2009.xpdl22.OutputDocument.Output[] getOutputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every Output child, in document order.
                get_store().find_all_element_users(OUTPUT$0, targetList);
                // Sized to the found count, so an element with no children yields an empty array,
                // never null.
                org.prirolin.x2009.xpdl22.OutputDocument.Output[] result = new org.prirolin.x2009.xpdl22.OutputDocument.Output[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Output" element
         */
        public org.prirolin.x2009.xpdl22.OutputDocument.Output getOutputArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.OutputDocument.Output target = null;
                // Position is zero-based among Output children; with two children, i = 2 finds
                // nothing.
                target = (org.prirolin.x2009.xpdl22.OutputDocument.Output)get_store().find_element_user(OUTPUT$0, i);
                if (target == null)
                {
                    // A miss here is an error, unlike the single-element getters in these classes,
                    // which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Output" element
         */
        public int sizeOfOutputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for getOutputArray(int), setOutputArray(int, ...) and removeOutput
                // run from 0 to this count minus one.
                return get_store().count_elements(OUTPUT$0);
            }
        }
        
        /**
         * Sets array of all "Output" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setOutputArray(org.prirolin.x2009.xpdl22.OutputDocument.Output[] outputArray)
        {
            // This orphan check and the helper's work both run outside any monitor block in this
            // method.
            check_orphaned();
            // Replaces the whole run of Output children, so that afterwards the set holds exactly
            // the given array's entries, in its order.
            arraySetterHelper(outputArray, OUTPUT$0);
        }
        
        /**
         * Sets ith "Output" element
         */
        public void setOutputArray(int i, org.prirolin.x2009.xpdl22.OutputDocument.Output output)
        {
            // Array-item mode writes into the Output already at position i and does not create
            // one, so i must be below sizeOfOutputArray.
            generatedSetterHelperImpl(output, OUTPUT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Output" element
         */
        public org.prirolin.x2009.xpdl22.OutputDocument.Output insertNewOutput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.OutputDocument.Output target = null;
                // Later children shift up by one: with [A, B], i = 1 gives [A, new, B].
                target = (org.prirolin.x2009.xpdl22.OutputDocument.Output)get_store().insert_element_user(OUTPUT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Output" element
         */
        public org.prirolin.x2009.xpdl22.OutputDocument.Output addNewOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.OutputDocument.Output target = null;
                // The new child goes after the last Output child: [A, B] becomes [A, B, new].
                target = (org.prirolin.x2009.xpdl22.OutputDocument.Output)get_store().add_element_user(OUTPUT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Output" element
         */
        public void removeOutput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down, so an index above i that was taken before the call
                // now points one element further along.
                get_store().remove_element(OUTPUT$0, i);
            }
        }
    }
}
