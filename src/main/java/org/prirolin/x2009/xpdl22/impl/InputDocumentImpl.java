/*
 * Backs an XML document holding one Input element of the XPDL 2.2 namespace, and that element's
 * ArtifactId attribute, with the XmlBeans store. Each accessor takes the monitor lock, checks that
 * the object is still attached to its document, then finds, adds or removes a node in the store by
 * its qualified name. The outer class reads, replaces or appends the Input element. The nested
 * class reads, writes, tests and removes ArtifactId, either as a plain string or as a typed
 * NMTOKEN value. Getters give null when the node is absent, while setters create the node first.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.InputDocument;

/**
 * A document containing one Input(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class InputDocumentImpl extends XmlComplexContentImpl implements InputDocument
{
    private static final long serialVersionUID = 1L;
    
    public InputDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document element must match both the XPDL 2.2 namespace and the local name Input; a
     * plain Input in another namespace is not found.
     */
    private static final QName INPUT$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "Input");
    
    
    /**
     * Gets the "Input" element
     */
    public InputDocument.Input getInput()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so a detached object fails at once
            // instead of reading stale nodes.
            check_orphaned();
            InputDocument.Input target = null;
            // Index 0 picks the first Input child, so if addNewInput has appended more than one,
            // only the first is returned.
            target = (InputDocument.Input)get_store().find_element_user(INPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Input" element
     */
    public void setInput(InputDocument.Input input)
    {
        // KIND_SETTERHELPER_SINGLETON treats Input as a single element at index 0 and adds it when absent.
        generatedSetterHelperImpl(input, INPUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Input" element
     */
    public InputDocument.Input addNewInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputDocument.Input target = null;
            // add_element_user appends after any Input already present rather than reusing it.
            target = (InputDocument.Input)get_store().add_element_user(INPUT$0);
            return target;
        }
    }
    /**
     * An XML Input(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class InputImpl extends XmlComplexContentImpl implements InputDocument.Input
    {
        private static final long serialVersionUID = 1L;
        
        public InputImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI matches an unprefixed ArtifactId attribute, not one qualified
         * with the XPDL namespace.
         */
        private static final QName ARTIFACTID$0 = 
            new QName("", "ArtifactId");
        
        
        /**
         * Gets the "ArtifactId" attribute
         */
        public String getArtifactId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARTIFACTID$0);
                if (target == null)
                {
                    // A missing attribute gives null rather than an empty string, so callers can
                    // tell absent from ArtifactId="".
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ArtifactId" attribute
         */
        public XmlNMTOKEN xgetArtifactId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // The typed view shares the same store lookup as getArtifactId and also returns
                // null when the attribute is absent.
                target = (XmlNMTOKEN)get_store().find_attribute_user(ARTIFACTID$0);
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
                // This tests presence only, so an attribute with an empty value still counts as
                // set.
                return get_store().find_attribute_user(ARTIFACTID$0) != null;
            }
        }
        
        /**
         * Sets the "ArtifactId" attribute
         */
        public void setArtifactId(String artifactId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARTIFACTID$0);
                if (target == null)
                {
                    // The attribute is created only on first write; later calls reuse the existing
                    // node, so ArtifactId never appears twice.
                    target = (SimpleValue)get_store().add_attribute_user(ARTIFACTID$0);
                }
                target.setStringValue(artifactId);
            }
        }
        
        /**
         * Sets (as xml) the "ArtifactId" attribute
         */
        public void xsetArtifactId(XmlNMTOKEN artifactId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ARTIFACTID$0);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(ARTIFACTID$0);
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
                // After removal, getArtifactId and xgetArtifactId return null and isSetArtifactId
                // returns false.
                get_store().remove_attribute(ARTIFACTID$0);
            }
        }
    }
}
