/*
 * Binds an XMLBeans store to a document whose root is one Assignment element, and exposes that
 * element's Target and Expression child elements and its AssignTime attribute. The outer class
 * deals only with the root, through ASSIGNMENT$0. The nested AssignmentImpl reads and writes the
 * two children and the attribute by name, and AssignTimeImpl holds the attribute as one value from
 * an enumerated set of strings. Every direct store access runs under the lock from monitor() after
 * check_orphaned(), so a node cut loose from its store throws rather than acting. The get/set pair
 * for the attribute trades Java enum constants, while xget/xset trades the typed XML holder, and
 * both pairs work on the same stored attribute.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Assignment(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class AssignmentDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.AssignmentDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass, which uses it to type the Assignment element the
     * store creates.
     */
    public AssignmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ASSIGNMENT$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Assignment");

    /**
     * Gets the "Assignment" element
     */
    public org.prirolin.x2009.xpdl22.AssignmentDocument.Assignment getAssignment() {
        synchronized (monitor()) {
            check_orphaned();
            org.prirolin.x2009.xpdl22.AssignmentDocument.Assignment target = null;
            // Only the first Assignment child is read. When no root exists, the store's null is
            // returned to the caller as is.
            target = (org.prirolin.x2009.xpdl22.AssignmentDocument.Assignment) get_store().find_element_user(ASSIGNMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Assignment" element
     */
    public void setAssignment(org.prirolin.x2009.xpdl22.AssignmentDocument.Assignment assignment) {
        // Through the singleton kind, the helper overwrites the Assignment at position 0, or adds
        // one when it is missing, and takes the lock itself.
        generatedSetterHelperImpl(assignment, ASSIGNMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Assignment" element
     */
    public org.prirolin.x2009.xpdl22.AssignmentDocument.Assignment addNewAssignment() {
        synchronized (monitor()) {
            check_orphaned();
            org.prirolin.x2009.xpdl22.AssignmentDocument.Assignment target = null;
            // Appends even when an Assignment root already exists; getAssignment keeps returning
            // the first one.
            target = (org.prirolin.x2009.xpdl22.AssignmentDocument.Assignment) get_store().add_element_user(ASSIGNMENT$0);
            return target;
        }
    }

    /**
     * An XML Assignment(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class AssignmentImpl extends XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.AssignmentDocument.Assignment {
        private static final long serialVersionUID = 1L;

        public AssignmentImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Target and Expression have distinct names, so each singleton accessor finds only its own
         * child, even though both children use the ExpressionType class.
         */
        private static final QName TARGET$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Target");
        private static final QName EXPRESSION$2 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Expression");
        private static final QName ASSIGNTIME$4 = new QName("", "AssignTime");

        /**
         * Gets the "Target" element
         */
        public org.prirolin.x2009.xpdl22.ExpressionType getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ExpressionType target = null;
                // The returned object is the node held in the tree, so changes made through it
                // appear in the document. The result is null when no Target child exists.
                target = (org.prirolin.x2009.xpdl22.ExpressionType) get_store().find_element_user(TARGET$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Target" element
         */
        public void setTarget(org.prirolin.x2009.xpdl22.ExpressionType target) {
            // Overwrites the content of the existing first Target, or creates a Target when there
            // is none.
            generatedSetterHelperImpl(target, TARGET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Target" element
         */
        public org.prirolin.x2009.xpdl22.ExpressionType addNewTarget() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ExpressionType target = null;
                // Appends a further Target even if one exists, and getTarget still returns the
                // first.
                target = (org.prirolin.x2009.xpdl22.ExpressionType) get_store().add_element_user(TARGET$0);
                return target;
            }
        }

        /**
         * Gets the "Expression" element
         */
        public org.prirolin.x2009.xpdl22.ExpressionType getExpression() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ExpressionType target = null;
                // Same lookup as getTarget, but for the Expression name. A missing Expression
                // gives null, not an exception.
                target = (org.prirolin.x2009.xpdl22.ExpressionType) get_store().find_element_user(EXPRESSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Expression" element
         */
        public void setExpression(org.prirolin.x2009.xpdl22.ExpressionType expression) {
            // Singleton semantics again: the first Expression is replaced, or one is created when
            // there is none.
            generatedSetterHelperImpl(expression, EXPRESSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Expression" element
         */
        public org.prirolin.x2009.xpdl22.ExpressionType addNewExpression() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ExpressionType target = null;
                // Appends an Expression after any existing ones, and getExpression continues to
                // read position 0.
                target = (org.prirolin.x2009.xpdl22.ExpressionType) get_store().add_element_user(EXPRESSION$2);
                return target;
            }
        }

        /**
         * Gets the "AssignTime" attribute
         */
        public org.prirolin.x2009.xpdl22.AssignmentDocument.Assignment.AssignTime.Enum getAssignTime() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the attribute actually present on this element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ASSIGNTIME$4);
                if (target == null) {
                    // When the attribute is absent, the schema's default for AssignTime takes its
                    // place if the schema declares one. isSetAssignTime still reports false in
                    // that case.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ASSIGNTIME$4);
                }
                if (target == null) {
                    // Null results only when the attribute is absent and the schema supplies no
                    // default.
                    return null;
                }
                // getEnumValue maps the stored string onto one of the AssignTime.Enum constants,
                // so callers compare against constants instead of raw text.
                return (org.prirolin.x2009.xpdl22.AssignmentDocument.Assignment.AssignTime.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "AssignTime" attribute
         */
        public org.prirolin.x2009.xpdl22.AssignmentDocument.Assignment.AssignTime xgetAssignTime() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.AssignmentDocument.Assignment.AssignTime target = null;
                // Same lookup and default fallback as getAssignTime, but returns the typed
                // AssignTime holder instead of the enum constant.
                target = (org.prirolin.x2009.xpdl22.AssignmentDocument.Assignment.AssignTime) get_store().find_attribute_user(ASSIGNTIME$4);
                if (target == null) {
                    target = (org.prirolin.x2009.xpdl22.AssignmentDocument.Assignment.AssignTime) get_default_attribute_value(ASSIGNTIME$4);
                }
                return target;
            }
        }

        /**
         * True if has "AssignTime" attribute
         */
        public boolean isSetAssignTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the stored attribute and ignores any schema default, so this can be
                // false while getAssignTime returns a value.
                return get_store().find_attribute_user(ASSIGNTIME$4) != null;
            }
        }

        /**
         * Sets the "AssignTime" attribute
         */
        public void setAssignTime(org.prirolin.x2009.xpdl22.AssignmentDocument.Assignment.AssignTime.Enum assignTime) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing AssignTime attribute first, so that repeated calls
                // overwrite the one attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ASSIGNTIME$4);
                if (target == null) {
                    // Creates the attribute on the first write, so the setter works whether or not
                    // the attribute was present before.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ASSIGNTIME$4);
                }
                // The stored attribute text becomes the string form of the given enum constant.
                target.setEnumValue(assignTime);
            }
        }

        /**
         * Sets (as xml) the "AssignTime" attribute
         */
        public void xsetAssignTime(org.prirolin.x2009.xpdl22.AssignmentDocument.Assignment.AssignTime assignTime) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.AssignmentDocument.Assignment.AssignTime target = null;
                // Uses the same find-or-create step as setAssignTime, so this element never ends
                // up with two AssignTime attributes.
                target = (org.prirolin.x2009.xpdl22.AssignmentDocument.Assignment.AssignTime) get_store().find_attribute_user(ASSIGNTIME$4);
                if (target == null) {
                    target = (org.prirolin.x2009.xpdl22.AssignmentDocument.Assignment.AssignTime) get_store().add_attribute_user(ASSIGNTIME$4);
                }
                // The attribute node owned by this element takes its value from the typed holder
                // passed in.
                target.set(assignTime);
            }
        }

        /**
         * Unsets the "AssignTime" attribute
         */
        public void unsetAssignTime() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getAssignTime falls back to the schema default again, and
                // isSetAssignTime returns false.
                get_store().remove_attribute(ASSIGNTIME$4);
            }
        }

        /**
         * An XML AssignTime(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.AssignmentDocument$Assignment$AssignTime.
         */
        public static class AssignTimeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2009.xpdl22.AssignmentDocument.Assignment.AssignTime {
            private static final long serialVersionUID = 1L;

            public AssignTimeImpl(SchemaType sType) {
                // The public constructor always passes false as the superclass's second argument.
                super(sType, false);
            }

            protected AssignTimeImpl(SchemaType sType, boolean b) {
                // The protected constructor forwards the caller's flag unchanged, for use by
                // subclasses.
                super(sType, b);
            }
        }
    }
}
