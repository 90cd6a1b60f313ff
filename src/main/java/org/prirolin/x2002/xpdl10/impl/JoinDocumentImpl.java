/*
 * Wraps a document whose single child is a complex Join element, and gives access to that
 * element's unqualified Type attribute, whose value comes from a string enumeration. The outer
 * class finds, replaces or appends the Join element. The nested JoinImpl reads, writes, tests and
 * removes Type as an enum constant or as a typed node. TypeImpl is the value class for that
 * attribute. All store access runs under monitor() after check_orphaned().
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.JoinDocument;

/**
 * A document containing one Join element.
 *
 * This is a complex type.
 */
public class JoinDocumentImpl extends XmlComplexContentImpl implements JoinDocument {
    private static final long serialVersionUID = 1L;
    
    public JoinDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName JOIN$0 =
        new QName("http://www.prirolin.org/2002/XPDL1.0", "Join");
    
    
    /**
     * Gets the "Join" element
     */
    public JoinDocument.Join getJoin() {
        synchronized (monitor())
        {
            check_orphaned();
            JoinDocument.Join target = null;
            // Returns the first Join child, or null when the document has none.
            target = (JoinDocument.Join)get_store().find_element_user(JOIN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Join" element
     */
    public void setJoin(JoinDocument.Join join) {
        // KIND_SETTERHELPER_SINGLETON replaces the first Join element or creates it when absent.
        generatedSetterHelperImpl(join, JOIN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Join" element
     */
    public JoinDocument.Join addNewJoin() {
        synchronized (monitor())
        {
            check_orphaned();
            JoinDocument.Join target = null;
            // Unlike setJoin, this never looks for an existing Join, so calling it when one is
            // present leaves two Join children.
            target = (JoinDocument.Join)get_store().add_element_user(JOIN$0);
            return target;
        }
    }
    /**
     * An XML Join(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class JoinImpl extends XmlComplexContentImpl implements JoinDocument.Join {
        private static final long serialVersionUID = 1L;
        
        public JoinImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes Type an unqualified attribute: it matches a plain
         * Type="..." written on Join without a prefix.
         */
        private static final QName TYPE$0 =
            new QName("", "Type");
        
        
        /**
         * Gets the "Type" attribute
         */
        public JoinDocument.Join.Type.Enum getType() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                // An absent attribute gives null. Otherwise getEnumValue turns the attribute text
                // into the matching constant of the Type enumeration.
                if (target == null) {
                    return null;
                }
                return (JoinDocument.Join.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public JoinDocument.Join.Type xgetType() {
            synchronized (monitor())
            {
                check_orphaned();
                JoinDocument.Join.Type target = null;
                // Returns the typed attribute node without converting it to an enum constant, or
                // null when the attribute is absent.
                target = (JoinDocument.Join.Type)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "Type" attribute
         */
        public boolean isSetType() {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by the attribute lookup alone, not by whether the attribute's
                // text is a valid enumeration value.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(JoinDocument.Join.Type.Enum type) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    // The attribute is created on the first set, and later sets overwrite it; XML
                    // allows only one attribute of a given name per element, so there is never
                    // more than one Type.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(JoinDocument.Join.Type type) {
            synchronized (monitor())
            {
                check_orphaned();
                JoinDocument.Join.Type target = null;
                target = (JoinDocument.Join.Type)get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    // The typed setter uses the same create-on-first-use rule as setType, then
                    // takes its value from the given Type node.
                    target = (JoinDocument.Join.Type)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "Type" attribute
         */
        public void unsetType() {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the lookup finds nothing, so isSetType returns false and getType
                // returns null until Type is set again.
                get_store().remove_attribute(TYPE$0);
            }
        }
        /**
         * An XML Type(@).
         *
         * This is a string enumeration type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements JoinDocument.Join.Type {
            private static final long serialVersionUID = 1L;
            
            public TypeImpl(SchemaType sType) {
                // The public constructor always passes false as the second superclass argument;
                // the protected one lets subclasses supply that flag themselves.
                super(sType, false);
            }
            
            protected TypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
