/*
 * An XML document type.
 * Localname: TypeDeclarations
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.TypeDeclarationsDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one TypeDeclarations(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class TypeDeclarationsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.TypeDeclarationsDocument
{
    /**
     * A fixed serialization id stops Java from deriving one from the class shape, so changing it
     * makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type that this object stands for, and
     * the superclass keeps that type for validation and for creating child elements.
     */
    public TypeDeclarationsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, add and set below keys on this exact namespace and local name, so an element
     * with the same local name in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName TYPEDECLARATIONS$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "TypeDeclarations");
    
    
    /**
     * Gets the "TypeDeclarations" element
     */
    public org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations getTypeDeclarations()
    {
        // Work on the store runs under monitor(), the lock shared by the whole XML tree, so this
        // lookup cannot interleave with a change made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, such as after the
            // element it stood for was removed or replaced, so the calls below never act on a
            // stale tree.
            check_orphaned();
            org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations target = null;
            // Index 0 asks the store for the first child with this name, and the store gives null
            // when there is none, as in a freshly created empty document.
            target = (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations)get_store().find_element_user(TYPEDECLARATIONS$0, 0);
            // A missing root is passed back as null rather than raised, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeDeclarations" element
     */
    public void setTypeDeclarations(org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations typeDeclarations)
    {
        // The singleton helper takes the first element with this name, creating it when absent,
        // and sets the given value into it, so a second call replaces the root's content instead
        // of adding another root.
        generatedSetterHelperImpl(typeDeclarations, TYPEDECLARATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeDeclarations" element
     */
    public org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations addNewTypeDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations target = null;
            // The store appends the new empty element after any existing children of this name and
            // returns it, while getTypeDeclarations still reads index 0.
            target = (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations)get_store().add_element_user(TYPEDECLARATIONS$0);
            return target;
        }
    }
    /**
     * An XML TypeDeclarations(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class TypeDeclarationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations
    {
        private static final long serialVersionUID = 1L;
        
        public TypeDeclarationsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The methods below treat all children with this name as one ordered sequence, indexed
         * from 0 in document order.
         */
        private static final javax.xml.namespace.QName TYPEDECLARATION$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "TypeDeclaration");
        
        
        /**
         * Gets array of all "TypeDeclaration" elements
         */
        public org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration[] getTypeDeclarationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches are first gathered into an untyped list, then copied into an array of
                // the declared item type sized from that list, so the returned array is new and
                // keeps its length if children are added or removed later.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TYPEDECLARATION$0, targetList);
                org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration[] result = new org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TypeDeclaration" element
         */
        public org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration getTypeDeclarationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration target = null;
                // Past the last item the store returns null, and that becomes an
                // IndexOutOfBoundsException: with three children, index 2 gives the third and
                // index 3 throws.
                target = (org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration)get_store().find_element_user(TYPEDECLARATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TypeDeclaration" element
         */
        public int sizeOfTypeDeclarationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children with this name are counted, and other kinds of child element are
                // ignored.
                return get_store().count_elements(TYPEDECLARATION$0);
            }
        }
        
        /**
         * Sets array of all "TypeDeclaration" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTypeDeclarationArray(org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration[] typeDeclarationArray)
        {
            check_orphaned();
            // The helper makes the children with this name match the array in order, removing
            // surplus elements and adding missing ones, so a two-item array applied to three
            // existing children leaves two.
            arraySetterHelper(typeDeclarationArray, TYPEDECLARATION$0);
        }
        
        /**
         * Sets ith "TypeDeclaration" element
         */
        public void setTypeDeclarationArray(int i, org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration typeDeclaration)
        {
            // Array-item mode needs the ith element to exist and throws IndexOutOfBoundsException
            // otherwise, and it never appends, so insertNewTypeDeclaration or
            // addNewTypeDeclaration is needed to grow the list.
            generatedSetterHelperImpl(typeDeclaration, TYPEDECLARATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TypeDeclaration" element
         */
        public org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration insertNewTypeDeclaration(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration target = null;
                // The new empty element takes position i and the items from i onward move up by
                // one: with items at 0 and 1, inserting at 1 places the new one between them.
                target = (org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration)get_store().insert_element_user(TYPEDECLARATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TypeDeclaration" element
         */
        public org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration addNewTypeDeclaration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration target = null;
                // The new element goes after the last existing item, so its index equals the size
                // before the call.
                target = (org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration)get_store().add_element_user(TYPEDECLARATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TypeDeclaration" element
         */
        public void removeTypeDeclaration(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Items after i move down by one, so removing by a rising index in a loop skips
                // every other element.
                get_store().remove_element(TYPEDECLARATION$0, i);
            }
        }
    }
}
