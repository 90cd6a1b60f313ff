/*
 * Binds a "Join" element in the XPDL 2.2 namespace to Java objects using Apache XmlBeans. The
 * outer document class wraps a single Join child element. The nested Join class reads and writes
 * three unqualified attributes, Type, ExclusiveType and IncomingCondtion, and two nested holder
 * classes carry the enumerated attribute values. Every accessor locks monitor() and calls
 * check_orphaned() before touching get_store(). This keeps reads and writes consistent with other
 * views of the same XML tree, and fails once the object has been detached from its document.
 * Getters return null for absent data, except ExclusiveType, which falls back to the schema
 * default.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.JoinDocument;

public class JoinDocumentImpl extends XmlComplexContentImpl implements JoinDocument {

    private static final long serialVersionUID;

    /**
     * Qualified name used as the lookup key for every Join element access; it is assigned in the
     * static block so the element is matched in the XPDL 2.2 namespace.
     */
    private static final QName JOIN$0;

    public JoinDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up only the first Join child (index 0), so any later Join elements are never returned
     * here; gives null when the document has none.
     */
    public JoinDocument.Join getJoin() {
        synchronized (monitor()) {
            check_orphaned();
            JoinDocument.Join target = null;
            target = (JoinDocument.Join) get_store().find_element_user(JOIN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The singleton setter kind makes the helper write into the element at index 0, creating it
     * first when absent, so repeated calls never add extra Join elements.
     */
    public void setJoin(JoinDocument.Join value) {
        generatedSetterHelperImpl(value, JOIN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh, empty Join on every call, even when one already exists; after two calls
     * getJoin still returns the first one.
     */
    public JoinDocument.Join addNewJoin() {
        synchronized (monitor()) {
            check_orphaned();
            JoinDocument.Join target = null;
            target = (JoinDocument.Join) get_store().add_element_user(JOIN$0);
            return target;
        }
    }

    static {
        serialVersionUID = 1L;
        JOIN$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Join");
    }

    /**
     * Backs one Join element and exposes its three attributes through plain getters and setters
     * and through typed x-variants that work on the stored XmlBeans objects.
     */
    public static class JoinImpl extends XmlComplexContentImpl implements JoinDocument.Join {

        private static final long serialVersionUID;

        /**
         * Attribute names are built with an empty namespace URI in the static block, so the
         * attributes match only when they are unqualified in the XML.
         */
        private static final QName TYPE$0;

        private static final QName EXCLUSIVETYPE$2;

        private static final QName INCOMINGCONDTION$4;

        public JoinImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns null when Type is absent; unlike getExclusiveType it does not consult a schema
         * default.
         */
        public JoinDocument.Join.Type.Enum getType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    return null;
                }
                return (JoinDocument.Join.Type.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the stored typed attribute object itself, or null when Type is absent, so later
         * changes made through it land in the document.
         */
        public JoinDocument.Join.Type xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                JoinDocument.Join.Type target = null;
                target = (JoinDocument.Join.Type) get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }

        /**
         * Reports only whether the attribute is physically present in the XML.
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }

        /**
         * Find-or-create keeps a single Type attribute: a second call overwrites the existing
         * value instead of adding another attribute.
         */
        public void setType(JoinDocument.Join.Type.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$0);
                }
                target.setEnumValue(type);
            }
        }

        public void xsetType(JoinDocument.Join.Type type) {
            synchronized (monitor()) {
                check_orphaned();
                JoinDocument.Join.Type target = null;
                target = (JoinDocument.Join.Type) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    target = (JoinDocument.Join.Type) get_store().add_attribute_user(TYPE$0);
                }
                // Copies the contents of type into the stored attribute rather than storing the
                // passed object itself.
                target.set(type);
            }
        }

        /**
         * After removal, getType returns null and isSetType returns false.
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TYPE$0);
            }
        }

        /**
         * When the attribute is absent it falls back to the default declared by the schema, and
         * returns null only when neither exists. So with a schema default and no attribute,
         * isSetExclusiveType is false while this method still returns the default enum value.
         */
        public JoinDocument.Join.ExclusiveType.Enum getExclusiveType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXCLUSIVETYPE$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EXCLUSIVETYPE$2);
                }
                if (target == null) {
                    return null;
                }
                return (JoinDocument.Join.ExclusiveType.Enum) target.getEnumValue();
            }
        }

        /**
         * Uses the same fallback as getExclusiveType, so the object returned may be the schema
         * default rather than an attribute stored in the document.
         */
        public JoinDocument.Join.ExclusiveType xgetExclusiveType() {
            synchronized (monitor()) {
                check_orphaned();
                JoinDocument.Join.ExclusiveType target = null;
                target = (JoinDocument.Join.ExclusiveType) get_store().find_attribute_user(EXCLUSIVETYPE$2);
                if (target == null) {
                    target = (JoinDocument.Join.ExclusiveType) get_default_attribute_value(EXCLUSIVETYPE$2);
                }
                return target;
            }
        }

        /**
         * Ignores any schema default, so it can return false while getExclusiveType returns a
         * value.
         */
        public boolean isSetExclusiveType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(EXCLUSIVETYPE$2) != null;
            }
        }

        /**
         * Creates the attribute on first use, then stores the enum value; repeated calls replace
         * that value.
         */
        public void setExclusiveType(JoinDocument.Join.ExclusiveType.Enum exclusiveType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXCLUSIVETYPE$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXCLUSIVETYPE$2);
                }
                target.setEnumValue(exclusiveType);
            }
        }

        /**
         * Copies the contents of exclusiveType into the stored attribute, so the passed object
         * stays separate from the document.
         */
        public void xsetExclusiveType(JoinDocument.Join.ExclusiveType exclusiveType) {
            synchronized (monitor()) {
                check_orphaned();
                JoinDocument.Join.ExclusiveType target = null;
                target = (JoinDocument.Join.ExclusiveType) get_store().find_attribute_user(EXCLUSIVETYPE$2);
                if (target == null) {
                    target = (JoinDocument.Join.ExclusiveType) get_store().add_attribute_user(EXCLUSIVETYPE$2);
                }
                target.set(exclusiveType);
            }
        }

        /**
         * After removal, getExclusiveType reverts to the schema default, or to null when none is
         * declared.
         */
        public void unsetExclusiveType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(EXCLUSIVETYPE$2);
            }
        }

        /**
         * Returns the raw attribute text, or null when the attribute is absent; an attribute
         * written as empty yields an empty string, not null.
         */
        public String getIncomingCondtion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCOMINGCONDTION$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gives the stored XmlString, or null when absent; no default is looked up for this
         * attribute.
         */
        public org.apache.xmlbeans.XmlString xgetIncomingCondtion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(INCOMINGCONDTION$4);
                return target;
            }
        }

        public boolean isSetIncomingCondtion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(INCOMINGCONDTION$4) != null;
            }
        }

        /**
         * Creates the attribute on first use and then replaces its text on each call.
         */
        public void setIncomingCondtion(String incomingCondtion) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCOMINGCONDTION$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCOMINGCONDTION$4);
                }
                target.setStringValue(incomingCondtion);
            }
        }

        /**
         * Copies the contents of the given XmlString into the stored attribute, creating the
         * attribute first when needed.
         */
        public void xsetIncomingCondtion(org.apache.xmlbeans.XmlString incomingCondtion) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(INCOMINGCONDTION$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(INCOMINGCONDTION$4);
                }
                target.set(incomingCondtion);
            }
        }

        /**
         * Afterwards both getIncomingCondtion and xgetIncomingCondtion return null.
         */
        public void unsetIncomingCondtion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(INCOMINGCONDTION$4);
            }
        }

        static {
            serialVersionUID = 1L;
            TYPE$0 = new QName("", "Type");
            EXCLUSIVETYPE$2 = new QName("", "ExclusiveType");
            INCOMINGCONDTION$4 = new QName("", "IncomingCondtion");
        }

        /**
         * Holds an ExclusiveType attribute value as one of the schema's enumerated strings; the
         * public constructor passes false for simple content.
         */
        public static class ExclusiveTypeImpl extends JavaStringEnumerationHolderEx implements JoinDocument.Join.ExclusiveType {

            private static final long serialVersionUID;

            public ExclusiveTypeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets subclasses state whether the schema type has complex content.
             */
            protected ExclusiveTypeImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }

            static {
                serialVersionUID = 1L;
            }
        }

        /**
         * Holds a Type attribute value as one of the schema's enumerated strings; the public
         * constructor passes false for simple content.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements JoinDocument.Join.Type {

            private static final long serialVersionUID;

            public TypeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets subclasses state whether the schema type has complex content.
             */
            protected TypeImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }

            static {
                serialVersionUID = 1L;
            }
        }
    }
}
