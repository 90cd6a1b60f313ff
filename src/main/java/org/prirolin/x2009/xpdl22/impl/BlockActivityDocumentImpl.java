/*
 * Maps an XML document holding one BlockActivity element, and that element's attributes, onto
 * typed accessors over the XmlBeans store. The accessors here handle no child elements, only three
 * unqualified attributes. ActivitySetId and StartActivityId are typed as IdRef, and View is an
 * enumeration implemented by the nested ViewImpl. Each accessor locks on monitor(), checks that
 * the object is still attached, and finds its attribute by QName; setters create the attribute on
 * demand. View differs from the others by falling back to the schema's default value when it is
 * absent, so reading it and testing whether it is set can disagree.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.BlockActivityDocument;
import org.prirolin.x2009.xpdl22.IdRef;

/**
 * A document containing one BlockActivity(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class BlockActivityDocumentImpl extends XmlComplexContentImpl
    implements BlockActivityDocument
{
    /**
     * Serial version for this serializable value class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     *
     * @param sType The schema type for this complex content.
     */
    public BlockActivityDocumentImpl(final SchemaType sType)
    {
        // The schema type is kept by the superclass; no fields are added here.
        super(sType);
    }

    /**
     * Namespace-qualified name of the single root element; lookups match on both namespace and
     * local name.
     */
    private static final QName BLOCKACTIVITY$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "BlockActivity");

    /**
     * Gets the "BlockActivity" element
     */
    @Override
    public BlockActivityDocument.BlockActivity getBlockActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockActivityDocument.BlockActivity target = null;
            // Reads index 0 under the monitor and returns null when the document has no
            // BlockActivity yet.
            target = (BlockActivityDocument.BlockActivity)get_store().find_element_user(BLOCKACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BlockActivity" element
     */
    @Override
    public void setBlockActivity(final BlockActivityDocument.BlockActivity blockActivity)
    {
        // The singleton helper writes into index 0 and creates the element if it is absent.
        generatedSetterHelperImpl(blockActivity, BLOCKACTIVITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BlockActivity" element
     */
    @Override
    public BlockActivityDocument.BlockActivity addNewBlockActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockActivityDocument.BlockActivity target = null;
            // Appends a new empty element without removing an existing one; getBlockActivity keeps
            // returning the first.
            target = (BlockActivityDocument.BlockActivity)get_store().add_element_user(BLOCKACTIVITY$0);
            return target;
        }
    }

    /**
     * An XML BlockActivity(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class BlockActivityImpl extends XmlComplexContentImpl
        implements BlockActivityDocument.BlockActivity
    {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor
         *
         * @param sType The schema type for this complex content.
         */
        public BlockActivityImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * All three attribute names use the empty namespace, so only unprefixed attributes match.
         */
        private static final QName ACTIVITYSETID$0 = 
            new QName("", "ActivitySetId");
        private static final QName STARTACTIVITYID$2 = 
            new QName("", "StartActivityId");
        private static final QName VIEW$4 = 
            new QName("", "View");

        /**
         * Gets the "ActivitySetId" attribute
         */
        @Override
        public String getActivitySetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute may be absent, in which case the getter returns null instead of an
                // empty string.
                target = (SimpleValue)get_store().find_attribute_user(ACTIVITYSETID$0);
                if (target == null)
                {
                    return null;
                }
                // Reads the attribute as plain text; xgetActivitySetId gives the typed IdRef
                // object instead.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ActivitySetId" attribute
         */
        @Override
        public IdRef xgetActivitySetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                // Returns the live attribute object or null; nothing is created on read.
                target = (IdRef)get_store().find_attribute_user(ACTIVITYSETID$0);
                return target;
            }
        }

        /**
         * Sets the "ActivitySetId" attribute
         */
        @Override
        public void setActivitySetId(final String activitySetId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so a second call overwrites the same attribute rather than
                // adding one.
                target = (SimpleValue)get_store().find_attribute_user(ACTIVITYSETID$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACTIVITYSETID$0);
                }
                // Stores the text as given through the generic SimpleValue interface.
                target.setStringValue(activitySetId);
            }
        }

        /**
         * Sets (as xml) the "ActivitySetId" attribute
         */
        @Override
        public void xsetActivitySetId(final IdRef activitySetId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                target = (IdRef)get_store().find_attribute_user(ACTIVITYSETID$0);
                if (target == null)
                {
                    target = (IdRef)get_store().add_attribute_user(ACTIVITYSETID$0);
                }
                // Assigns the value held by the given IdRef to the stored attribute.
                target.set(activitySetId);
            }
        }

        /**
         * Gets the "StartActivityId" attribute
         */
        @Override
        public String getStartActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STARTACTIVITYID$2);
                if (target == null)
                {
                    return null;
                }
                // Returns null when the attribute is absent, which is also what
                // isSetStartActivityId reports as false.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "StartActivityId" attribute
         */
        @Override
        public IdRef xgetStartActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                target = (IdRef)get_store().find_attribute_user(STARTACTIVITYID$2);
                return target;
            }
        }

        /**
         * True if has "StartActivityId" attribute
         */
        @Override
        public boolean isSetStartActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup rather than by count, since an XML attribute occurs
                // at most once on an element.
                return get_store().find_attribute_user(STARTACTIVITYID$2) != null;
            }
        }

        /**
         * Sets the "StartActivityId" attribute
         */
        @Override
        public void setStartActivityId(final String startActivityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STARTACTIVITYID$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STARTACTIVITYID$2);
                }
                // Creates the attribute on the first write, then overwrites its text.
                target.setStringValue(startActivityId);
            }
        }

        /**
         * Sets (as xml) the "StartActivityId" attribute
         */
        @Override
        public void xsetStartActivityId(final IdRef startActivityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                target = (IdRef)get_store().find_attribute_user(STARTACTIVITYID$2);
                if (target == null)
                {
                    target = (IdRef)get_store().add_attribute_user(STARTACTIVITYID$2);
                }
                // Assigns from the typed IdRef after the same find-or-create step.
                target.set(startActivityId);
            }
        }

        /**
         * Unsets the "StartActivityId" attribute
         */
        @Override
        public void unsetStartActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getStartActivityId returns null and isSetStartActivityId returns
                // false.
                get_store().remove_attribute(STARTACTIVITYID$2);
            }
        }

        /**
         * Gets the "View" attribute
         */
        @Override
        public BlockActivityDocument.BlockActivity.View.Enum getView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VIEW$4);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value for View is used
                    // instead.
                    target = (SimpleValue)get_default_attribute_value(VIEW$4);
                }
                // Null results only when the attribute is absent and the schema supplies no
                // default either. An element without View can still report a View.
                if (target == null)
                {
                    return null;
                }
                return (BlockActivityDocument.BlockActivity.View.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "View" attribute
         */
        @Override
        public BlockActivityDocument.BlockActivity.View xgetView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BlockActivityDocument.BlockActivity.View target = null;
                target = (BlockActivityDocument.BlockActivity.View)get_store().find_attribute_user(VIEW$4);
                if (target == null)
                {
                    // Falls back the same way, so the returned object may be the schema default
                    // rather than an attribute stored on this element.
                    target = (BlockActivityDocument.BlockActivity.View)get_default_attribute_value(VIEW$4);
                }
                return target;
            }
        }

        /**
         * True if has "View" attribute
         */
        @Override
        public boolean isSetView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an explicit attribute. With no View written but a schema default
                // present, getView returns the default while this returns false.
                return get_store().find_attribute_user(VIEW$4) != null;
            }
        }

        /**
         * Sets the "View" attribute
         */
        @Override
        public void setView(final BlockActivityDocument.BlockActivity.View.Enum view)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VIEW$4);
                if (target == null)
                {
                    // Adds the attribute when missing, so writing the default value still makes
                    // isSetView true.
                    target = (SimpleValue)get_store().add_attribute_user(VIEW$4);
                }
                target.setEnumValue(view);
            }
        }

        /**
         * Sets (as xml) the "View" attribute
         */
        @Override
        public void xsetView(final BlockActivityDocument.BlockActivity.View view)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BlockActivityDocument.BlockActivity.View target = null;
                target = (BlockActivityDocument.BlockActivity.View)get_store().find_attribute_user(VIEW$4);
                if (target == null)
                {
                    target = (BlockActivityDocument.BlockActivity.View)get_store().add_attribute_user(VIEW$4);
                }
                // Assigns the value held by the given View object to the stored attribute.
                target.set(view);
            }
        }

        /**
         * Unsets the "View" attribute
         */
        @Override
        public void unsetView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the explicit attribute makes getView fall back to the schema default
                // again, or to null if there is none.
                get_store().remove_attribute(VIEW$4);
            }
        }

        /**
         * An XML View(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.BlockActivityDocument$BlockActivity$View.
         */
        public static class ViewImpl extends JavaStringEnumerationHolderEx
            implements BlockActivityDocument.BlockActivity.View
        {
            private static final long serialVersionUID = 1L;

            /**
             * Constructor
             *
             * @param sType The schema type for this enumeration.
             */
            public ViewImpl(final SchemaType sType)
            {
                // The public constructor fixes the superclass flag to false.
                super(sType, false);
            }

            /**
             * Constructor
             *
             * @param sType The schema type for this enumeration.
             */
            protected ViewImpl(final SchemaType sType, final boolean b)
            {
                // Lets a subclass choose the flag; otherwise it is the same as the public
                // constructor.
                super(sType, b);
            }
        }
    }
}
