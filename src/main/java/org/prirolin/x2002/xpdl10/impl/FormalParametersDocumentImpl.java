package org.prirolin.x2002.xpdl10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.FormalParameterDocument;
import org.prirolin.x2002.xpdl10.FormalParametersDocument;

/**
 * A document containing one FormalParameters element.
 *
 * This is a complex type.
 */
public class FormalParametersDocumentImpl extends XmlComplexContentImpl implements FormalParametersDocument {
    private static final long serialVersionUID = 1L;
    
    public FormalParametersDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified with the XPDL 1.0 namespace, so a FormalParameters element in any other namespace
     * is not matched by these accessors.
     */
    private static final QName FORMALPARAMETERS$0 =
        new QName("http://www.prirolin.org/2002/XPDL1.0", "FormalParameters");
    
    
    /**
     * Gets the "FormalParameters" element
     */
    public FormalParametersDocument.FormalParameters getFormalParameters() {
        // Every store access holds the shared document monitor, so concurrent readers and writers
        // of the same tree see a consistent element list.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            FormalParametersDocument.FormalParameters target = null;
            // Only the first FormalParameters element is read. The result is null when there is
            // none.
            target = (FormalParametersDocument.FormalParameters)get_store().find_element_user(FORMALPARAMETERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FormalParameters" element
     */
    public void setFormalParameters(FormalParametersDocument.FormalParameters formalParameters) {
        // KIND_SETTERHELPER_SINGLETON marks a single-valued slot: the first element is replaced, or created when
        // absent.
        generatedSetterHelperImpl(formalParameters, FORMALPARAMETERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FormalParameters" element
     */
    public FormalParametersDocument.FormalParameters addNewFormalParameters() {
        synchronized (monitor())
        {
            check_orphaned();
            FormalParametersDocument.FormalParameters target = null;
            // Always appends. Calling this when an element already exists leaves two, and
            // getFormalParameters still returns the first.
            target = (FormalParametersDocument.FormalParameters)get_store().add_element_user(FORMALPARAMETERS$0);
            return target;
        }
    }
    /**
     * An XML FormalParameters(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class FormalParametersImpl extends XmlComplexContentImpl implements FormalParametersDocument.FormalParameters {
        private static final long serialVersionUID = 1L;
        
        public FormalParametersImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName FORMALPARAMETER$0 =
            new QName("http://www.prirolin.org/2002/XPDL1.0", "FormalParameter");
        
        
        /**
         * Gets array of all "FormalParameter" elements
         */
        public FormalParameterDocument.FormalParameter[] getFormalParameterArray() {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The list is filled in document order. With no FormalParameter elements the
                // result is an empty array, never null.
                get_store().find_all_element_users(FORMALPARAMETER$0, targetList);
                FormalParameterDocument.FormalParameter[] result = new FormalParameterDocument.FormalParameter[targetList.size()];
                // The array is a new snapshot: changing its length or slots does not add or remove
                // elements in the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FormalParameter" element
         */
        public FormalParameterDocument.FormalParameter getFormalParameterArray(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                FormalParameterDocument.FormalParameter target = null;
                target = (FormalParameterDocument.FormalParameter)get_store().find_element_user(FORMALPARAMETER$0, i);
                // An index with no matching element is reported as IndexOutOfBoundsException,
                // never as null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FormalParameter" element
         */
        public int sizeOfFormalParameterArray() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FORMALPARAMETER$0);
            }
        }
        
        /**
         * Sets array of all "FormalParameter" element
         */
        public void setFormalParameterArray(FormalParameterDocument.FormalParameter[] formalParameterArray) {
            check_orphaned();
            arraySetterHelper(formalParameterArray, FORMALPARAMETER$0);
        }
        
        /**
         * Sets ith "FormalParameter" element
         */
        public void setFormalParameterArray(int i, FormalParameterDocument.FormalParameter formalParameter) {
            // KIND_SETTERHELPER_ARRAYITEM marks an array slot: the ith element must already exist, so this setter
            // never grows the list.
            generatedSetterHelperImpl(formalParameter, FORMALPARAMETER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FormalParameter" element
         */
        public FormalParameterDocument.FormalParameter insertNewFormalParameter(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                FormalParameterDocument.FormalParameter target = null;
                // Inserts before the current ith element, so later ones move up one index:
                // inserting at 1 into [a, b] gives [a, new, b].
                target = (FormalParameterDocument.FormalParameter)get_store().insert_element_user(FORMALPARAMETER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FormalParameter" element
         */
        public FormalParameterDocument.FormalParameter addNewFormalParameter() {
            synchronized (monitor())
            {
                check_orphaned();
                FormalParameterDocument.FormalParameter target = null;
                target = (FormalParameterDocument.FormalParameter)get_store().add_element_user(FORMALPARAMETER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FormalParameter" element
         */
        public void removeFormalParameter(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position, so every later FormalParameter moves down one index.
                get_store().remove_element(FORMALPARAMETER$0, i);
            }
        }
    }
}
