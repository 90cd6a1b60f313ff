/*
 * Maps an XML document holding one Category element onto typed accessors over the XmlBeans store.
 * It also maps that element's two unqualified attributes: Id, typed as an NMTOKEN, and Name, typed
 * as a string. Each accessor locks on monitor(), checks that the object is still attached, and
 * finds its attribute by QName. Setters create the attribute on the first write and overwrite it
 * afterwards. Only Name can be tested for presence and removed.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.CategoryDocument;

/**
 * A document containing one Category(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class CategoryDocumentImpl extends XmlComplexContentImpl
    implements CategoryDocument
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
    public CategoryDocumentImpl(final SchemaType sType)
    {
        // The superclass keeps the schema type; every value is read from the store.
        super(sType);
    }

    /**
     * Namespace-qualified root element name; it must match both namespace and local name to be
     * found.
     */
    private static final QName CATEGORY$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "Category");

    /**
     * Gets the "Category" element
     */
    @Override
    public CategoryDocument.Category getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryDocument.Category target = null;
            // First Category child or null; a document without one yields null rather than an
            // exception.
            target = (CategoryDocument.Category)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Category" element
     */
    @Override
    public void setCategory(final CategoryDocument.Category category)
    {
        // The singleton helper writes into index 0, creating the element when it is missing.
        generatedSetterHelperImpl(category, CATEGORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Category" element
     */
    @Override
    public CategoryDocument.Category addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryDocument.Category target = null;
            // Appends even when a Category already exists; getCategory still returns the first.
            target = (CategoryDocument.Category)get_store().add_element_user(CATEGORY$0);
            return target;
        }
    }

    /**
     * An XML Category(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class CategoryImpl extends XmlComplexContentImpl
        implements CategoryDocument.Category
    {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor
         *
         * @param sType The schema type for this complex content.
         */
        public CategoryImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both attribute names use the empty namespace, so only unprefixed Id and Name attributes
         * match.
         */
        private static final QName ID$0 = 
            new QName("", "Id");
        private static final QName NAME$2 = 
            new QName("", "Name");

        /**
         * Gets the "Id" attribute
         */
        @Override
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup only; a missing Id gives null below.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                // Plain text of the attribute; xgetId returns it as the typed NMTOKEN.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Id" attribute
         */
        @Override
        public XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Live attribute object or null; reading never creates the attribute.
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$0);
                return target;
            }
        }

        /**
         * Sets the "Id" attribute
         */
        @Override
        public void setId(final String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single Id attribute across repeated calls.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$0);
                }
                // Stores the string through the generic SimpleValue interface.
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "Id" attribute
         */
        @Override
        public void xsetId(final XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(ID$0);
                }
                // Assigns the value held by the given NMTOKEN to the stored attribute.
                target.set(id);
            }
        }

        /**
         * Gets the "Name" attribute
         */
        @Override
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when Name is absent, matching isSetName returning false.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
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
        @Override
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of the same attribute, or null when it is absent.
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }

        /**
         * True if has "Name" attribute
         */
        @Override
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by lookup, since an attribute appears at most once on an element.
                return get_store().find_attribute_user(NAME$2) != null;
            }
        }

        /**
         * Sets the "Name" attribute
         */
        @Override
        public void setName(final String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // The attribute is created only on the first write; later calls overwrite its
                    // value.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" attribute
         */
        @Override
        public void xsetName(final XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // Same find-or-create step for the typed setter, followed by assignment from
                    // the given XmlString.
                    target = (XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }

        /**
         * Unsets the "Name" attribute
         */
        @Override
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getName and xgetName return null and isSetName is false.
                get_store().remove_attribute(NAME$2);
            }
        }
    }
}
