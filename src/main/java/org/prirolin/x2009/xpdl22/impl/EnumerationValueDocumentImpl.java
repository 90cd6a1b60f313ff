/*
 * Wraps an XML document whose root is one EnumerationValue element, which carries a single Name
 * attribute. The outer class gets, replaces or appends the root. EnumerationValueImpl reads and
 * writes Name either as a plain Java string or as an XmlNMTOKEN. In both forms the attribute is
 * found in the backing store and created the first time it is written. Each accessor locks the
 * shared monitor and rejects detached instances before it touches the store.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.EnumerationValueDocument;

/**
 * A document containing one EnumerationValue(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class EnumerationValueDocumentImpl extends XmlComplexContentImpl implements EnumerationValueDocument
{
    private static final long serialVersionUID = 1L;

    public EnumerationValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ENUMERATIONVALUE$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "EnumerationValue");

    /**
     * Gets the "EnumerationValue" element
     */
    public EnumerationValue getEnumerationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationValue target = null;
            // If there is no EnumerationValue child, the method returns null instead of throwing.
            target = (EnumerationValue)get_store().find_element_user(ENUMERATIONVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EnumerationValue" element
     */
    public void setEnumerationValue(EnumerationValue enumerationValue)
    {
        generatedSetterHelperImpl(enumerationValue, ENUMERATIONVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EnumerationValue" element
     */
    public EnumerationValue addNewEnumerationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationValue target = null;
            // Each call appends another root child; the getter reads only the first.
            target = (EnumerationValue)get_store().add_element_user(ENUMERATIONVALUE$0);
            return target;
        }
    }
    /**
     * An XML EnumerationValue(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class EnumerationValueImpl extends XmlComplexContentImpl implements EnumerationValue
    {
        private static final long serialVersionUID = 1L;

        public EnumerationValueImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The attribute name has no namespace, unlike the namespaced element names in this
         * package.
         */
        private static final QName NAME$0 = new QName("", "Name");

        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                // No default value is consulted here, unlike the EndPointType getter, so a missing
                // Name always yields null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" attribute
         */
        public XmlNMTOKEN xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the attribute as its typed XML object, or null when it is absent.
                target = (XmlNMTOKEN)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }

        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // The attribute is created only on the first write, and later writes overwrite
                    // the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(XmlNMTOKEN name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(NAME$0);
                }
                // The value comes from the given XmlNMTOKEN and is written into the attribute
                // found or created above.
                target.set(name);
            }
        }
    }
}
