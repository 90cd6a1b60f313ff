/*
 * Wraps the TaskBusinessRule element of the XPDL 2.2 namespace for reading and editing through an
 * XML store. The outer class finds, sets and appends the document's root TaskBusinessRule child.
 * The nested TaskBusinessRuleImpl manages a single enumerated attribute,
 * BusinessRuleTaskImplementation. Unlike plain attribute getters, both getters for that attribute
 * fall back to the schema default when the attribute is absent, while the isSet check looks only
 * at the store. A further nested class holds the attribute's enumerated string value.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument;

/**
 * An XML TaskBusinessRule(@http://www.prirolin.org/2009/XPDL2.2).
 *
 */
public class TaskBusinessRuleDocumentImpl extends XmlComplexContentImpl implements TaskBusinessRuleDocument
{
    private static final long serialVersionUID = 1L;

    public TaskBusinessRuleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root child's name is namespace-qualified, so lookups for a TaskBusinessRule in any other
     * namespace will not match it.
     */
    private static final QName TASKBUSINESSRULE = new QName("http://www.prirolin.org/2009/XPDL2.2", "TaskBusinessRule");

    /**
     * Gets the "TaskBusinessRule" element
     */
    public TaskBusinessRule getTaskBusinessRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskBusinessRule target = null;
            // Returns the first TaskBusinessRule child at index 0, or null when the document has
            // none.
            target = (TaskBusinessRule)get_store().find_element_user(TASKBUSINESSRULE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TaskBusinessRule" element
     */
    public void setTaskBusinessRule(TaskBusinessRule taskBusinessRule)
    {
        // Writes into the child at index 0, creating it first when absent, so repeated calls still
        // leave one child.
        generatedSetterHelperImpl(taskBusinessRule, TASKBUSINESSRULE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TaskBusinessRule" element
     */
    public TaskBusinessRule addNewTaskBusinessRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskBusinessRule target = null;
            // Appends without checking for an existing child, so a second call leaves two and the
            // getter still returns the first.
            target = (TaskBusinessRule)get_store().add_element_user(TASKBUSINESSRULE);
            return target;
        }
    }
    /**
     * An XML TaskBusinessRule(@http://www.prirolin.org/2009/XPDL2.2).
     *
     */
    public static class TaskBusinessRuleImpl extends XmlComplexContentImpl implements TaskBusinessRule
    {
        private static final long serialVersionUID = 1L;

        public TaskBusinessRuleImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The name uses an empty namespace, so the attribute is matched only when it appears
         * unprefixed.
         */
        private static final QName BUSINESSRULETASKIMPLEMENTATION = new QName("", "BusinessRuleTaskImplementation");

        /**
         * Gets the "BusinessRuleTaskImplementation" attribute
         */
        public org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.TaskBusinessRule.BusinessRuleTaskImplementation.Enum getBusinessRuleTaskImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSRULETASKIMPLEMENTATION);
                // When the attribute is absent, the schema's default is used instead. For example,
                // with no attribute written and a default declared, the getter returns that
                // default's enum constant while isSetBusinessRuleTaskImplementation returns false.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BUSINESSRULETASKIMPLEMENTATION);
                }
                // Null remains only when the attribute is absent and the schema declares no
                // default for it.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to an enum constant, and the cast narrows it
                // to this attribute's own enum type.
                return (org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.TaskBusinessRule.BusinessRuleTaskImplementation.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "BusinessRuleTaskImplementation" attribute
         */
        public org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.TaskBusinessRule.BusinessRuleTaskImplementation xgetBusinessRuleTaskImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.TaskBusinessRule.BusinessRuleTaskImplementation target = null;
                target = (org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.TaskBusinessRule.BusinessRuleTaskImplementation)get_store().find_attribute_user(BUSINESSRULETASKIMPLEMENTATION);
                if (target == null)
                {
                    // Falls back to the schema default just as the plain getter does, so the typed
                    // value returned here may not exist in the document at all.
                    target = (org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.TaskBusinessRule.BusinessRuleTaskImplementation)get_default_attribute_value(BUSINESSRULETASKIMPLEMENTATION);
                }
                return target;
            }
        }

        /**
         * True if has "BusinessRuleTaskImplementation" attribute
         */
        public boolean isSetBusinessRuleTaskImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the store only, so a value supplied by the schema default never counts as
                // set.
                return get_store().find_attribute_user(BUSINESSRULETASKIMPLEMENTATION) != null;
            }
        }

        /**
         * Sets the "BusinessRuleTaskImplementation" attribute
         */
        public void setBusinessRuleTaskImplementation(org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.TaskBusinessRule.BusinessRuleTaskImplementation.Enum businessRuleTaskImplementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSRULETASKIMPLEMENTATION);
                // Creates the attribute only when it is missing, so the element never holds two
                // copies of it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUSINESSRULETASKIMPLEMENTATION);
                }
                // Stores the value through setEnumValue, which writes the enum constant's string
                // form into the attribute.
                target.setEnumValue(businessRuleTaskImplementation);
            }
        }

        /**
         * Sets (as xml) the "BusinessRuleTaskImplementation" attribute
         */
        public void xsetBusinessRuleTaskImplementation(org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.TaskBusinessRule.BusinessRuleTaskImplementation businessRuleTaskImplementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.TaskBusinessRule.BusinessRuleTaskImplementation target = null;
                target = (org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.TaskBusinessRule.BusinessRuleTaskImplementation)get_store().find_attribute_user(BUSINESSRULETASKIMPLEMENTATION);
                if (target == null)
                {
                    target = (org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument.TaskBusinessRule.BusinessRuleTaskImplementation)get_store().add_attribute_user(BUSINESSRULETASKIMPLEMENTATION);
                }
                // Applies the typed value to the attribute node that was found or just added.
                target.set(businessRuleTaskImplementation);
            }
        }

        /**
         * Unsets the "BusinessRuleTaskImplementation" attribute
         */
        public void unsetBusinessRuleTaskImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both getters fall back to the schema default again, if one is
                // declared.
                get_store().remove_attribute(BUSINESSRULETASKIMPLEMENTATION);
            }
        }
        /**
         * An XML BusinessRuleTaskImplementation(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.TaskBusinessRuleDocument$TaskBusinessRule$BusinessRuleTaskImplementation.
         */
        public static class BusinessRuleTaskImplementationImpl extends JavaStringEnumerationHolderEx implements BusinessRuleTaskImplementation
        {
            private static final long serialVersionUID = 1L;

            public BusinessRuleTaskImplementationImpl(SchemaType sType)
            {
                // The public constructor passes false as the second argument to the base
                // enumeration holder.
                super(sType, false);
            }

            protected BusinessRuleTaskImplementationImpl(SchemaType sType, boolean b)
            {
                // The protected form lets a subclass choose that argument itself.
                super(sType, b);
            }
        }
    }
}
