/*
 * An XML document type.
 * Localname: ConformanceClass
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ConformanceClassDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one ConformanceClass(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ConformanceClassDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ConformanceClassDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that fixes what this object represents. The XMLBeans type system
     * normally calls this when it materialises a ConformanceClass document.
     */
    public ConformanceClassDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified element name shared by the getter, setter and add method of the outer
     * document.
     */
    private static final javax.xml.namespace.QName CONFORMANCECLASS$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ConformanceClass");
    
    
    /**
     * Gets the "ConformanceClass" element
     */
    public org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass getConformanceClass()
    {
        // Holds the document-wide monitor so the lookup does not interleave with edits from
        // another thread. check_orphaned fails fast if this object is no longer attached to a
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass target = null;
            // Only index 0 is read, so just the first ConformanceClass child is visible through
            // this getter. Null means none exists.
            target = (org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass)get_store().find_element_user(CONFORMANCECLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConformanceClass" element
     */
    public void setConformanceClass(org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass conformanceClass)
    {
        // The singleton kind overwrites the first ConformanceClass child, or creates it when
        // missing, so this setter never leaves two.
        generatedSetterHelperImpl(conformanceClass, CONFORMANCECLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConformanceClass" element
     */
    public org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass addNewConformanceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass target = null;
            // This appends even when a ConformanceClass child exists. In that case the getter
            // still returns the earlier one.
            target = (org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass)get_store().add_element_user(CONFORMANCECLASS$0);
            return target;
        }
    }
    /**
     * An XML ConformanceClass(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ConformanceClassImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XMLBeans type system for the ConformanceClass element's schema type.
         */
        public ConformanceClassImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * GraphConformance has no namespace, so it matches an unprefixed attribute on the
         * ConformanceClass element.
         */
        private static final javax.xml.namespace.QName GRAPHCONFORMANCE$0 = 
            new javax.xml.namespace.QName("", "GraphConformance");
        
        
        /**
         * Gets the "GraphConformance" attribute
         */
        public org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance.Enum getGraphConformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the attribute is missing. Callers can use
                // isSetGraphConformance to check presence without converting.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRAPHCONFORMANCE$0);
                if (target == null)
                {
                    return null;
                }
                // The attribute text is turned into the matching constant of the GraphConformance
                // enumeration.
                return (org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "GraphConformance" attribute
         */
        public org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance xgetGraphConformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance target = null;
                // Gives the stored attribute as its schema type, or null when GraphConformance is
                // not present.
                target = (org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance)get_store().find_attribute_user(GRAPHCONFORMANCE$0);
                return target;
            }
        }
        
        /**
         * True if has "GraphConformance" attribute
         */
        public boolean isSetGraphConformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only checks whether the attribute exists. The value is neither read nor
                // converted.
                return get_store().find_attribute_user(GRAPHCONFORMANCE$0) != null;
            }
        }
        
        /**
         * Sets the "GraphConformance" attribute
         */
        public void setGraphConformance(org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance.Enum graphConformance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the attribute up first and adds it only when absent, so repeated calls
                // overwrite one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRAPHCONFORMANCE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRAPHCONFORMANCE$0);
                }
                // Stores the text of the given enumeration constant into the single attribute
                // found or created above.
                target.setEnumValue(graphConformance);
            }
        }
        
        /**
         * Sets (as xml) the "GraphConformance" attribute
         */
        public void xsetGraphConformance(org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance graphConformance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance target = null;
                // Follows the same find-or-create step as setGraphConformance, but the value is
                // copied from another GraphConformance object.
                target = (org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance)get_store().find_attribute_user(GRAPHCONFORMANCE$0);
                if (target == null)
                {
                    target = (org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance)get_store().add_attribute_user(GRAPHCONFORMANCE$0);
                }
                // set copies the value of the given object into the stored attribute.
                target.set(graphConformance);
            }
        }
        
        /**
         * Unsets the "GraphConformance" attribute
         */
        public void unsetGraphConformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the getters return null and isSetGraphConformance returns false
                // until the attribute is set again.
                get_store().remove_attribute(GRAPHCONFORMANCE$0);
            }
        }
        /**
         * An XML GraphConformance(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2002.xpdl10.ConformanceClassDocument$ConformanceClass$GraphConformance.
         */
        public static class GraphConformanceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance
        {
            private static final long serialVersionUID = 1L;
            
            public GraphConformanceImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // This constructor always passes false for the holder flag.
                super(sType, false);
            }
            
            protected GraphConformanceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Passes the caller's flag through, so subclasses can choose it.
                super(sType, b);
            }
        }
    }
}
