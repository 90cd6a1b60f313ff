/*
 * Binds an XML document that holds a single BasicType element, and the BasicType element itself,
 * to typed Java accessors backed by the XmlBeans store. Every accessor locks on monitor(), checks
 * that the object is still attached, and then looks up a child element or attribute in get_store()
 * by a fixed QName. Reads and writes therefore go straight to the underlying XML rather than to
 * Java fields. BasicType has three optional child elements, Length, Precision and Scale, each
 * handled through get, isSet, set, addNew and unset accessors. It also has a Type attribute, read
 * and written either as an enum or as its XML type through the nested TypeImpl.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.BasicTypeDocument;
import org.prirolin.x2009.xpdl22.LengthDocument;
import org.prirolin.x2009.xpdl22.PrecisionDocument;
import org.prirolin.x2009.xpdl22.ScaleDocument;

/**
 * A document containing one BasicType(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class BasicTypeDocumentImpl extends XmlComplexContentImpl
    implements BasicTypeDocument
{
    /**
     * Serial version for the serializable XmlBeans value classes; each class in this file declares
     * its own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     *
     * @param sType The schema type for this complex content.
     */
    public BasicTypeDocumentImpl(final SchemaType sType)
    {
        // The superclass keeps the schema type, and this class adds no instance fields, so all of
        // its state lives in the XML store.
        super(sType);
    }

    /**
     * Qualified name of the root element in the namespace shown. A lookup with a different
     * namespace or local name would not match, so this must agree with the schema.
     */
    private static final QName BASICTYPE$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "BasicType");

    /**
     * Gets the "BasicType" element
     */
    @Override
    public BasicTypeDocument.BasicType getBasicType()
    {
        // Locks on the document's shared monitor so that the store is not read while another
        // thread changes the same document.
        synchronized (monitor())
        {
            // Rejects access once this object has been disconnected from its document, before the
            // store is touched.
            check_orphaned();
            BasicTypeDocument.BasicType target = null;
            // Index 0 asks for the first BasicType child, and the store returns null when there is
            // none.
            target = (BasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
            // Absence is reported as null, not as an exception, so callers must check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BasicType" element
     */
    @Override
    public void setBasicType(final BasicTypeDocument.BasicType basicType)
    {
        // Takes no lock here and leaves all the work to the helper. The helper targets index 0
        // with the singleton kind, creating the element if none exists.
        generatedSetterHelperImpl(basicType, BASICTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BasicType" element
     */
    @Override
    public BasicTypeDocument.BasicType addNewBasicType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicTypeDocument.BasicType target = null;
            // Appends a fresh empty element even if a BasicType already exists. getBasicType still
            // reads index 0, so after two calls the second element is not reached through this
            // accessor.
            target = (BasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
            return target;
        }
    }

    /**
     * An XML BasicType(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class BasicTypeImpl extends XmlComplexContentImpl
        implements BasicTypeDocument.BasicType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor
         *
         * @param sType The schema type for this complex content.
         */
        public BasicTypeImpl(final SchemaType sType)
        {
            // As with the outer constructor, the superclass holds the schema type and every value
            // below is read from the store.
            super(sType);
        }

        /**
         * The child element names are qualified with the document namespace. The Type attribute
         * name below uses the empty namespace, so it matches only an unprefixed Type attribute.
         */
        private static final QName LENGTH$0 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "Length");
        private static final QName PRECISION$2 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "Precision");
        private static final QName SCALE$4 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "Scale");
        private static final QName TYPE$6 = 
            new QName("", "Type");

        /**
         * Gets the "Length" element
         */
        @Override
        public LengthDocument.Length getLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LengthDocument.Length target = null;
                // Only index 0 is read, so if several Length children are present, just the first
                // is returned; null means there is none.
                target = (LengthDocument.Length)get_store().find_element_user(LENGTH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Length" element
         */
        @Override
        public boolean isSetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Length child, so the result is true for one or more and false only
                // for zero.
                return get_store().count_elements(LENGTH$0) != 0;
            }
        }

        /**
         * Sets the "Length" element
         */
        @Override
        public void setLength(final LengthDocument.Length length)
        {
            // Writes into index 0, adding the element when it is missing; a Length at a higher
            // index is left as it is.
            generatedSetterHelperImpl(length, LENGTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Length" element
         */
        @Override
        public LengthDocument.Length addNewLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LengthDocument.Length target = null;
                // Appends rather than replaces, so call setLength, or unsetLength first, when
                // exactly one Length is wanted.
                target = (LengthDocument.Length)get_store().add_element_user(LENGTH$0);
                return target;
            }
        }

        /**
         * Unsets the "Length" element
         */
        @Override
        public void unsetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only; isSetLength tells whether there is one to
                // remove.
                get_store().remove_element(LENGTH$0, 0);
            }
        }

        /**
         * Gets the "Precision" element
         */
        @Override
        public PrecisionDocument.Precision getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrecisionDocument.Precision target = null;
                // Same lookup as getLength, keyed by the Precision name: the first match or null.
                target = (PrecisionDocument.Precision)get_store().find_element_user(PRECISION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Precision" element
         */
        @Override
        public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count, so the result stays true while any Precision child
                // remains.
                return get_store().count_elements(PRECISION$2) != 0;
            }
        }

        /**
         * Sets the "Precision" element
         */
        @Override
        public void setPrecision(final PrecisionDocument.Precision precision)
        {
            // Singleton write at index 0, creating the Precision element when it is absent.
            generatedSetterHelperImpl(precision, PRECISION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Precision" element
         */
        @Override
        public PrecisionDocument.Precision addNewPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrecisionDocument.Precision target = null;
                // Appends a new empty Precision and keeps any existing one.
                target = (PrecisionDocument.Precision)get_store().add_element_user(PRECISION$2);
                return target;
            }
        }

        /**
         * Unsets the "Precision" element
         */
        @Override
        public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only. With two Precision children, one remains and
                // isSetPrecision stays true.
                get_store().remove_element(PRECISION$2, 0);
            }
        }

        /**
         * Gets the "Scale" element
         */
        @Override
        public ScaleDocument.Scale getScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScaleDocument.Scale target = null;
                // First Scale child or null, following the same pattern as Length and Precision.
                target = (ScaleDocument.Scale)get_store().find_element_user(SCALE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Scale" element
         */
        @Override
        public boolean isSetScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Scale children.
                return get_store().count_elements(SCALE$4) != 0;
            }
        }

        /**
         * Sets the "Scale" element
         */
        @Override
        public void setScale(final ScaleDocument.Scale scale)
        {
            // Replaces or creates the Scale at index 0.
            generatedSetterHelperImpl(scale, SCALE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Scale" element
         */
        @Override
        public ScaleDocument.Scale addNewScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScaleDocument.Scale target = null;
                // Appends, so an existing Scale stays in place ahead of the new one.
                target = (ScaleDocument.Scale)get_store().add_element_user(SCALE$4);
                return target;
            }
        }

        /**
         * Unsets the "Scale" element
         */
        @Override
        public void unsetScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Scale child.
                get_store().remove_element(SCALE$4, 0);
            }
        }

        /**
         * Gets the "Type" attribute
         */
        @Override
        public BasicTypeDocument.BasicType.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the attribute by its unqualified Type name. No schema default is
                // consulted here, so a missing attribute yields null.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    return null;
                }
                // The stored value is returned as its enumeration constant, cast to the generated
                // Enum type.
                return (BasicTypeDocument.BasicType.Type.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Type" attribute
         */
        @Override
        public BasicTypeDocument.BasicType.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicTypeDocument.BasicType.Type target = null;
                // Returns the live attribute object, or null when it is absent; nothing is created
                // on read.
                target = (BasicTypeDocument.BasicType.Type)get_store().find_attribute_user(TYPE$6);
                return target;
            }
        }

        /**
         * Sets the "Type" attribute
         */
        @Override
        public void setType(final BasicTypeDocument.BasicType.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the attribute is added only when it is missing, so repeated
                // calls overwrite one Type attribute instead of adding more.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
                }
                // Assigns the enum constant, replacing any earlier value.
                target.setEnumValue(type);
            }
        }

        /**
         * Sets (as xml) the "Type" attribute
         */
        @Override
        public void xsetType(final BasicTypeDocument.BasicType.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicTypeDocument.BasicType.Type target = null;
                target = (BasicTypeDocument.BasicType.Type)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (BasicTypeDocument.BasicType.Type)get_store().add_attribute_user(TYPE$6);
                }
                // Assigns the value held by the given Type object to the stored attribute, which
                // was created just above if it was missing.
                target.set(type);
            }
        }

        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.BasicTypeDocument$BasicType$Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx
            implements BasicTypeDocument.BasicType.Type
        {
            private static final long serialVersionUID = 1L;

            /**
             * Constructor
             *
             * @param sType The schema type for this enumeration.
             */
            public TypeImpl(final SchemaType sType)
            {
                // The public constructor fixes the superclass flag to false.
                super(sType, false);
            }

            /**
             * Constructor
             *
             * @param sType The schema type for this enumeration.
             */
            protected TypeImpl(final SchemaType sType, final boolean b)
            {
                // Lets a subclass pass its own flag value; otherwise it matches the public
                // constructor.
                super(sType, b);
            }
        }
    }
}
