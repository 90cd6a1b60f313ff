package org.prirolin.x2009.xpdl22.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.InputSetDocument;
import org.prirolin.x2009.xpdl22.InputSetsDocument;

/**
 * A document containing one InputSets(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class InputSetsDocumentImpl extends XmlComplexContentImpl implements InputSetsDocument
{
    private static final long serialVersionUID = 1L;
    
    public InputSetsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an InputSets element in the XPDL 2.2 namespace is matched.
     */
    private static final QName INPUTSETS$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "InputSets");
    
    
    /**
     * Gets the "InputSets" element
     */
    public InputSetsDocument.InputSets getInputSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputSetsDocument.InputSets target = null;
            // Reads index 0 only and returns null when no InputSets element exists.
            target = (InputSetsDocument.InputSets)get_store().find_element_user(INPUTSETS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InputSets" element
     */
    public void setInputSets(InputSetsDocument.InputSets inputSets)
    {
        // KIND_SETTERHELPER_SINGLETON treats InputSets as a single element at index 0 and adds it when missing.
        generatedSetterHelperImpl(inputSets, INPUTSETS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InputSets" element
     */
    public InputSetsDocument.InputSets addNewInputSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputSetsDocument.InputSets target = null;
            // Appends even if an InputSets element exists; getInputSets still returns only the
            // first.
            target = (InputSetsDocument.InputSets)get_store().add_element_user(INPUTSETS$0);
            return target;
        }
    }
    /**
     * An XML InputSets(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class InputSetsImpl extends XmlComplexContentImpl implements InputSetsDocument.InputSets
    {
        private static final long serialVersionUID = 1L;
        
        public InputSetsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * InputSet is the only child kind these accessors handle.
         */
        private static final QName INPUTSET$0 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "InputSet");
        
        
        /**
         * Gets array of all "InputSet" elements
         */
        public InputSetDocument.InputSet[] getInputSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(INPUTSET$0, targetList);
                // A fresh array on each call; with no InputSet children it is empty, never null.
                InputSetDocument.InputSet[] result = new InputSetDocument.InputSet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "InputSet" element
         */
        public InputSetDocument.InputSet getInputSetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputSetDocument.InputSet target = null;
                target = (InputSetDocument.InputSet)get_store().find_element_user(INPUTSET$0, i);
                // With one InputSet, i = 1 throws IndexOutOfBoundsException rather than returning
                // null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InputSet" element
         */
        public int sizeOfInputSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INPUTSET$0);
            }
        }
        
        /**
         * Sets array of all "InputSet" element
         */
        public void setInputSetArray(InputSetDocument.InputSet[] inputSetArray)
        {
            check_orphaned();
            // All existing InputSet children are replaced by the array's entries; an empty array
            // removes them all.
            arraySetterHelper(inputSetArray, INPUTSET$0);
        }
        
        /**
         * Sets ith "InputSet" element
         */
        public void setInputSetArray(int i, InputSetDocument.InputSet inputSet)
        {
            // KIND_SETTERHELPER_ARRAYITEM overwrites the existing InputSet at i; i must be below sizeOfInputSetArray().
            generatedSetterHelperImpl(inputSet, INPUTSET$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InputSet" element
         */
        public InputSetDocument.InputSet insertNewInputSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputSetDocument.InputSet target = null;
                // Inserts before the current ith InputSet. With two, i = 0 makes the new one first
                // and moves the others to 1 and 2.
                target = (InputSetDocument.InputSet)get_store().insert_element_user(INPUTSET$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InputSet" element
         */
        public InputSetDocument.InputSet addNewInputSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputSetDocument.InputSet target = null;
                target = (InputSetDocument.InputSet)get_store().add_element_user(INPUTSET$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "InputSet" element
         */
        public void removeInputSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later InputSet indexes drop by one, so remove from the highest index down when
                // deleting several.
                get_store().remove_element(INPUTSET$0, i);
            }
        }
    }
}
