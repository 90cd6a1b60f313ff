/*
 * Gives typed access to a document whose root is a Package element of PackageType, which is read,
 * replaced or appended in the XmlBeans store behind get_store().
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.PackageDocument;
import org.prirolin.x2009.xpdl22.PackageType;

/**
 * An XML document.
 *
 */
public class PackageDocumentImpl extends XmlComplexContentImpl implements PackageDocument {
    private static final long serialVersionUID = 1L;
    private static final QName PACKAGE$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Package");
    
    public PackageDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns null when no Package child exists; nothing is created on read.
     */
    public PackageType getPackage() {
        synchronized (monitor()) {
            check_orphaned();
            PackageType target = null;
            target = (PackageType)get_store().find_element_user(PACKAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setPackage(PackageType xpackage)
    {
        // KIND_SETTERHELPER_SINGLETON replaces the element at index 0, or creates it when absent.
        generatedSetterHelperImpl(xpackage, PACKAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends without checking, so a second call yields two Package children while getPackage
     * keeps returning the first.
     */
    public PackageType addNewPackage() {
        synchronized (monitor()) {
            check_orphaned();
            PackageType target = null;
            target = (PackageType)get_store().add_element_user(PACKAGE$0);
            return target;
        }
    }
}
