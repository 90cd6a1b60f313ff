/*
 * Exposes an XML document with one namespace-qualified Loop element, and the Loop element's
 * content, as typed Java objects backed by an XmlBeans store. Each accessor checks that the object
 * is still attached, locks the shared store monitor, and then reads or writes child elements or
 * the attribute through get_store() by QName. A Loop holds an optional LoopStandard child, an
 * optional LoopMultiInstance child and an unqualified LoopType attribute whose string values are
 * held by the nested enumeration type.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.LoopDocument;
import org.prirolin.x2009.xpdl22.LoopMultiInstanceDocument;
import org.prirolin.x2009.xpdl22.LoopStandardDocument;

/**
 * Document-level wrapper; its only content is the single Loop element reached through the
 * accessors below.
 */
public class LoopDocumentImpl extends XmlComplexContentImpl implements LoopDocument {
    private static final long serialVersionUID = 1L;

    public LoopDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup of the root element, so it must match the
     * schema's namespace and local name exactly.
     */
    private static final QName LOOP$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Loop");

    /**
     * Takes the first Loop child from the store, at index 0, and returns null when the document
     * has none yet.
     */
    public Loop getLoop() {
        synchronized (monitor()) {
            check_orphaned();
            Loop target = null;
            target = (Loop)get_store().find_element_user(LOOP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The singleton setter kind makes the store write at index 0, using the existing Loop element
     * or creating one when absent.
     */
    public void setLoop(Loop loop) {
        generatedSetterHelperImpl(loop, LOOP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * add_element_user appends a new empty Loop, so calling this when one already exists adds a
     * second element instead of replacing the first.
     */
    public Loop addNewLoop() {
        synchronized (monitor()) {
            check_orphaned();
            Loop target = null;
            target = (Loop)get_store().add_element_user(LOOP$0);
            return target;
        }
    }
    /**
     * Loop element content, with two optional child elements and one attribute, all stored in the
     * same backing store as the parent.
     */
    public static class LoopImpl extends XmlComplexContentImpl implements Loop {
        private static final long serialVersionUID = 1L;
        
        public LoopImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName LOOPSTANDARD$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "LoopStandard");
        private static final QName LOOPMULTIINSTANCE$2 = new QName("http://www.prirolin.org/2009/XPDL2.2", "LoopMultiInstance");
        /**
         * Empty namespace URI makes LoopType an unqualified attribute, unlike the two namespaced
         * child elements above.
         */
        private static final QName LOOPTYPE$4 = new QName("", "LoopType");

        public LoopStandardDocument.LoopStandard getLoopStandard() {
            synchronized (monitor()) {
                check_orphaned();
                LoopStandardDocument.LoopStandard target = null;
                target = (LoopStandardDocument.LoopStandard)get_store().find_element_user(LOOPSTANDARD$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports presence by counting matching child elements instead of fetching one, so it
         * never builds a typed object.
         */
        public boolean isSetLoopStandard() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOOPSTANDARD$0) != 0;
            }
        }

        /**
         * Setting this child does not touch LoopMultiInstance, because each setter addresses only
         * its own QName.
         */
        public void setLoopStandard(LoopStandardDocument.LoopStandard loopStandard) {
            generatedSetterHelperImpl(loopStandard, LOOPSTANDARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public LoopStandardDocument.LoopStandard addNewLoopStandard() {
            synchronized (monitor()) {
                check_orphaned();
                LoopStandardDocument.LoopStandard target = null;
                target = (LoopStandardDocument.LoopStandard)get_store().add_element_user(LOOPSTANDARD$0);
                return target;
            }
        }

        /**
         * Removes only the first LoopStandard element, index 0, leaving any later duplicates in
         * place.
         */
        public void unsetLoopStandard() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOOPSTANDARD$0, 0);
            }
        }

        public LoopMultiInstanceDocument.LoopMultiInstance getLoopMultiInstance() {
            synchronized (monitor()) {
                check_orphaned();
                LoopMultiInstanceDocument.LoopMultiInstance target = null;
                target = (LoopMultiInstanceDocument.LoopMultiInstance)get_store().find_element_user(LOOPMULTIINSTANCE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetLoopMultiInstance() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOOPMULTIINSTANCE$2) != 0;
            }
        }

        public void setLoopMultiInstance(LoopMultiInstanceDocument.LoopMultiInstance loopMultiInstance) {
            generatedSetterHelperImpl(loopMultiInstance, LOOPMULTIINSTANCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public LoopMultiInstanceDocument.LoopMultiInstance addNewLoopMultiInstance() {
            synchronized (monitor()) {
                check_orphaned();
                LoopMultiInstanceDocument.LoopMultiInstance target = null;
                target = (LoopMultiInstanceDocument.LoopMultiInstance)get_store().add_element_user(LOOPMULTIINSTANCE$2);
                return target;
            }
        }

        /**
         * Mirrors unsetLoopStandard for the LoopMultiInstance child, removing the element at index
         * 0.
         */
        public void unsetLoopMultiInstance() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOOPMULTIINSTANCE$2, 0);
            }
        }

        /**
         * Reads the attribute as a SimpleValue and converts its text to the enumeration constant,
         * returning null when the attribute is absent.
         */
        public LoopType.Enum getLoopType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LOOPTYPE$4);
                if (target == null) {
                    return null;
                }
                return (LoopType.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the typed holder itself rather than its enum constant, which lets callers
         * inspect or validate the raw attribute value; null when absent.
         */
        public LoopType xgetLoopType() {
            synchronized (monitor()) {
                check_orphaned();
                LoopType target = null;
                target = (LoopType) get_store().find_attribute_user(LOOPTYPE$4);
                return target;
            }
        }

        /**
         * Creates the attribute on first use, then overwrites its value, so repeated calls keep
         * exactly one LoopType attribute.
         */
        public void setLoopType(LoopType.Enum loopType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LOOPTYPE$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LOOPTYPE$4);
                }
                target.setEnumValue(loopType);
            }
        }

        /**
         * Same find-or-create step as setLoopType, but copies the value from another LoopType
         * holder through set() rather than from an enum constant.
         */
        public void xsetLoopType(LoopType loopType) {
            synchronized (monitor()) {
                check_orphaned();
                LoopType target = null;
                target = (LoopType) get_store().find_attribute_user(LOOPTYPE$4);
                if (target == null) {
                    target = (LoopType) get_store().add_attribute_user(LOOPTYPE$4);
                }
                target.set(loopType);
            }
        }
        /**
         * Holder for LoopType attribute values; string-to-constant mapping comes from
         * JavaStringEnumerationHolderEx and the schema type passed in.
         */
        public static class LoopTypeImpl extends JavaStringEnumerationHolderEx implements LoopType {

            private static final long serialVersionUID = 1L;
            
            public LoopTypeImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected constructor for subclasses that forwards the boolean flag to the
             * superclass unchanged, whereas the public constructor always passes false.
             */
            protected LoopTypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
