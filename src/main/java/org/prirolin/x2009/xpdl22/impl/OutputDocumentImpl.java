/*
 * An XML document type.
 * Localname: Output
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.OutputDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2009.xpdl22.impl;
/**
 * A document containing one Output(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class OutputDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.OutputDocument
{
    /**
     * Serialization version kept constant so that serialized instances stay readable as long as
     * the class itself is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime passes in the compiled schema type of the Output document, and the base
     * class keeps it as this value's type.
     */
    public OutputDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the XPDL 2.2 namespace, of the one root child; each accessor in this
     * class finds, sets or appends the element by this name, so it must match the schema exactly.
     */
    private static final javax.xml.namespace.QName OUTPUT$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Output");
    
    
    /**
     * Gets the "Output" element
     */
    public org.prirolin.x2009.xpdl22.OutputDocument.Output getOutput()
    {
        // Each store access holds the monitor shared by the whole XML tree, so a read never sees
        // another thread's edit half applied.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            org.prirolin.x2009.xpdl22.OutputDocument.Output target = null;
            // Index 0 asks for the first Output child; the store gives null when there is none.
            target = (org.prirolin.x2009.xpdl22.OutputDocument.Output)get_store().find_element_user(OUTPUT$0, 0);
            if (target == null)
            {
                // A document with no Output child yet yields null, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Output" element
     */
    public void setOutput(org.prirolin.x2009.xpdl22.OutputDocument.Output output)
    {
        // Singleton mode writes the value into the Output child at index 0 and creates that child
        // when the document has none; the inherited helper does its own locking, so no
        // synchronized block is needed here.
        generatedSetterHelperImpl(output, OUTPUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Output" element
     */
    public org.prirolin.x2009.xpdl22.OutputDocument.Output addNewOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.OutputDocument.Output target = null;
            // Appends even when an Output is already present, which leaves two; getOutput keeps
            // returning the first, so use setOutput to replace it.
            target = (org.prirolin.x2009.xpdl22.OutputDocument.Output)get_store().add_element_user(OUTPUT$0);
            return target;
        }
    }
    /**
     * An XML Output(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class OutputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.OutputDocument.Output
    {
        private static final long serialVersionUID = 1L;
        
        public OutputImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes ArtifactId an unqualified attribute, matched as written on
         * the element, e.g. ArtifactId="a1" with no prefix.
         */
        private static final javax.xml.namespace.QName ARTIFACTID$0 = 
            new javax.xml.namespace.QName("", "ArtifactId");
        
        
        /**
         * Gets the "ArtifactId" attribute
         */
        public java.lang.String getArtifactId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute gives null, which keeps it apart from an attribute that is
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARTIFACTID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ArtifactId" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetArtifactId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed NMTOKEN view of the same attribute node; it is null when the attribute is
                // absent, and reading it creates nothing.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ARTIFACTID$0);
                return target;
            }
        }
        
        /**
         * True if has "ArtifactId" attribute
         */
        public boolean isSetArtifactId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only presence is tested here; the attribute's text is not examined.
                return get_store().find_attribute_user(ARTIFACTID$0) != null;
            }
        }
        
        /**
         * Sets the "ArtifactId" attribute
         */
        public void setArtifactId(java.lang.String artifactId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing node first, so repeated calls overwrite one attribute
                // instead of adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARTIFACTID$0);
                if (target == null)
                {
                    // The first assignment creates the attribute on this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARTIFACTID$0);
                }
                target.setStringValue(artifactId);
            }
        }
        
        /**
         * Sets (as xml) the "ArtifactId" attribute
         */
        public void xsetArtifactId(org.apache.xmlbeans.XmlNMTOKEN artifactId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Same find-or-create order as setArtifactId, but the value arrives as a typed
                // NMTOKEN and is applied through set rather than as text.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ARTIFACTID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ARTIFACTID$0);
                }
                target.set(artifactId);
            }
        }
        
        /**
         * Unsets the "ArtifactId" attribute
         */
        public void unsetArtifactId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getArtifactId returns null and isSetArtifactId returns false.
                get_store().remove_attribute(ARTIFACTID$0);
            }
        }
    }
}
