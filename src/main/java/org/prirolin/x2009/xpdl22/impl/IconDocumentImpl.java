/*
 * Wraps one Icon element in typed accessors over an XMLBeans store. The outer document class
 * finds, replaces or appends the Icon child by its qualified name. The nested IconImpl exposes
 * that element's string value together with four integer attributes and one enumerated attribute.
 * Every accessor reads or writes the live tree through get_store(), under the tree-wide monitor()
 * lock and after check_orphaned(), so no state is cached in fields. Attributes are created by the
 * first set, dropped by unset, and read as null while absent, except SHAPE, whose getters fall
 * back to the schema default.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.IconDocument;

/**
 * A document containing one Icon(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class IconDocumentImpl extends XmlComplexContentImpl implements IconDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type loader; the superclass keeps it and uses it
     * to resolve child types and check content.
     */
    public IconDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the Icon child; it carries the document's
     * target namespace, so an Icon element in any other namespace is not matched.
     */
    private static final QName ICON$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "Icon");
    
    
    /**
     * Gets the "Icon" element
     */
    public IconDocument.Icon getIcon()
    {
        // Locks the monitor shared by the whole XML tree, so this lookup cannot interleave with
        // edits made through other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, before the store is touched.
            check_orphaned();
            IconDocument.Icon target = null;
            // Index 0 selects the first Icon child; the null check below only passes null on, so
            // callers get null when the document has no Icon yet.
            target = (IconDocument.Icon)get_store().find_element_user(ICON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Icon" element
     */
    public void setIcon(IconDocument.Icon icon)
    {
        // The helper takes the lock itself, then overwrites the first Icon child with the given
        // value, creating that child first when none exists.
        generatedSetterHelperImpl(icon, ICON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Icon" element
     */
    public IconDocument.Icon addNewIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IconDocument.Icon target = null;
            // Appends even when an Icon child already exists and returns the new empty element for
            // the caller to fill in place; setIcon is the route that replaces instead.
            target = (IconDocument.Icon)get_store().add_element_user(ICON$0);
            return target;
        }
    }
    /**
     * An XML Icon(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class IconImpl extends JavaStringHolderEx implements IconDocument.Icon
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passing true tells the string holder that this type is complex, a text value plus
         * attributes, rather than a plain simple type like the ones IdImpl and SHAPEImpl build
         * with false.
         */
        public IconImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the complex flag itself instead of the fixed true above.
         */
        protected IconImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names use an empty namespace URI, so these attributes are matched and written
         * unqualified, with no prefix.
         */
        private static final QName XCOORD$0 = 
            new QName("", "XCOORD");
        private static final QName YCOORD$2 = 
            new QName("", "YCOORD");
        private static final QName WIDTH$4 = 
            new QName("", "WIDTH");
        private static final QName HEIGHT$6 = 
            new QName("", "HEIGHT");
        private static final QName SHAPE$8 = 
            new QName("", "SHAPE");
        
        
        /**
         * Gets the "XCOORD" attribute
         */
        public java.math.BigInteger getXCOORD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XCOORD$0);
                // An absent attribute yields null rather than zero, so callers can tell "not
                // given" from a value of 0.
                if (target == null)
                {
                    return null;
                }
                // The attribute text is read as an integer, e.g. XCOORD="12" yields BigInteger 12.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "XCOORD" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetXCOORD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the attribute's own XmlInteger node, or null when absent; changes made
                // through it land directly in the tree.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(XCOORD$0);
                return target;
            }
        }
        
        /**
         * True if has "XCOORD" attribute
         */
        public boolean isSetXCOORD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so the attribute counts as set whatever its text holds.
                return get_store().find_attribute_user(XCOORD$0) != null;
            }
        }
        
        /**
         * Sets the "XCOORD" attribute
         */
        public void setXCOORD(java.math.BigInteger xcoord)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XCOORD$0);
                // Creating only on a miss means repeated sets reuse one attribute instead of
                // adding duplicates.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XCOORD$0);
                }
                // Writes the integer's text form into the attribute, e.g. 12 becomes XCOORD="12".
                target.setBigIntegerValue(xcoord);
            }
        }
        
        /**
         * Sets (as xml) the "XCOORD" attribute
         */
        public void xsetXCOORD(org.apache.xmlbeans.XmlInteger xcoord)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Same find-or-create order as setXCOORD, but the value comes from an XmlInteger
                // instead of a BigInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(XCOORD$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(XCOORD$0);
                }
                // Takes over the value of the given XmlInteger; the argument itself is not
                // inserted into the tree.
                target.set(xcoord);
            }
        }
        
        /**
         * Unsets the "XCOORD" attribute
         */
        public void unsetXCOORD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getXCOORD and xgetXCOORD return null and isSetXCOORD returns false
                // until the next set.
                get_store().remove_attribute(XCOORD$0);
            }
        }
        
        /**
         * Gets the "YCOORD" attribute
         */
        public java.math.BigInteger getYCOORD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The four integer attributes share one pattern and differ only in the QName
                // handed to the store; here YCOORD.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YCOORD$2);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "YCOORD" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetYCOORD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Like xgetXCOORD, null means the YCOORD attribute is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(YCOORD$2);
                return target;
            }
        }
        
        /**
         * True if has "YCOORD" attribute
         */
        public boolean isSetYCOORD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(YCOORD$2) != null;
            }
        }
        
        /**
         * Sets the "YCOORD" attribute
         */
        public void setYCOORD(java.math.BigInteger ycoord)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, add only on a miss, so the element never carries two YCOORD
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YCOORD$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YCOORD$2);
                }
                target.setBigIntegerValue(ycoord);
            }
        }
        
        /**
         * Sets (as xml) the "YCOORD" attribute
         */
        public void xsetYCOORD(org.apache.xmlbeans.XmlInteger ycoord)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // The cast assumes the store builds YCOORD as an XmlInteger, the same typing
                // xgetYCOORD relies on.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(YCOORD$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(YCOORD$2);
                }
                target.set(ycoord);
            }
        }
        
        /**
         * Unsets the "YCOORD" attribute
         */
        public void unsetYCOORD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing YCOORD leaves XCOORD, WIDTH and HEIGHT untouched; each attribute is
                // unset on its own.
                get_store().remove_attribute(YCOORD$2);
            }
        }
        
        /**
         * Gets the "WIDTH" attribute
         */
        public java.math.BigInteger getWIDTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // WIDTH follows the same lookup; a missing attribute yields null, not 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$4);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "WIDTH" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetWIDTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(WIDTH$4);
                return target;
            }
        }
        
        /**
         * True if has "WIDTH" attribute
         */
        public boolean isSetWIDTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(WIDTH$4) != null;
            }
        }
        
        /**
         * Sets the "WIDTH" attribute
         */
        public void setWIDTH(java.math.BigInteger width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This method adds no range check of its own; a zero or negative width is written
                // as given.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTH$4);
                }
                target.setBigIntegerValue(width);
            }
        }
        
        /**
         * Sets (as xml) the "WIDTH" attribute
         */
        public void xsetWIDTH(org.apache.xmlbeans.XmlInteger width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed counterpart of setWIDTH; the attribute is added on first use.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(WIDTH$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(WIDTH$4);
                }
                target.set(width);
            }
        }
        
        /**
         * Unsets the "WIDTH" attribute
         */
        public void unsetWIDTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(WIDTH$4);
            }
        }
        
        /**
         * Gets the "HEIGHT" attribute
         */
        public java.math.BigInteger getHEIGHT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // BigInteger is immutable, so changing the height goes through setHEIGHT or the
                // XmlInteger returned by xgetHEIGHT, not through this result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$6);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "HEIGHT" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetHEIGHT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(HEIGHT$6);
                return target;
            }
        }
        
        /**
         * True if has "HEIGHT" attribute
         */
        public boolean isSetHEIGHT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an attribute present in the tree counts; HEIGHT has no default fallback
                // here.
                return get_store().find_attribute_user(HEIGHT$6) != null;
            }
        }
        
        /**
         * Sets the "HEIGHT" attribute
         */
        public void setHEIGHT(java.math.BigInteger height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEIGHT$6);
                }
                target.setBigIntegerValue(height);
            }
        }
        
        /**
         * Sets (as xml) the "HEIGHT" attribute
         */
        public void xsetHEIGHT(org.apache.xmlbeans.XmlInteger height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Same find-or-create order as the other x-setters.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(HEIGHT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(HEIGHT$6);
                }
                target.set(height);
            }
        }
        
        /**
         * Unsets the "HEIGHT" attribute
         */
        public void unsetHEIGHT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getHEIGHT returns null again.
                get_store().remove_attribute(HEIGHT$6);
            }
        }
        
        /**
         * Gets the "SHAPE" attribute
         */
        public IconDocument.Icon.SHAPE.Enum getSHAPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAPE$8);
                if (target == null)
                {
                    // When the attribute is missing, falls back to the default the schema declares
                    // for SHAPE, so getSHAPE can return a value while isSetSHAPE is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SHAPE$8);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema gives SHAPE no
                    // default.
                    return null;
                }
                // The cast holds because SHAPE is an enumerated type, whose values come back as
                // SHAPE.Enum constants.
                return (IconDocument.Icon.SHAPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "SHAPE" attribute
         */
        public IconDocument.Icon.SHAPE xgetSHAPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IconDocument.Icon.SHAPE target = null;
                target = (IconDocument.Icon.SHAPE)get_store().find_attribute_user(SHAPE$8);
                if (target == null)
                {
                    // Same default fallback as getSHAPE; a default returned here is not an
                    // attribute in the tree, so storing a shape still needs setSHAPE or xsetSHAPE.
                    target = (IconDocument.Icon.SHAPE)get_default_attribute_value(SHAPE$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "SHAPE" attribute
         */
        public boolean isSetSHAPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence in the tree only, so a shape supplied by the schema default
                // reports false.
                return get_store().find_attribute_user(SHAPE$8) != null;
            }
        }
        
        /**
         * Sets the "SHAPE" attribute
         */
        public void setSHAPE(IconDocument.Icon.SHAPE.Enum shape)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAPE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAPE$8);
                }
                // Writes the constant's string form as the attribute text.
                target.setEnumValue(shape);
            }
        }
        
        /**
         * Sets (as xml) the "SHAPE" attribute
         */
        public void xsetSHAPE(IconDocument.Icon.SHAPE shape)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IconDocument.Icon.SHAPE target = null;
                target = (IconDocument.Icon.SHAPE)get_store().find_attribute_user(SHAPE$8);
                if (target == null)
                {
                    target = (IconDocument.Icon.SHAPE)get_store().add_attribute_user(SHAPE$8);
                }
                // Takes over the value of the given SHAPE object, creating the attribute first if
                // needed.
                target.set(shape);
            }
        }
        
        /**
         * Unsets the "SHAPE" attribute
         */
        public void unsetSHAPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getSHAPE reports the schema default again, not null, when one is
                // declared.
                get_store().remove_attribute(SHAPE$8);
            }
        }
        /**
         * An XML SHAPE(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.IconDocument$Icon$SHAPE.
         */
        public static class SHAPEImpl extends JavaStringEnumerationHolderEx implements IconDocument.Icon.SHAPE
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false because SHAPE is a simple enumerated string with no attributes or
             * children of its own.
             */
            public SHAPEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the complex flag itself.
             */
            protected SHAPEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
