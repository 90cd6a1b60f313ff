/*
 * Binds the XPDL 2.2 Version element. The document class holds one Version child, found by its
 * qualified name, and the nested VersionImpl stores that element's text as a Java string. Lookups
 * and creation run under monitor() after check_orphaned(), while setVersion delegates to the
 * base-class setter helper.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.VersionDocument;

public class VersionDocumentImpl extends XmlComplexContentImpl implements VersionDocument {
    private static final long serialVersionUID = 1L;

    public VersionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name used by every store lookup in this class.
     */
    private static final QName VERSION$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Version");

    /**
     * Returns null when no Version element exists yet; addNewVersion or setVersion creates it.
     */
    public VersionDocument.Version getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionDocument.Version target = null;
            target = (VersionDocument.Version) get_store().find_element_user(VERSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setVersion(VersionDocument.Version version) {
        // KIND_SETTERHELPER_SINGLETON writes index 0 and creates the element if it is not there.
        generatedSetterHelperImpl(version, VERSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty Version element on each call without checking for an existing one.
     */
    public VersionDocument.Version addNewVersion() {
        VersionDocument.Version target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (VersionDocument.Version) get_store().add_element_user(VERSION$0);
            return target;
        }
    }

    /**
     * Text-only value type: JavaStringHolderEx holds the content as a string checked against the
     * schema type sType. The public constructor passes true to the base class, and the protected
     * one lets a subclass choose that flag.
     */
    public static class VersionImpl extends JavaStringHolderEx implements VersionDocument.Version {
        private static final long serialVersionUID = 1L;

        public VersionImpl(SchemaType sType) {
            super(sType, true);
        }

        protected VersionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
