/*
 * Wraps an XPDL 2.2 document whose root is a single Deadline element, and through the nested
 * holder classes it also wraps that element's content. The content is an optional DeadlineDuration
 * expression child, an optional ExceptionName text child and an optional unqualified Execution
 * attribute limited to an enumeration. No class keeps instance fields: every accessor reaches the
 * XML through get_store(), keyed by a static QName, so the Java objects are views over the tree.
 * Each read and write takes the monitor() lock and calls check_orphaned() before touching the
 * store.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.DeadlineDocument;
import org.prirolin.x2009.xpdl22.ExpressionType;

/**
 * A XML Document.
 */
public class DeadlineDocumentImpl extends XmlComplexContentImpl implements DeadlineDocument
{
    private static final long serialVersionUID = 1L;
    
	public DeadlineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name of the root element; the store matches children on both namespace
     * URI and local name, so a Deadline element in any other namespace is not found.
     */
    private static final QName DEADLINE$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "Deadline");
    
    
    /**
     * Gets the "Deadline" element
     */
    public Deadline getDeadline()
    {
        // The lock is shared by the whole XML tree, so concurrent readers and writers of the same
        // document see a consistent set of children.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been disconnected from its tree, for
            // example after its element was removed, instead of reading detached storage.
            check_orphaned();
            Deadline target = null;
            // Index 0 selects the first Deadline child; when the document has none yet the lookup
            // yields null and that null is what the caller receives.
            target = (Deadline)get_store().find_element_user(DEADLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Deadline" element
     */
    public void setDeadline(Deadline deadline)
    {
        // No explicit lock here because the helper does its own locking; the singleton kind makes
        // it write into the Deadline at index 0, creating it when absent, so repeated calls do not
        // add siblings.
        generatedSetterHelperImpl(deadline, DEADLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Deadline" element
     */
    public Deadline addNewDeadline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Deadline target = null;
            // add_element_user always appends, so calling this when a Deadline already exists
            // produces a second Deadline, while getDeadline keeps returning the first.
            target = (Deadline)get_store().add_element_user(DEADLINE$0);
            return target;
        }
    }
    /**
     * An XML Deadline(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
	public static class DeadlineImpl extends XmlComplexContentImpl implements Deadline
    {
        private static final long serialVersionUID = 1L;
        
		public DeadlineImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child elements are qualified with the XPDL namespace, so lookups must use exactly
         * these QNames.
         */
        private static final QName DEADLINEDURATION$0 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "DeadlineDuration");
        private static final QName EXCEPTIONNAME$2 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "ExceptionName");
        /**
         * Execution uses the empty namespace because it is an unqualified attribute; a namespaced
         * QName would not match an existing Execution attribute.
         */
        private static final QName EXECUTION$4 = 
            new QName("", "Execution");
        
        
        /**
         * Gets the "DeadlineDuration" element
         */
        public ExpressionType getDeadlineDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                // Returns the first DeadlineDuration child, or null when the Deadline has none.
                target = (ExpressionType)get_store().find_element_user(DEADLINEDURATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DeadlineDuration" element
         */
        public boolean isSetDeadlineDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting children, so this is true as soon as one exists,
                // even an empty one just appended by addNewDeadlineDuration.
                return get_store().count_elements(DEADLINEDURATION$0) != 0;
            }
        }
        
        /**
         * Sets the "DeadlineDuration" element
         */
        public void setDeadlineDuration(ExpressionType deadlineDuration)
        {
            // Same singleton setter path as setDeadline, here keyed by the DeadlineDuration name
            // at index 0.
            generatedSetterHelperImpl(deadlineDuration, DEADLINEDURATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DeadlineDuration" element
         */
        public ExpressionType addNewDeadlineDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                // Appends even when a DeadlineDuration already exists; checking
                // isSetDeadlineDuration first keeps the element to a single occurrence.
                target = (ExpressionType)get_store().add_element_user(DEADLINEDURATION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "DeadlineDuration" element
         */
        public void unsetDeadlineDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0: if two DeadlineDuration children had been
                // appended, one remains and isSetDeadlineDuration still reports true.
                get_store().remove_element(DEADLINEDURATION$0, 0);
            }
        }
        
        /**
         * Gets the "ExceptionName" element
         */
        public ExceptionName getExceptionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExceptionName target = null;
                target = (ExceptionName)get_store().find_element_user(EXCEPTIONNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExceptionName" element
         */
        public boolean isSetExceptionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like the duration check, this counts ExceptionName children, so an empty
                // appended one already counts as set.
                return get_store().count_elements(EXCEPTIONNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "ExceptionName" element
         */
        public void setExceptionName(ExceptionName exceptionName)
        {
            generatedSetterHelperImpl(exceptionName, EXCEPTIONNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ExceptionName" element
         */
        public ExceptionName addNewExceptionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExceptionName target = null;
                // Each call appends another ExceptionName; getExceptionName continues to return
                // the first one.
                target = (ExceptionName)get_store().add_element_user(EXCEPTIONNAME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ExceptionName" element
         */
        public void unsetExceptionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first ExceptionName child is removed.
                get_store().remove_element(EXCEPTIONNAME$2, 0);
            }
        }
        
        /**
         * Gets the "Execution" attribute
         */
        public Execution.Enum getExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is read as a generic SimpleValue; when it is absent the method
                // returns null rather than any default enum constant.
                target = (SimpleValue)get_store().find_attribute_user(EXECUTION$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the library's shared enum base type, so it is narrowed to
                // Execution.Enum here.
                return (Execution.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Execution" attribute
         */
        public Execution xgetExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Execution target = null;
                // Unlike getExecution, this returns the typed holder itself, or null when the
                // attribute is absent; values written through it land directly in the attribute.
                target = (Execution)get_store().find_attribute_user(EXECUTION$4);
                return target;
            }
        }
        
        /**
         * True if has "Execution" attribute
         */
        public boolean isSetExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attributes occur at most once per element, so a non-null lookup is enough to
                // report presence.
                return get_store().find_attribute_user(EXECUTION$4) != null;
            }
        }
        
        /**
         * Sets the "Execution" attribute
         */
        public void setExecution(Execution.Enum execution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXECUTION$4);
                if (target == null)
                {
                    // Creating the attribute on first use lets setExecution work on a Deadline
                    // that has no Execution attribute yet.
                    target = (SimpleValue)get_store().add_attribute_user(EXECUTION$4);
                }
                target.setEnumValue(execution);
            }
        }
        
        /**
         * Sets (as xml) the "Execution" attribute
         */
        public void xsetExecution(Execution execution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Execution target = null;
                target = (Execution)get_store().find_attribute_user(EXECUTION$4);
                if (target == null)
                {
                    target = (Execution)get_store().add_attribute_user(EXECUTION$4);
                }
                // set copies the value of the given holder into the stored attribute, so the
                // argument object itself is not attached to this Deadline.
                target.set(execution);
            }
        }
        
        /**
         * Unsets the "Execution" attribute
         */
        public void unsetExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getExecution and xgetExecution return null and isSetExecution reports
                // false.
                get_store().remove_attribute(EXECUTION$4);
            }
        }
        /**
         * An XML ExceptionName(@http://www.prirolin.org/2009/XPDL2.2).
         */
		public static class ExceptionNameImpl extends JavaStringHolderEx implements ExceptionName
        {
            private static final long serialVersionUID = 1L;
            
			public ExceptionNameImpl(SchemaType sType)
            {
                // true tells the string holder that ExceptionName is a complex type with simple
                // content, whereas ExecutionImpl passes false for a plain simple type.
                super(sType, true);
            }

            /**
             * Lets subtypes choose the complex-content flag themselves.
             */
            protected ExceptionNameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Execution(@).
         */
		public static class ExecutionImpl extends JavaStringEnumerationHolderEx implements Execution
        {
            private static final long serialVersionUID = 1L;
            
			public ExecutionImpl(SchemaType sType)
            {
                // false marks Execution as a simple-type value whose text is held as one of the
                // enumeration's constants.
                super(sType, false);
            }

            protected ExecutionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
