/*
 * Wraps an XML document whose root is a single EndPoint element and gives typed access to its
 * content. The outer class reads, replaces or appends that root child. The nested EndPointImpl
 * manages an optional ExternalReference child and an EndPointType attribute, and the innermost
 * type holds that attribute's enumerated string value. Every accessor works on the backing XML
 * store inherited from XmlComplexContentImpl. Most accessors lock on monitor() and call
 * check_orphaned() before they touch the store.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.EndPointDocument;
import org.prirolin.x2009.xpdl22.ExternalReferenceDocument;

/**
 * A document containing one EndPoint(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class EndPointDocumentImpl extends XmlComplexContentImpl implements EndPointDocument
{
    private static final long serialVersionUID = 1L;

    public EndPointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name for the root child, used in every store lookup below; an element whose
     * namespace differs from this one is not found.
     */
    private static final QName ENDPOINT$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "EndPoint");

    /**
     * Gets the "EndPoint" element
     */
    public EndPoint getEndPoint()
    {
        // Locking the shared monitor keeps the lookup from interleaving with another thread that
        // edits the same document, and check_orphaned rejects an instance that has been detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            EndPoint target = null;
            target = (EndPoint)get_store().find_element_user(ENDPOINT$0, 0);
            // A document with no EndPoint child returns null rather than throwing, so callers must
            // test the result or create the child with addNewEndPoint.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EndPoint" element
     */
    public void setEndPoint(EndPoint endPoint)
    {
        // Singleton mode points the base-class helper at index 0, so repeated calls act on the one
        // EndPoint slot instead of adding siblings.
        generatedSetterHelperImpl(endPoint, ENDPOINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EndPoint" element
     */
    public EndPoint addNewEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndPoint target = null;
            // add_element_user appends without checking for an existing child, so calling this
            // when an EndPoint is already present leaves two, and getEndPoint keeps returning the
            // first.
            target = (EndPoint)get_store().add_element_user(ENDPOINT$0);
            return target;
        }
    }
    /**
     * An XML EndPoint(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class EndPointImpl extends XmlComplexContentImpl implements EndPoint
    {
        private static final long serialVersionUID = 1L;

        public EndPointImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName EXTERNALREFERENCE$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "ExternalReference");
        /**
         * Attributes are looked up under a name with no namespace, while child elements carry the
         * XPDL namespace.
         */
        private static final QName ENDPOINTTYPE$2 = new QName("", "EndPointType");

        /**
         * Gets the "ExternalReference" element
         */
        public ExternalReferenceDocument.ExternalReference getExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalReferenceDocument.ExternalReference target = null;
                // Index 0 picks the first ExternalReference child; if there is none the method
                // returns null.
                target = (ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ExternalReference" element
         */
        public void setExternalReference(ExternalReferenceDocument.ExternalReference externalReference)
        {
            generatedSetterHelperImpl(externalReference, EXTERNALREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        public ExternalReferenceDocument.ExternalReference addNewExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalReferenceDocument.ExternalReference target = null;
                target = (ExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$0);
                return target;
            }
        }

        /**
         * Gets the "EndPointType" attribute
         */
        public EndPoint.EndPointType.Enum getEndPointType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENDPOINTTYPE$2);
                // If the attribute is absent, the getter falls back to the default declared for it
                // in the schema type. Null comes back only when there is neither an attribute nor
                // a default.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(ENDPOINTTYPE$2);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching constant of
                // EndPoint.EndPointType.Enum.
                return (EndPoint.EndPointType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "EndPointType" attribute
         */
        public EndPoint.EndPointType xgetEndPointType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndPoint.EndPointType target = null;
                target = (EndPoint.EndPointType)get_store().find_attribute_user(ENDPOINTTYPE$2);
                if (target == null)
                {
                    // Like getEndPointType, this can return the schema default rather than an
                    // attribute that is actually present; isSetEndPointType tells the two cases
                    // apart.
                    target = (EndPoint.EndPointType)get_default_attribute_value(ENDPOINTTYPE$2);
                }
                return target;
            }
        }

        /**
         * True if has "EndPointType" attribute
         */
        public boolean isSetEndPointType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests only for an explicit attribute. When the attribute is omitted but a
                // default exists, it returns false while getEndPointType still returns the
                // default.
                return get_store().find_attribute_user(ENDPOINTTYPE$2) != null;
            }
        }

        /**
         * Sets the "EndPointType" attribute
         */
        public void setEndPointType(EndPoint.EndPointType.Enum endPointType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENDPOINTTYPE$2);
                // The first call creates the attribute and later calls overwrite it in place, so
                // the element never holds more than one EndPointType.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ENDPOINTTYPE$2);
                }
                target.setEnumValue(endPointType);
            }
        }

        /**
         * Sets (as xml) the "EndPointType" attribute
         */
        public void xsetEndPointType(EndPoint.EndPointType endPointType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndPoint.EndPointType target = null;
                target = (EndPoint.EndPointType)get_store().find_attribute_user(ENDPOINTTYPE$2);
                if (target == null)
                {
                    target = (EndPoint.EndPointType)get_store().add_attribute_user(ENDPOINTTYPE$2);
                }
                target.set(endPointType);
            }
        }

        /**
         * Unsets the "EndPointType" attribute
         */
        public void unsetEndPointType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After the attribute is removed, getEndPointType reverts to the schema default,
                // or to null if there is none.
                get_store().remove_attribute(ENDPOINTTYPE$2);
            }
        }
        /**
         * An XML EndPointType(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.EndPointDocument$EndPoint$EndPointType.
         */
        public static class EndPointTypeImpl extends JavaStringEnumerationHolderEx implements EndPoint.EndPointType
        {
            private static final long serialVersionUID = 1L;

            public EndPointTypeImpl(SchemaType sType)
            {
                // The public constructor fixes the flag passed to JavaStringEnumerationHolderEx at
                // false; the protected overload lets a subclass pass its own value.
                super(sType, false);
            }

            protected EndPointTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
