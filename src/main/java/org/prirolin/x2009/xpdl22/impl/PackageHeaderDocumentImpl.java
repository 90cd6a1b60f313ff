/*
 * Wraps a document whose root is PackageHeader and, in the nested PackageHeaderImpl, exposes that
 * element's ten child elements through get, set and addNew accessors, with isSet and unset for the
 * seven from ModificationDate on. Each accessor finds children in the XmlBeans store by a QName
 * constant in one shared namespace. The getters, addNew, isSet and unset methods lock on monitor()
 * and call check_orphaned before touching the store. Getters return null for an absent child
 * rather than creating it, so a caller filling in a missing child uses addNewX or setX. Every
 * child is handled at index 0, so no accessor here reaches a second occurrence.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.CostUnitDocument;
import org.prirolin.x2009.xpdl22.CreatedDocument;
import org.prirolin.x2009.xpdl22.DescriptionDocument;
import org.prirolin.x2009.xpdl22.DocumentationDocument;
import org.prirolin.x2009.xpdl22.LayoutInfoDocument;
import org.prirolin.x2009.xpdl22.ModificationDateDocument;
import org.prirolin.x2009.xpdl22.PackageHeaderDocument;
import org.prirolin.x2009.xpdl22.PriorityUnitDocument;
import org.prirolin.x2009.xpdl22.VendorDocument;
import org.prirolin.x2009.xpdl22.VendorExtensionsDocument;
import org.prirolin.x2009.xpdl22.XPDLVersionDocument;

/**
 * An XML document.
 *
 */
public class PackageHeaderDocumentImpl extends XmlComplexContentImpl implements PackageHeaderDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Matched on namespace and local name together; a PackageHeader root in any other namespace is
     * not found.
     */
    private static final QName PACKAGEHEADER$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "PackageHeader");
    
    public PackageHeaderDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first PackageHeader child, or null when the document has none.
     */
    public PackageHeader getPackageHeader() {
        synchronized (monitor()) {
            check_orphaned();
            PackageHeader target = null;
            target = (PackageHeader)get_store().find_element_user(PACKAGEHEADER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Takes no monitor() lock and makes no check_orphaned call in its own body, unlike the getter
     * below it.
     */
    public void setPackageHeader(PackageHeader packageHeader)
    {
        generatedSetterHelperImpl(packageHeader, PACKAGEHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends even when a PackageHeader already exists, so calling it twice leaves two, and
     * getPackageHeader still returns the first.
     */
    public PackageHeader addNewPackageHeader() {
        synchronized (monitor()) {
            check_orphaned();
            PackageHeader target = null;
            target = (PackageHeader)get_store().add_element_user(PACKAGEHEADER$0);
            return target;
        }
    }
    /**
     * An XML PackageHeader(@http://www.prirolin.org/2009/XPDL2.2).
     *
     */
    public static class PackageHeaderImpl extends XmlComplexContentImpl implements PackageHeader {
        private static final long serialVersionUID = 1L;
        /**
         * All ten child names share the root's namespace; a child with the same local name in
         * another namespace is ignored by every lookup below.
         */
        private static final QName XPDLVERSION$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "XPDLVersion");
        private static final QName VENDOR$2 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Vendor");
        private static final QName CREATED$4 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Created");
        private static final QName MODIFICATIONDATE$6 = new QName("http://www.prirolin.org/2009/XPDL2.2", "ModificationDate");
        private static final QName DESCRIPTION$8 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Description");
        private static final QName DOCUMENTATION$10 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Documentation");
        private static final QName PRIORITYUNIT$12 = new QName("http://www.prirolin.org/2009/XPDL2.2", "PriorityUnit");
        private static final QName COSTUNIT$14 = new QName("http://www.prirolin.org/2009/XPDL2.2", "CostUnit");
        private static final QName VENDOREXTENSIONS$16 = new QName("http://www.prirolin.org/2009/XPDL2.2", "VendorExtensions");
        private static final QName LAYOUTINFO$18 = new QName("http://www.prirolin.org/2009/XPDL2.2", "LayoutInfo");
        
        /**
         * Holds no instance fields; all header content lives in the store reached through
         * get_store().
         */
        public PackageHeaderImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Returns the first XPDLVersion child, or null when absent; there is no isSet or unset for
         * this element, so presence is tested by the null check.
         */
        public XPDLVersionDocument.XPDLVersion getXPDLVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XPDLVersionDocument.XPDLVersion target = null;
                target = (XPDLVersionDocument.XPDLVersion)get_store().find_element_user(XPDLVERSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        public void setXPDLVersion(final XPDLVersionDocument.XPDLVersion xpdlVersion)
        {
            // KIND_SETTERHELPER_SINGLETON is singleton mode: the element at index 0 is replaced, or created when
            // absent. Use this rather than addNewXPDLVersion to overwrite.
            generatedSetterHelperImpl(xpdlVersion, XPDLVERSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends even when an XPDLVersion exists; a second call leaves two, and the getter and
         * setter keep acting on the one at index 0 only.
         */
        public XPDLVersionDocument.XPDLVersion addNewXPDLVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XPDLVersionDocument.XPDLVersion target = null;
                target = (XPDLVersionDocument.XPDLVersion)get_store().add_element_user(XPDLVERSION$0);
                return target;
            }
        }
        
        /**
         * Null when the header has no Vendor child; Vendor has no isSet or unset, so it can be
         * replaced but not removed through this class.
         */
        public VendorDocument.Vendor getVendor() {
            synchronized (monitor()) {
                check_orphaned();
                VendorDocument.Vendor target = null;
                target = (VendorDocument.Vendor)get_store().find_element_user(VENDOR$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Takes no lock and makes no check_orphaned call of its own, unlike the getters.
         */
        public void setVendor(final VendorDocument.Vendor vendor)
        {
            generatedSetterHelperImpl(vendor, VENDOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * The new Vendor goes after any existing one rather than replacing it; setVendor is the
         * way to overwrite.
         */
        public VendorDocument.Vendor addNewVendor() {
            synchronized (monitor()) {
                check_orphaned();
                VendorDocument.Vendor target = null;
                target = (VendorDocument.Vendor)get_store().add_element_user(VENDOR$2);
                return target;
            }
        }
        
        /**
         * Like Vendor, Created has only a getter, setter and addNew, so a caller checks for null
         * to learn whether it is present.
         */
        public CreatedDocument.Created getCreated() {
            synchronized (monitor()) {
                check_orphaned();
                CreatedDocument.Created target = null;
                target = (CreatedDocument.Created)get_store().find_element_user(CREATED$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        public void setCreated(final CreatedDocument.Created created)
        {
            generatedSetterHelperImpl(created, CREATED$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Returns the new, empty Created element backed by the store, so values set on it
         * afterwards appear in the document without a further set call.
         */
        public CreatedDocument.Created addNewCreated() {
            synchronized (monitor()) {
                check_orphaned();
                CreatedDocument.Created target = null;
                target = (CreatedDocument.Created)get_store().add_element_user(CREATED$4);
                return target;
            }
        }
        
        /**
         * Returns the first ModificationDate or null; from this element on, each child also has
         * isSet and unset, which test or drop presence without fetching the value.
         */
        public ModificationDateDocument.ModificationDate getModificationDate() {
            synchronized (monitor()) {
                check_orphaned();
                ModificationDateDocument.ModificationDate target = null;
                target = (ModificationDateDocument.ModificationDate)get_store().find_element_user(MODIFICATIONDATE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one ModificationDate exists; with two present it stays true after one
         * unset, because unset removes only the first.
         */
        public boolean isSetModificationDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MODIFICATIONDATE$6) != 0;
            }
        }
        
        public void setModificationDate(final ModificationDateDocument.ModificationDate modificationDate)
        {
            generatedSetterHelperImpl(modificationDate, MODIFICATIONDATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Calling this when isSetModificationDate() is already true adds a second ModificationDate
         * instead of replacing the first; use the setter, or unset first, to keep a single one.
         */
        public ModificationDateDocument.ModificationDate addNewModificationDate() {
            synchronized (monitor()) {
                check_orphaned();
                ModificationDateDocument.ModificationDate target = null;
                target = (ModificationDateDocument.ModificationDate)get_store().add_element_user(MODIFICATIONDATE$6);
                return target;
            }
        }
        
        /**
         * Removes only the child at index 0; any later ModificationDate sibling shifts down to
         * take its place.
         */
        public void unsetModificationDate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MODIFICATIONDATE$6, 0);
            }
        }
        
        /**
         * Null when there is no Description; callers reading its content must handle that case, as
         * nothing is created on read.
         */
        public DescriptionDocument.Description getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionDocument.Description target = null;
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts instead of fetching, so it gives the same answer as getDescription() != null
         * without returning the element.
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$8) != 0;
            }
        }
        
        public void setDescription(final DescriptionDocument.Description description)
        {
            generatedSetterHelperImpl(description, DESCRIPTION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a fresh, empty Description after any existing one; unsetDescription first if the
         * old one should not remain.
         */
        public DescriptionDocument.Description addNewDescription() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionDocument.Description target = null;
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$8);
                return target;
            }
        }
        
        /**
         * isSetDescription becomes false only if there was exactly one Description; with two, the
         * second moves to index 0.
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DESCRIPTION$8, 0);
            }
        }
        
        public DocumentationDocument.Documentation getDocumentation() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentationDocument.Documentation target = null;
                target = (DocumentationDocument.Documentation)get_store().find_element_user(DOCUMENTATION$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetDocumentation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOCUMENTATION$10) != 0;
            }
        }
        
        public void setDocumentation(final DocumentationDocument.Documentation documentation)
        {
            generatedSetterHelperImpl(documentation, DOCUMENTATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Every call raises the Documentation count by one, since the new element is appended
         * after any existing one.
         */
        public DocumentationDocument.Documentation addNewDocumentation() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentationDocument.Documentation target = null;
                target = (DocumentationDocument.Documentation)get_store().add_element_user(DOCUMENTATION$10);
                return target;
            }
        }
        
        /**
         * Runs under the same monitor() lock as the getters, so another accessor on this document
         * waits until the removal has finished.
         */
        public void unsetDocumentation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DOCUMENTATION$10, 0);
            }
        }
        
        /**
         * Null when absent; isSetPriorityUnit answers the same question without returning the
         * element.
         */
        public PriorityUnitDocument.PriorityUnit getPriorityUnit() {
            synchronized (monitor()) {
                check_orphaned();
                PriorityUnitDocument.PriorityUnit target = null;
                target = (PriorityUnitDocument.PriorityUnit)get_store().find_element_user(PRIORITYUNIT$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetPriorityUnit() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRIORITYUNIT$12) != 0;
            }
        }
        
        public void setPriorityUnit(final PriorityUnitDocument.PriorityUnit priorityUnit)
        {
            generatedSetterHelperImpl(priorityUnit, PRIORITYUNIT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public PriorityUnitDocument.PriorityUnit addNewPriorityUnit() {
            synchronized (monitor()) {
                check_orphaned();
                PriorityUnitDocument.PriorityUnit target = null;
                target = (PriorityUnitDocument.PriorityUnit)get_store().add_element_user(PRIORITYUNIT$12);
                return target;
            }
        }
        
        public void unsetPriorityUnit() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRIORITYUNIT$12, 0);
            }
        }
        
        /**
         * Returns the first CostUnit or null, following the same first-occurrence rule as the
         * other getters.
         */
        public CostUnitDocument.CostUnit getCostUnit() {
            synchronized (monitor()) {
                check_orphaned();
                CostUnitDocument.CostUnit target = null;
                target = (CostUnitDocument.CostUnit)get_store().find_element_user(COSTUNIT$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetCostUnit() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COSTUNIT$14) != 0;
            }
        }
        
        public void setCostUnit(final CostUnitDocument.CostUnit costUnit)
        {
            generatedSetterHelperImpl(costUnit, COSTUNIT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public CostUnitDocument.CostUnit addNewCostUnit() {
            synchronized (monitor()) {
                check_orphaned();
                CostUnitDocument.CostUnit target = null;
                target = (CostUnitDocument.CostUnit)get_store().add_element_user(COSTUNIT$14);
                return target;
            }
        }
        
        /**
         * Only the CostUnit child is removed; other header children are left untouched because
         * removal matches the CostUnit QName alone.
         */
        public void unsetCostUnit() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COSTUNIT$14, 0);
            }
        }
        
        /**
         * As with the other getters there is no create-on-read, so code that adds vendor
         * extensions calls addNewVendorExtensions when this returns null.
         */
        public VendorExtensionsDocument.VendorExtensions getVendorExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                VendorExtensionsDocument.VendorExtensions target = null;
                target = (VendorExtensionsDocument.VendorExtensions)get_store().find_element_user(VENDOREXTENSIONS$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetVendorExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VENDOREXTENSIONS$16) != 0;
            }
        }
        
        public void setVendorExtensions(final VendorExtensionsDocument.VendorExtensions vendorExtensions)
        {
            generatedSetterHelperImpl(vendorExtensions, VENDOREXTENSIONS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public VendorExtensionsDocument.VendorExtensions addNewVendorExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                VendorExtensionsDocument.VendorExtensions target = null;
                target = (VendorExtensionsDocument.VendorExtensions)get_store().add_element_user(VENDOREXTENSIONS$16);
                return target;
            }
        }
        
        public void unsetVendorExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VENDOREXTENSIONS$16, 0);
            }
        }
        
        /**
         * Last of the ten children; like the others back to ModificationDate it also has isSet and
         * unset.
         */
        public LayoutInfoDocument.LayoutInfo getLayoutInfo() {
            synchronized (monitor()) {
                check_orphaned();
                LayoutInfoDocument.LayoutInfo target = null;
                target = (LayoutInfoDocument.LayoutInfo)get_store().find_element_user(LAYOUTINFO$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetLayoutInfo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LAYOUTINFO$18) != 0;
            }
        }
        
        public void setLayoutInfo(final LayoutInfoDocument.LayoutInfo layoutInfo)
        {
            generatedSetterHelperImpl(layoutInfo, LAYOUTINFO$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Returns the new LayoutInfo already in the store, so it can be filled in after the call
         * instead of being built separately and passed to setLayoutInfo.
         */
        public LayoutInfoDocument.LayoutInfo addNewLayoutInfo() {
            synchronized (monitor()) {
                check_orphaned();
                LayoutInfoDocument.LayoutInfo target = null;
                target = (LayoutInfoDocument.LayoutInfo)get_store().add_element_user(LAYOUTINFO$18);
                return target;
            }
        }
        
        /**
         * Removes the first LayoutInfo only; a second one, if present, becomes the one that
         * getLayoutInfo returns.
         */
        public void unsetLayoutInfo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LAYOUTINFO$18, 0);
            }
        }
    }
}
