/*
 * An XML document type.
 * Localname: DataInputOutputs
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.DataInputOutputsDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2009.xpdl22.impl;
/**
 * A document containing one DataInputOutputs(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class DataInputOutputsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.DataInputOutputsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class, which keeps it as the type this
     * document object was created for.
     */
    public DataInputOutputsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, add and set of the root child uses this qualified name, so a DataInputOutputs
     * element in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName DATAINPUTOUTPUTS$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "DataInputOutputs");
    
    
    /**
     * Gets the "DataInputOutputs" element
     */
    public org.prirolin.x2009.xpdl22.DataInputOutputsDocument.DataInputOutputs getDataInputOutputs()
    {
        // Store access runs while holding monitor(), the lock for the XML tree this object belongs
        // to, so this read cannot interleave with edits made through other threads.
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been detached from its tree, so a stale
            // reference cannot read a removed node.
            check_orphaned();
            org.prirolin.x2009.xpdl22.DataInputOutputsDocument.DataInputOutputs target = null;
            // Index 0 selects the first DataInputOutputs child. When there is none,
            // find_element_user yields null, and the method returns that null instead of throwing.
            target = (org.prirolin.x2009.xpdl22.DataInputOutputsDocument.DataInputOutputs)get_store().find_element_user(DATAINPUTOUTPUTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataInputOutputs" element
     */
    public void setDataInputOutputs(org.prirolin.x2009.xpdl22.DataInputOutputsDocument.DataInputOutputs dataInputOutputs)
    {
        // The singleton kind makes the helper write into child 0 and create it when it is missing,
        // rather than append another element.
        generatedSetterHelperImpl(dataInputOutputs, DATAINPUTOUTPUTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataInputOutputs" element
     */
    public org.prirolin.x2009.xpdl22.DataInputOutputsDocument.DataInputOutputs addNewDataInputOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.DataInputOutputsDocument.DataInputOutputs target = null;
            // add_element_user appends without checking for an existing child, so calling this
            // when one exists leaves two, and getDataInputOutputs still returns the first.
            target = (org.prirolin.x2009.xpdl22.DataInputOutputsDocument.DataInputOutputs)get_store().add_element_user(DATAINPUTOUTPUTS$0);
            return target;
        }
    }
    /**
     * An XML DataInputOutputs(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class DataInputOutputsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.DataInputOutputsDocument.DataInputOutputs
    {
        private static final long serialVersionUID = 1L;
        
        public DataInputOutputsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type passed in is handed to the base class, which binds this element
            // object to it.
            super(sType);
        }
        
        /**
         * Both child names share one namespace, but positions are counted per name, so DataInput
         * index 0 and DataOutput index 0 are different elements.
         */
        private static final javax.xml.namespace.QName DATAINPUT$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "DataInput");
        private static final javax.xml.namespace.QName DATAOUTPUT$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "DataOutput");
        
        
        /**
         * Gets array of all "DataInput" elements
         */
        public org.prirolin.x2009.xpdl22.DataInputOutput[] getDataInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with DataInput children in document order. It is then
                // copied into an exactly sized typed array, so an element with no DataInput
                // children gives an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATAINPUT$0, targetList);
                org.prirolin.x2009.xpdl22.DataInputOutput[] result = new org.prirolin.x2009.xpdl22.DataInputOutput[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot taken under the lock: later adds or removals do not
                // resize it, though its entries are the child objects themselves.
                return result;
            }
        }
        
        /**
         * Gets ith "DataInput" element
         */
        public org.prirolin.x2009.xpdl22.DataInputOutput getDataInputArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.DataInputOutput target = null;
                target = (org.prirolin.x2009.xpdl22.DataInputOutput)get_store().find_element_user(DATAINPUT$0, i);
                // Unlike the single getter of the document class, a missing index is an error
                // here: with two DataInput children, i = 2 throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DataInput" element
         */
        public int sizeOfDataInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only DataInput children; DataOutput siblings are not included.
                return get_store().count_elements(DATAINPUT$0);
            }
        }
        
        /**
         * Sets array of all "DataInput" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDataInputArray(org.prirolin.x2009.xpdl22.DataInputOutput[] dataInputArray)
        {
            check_orphaned();
            // arraySetterHelper rewrites the DataInput children to match the given array in order
            // and leaves DataOutput children alone.
            arraySetterHelper(dataInputArray, DATAINPUT$0);
        }
        
        /**
         * Sets ith "DataInput" element
         */
        public void setDataInputArray(int i, org.prirolin.x2009.xpdl22.DataInputOutput dataInput)
        {
            // The array-item kind targets the existing i-th DataInput and throws
            // IndexOutOfBoundsException when i is past the end, instead of appending.
            generatedSetterHelperImpl(dataInput, DATAINPUT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataInput" element
         */
        public org.prirolin.x2009.xpdl22.DataInputOutput insertNewDataInput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.DataInputOutput target = null;
                // The new element takes position i among the DataInput children, and those from i
                // onward move up one: inserting at 1 into three children moves the old 1 and 2 to
                // 2 and 3.
                target = (org.prirolin.x2009.xpdl22.DataInputOutput)get_store().insert_element_user(DATAINPUT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataInput" element
         */
        public org.prirolin.x2009.xpdl22.DataInputOutput addNewDataInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.DataInputOutput target = null;
                // Appends after the current last DataInput, so the new element's index equals the
                // count before the call.
                target = (org.prirolin.x2009.xpdl22.DataInputOutput)get_store().add_element_user(DATAINPUT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DataInput" element
         */
        public void removeDataInput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the later DataInput children move down one index, so removing
                // several in a forward loop skips elements; going from the highest index down
                // avoids that.
                get_store().remove_element(DATAINPUT$0, i);
            }
        }
        
        /**
         * Gets array of all "DataOutput" elements
         */
        public org.prirolin.x2009.xpdl22.DataInputOutput[] getDataOutputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only DataOutput children, in document order, into a fresh list that is
                // empty when there are none.
                get_store().find_all_element_users(DATAOUTPUT$2, targetList);
                org.prirolin.x2009.xpdl22.DataInputOutput[] result = new org.prirolin.x2009.xpdl22.DataInputOutput[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DataOutput" element
         */
        public org.prirolin.x2009.xpdl22.DataInputOutput getDataOutputArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.DataInputOutput target = null;
                target = (org.prirolin.x2009.xpdl22.DataInputOutput)get_store().find_element_user(DATAOUTPUT$2, i);
                // A null lookup means i lies outside 0 to sizeOfDataOutputArray() - 1, and it is
                // reported as IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DataOutput" element
         */
        public int sizeOfDataOutputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers DataOutput children only, so it can differ from
                // sizeOfDataInputArray.
                return get_store().count_elements(DATAOUTPUT$2);
            }
        }
        
        /**
         * Sets array of all "DataOutput" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDataOutputArray(org.prirolin.x2009.xpdl22.DataInputOutput[] dataOutputArray)
        {
            check_orphaned();
            // The helper rewrites the DataOutput children to match the array, and DataInput
            // children stay as they are.
            arraySetterHelper(dataOutputArray, DATAOUTPUT$2);
        }
        
        /**
         * Sets ith "DataOutput" element
         */
        public void setDataOutputArray(int i, org.prirolin.x2009.xpdl22.DataInputOutput dataOutput)
        {
            // The index is checked the same way as for DataInput: it must name an existing
            // DataOutput child.
            generatedSetterHelperImpl(dataOutput, DATAOUTPUT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataOutput" element
         */
        public org.prirolin.x2009.xpdl22.DataInputOutput insertNewDataOutput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.DataInputOutput target = null;
                // Positions count only among DataOutput children, so i = 0 inserts before the
                // first DataOutput, whatever DataInput children there are.
                target = (org.prirolin.x2009.xpdl22.DataInputOutput)get_store().insert_element_user(DATAOUTPUT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataOutput" element
         */
        public org.prirolin.x2009.xpdl22.DataInputOutput addNewDataOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.DataInputOutput target = null;
                // The new DataOutput is appended after the existing DataOutput children, so its
                // index equals the earlier sizeOfDataOutputArray().
                target = (org.prirolin.x2009.xpdl22.DataInputOutput)get_store().add_element_user(DATAOUTPUT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "DataOutput" element
         */
        public void removeDataOutput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later DataOutput children shift down one index, and DataInput positions are not
                // affected.
                get_store().remove_element(DATAOUTPUT$2, i);
            }
        }
    }
}
