package org.prirolin.x2009.xpdl22.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.ArtifactInputDocument;
import org.prirolin.x2009.xpdl22.InputDocument;
import org.prirolin.x2009.xpdl22.InputSetDocument;
import org.prirolin.x2009.xpdl22.PropertyInputDocument;

/**
 * A document containing one InputSet(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class InputSetDocumentImpl extends XmlComplexContentImpl implements InputSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public InputSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INPUTSET$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "InputSet");
    
    
    /**
     * Gets the "InputSet" element
     */
    public InputSetDocument.InputSet getInputSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputSetDocument.InputSet target = null;
            target = (InputSetDocument.InputSet)get_store().find_element_user(INPUTSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InputSet" element
     */
    public void setInputSet(InputSetDocument.InputSet inputSet)
    {
        generatedSetterHelperImpl(inputSet, INPUTSET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InputSet" element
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
     * An XML InputSet(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class InputSetImpl extends XmlComplexContentImpl implements InputSetDocument.InputSet
    {
        private static final long serialVersionUID = 1L;
        
        public InputSetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child kinds share one namespace but keep separate index sequences. Input index
         * 0 is the first Input, whatever ArtifactInput or PropertyInput elements sit beside it.
         */
        private static final QName INPUT$0 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "Input");
        private static final QName ARTIFACTINPUT$2 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "ArtifactInput");
        private static final QName PROPERTYINPUT$4 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "PropertyInput");
        
        
        /**
         * Gets array of all "Input" elements
         */
        public InputDocument.Input[] getInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new array is built on each call and sized to the current count. With no Input
                // children it is empty, never null, and later edits to the tree do not resize it.
                List targetList = new ArrayList();
                get_store().find_all_element_users(INPUT$0, targetList);
                InputDocument.Input[] result = new InputDocument.Input[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Input" element
         */
        public InputDocument.Input getInputArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputDocument.Input target = null;
                target = (InputDocument.Input)get_store().find_element_user(INPUT$0, i);
                // An out-of-range index becomes IndexOutOfBoundsException, unlike the document
                // getter, which returns null. With two Input children, i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Input" element
         */
        public int sizeOfInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Input children only; the other two kinds are counted by their own
                // methods.
                return get_store().count_elements(INPUT$0);
            }
        }
        
        /**
         * Sets array of all "Input" element
         */
        public void setInputArray(InputDocument.Input[] inputArray)
        {
            check_orphaned();
            // Replaces every existing Input child with the array's entries, so an empty array
            // leaves no Input children.
            arraySetterHelper(inputArray, INPUT$0);
        }
        
        /**
         * Sets ith "Input" element
         */
        public void setInputArray(int i, InputDocument.Input input)
        {
            // KIND_SETTERHELPER_ARRAYITEM overwrites the Input already at index i and never appends, so i must be below
            // sizeOfInputArray().
            generatedSetterHelperImpl(input, INPUT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Input" element
         */
        public InputDocument.Input insertNewInput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputDocument.Input target = null;
                // The new element goes before the current ith Input. With three Inputs, i = 1 puts
                // it at index 1 and moves the old 1 and 2 to 2 and 3.
                target = (InputDocument.Input)get_store().insert_element_user(INPUT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Input" element
         */
        public InputDocument.Input addNewInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InputDocument.Input target = null;
                // Placed after the last Input, so its index equals the count before the call.
                target = (InputDocument.Input)get_store().add_element_user(INPUT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Input" element
         */
        public void removeInput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Inputs shift down by one. When removing several, go from the highest index
                // down; removing 0 and then 1 from three deletes the original first and third.
                get_store().remove_element(INPUT$0, i);
            }
        }
        
        /**
         * Gets array of all "ArtifactInput" elements
         */
        public ArtifactInputDocument.ArtifactInput[] getArtifactInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Same snapshot rule as getInputArray: a fresh array, empty when there are no
                // ArtifactInput children.
                get_store().find_all_element_users(ARTIFACTINPUT$2, targetList);
                ArtifactInputDocument.ArtifactInput[] result = new ArtifactInputDocument.ArtifactInput[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ArtifactInput" element
         */
        public ArtifactInputDocument.ArtifactInput getArtifactInputArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArtifactInputDocument.ArtifactInput target = null;
                target = (ArtifactInputDocument.ArtifactInput)get_store().find_element_user(ARTIFACTINPUT$2, i);
                // With one ArtifactInput, i = 1 throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ArtifactInput" element
         */
        public int sizeOfArtifactInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ARTIFACTINPUT$2);
            }
        }
        
        /**
         * Sets array of all "ArtifactInput" element
         */
        public void setArtifactInputArray(ArtifactInputDocument.ArtifactInput[] artifactInputArray)
        {
            check_orphaned();
            arraySetterHelper(artifactInputArray, ARTIFACTINPUT$2);
        }
        
        /**
         * Sets ith "ArtifactInput" element
         */
        public void setArtifactInputArray(int i, ArtifactInputDocument.ArtifactInput artifactInput)
        {
            // Index i must already hold an ArtifactInput; KIND_SETTERHELPER_ARRAYITEM does not grow the list.
            generatedSetterHelperImpl(artifactInput, ARTIFACTINPUT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ArtifactInput" element
         */
        public ArtifactInputDocument.ArtifactInput insertNewArtifactInput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArtifactInputDocument.ArtifactInput target = null;
                // Shifts the ArtifactInput at i and every later one up by one.
                target = (ArtifactInputDocument.ArtifactInput)get_store().insert_element_user(ARTIFACTINPUT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ArtifactInput" element
         */
        public ArtifactInputDocument.ArtifactInput addNewArtifactInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArtifactInputDocument.ArtifactInput target = null;
                target = (ArtifactInputDocument.ArtifactInput)get_store().add_element_user(ARTIFACTINPUT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ArtifactInput" element
         */
        public void removeArtifactInput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes of later ArtifactInput children drop by one, so saved indexes go stale.
                get_store().remove_element(ARTIFACTINPUT$2, i);
            }
        }
        
        /**
         * Gets array of all "PropertyInput" elements
         */
        public PropertyInputDocument.PropertyInput[] getPropertyInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROPERTYINPUT$4, targetList);
                PropertyInputDocument.PropertyInput[] result = new PropertyInputDocument.PropertyInput[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PropertyInput" element
         */
        public PropertyInputDocument.PropertyInput getPropertyInputArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyInputDocument.PropertyInput target = null;
                // Out-of-range i throws instead of returning null.
                target = (PropertyInputDocument.PropertyInput)get_store().find_element_user(PROPERTYINPUT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PropertyInput" element
         */
        public int sizeOfPropertyInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTYINPUT$4);
            }
        }
        
        /**
         * Sets array of all "PropertyInput" element
         */
        public void setPropertyInputArray(PropertyInputDocument.PropertyInput[] propertyInputArray)
        {
            check_orphaned();
            arraySetterHelper(propertyInputArray, PROPERTYINPUT$4);
        }
        
        /**
         * Sets ith "PropertyInput" element
         */
        public void setPropertyInputArray(int i, PropertyInputDocument.PropertyInput propertyInput)
        {
            // Index i must be below sizeOfPropertyInputArray(); KIND_SETTERHELPER_ARRAYITEM only overwrites.
            generatedSetterHelperImpl(propertyInput, PROPERTYINPUT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PropertyInput" element
         */
        public PropertyInputDocument.PropertyInput insertNewPropertyInput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyInputDocument.PropertyInput target = null;
                // Index counts PropertyInput children only; Input and ArtifactInput do not affect
                // it.
                target = (PropertyInputDocument.PropertyInput)get_store().insert_element_user(PROPERTYINPUT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PropertyInput" element
         */
        public PropertyInputDocument.PropertyInput addNewPropertyInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyInputDocument.PropertyInput target = null;
                target = (PropertyInputDocument.PropertyInput)get_store().add_element_user(PROPERTYINPUT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "PropertyInput" element
         */
        public void removePropertyInput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later PropertyInput indexes drop by one after removal.
                get_store().remove_element(PROPERTYINPUT$4, i);
            }
        }
    }
}
