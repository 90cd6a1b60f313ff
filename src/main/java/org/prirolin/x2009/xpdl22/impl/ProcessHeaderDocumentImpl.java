/*
 * Binds the XPDL 2.2 ProcessHeader element to XMLBeans objects. The outer document type gets,
 * replaces or appends the top-level ProcessHeader child, and the nested type exposes seven
 * optional child elements plus one unqualified DurationUnit attribute. Each child has the same
 * five operations: get the first occurrence or null, test presence by counting, write into the
 * first occurrence, append a fresh one, and remove the first. Every accessor except the generated
 * setters locks the shared document monitor and checks for orphaning before touching the store, so
 * find-then-add sequences cannot interleave with other edits of the same tree.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.CreatedDocument;
import org.prirolin.x2009.xpdl22.DescriptionDocument;
import org.prirolin.x2009.xpdl22.LimitDocument;
import org.prirolin.x2009.xpdl22.PriorityDocument;
import org.prirolin.x2009.xpdl22.ProcessHeaderDocument;
import org.prirolin.x2009.xpdl22.TimeEstimationDocument;
import org.prirolin.x2009.xpdl22.ValidFromDocument;
import org.prirolin.x2009.xpdl22.ValidToDocument;

/**
 * A document containing one ProcessHeader(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class ProcessHeaderDocumentImpl extends XmlComplexContentImpl implements ProcessHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single top-level element this document wraps; lookups match namespace and local
     * part exactly.
     */
    private static final QName PROCESSHEADER$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "ProcessHeader");
    
    
    /**
     * Gets the "ProcessHeader" element
     */
    public ProcessHeaderDocument.ProcessHeader getProcessHeader()
    {
        // The lookup happens under the document-wide monitor so it sees a consistent tree while
        // other accessors may be editing.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading from a
            // store that no longer backs it.
            check_orphaned();
            ProcessHeaderDocument.ProcessHeader target = null;
            target = (ProcessHeaderDocument.ProcessHeader)get_store().find_element_user(PROCESSHEADER$0, 0);
            if (target == null)
            {
                // Null here means the document has no ProcessHeader yet; call addNewProcessHeader
                // to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessHeader" element
     */
    public void setProcessHeader(ProcessHeaderDocument.ProcessHeader processHeader)
    {
        // Singleton mode overwrites the first ProcessHeader with the argument's content or creates
        // one if missing, so this call never gives the document a second header.
        generatedSetterHelperImpl(processHeader, PROCESSHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessHeader" element
     */
    public ProcessHeaderDocument.ProcessHeader addNewProcessHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessHeaderDocument.ProcessHeader target = null;
            // Always adds a new element, even if one already exists; after a second call
            // getProcessHeader still returns the earlier one.
            target = (ProcessHeaderDocument.ProcessHeader)get_store().add_element_user(PROCESSHEADER$0);
            return target;
        }
    }
    /**
     * An XML ProcessHeader(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class ProcessHeaderImpl extends XmlComplexContentImpl implements ProcessHeaderDocument.ProcessHeader
    {
        private static final long serialVersionUID = 1L;
        
        public ProcessHeaderImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names in the XPDL 2.2 namespace; each group of accessors below reads and
         * writes exactly one of them.
         */
        private static final QName CREATED$0 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "Created");
        private static final QName DESCRIPTION$2 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "Description");
        private static final QName PRIORITY$4 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "Priority");
        private static final QName LIMIT$6 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "Limit");
        private static final QName VALIDFROM$8 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "ValidFrom");
        private static final QName VALIDTO$10 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "ValidTo");
        private static final QName TIMEESTIMATION$12 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "TimeEstimation");
        /**
         * The empty namespace makes DurationUnit an unqualified attribute; a qualified name here
         * would not match attributes written without a prefix.
         */
        private static final QName DURATIONUNIT$14 = 
            new QName("", "DurationUnit");
        
        
        /**
         * Gets the "Created" element
         */
        public CreatedDocument.Created getCreated()
        {
            // All Created accessors take the same monitor, so a get here cannot observe a
            // half-finished add or remove from another thread using this tree.
            synchronized (monitor())
            {
                check_orphaned();
                CreatedDocument.Created target = null;
                // Index 0 selects the first Created child; any later duplicates produced by
                // addNewCreated are ignored by this getter.
                target = (CreatedDocument.Created)get_store().find_element_user(CREATED$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Created" element
         */
        public boolean isSetCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches, so it is true for one or more Created children; for
                // example, after two addNewCreated calls and one unsetCreated, one remains and
                // this still returns true.
                return get_store().count_elements(CREATED$0) != 0;
            }
        }
        
        /**
         * Sets the "Created" element
         */
        public void setCreated(CreatedDocument.Created created)
        {
            // Writes the argument into the first Created element, adding one only when none
            // exists.
            generatedSetterHelperImpl(created, CREATED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Created" element
         */
        public CreatedDocument.Created addNewCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreatedDocument.Created target = null;
                // Creates an empty Created element that the caller fills through the returned
                // object.
                target = (CreatedDocument.Created)get_store().add_element_user(CREATED$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Created" element
         */
        public void unsetCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Created element, leaving any duplicates in place.
                get_store().remove_element(CREATED$0, 0);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Returns the first Description child; absence means null, not an empty
                // Description.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; zero occurrences gives false.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(DescriptionDocument.Description description)
        {
            // Singleton mode makes this a replace-or-create on index 0, unlike addNewDescription,
            // which always appends.
            generatedSetterHelperImpl(description, DESCRIPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Description" element
         */
        public DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // The new Description holds no content until the caller writes into it, yet
                // isSetDescription already reports true.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, mirroring the getter's view of the first occurrence.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets the "Priority" element
         */
        public PriorityDocument.Priority getPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriorityDocument.Priority target = null;
                // Returns the same interface type as the standalone Priority document's getter, so
                // code handling one can handle both.
                target = (PriorityDocument.Priority)get_store().find_element_user(PRIORITY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Priority" element
         */
        public boolean isSetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A Priority with an empty value still counts as set, since this tests element
                // presence rather than content.
                return get_store().count_elements(PRIORITY$4) != 0;
            }
        }
        
        /**
         * Sets the "Priority" element
         */
        public void setPriority(PriorityDocument.Priority priority)
        {
            // Replaces the first Priority's value or creates the element; the value is set onto
            // the element held in this store.
            generatedSetterHelperImpl(priority, PRIORITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Priority" element
         */
        public PriorityDocument.Priority addNewPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriorityDocument.Priority target = null;
                // Appends under the lock, so concurrent addNewPriority calls on this tree each get
                // a distinct element.
                target = (PriorityDocument.Priority)get_store().add_element_user(PRIORITY$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Priority" element
         */
        public void unsetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRIORITY$4, 0);
            }
        }
        
        /**
         * Gets the "Limit" element
         */
        public LimitDocument.Limit getLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LimitDocument.Limit target = null;
                // Null when no Limit child exists; the returned object is live, so edits to it
                // change this header.
                target = (LimitDocument.Limit)get_store().find_element_user(LIMIT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Limit" element
         */
        public boolean isSetLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting hides duplicates: one Limit and three Limits both report true.
                return get_store().count_elements(LIMIT$6) != 0;
            }
        }
        
        /**
         * Sets the "Limit" element
         */
        public void setLimit(LimitDocument.Limit limit)
        {
            generatedSetterHelperImpl(limit, LIMIT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Limit" element
         */
        public LimitDocument.Limit addNewLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LimitDocument.Limit target = null;
                // New Limit elements are appended after existing ones, so index 0 still names the
                // oldest.
                target = (LimitDocument.Limit)get_store().add_element_user(LIMIT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Limit" element
         */
        public void unsetLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // If two Limit elements exist, the second becomes index 0 after this call and
                // getLimit then returns it.
                get_store().remove_element(LIMIT$6, 0);
            }
        }
        
        /**
         * Gets the "ValidFrom" element
         */
        public ValidFromDocument.ValidFrom getValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidFromDocument.ValidFrom target = null;
                // Like the other getters, this does not create the element; use addNewValidFrom to
                // obtain a writable one.
                target = (ValidFromDocument.ValidFrom)get_store().find_element_user(VALIDFROM$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ValidFrom" element
         */
        public boolean isSetValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the same answer as checking getValidFrom for null, without casting the
                // element.
                return get_store().count_elements(VALIDFROM$8) != 0;
            }
        }
        
        /**
         * Sets the "ValidFrom" element
         */
        public void setValidFrom(ValidFromDocument.ValidFrom validFrom)
        {
            // Singleton-kind setter: an existing first ValidFrom is overwritten, otherwise one is
            // added.
            generatedSetterHelperImpl(validFrom, VALIDFROM$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ValidFrom" element
         */
        public ValidFromDocument.ValidFrom addNewValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidFromDocument.ValidFrom target = null;
                // Each call appends another ValidFrom, but getValidFrom keeps reporting only the
                // first at index 0.
                target = (ValidFromDocument.ValidFrom)get_store().add_element_user(VALIDFROM$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ValidFrom" element
         */
        public void unsetValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VALIDFROM$8, 0);
            }
        }
        
        /**
         * Gets the "ValidTo" element
         */
        public ValidToDocument.ValidTo getValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidToDocument.ValidTo target = null;
                // ValidTo is fetched independently of ValidFrom; no ordering or range between the
                // two is checked here.
                target = (ValidToDocument.ValidTo)get_store().find_element_user(VALIDTO$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ValidTo" element
         */
        public boolean isSetValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only presence; an empty ValidTo element still counts.
                return get_store().count_elements(VALIDTO$10) != 0;
            }
        }
        
        /**
         * Sets the "ValidTo" element
         */
        public void setValidTo(ValidToDocument.ValidTo validTo)
        {
            generatedSetterHelperImpl(validTo, VALIDTO$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ValidTo" element
         */
        public ValidToDocument.ValidTo addNewValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidToDocument.ValidTo target = null;
                target = (ValidToDocument.ValidTo)get_store().add_element_user(VALIDTO$10);
                return target;
            }
        }
        
        /**
         * Unsets the "ValidTo" element
         */
        public void unsetValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VALIDTO$10, 0);
            }
        }
        
        /**
         * Gets the "TimeEstimation" element
         */
        public TimeEstimationDocument.TimeEstimation getTimeEstimation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeEstimationDocument.TimeEstimation target = null;
                target = (TimeEstimationDocument.TimeEstimation)get_store().find_element_user(TIMEESTIMATION$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TimeEstimation" element
         */
        public boolean isSetTimeEstimation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of TimeEstimation says nothing about DurationUnit; the attribute has
                // its own isSet check.
                return get_store().count_elements(TIMEESTIMATION$12) != 0;
            }
        }
        
        /**
         * Sets the "TimeEstimation" element
         */
        public void setTimeEstimation(TimeEstimationDocument.TimeEstimation timeEstimation)
        {
            // Setting a TimeEstimation does not touch the DurationUnit attribute; the two are
            // stored separately.
            generatedSetterHelperImpl(timeEstimation, TIMEESTIMATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TimeEstimation" element
         */
        public TimeEstimationDocument.TimeEstimation addNewTimeEstimation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeEstimationDocument.TimeEstimation target = null;
                target = (TimeEstimationDocument.TimeEstimation)get_store().add_element_user(TIMEESTIMATION$12);
                return target;
            }
        }
        
        /**
         * Unsets the "TimeEstimation" element
         */
        public void unsetTimeEstimation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the element leaves DurationUnit in place; call unsetDurationUnit
                // separately to clear it.
                get_store().remove_element(TIMEESTIMATION$12, 0);
            }
        }
        
        /**
         * Gets the "DurationUnit" attribute
         */
        public ProcessHeaderDocument.ProcessHeader.DurationUnit.Enum getDurationUnit()
        {
            // Attributes are read under the same monitor as elements, keeping attribute and
            // element access consistent with each other.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An element carries at most one attribute of a given name, so find_attribute_user
                // needs no index.
                target = (SimpleValue)get_store().find_attribute_user(DURATIONUNIT$14);
                if (target == null)
                {
                    // An absent attribute yields null rather than a default unit.
                    return null;
                }
                // getEnumValue maps the stored text to one of the generated DurationUnit.Enum
                // constants; the cast narrows it to that type.
                return (ProcessHeaderDocument.ProcessHeader.DurationUnit.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "DurationUnit" attribute
         */
        public ProcessHeaderDocument.ProcessHeader.DurationUnit xgetDurationUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessHeaderDocument.ProcessHeader.DurationUnit target = null;
                // Returns the typed holder itself, or null when absent, so the caller can inspect
                // or validate the raw value.
                target = (ProcessHeaderDocument.ProcessHeader.DurationUnit)get_store().find_attribute_user(DURATIONUNIT$14);
                return target;
            }
        }
        
        /**
         * True if has "DurationUnit" attribute
         */
        public boolean isSetDurationUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by a non-null lookup, since attributes cannot repeat the way
                // elements can.
                return get_store().find_attribute_user(DURATIONUNIT$14) != null;
            }
        }
        
        /**
         * Sets the "DurationUnit" attribute
         */
        public void setDurationUnit(ProcessHeaderDocument.ProcessHeader.DurationUnit.Enum durationUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create runs inside one synchronized block, so two callers cannot both
                // add the attribute.
                target = (SimpleValue)get_store().find_attribute_user(DURATIONUNIT$14);
                if (target == null)
                {
                    // The attribute is created only on this path, so a later setDurationUnit
                    // reuses it instead of adding a duplicate.
                    target = (SimpleValue)get_store().add_attribute_user(DURATIONUNIT$14);
                }
                // setEnumValue writes the text of the given enum constant onto the attribute.
                target.setEnumValue(durationUnit);
            }
        }
        
        /**
         * Sets (as xml) the "DurationUnit" attribute
         */
        public void xsetDurationUnit(ProcessHeaderDocument.ProcessHeader.DurationUnit durationUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessHeaderDocument.ProcessHeader.DurationUnit target = null;
                target = (ProcessHeaderDocument.ProcessHeader.DurationUnit)get_store().find_attribute_user(DURATIONUNIT$14);
                if (target == null)
                {
                    // Created with the DurationUnit type so the holder can take the argument's
                    // value directly.
                    target = (ProcessHeaderDocument.ProcessHeader.DurationUnit)get_store().add_attribute_user(DURATIONUNIT$14);
                }
                // set writes the argument's value onto the attribute found or created above.
                target.set(durationUnit);
            }
        }
        
        /**
         * Unsets the "DurationUnit" attribute
         */
        public void unsetDurationUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the DurationUnit attribute only; child elements are untouched.
                get_store().remove_attribute(DURATIONUNIT$14);
            }
        }
        /**
         * An XML DurationUnit(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.ProcessHeaderDocument$ProcessHeader$DurationUnit.
         */
        public static class DurationUnitImpl extends JavaStringEnumerationHolderEx implements ProcessHeaderDocument.ProcessHeader.DurationUnit
        {
            private static final long serialVersionUID = 1L;
            
            public DurationUnitImpl(SchemaType sType)
            {
                // Passes false as the holder's complex-type flag, whereas PrecisionImpl,
                // PriorityImpl and PriorityUnitImpl pass true; it holds a string enumeration value
                // that getEnumValue maps to DurationUnit.Enum.
                super(sType, false);
            }
            
            protected DurationUnitImpl(SchemaType sType, boolean b)
            {
                // Lets subclasses choose the flag themselves.
                super(sType, b);
            }
        }
    }
}
