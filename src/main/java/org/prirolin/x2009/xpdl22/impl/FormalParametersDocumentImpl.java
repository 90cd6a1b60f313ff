/*
 * Exposes the FormalParameters element of an XPDL 2.2 document as typed Java accessors over the
 * XmlBeans backing store. The outer class handles the single root element, and the nested
 * FormalParametersImpl handles its children: FormalParameter elements in two namespaces and an
 * optional Extensions element. Each accessor takes the instance lock from monitor(), checks that
 * the object is still attached to its document, and then reads or changes the store by qualified
 * name. Positional indexes count only elements of one qualified name, so the two FormalParameter
 * lists are numbered separately.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.FormalParametersDocument;

/**
 * A document containing one FormalParameters(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class FormalParametersDocumentImpl extends XmlComplexContentImpl implements FormalParametersDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormalParametersDocumentImpl(SchemaType sType)
    {
        // Binding the instance to its schema type lets the base class and the store resolve child
        // element types when elements are found or created.
        super(sType);
    }
    
    /**
     * Key for every lookup of the root element; the store matches on namespace and local name
     * together.
     */
    private static final QName FORMALPARAMETERS$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "FormalParameters");
    
    
    /**
     * Gets the "FormalParameters" element
     */
    public FormalParameters getFormalParameters()
    {
        // Every store access runs under the document-wide lock, so concurrent readers and writers
        // of the same document see consistent child lists.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its document,
            // for example after its element was removed or replaced.
            check_orphaned();
            org.prirolin.x2009.xpdl22.FormalParametersDocument.FormalParameters target = null;
            target = (org.prirolin.x2009.xpdl22.FormalParametersDocument.FormalParameters)get_store().find_element_user(FORMALPARAMETERS$0, 0);
            // A document with no FormalParameters element yields null here rather than an
            // exception, unlike the indexed array getters below.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FormalParameters" element
     */
    public void setFormalParameters(FormalParameters formalParameters)
    {
        // The singleton kind makes the helper replace the first FormalParameters element if one
        // exists and create it otherwise, copying the argument's content into the store.
        generatedSetterHelperImpl(formalParameters, FORMALPARAMETERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FormalParameters" element
     */
    public FormalParameters addNewFormalParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.FormalParametersDocument.FormalParameters target = null;
            // The new element is created empty in the store and returned live, so callers fill it
            // in through the returned object.
            target = (org.prirolin.x2009.xpdl22.FormalParametersDocument.FormalParameters)get_store().add_element_user(FORMALPARAMETERS$0);
            return target;
        }
    }
    /**
     * An XML FormalParameters(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class FormalParametersImpl extends XmlComplexContentImpl implements FormalParameters
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances are created by the XmlBeans runtime for each FormalParameters element it reads
         * or adds, with the schema type passed through to the base class.
         */
        public FormalParametersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both FormalParameter names share a local name but differ in namespace: this one is the
         * XPDL 1.0 element, read by the FormalParameter accessors.
         */
        private static final QName FORMALPARAMETER$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "FormalParameter");
        /**
         * The XPDL 2.2 FormalParameter element, served only by the methods with the 2 suffix; its
         * index space is independent of the 1.0 list.
         */
        private static final QName FORMALPARAMETER2$2 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "FormalParameter");
        /**
         * Optional Extensions element, accessed as an untyped XmlObject.
         */
        private static final QName EXTENSIONS$4 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "Extensions");
        
        
        /**
         * Gets array of all "FormalParameter" elements
         */
        public org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter[] getFormalParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter> targetList = new java.util.ArrayList<org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter>();
                // Collects only 1.0-namespace FormalParameter children, in document order, into
                // the list.
                get_store().find_all_element_users(FORMALPARAMETER$0, targetList);
                // Copying into an exactly sized array returns a snapshot; later changes to the
                // document do not resize it, although its elements stay live.
                org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter[] result = new org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FormalParameter" element
         */
        public org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter getFormalParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter target = null;
                // An index at or beyond the count finds nothing: with three elements, index 3
                // gives null and the next check turns it into IndexOutOfBoundsException.
                target = (org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter)get_store().find_element_user(FORMALPARAMETER$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FormalParameter" element
         */
        public int sizeOfFormalParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements under the 1.0 qualified name, so the value can be used as
                // the upper bound for the indexed methods.
                return get_store().count_elements(FORMALPARAMETER$0);
            }
        }
        
        /**
         * Sets array of all "FormalParameter" element
         */
        public void setFormalParameterArray(org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter[] formalParameterArray)
        {
            check_orphaned();
            // Replaces the whole set of 1.0 FormalParameter children with the array's contents,
            // adding or removing elements so the count matches the array length.
            arraySetterHelper(formalParameterArray, FORMALPARAMETER$0);
        }
        
        /**
         * Sets ith "FormalParameter" element
         */
        public void setFormalParameterArray(int i, org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter formalParameter)
        {
            // The array-item kind overwrites the existing element at position i with the
            // argument's content instead of inserting a new one.
            generatedSetterHelperImpl(formalParameter, FORMALPARAMETER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FormalParameter" element
         */
        public org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter insertNewFormalParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter target = null;
                // Inserts a new empty element before the current element at i, shifting that
                // element and later ones up by one; i equal to the count appends.
                target = (org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter)get_store().insert_element_user(FORMALPARAMETER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FormalParameter" element
         */
        public org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter addNewFormalParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter target = null;
                target = (org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter)get_store().add_element_user(FORMALPARAMETER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FormalParameter" element
         */
        public void removeFormalParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later 1.0 elements shift down by one, so a held index beyond i now points at a
                // different element.
                get_store().remove_element(FORMALPARAMETER$0, i);
            }
        }
        
        /**
         * Gets array of all "FormalParameter" elements
         */
        public org.prirolin.x2009.xpdl22.FormalParameterDocument.FormalParameter[] getFormalParameter2Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.prirolin.x2009.xpdl22.FormalParameterDocument.FormalParameter> targetList = new java.util.ArrayList<org.prirolin.x2009.xpdl22.FormalParameterDocument.FormalParameter>();
                // Same snapshot logic as the 1.0 list, but filtered to the 2.2 namespace, so 1.0
                // elements never appear here.
                get_store().find_all_element_users(FORMALPARAMETER2$2, targetList);
                org.prirolin.x2009.xpdl22.FormalParameterDocument.FormalParameter[] result = new org.prirolin.x2009.xpdl22.FormalParameterDocument.FormalParameter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FormalParameter" element
         */
        public org.prirolin.x2009.xpdl22.FormalParameterDocument.FormalParameter getFormalParameter2Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.FormalParameterDocument.FormalParameter target = null;
                // Index i counts only 2.2 elements: with two 1.0 and one 2.2 element, index 0 is
                // valid here and index 1 throws.
                target = (org.prirolin.x2009.xpdl22.FormalParameterDocument.FormalParameter)get_store().find_element_user(FORMALPARAMETER2$2, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FormalParameter" element
         */
        public int sizeOfFormalParameter2Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the 2.2 count alone; the full number of FormalParameter children is this
                // plus sizeOfFormalParameterArray().
                return get_store().count_elements(FORMALPARAMETER2$2);
            }
        }
        
        /**
         * Sets array of all "FormalParameter" element
         */
        public void setFormalParameter2Array(org.prirolin.x2009.xpdl22.FormalParameterDocument.FormalParameter[] formalParameterArray)
        {
            check_orphaned();
            // Replaces only the 2.2 FormalParameter children and leaves the 1.0 list untouched.
            arraySetterHelper(formalParameterArray, FORMALPARAMETER2$2);
        }
        
        /**
         * Sets ith "FormalParameter" element
         */
        public void setFormalParameter2Array(int i, org.prirolin.x2009.xpdl22.FormalParameterDocument.FormalParameter formalParameter)
        {
            generatedSetterHelperImpl(formalParameter, FORMALPARAMETER2$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FormalParameter" element
         */
        public org.prirolin.x2009.xpdl22.FormalParameterDocument.FormalParameter insertNewFormalParameter2(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.FormalParameterDocument.FormalParameter target = null;
                // Position i is among 2.2 elements only.
                target = (org.prirolin.x2009.xpdl22.FormalParameterDocument.FormalParameter)get_store().insert_element_user(FORMALPARAMETER2$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FormalParameter" element
         */
        public org.prirolin.x2009.xpdl22.FormalParameterDocument.FormalParameter addNewFormalParameter2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.FormalParameterDocument.FormalParameter target = null;
                target = (org.prirolin.x2009.xpdl22.FormalParameterDocument.FormalParameter)get_store().add_element_user(FORMALPARAMETER2$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "FormalParameter" element
         */
        public void removeFormalParameter2(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a 2.2 element leaves every 1.0 element and its index unchanged.
                get_store().remove_element(FORMALPARAMETER2$2, i);
            }
        }
        
        /**
         * Gets the "Extensions" element
         */
        public org.apache.xmlbeans.XmlObject getExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Absence of Extensions gives null; use isSetExtensions() to test for it without
                // fetching.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTENSIONS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Extensions" element
         */
        public boolean isSetExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any non-zero count counts as set, even when more than one Extensions element is
                // present.
                return get_store().count_elements(EXTENSIONS$4) != 0;
            }
        }
        
        /**
         * Sets the "Extensions" element
         */
        public void setExtensions(org.apache.xmlbeans.XmlObject extensions)
        {
            // Overwrites the first Extensions element or creates one when none exists.
            generatedSetterHelperImpl(extensions, EXTENSIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        public org.apache.xmlbeans.XmlObject addNewExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // This adds another element even when Extensions already exists, so callers
                // normally check isSetExtensions() first.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTENSIONS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Extensions" element
         */
        public void unsetExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Extensions element, at index 0.
                get_store().remove_element(EXTENSIONS$4, 0);
            }
        }
    }
}
