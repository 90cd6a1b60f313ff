/*
 * Maps the XPDL 2.2 ConformanceClass document onto the XMLBeans store. The outer class manages the
 * root ConformanceClass element. ConformanceClassImpl exposes two unqualified enumerated
 * attributes, GraphConformance and BPMNModelPortabilityConformance, each with typed and XML-level
 * getters and setters, an isSet check and an unset. Both kinds of getter fall back to the schema's
 * default value when an attribute is absent, while isSet checks only presence, so a getter can
 * return a value while isSet reports false. All accessors take the shared monitor and check the
 * object is still attached before using the store. Two nested holder classes carry the enumerated
 * values.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.ConformanceClassDocument;

/**
 * A document containing one ConformanceClass(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class ConformanceClassDocumentImpl extends XmlComplexContentImpl implements ConformanceClassDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Store key for the root element; getter, setter and addNew all rely on it.
     */
    private static final QName CONFORMANCECLASS$0 = new QName("http://www.prirolin.org/2009/XPDL2.2","ConformanceClass");
    
    /**
     * Constructor
     */
    public ConformanceClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the ConformanceClass element
     */
    public ConformanceClassDocument.ConformanceClass getConformanceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConformanceClassDocument.ConformanceClass target = null;
            // Reads index 0 only; null if the document has no root element yet.
            target = (ConformanceClassDocument.ConformanceClass)get_store().find_element_user(CONFORMANCECLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the ConformanceClass element
     */
    public void setConformanceClass(ConformanceClassDocument.ConformanceClass conformanceClass)
    {
        // The singleton helper locks and orphan-checks on its own, then replaces the element at
        // index 0 or creates it.
        generatedSetterHelperImpl(conformanceClass, CONFORMANCECLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty ConformanceClass element
     */
    public ConformanceClassDocument.ConformanceClass addNewConformanceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConformanceClassDocument.ConformanceClass target = null;
            // Always appends; an existing ConformanceClass stays in place and remains the one
            // getConformanceClass returns.
            target = (ConformanceClassDocument.ConformanceClass)get_store().add_element_user(CONFORMANCECLASS$0);
            return target;
        }
    }
    /**
     * An XML ConformanceClass(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class ConformanceClassImpl extends XmlComplexContentImpl implements ConformanceClassDocument.ConformanceClass
    {
        private static final long serialVersionUID = 1L;
        /**
         * Both attribute names use an empty namespace, so they match only when written
         * unqualified.
         */
        private static final QName GRAPHCONFORMANCE$0 = new QName("","GraphConformance");
        private static final QName BPMNMODELPORTABILITYCONFORMANCE$2 = new QName("","BPMNModelPortabilityConformance");
        
        public ConformanceClassImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "GraphConformance" attribute
         */
        public ConformanceClassDocument.ConformanceClass.GraphConformance.Enum getGraphConformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRAPHCONFORMANCE$0);
                // A stored value wins; only when the attribute is absent is the schema-declared
                // default consulted.
                if (target == null)
                {
                    // get_default_attribute_value yields null when the schema declares no default,
                    // which is why a second null check follows.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(GRAPHCONFORMANCE$0);
                }
                if (target == null)
                {
                    // Reached only when the attribute is missing and has no declared default.
                    return null;
                }
                return (ConformanceClassDocument.ConformanceClass.GraphConformance.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "GraphConformance" attribute
         */
        public ConformanceClassDocument.ConformanceClass.GraphConformance xgetGraphConformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConformanceClassDocument.ConformanceClass.GraphConformance target = null;
                target = (ConformanceClassDocument.ConformanceClass.GraphConformance)get_store().find_attribute_user(GRAPHCONFORMANCE$0);
                if (target == null)
                {
                    // The XML-level getter applies the same default fallback, so it can return a
                    // value object for an attribute that is not written in the document.
                    target = (ConformanceClassDocument.ConformanceClass.GraphConformance)get_default_attribute_value(GRAPHCONFORMANCE$0);
                }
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
                // Checks presence in the store only. With the attribute absent but a default
                // declared, this returns false while getGraphConformance returns the default.
                return get_store().find_attribute_user(GRAPHCONFORMANCE$0) != null;
            }
        }
        
        /**
         * Sets the "GraphConformance" attribute
         */
        public void setGraphConformance(ConformanceClassDocument.ConformanceClass.GraphConformance.Enum graphConformance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRAPHCONFORMANCE$0);
                if (target == null)
                {
                    // Adds the attribute on first write; later writes reuse the same value object.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRAPHCONFORMANCE$0);
                }
                // setEnumValue stores the text of the chosen Enum constant as the attribute value.
                target.setEnumValue(graphConformance);
            }
        }
        
        /**
         * Sets (as xml) the "GraphConformance" attribute
         */
        public void xsetGraphConformance(ConformanceClassDocument.ConformanceClass.GraphConformance graphConformance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConformanceClassDocument.ConformanceClass.GraphConformance target = null;
                target = (ConformanceClassDocument.ConformanceClass.GraphConformance)get_store().find_attribute_user(GRAPHCONFORMANCE$0);
                if (target == null)
                {
                    target = (ConformanceClassDocument.ConformanceClass.GraphConformance)get_store().add_attribute_user(GRAPHCONFORMANCE$0);
                }
                // Copies the given object's value; the argument itself is not attached to this
                // element.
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
                // After removal both getters fall back to the schema default again, or to null if
                // none is declared.
                get_store().remove_attribute(GRAPHCONFORMANCE$0);
            }
        }
        
        /**
         * Gets the "BPMNModelPortabilityConformance" attribute
         */
        public ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance.Enum getBPMNModelPortabilityConformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BPMNMODELPORTABILITYCONFORMANCE$2);
                if (target == null)
                {
                    // Same fallback as GraphConformance: stored value first, schema default
                    // second, null if neither.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BPMNMODELPORTABILITYCONFORMANCE$2);
                }
                if (target == null)
                {
                    return null;
                }
                return (ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "BPMNModelPortabilityConformance" attribute
         */
        public ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance xgetBPMNModelPortabilityConformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance target = null;
                target = (ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance)get_store().find_attribute_user(BPMNMODELPORTABILITYCONFORMANCE$2);
                if (target == null)
                {
                    // Default fallback here too, so the returned object may reflect the schema
                    // default rather than the document.
                    target = (ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance)get_default_attribute_value(BPMNMODELPORTABILITYCONFORMANCE$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "BPMNModelPortabilityConformance" attribute
         */
        public boolean isSetBPMNModelPortabilityConformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; a declared default does not make this true.
                return get_store().find_attribute_user(BPMNMODELPORTABILITYCONFORMANCE$2) != null;
            }
        }
        
        /**
         * Sets the "BPMNModelPortabilityConformance" attribute
         */
        public void setBPMNModelPortabilityConformance(ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance.Enum bpmnModelPortabilityConformance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BPMNMODELPORTABILITYCONFORMANCE$2);
                if (target == null)
                {
                    // Created lazily on first write, as in the GraphConformance setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BPMNMODELPORTABILITYCONFORMANCE$2);
                }
                target.setEnumValue(bpmnModelPortabilityConformance);
            }
        }
        
        /**
         * Sets (as xml) the "BPMNModelPortabilityConformance" attribute
         */
        public void xsetBPMNModelPortabilityConformance(ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance bpmnModelPortabilityConformance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance target = null;
                target = (ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance)get_store().find_attribute_user(BPMNMODELPORTABILITYCONFORMANCE$2);
                if (target == null)
                {
                    target = (ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance)get_store().add_attribute_user(BPMNMODELPORTABILITYCONFORMANCE$2);
                }
                // Value copy, as in xsetGraphConformance.
                target.set(bpmnModelPortabilityConformance);
            }
        }
        
        /**
         * Unsets the "BPMNModelPortabilityConformance" attribute
         */
        public void unsetBPMNModelPortabilityConformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSet is false, though the getters may still return a default.
                get_store().remove_attribute(BPMNMODELPORTABILITYCONFORMANCE$2);
            }
        }
        /**
         * An XML GraphConformance(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.ConformanceClassDocument$ConformanceClass$GraphConformance.
         */
        public static class GraphConformanceImpl extends JavaStringEnumerationHolderEx implements ConformanceClassDocument.ConformanceClass.GraphConformance
        {
            private static final long serialVersionUID = 1L;
            
            public GraphConformanceImpl(SchemaType sType)
            {
                // The public constructor passes false to the enumeration holder base; the
                // protected one forwards a caller-chosen flag for subclasses.
                super(sType, false);
            }
            
            protected GraphConformanceImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML BPMNModelPortabilityConformance(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.ConformanceClassDocument$ConformanceClass$BPMNModelPortabilityConformance.
         */
        public static class BPMNModelPortabilityConformanceImpl extends JavaStringEnumerationHolderEx implements ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance
        {
            private static final long serialVersionUID = 1L;
            
            public BPMNModelPortabilityConformanceImpl(SchemaType sType)
            {
                // Same construction pattern as GraphConformanceImpl, with false passed by the
                // public constructor.
                super(sType, false);
            }
            
            protected BPMNModelPortabilityConformanceImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
