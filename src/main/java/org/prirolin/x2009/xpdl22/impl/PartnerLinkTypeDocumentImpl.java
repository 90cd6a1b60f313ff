/*
 * An XML document type.
 * Localname: PartnerLinkType
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2009.xpdl22.impl;
/**
 * A document containing one PartnerLinkType(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class PartnerLinkTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument
{
    /**
     * Maps a document holding one PartnerLinkType element, its ordered Role children, and their
     * attributes onto Java accessors over the XmlBeans backing store. Almost every accessor takes
     * the store's shared monitor lock and calls check_orphaned. It then reads or writes the child
     * element or attribute named by one of the static QName constants. The document class reaches
     * the PartnerLinkType element, PartnerLinkTypeImpl manages the Role list plus Id and Name
     * attributes, and RoleImpl manages PortType and Name attributes. String getters return null
     * when an attribute is absent, and setters create the attribute on first use.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class; no state of its own is set up, since
     * every value is kept in the backing XML store.
     */
    public PartnerLinkTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element; the namespace URI must match too, so an element
     * with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName PARTNERLINKTYPE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "PartnerLinkType");
    
    
    /**
     * Gets the "PartnerLinkType" element
     */
    public org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType getPartnerLinkType()
    {
        // Holding the monitor keeps this lookup consistent with concurrent edits to the same XML
        // tree, and check_orphaned throws first if this object was removed from its tree, so a
        // stale reference fails instead of reading detached data.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType target = null;
            // Index 0 asks for the first PartnerLinkType child; find_element_user gives null when
            // there is none, so an empty document yields null here rather than an exception.
            target = (org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType)get_store().find_element_user(PARTNERLINKTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartnerLinkType" element
     */
    public void setPartnerLinkType(org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType partnerLinkType)
    {
        // The SINGLETON kind makes the helper reuse the element at index 0, or create it when
        // absent, and then overwrite its content from the argument.
        generatedSetterHelperImpl(partnerLinkType, PARTNERLINKTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PartnerLinkType" element
     */
    public org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType addNewPartnerLinkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType target = null;
            // add_element_user appends after any existing children, so calling this when a
            // PartnerLinkType already exists adds a second one, and getPartnerLinkType still
            // returns the first.
            target = (org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType)get_store().add_element_user(PARTNERLINKTYPE$0);
            return target;
        }
    }
    /**
     * An XML PartnerLinkType(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class PartnerLinkTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType
    {
        private static final long serialVersionUID = 1L;
        
        public PartnerLinkTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Role is looked up in the schema namespace, while Id and Name use the empty namespace, as
         * unqualified attributes do; swapping these would make every lookup miss.
         */
        private static final javax.xml.namespace.QName ROLE$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Role");
        private static final javax.xml.namespace.QName ID$2 = 
            new javax.xml.namespace.QName("", "Id");
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("", "Name");
        
        
        /**
         * Gets array of all "Role" elements
         */
        public org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType.Role[] getRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches are gathered in document order into a fresh list, then copied into an
                // array sized to the count, so an element with no Role children yields an empty
                // array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ROLE$0, targetList);
                org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType.Role[] result = new org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType.Role[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Role" element
         */
        public org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType.Role getRoleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType.Role target = null;
                // With two Role children, i = 0 or 1 returns that Role, but i = 2 makes
                // find_element_user return null and the method throws IndexOutOfBoundsException,
                // unlike the singleton getter, which returns null.
                target = (org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType.Role)get_store().find_element_user(ROLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Role" element
         */
        public int sizeOfRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Role children in the store without building an array, which makes it the
                // cheaper bound for a loop over getRoleArray(int).
                return get_store().count_elements(ROLE$0);
            }
        }
        
        /**
         * Sets array of all "Role" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setRoleArray(org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType.Role[] roleArray)
        {
            check_orphaned();
            // arraySetterHelper makes the set of Role children match the given array in order,
            // replacing the existing Roles rather than appending to them.
            arraySetterHelper(roleArray, ROLE$0);
        }
        
        /**
         * Sets ith "Role" element
         */
        public void setRoleArray(int i, org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType.Role role)
        {
            // The ARRAYITEM kind requires a Role already at index i and overwrites its content;
            // unlike the singleton setter it does not create one, so an index past the end throws.
            generatedSetterHelperImpl(role, ROLE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Role" element
         */
        public org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType.Role insertNewRole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType.Role target = null;
                // The new empty Role goes before the current ith Role and later ones shift up, so
                // with Roles [A, B] a call with i = 1 gives [A, new, B].
                target = (org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType.Role)get_store().insert_element_user(ROLE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Role" element
         */
        public org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType.Role addNewRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType.Role target = null;
                // Appends after the last Role, so [A, B] becomes [A, B, new] and the returned
                // object sits at index 2.
                target = (org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType.Role)get_store().add_element_user(ROLE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Role" element
         */
        public void removeRole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Roles shift down by one, so removing index 0 from [A, B] leaves B at index
                // 0 and sizeOfRoleArray drops to 1.
                get_store().remove_element(ROLE$0, i);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing Id attribute comes back as null from the store and is passed on as
                // null; a present one is returned as its lexical string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // The cast gives the NMTOKEN-typed view of the same attribute object the string
                // getter reads, and it is null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$2);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                // The attribute is created only when missing, so repeated calls overwrite one
                // attribute instead of adding duplicates, and the first call makes it appear.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$2);
                }
                // set copies the argument's value into the attribute held in this tree; the
                // argument itself is not attached.
                target.set(id);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same absent-means-null rule as getId, applied to the Name attribute of this
                // PartnerLinkType element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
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
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Cast to XmlString rather than XmlNMTOKEN as for Id, so the typed view of Name is
                // a general string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // Create-if-missing keeps exactly one Name attribute on this element however
                    // often the setter runs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // As with xsetId, the attribute is added only when absent before the typed
                    // value is copied in.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
                }
                target.set(name);
            }
        }
        /**
         * An XML Role(@http://www.prirolin.org/2009/XPDL2.2).
         *
         * This is a complex type.
         */
        public static class RoleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.PartnerLinkTypeDocument.PartnerLinkType.Role
        {
            private static final long serialVersionUID = 1L;
            
            public RoleImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * PortType and Name use the empty namespace, and this Name constant belongs to Role,
             * so a Role's Name and its parent PartnerLinkType's Name are separate attributes on
             * different elements.
             */
            private static final javax.xml.namespace.QName PORTTYPE$0 = 
                new javax.xml.namespace.QName("", "PortType");
            private static final javax.xml.namespace.QName NAME$2 = 
                new javax.xml.namespace.QName("", "Name");
            
            
            /**
             * Gets the "PortType" attribute
             */
            public java.lang.String getPortType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A Role without a PortType attribute yields null here; a present attribute is
                    // returned as its string value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PortType" attribute
             */
            public org.apache.xmlbeans.XmlString xgetPortType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PORTTYPE$0);
                    // Null when PortType is absent; otherwise the typed XmlString object for the
                    // attribute.
                    return target;
                }
            }
            
            /**
             * Sets the "PortType" attribute
             */
            public void setPortType(java.lang.String portType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE$0);
                    if (target == null)
                    {
                      // Adds PortType only when the lookup found nothing, so setting it twice
                      // leaves one attribute holding the latest value.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTTYPE$0);
                    }
                    target.setStringValue(portType);
                }
            }
            
            /**
             * Sets (as xml) the "PortType" attribute
             */
            public void xsetPortType(org.apache.xmlbeans.XmlString portType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PORTTYPE$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PORTTYPE$0);
                    }
                    // The argument's value is copied into this Role's PortType attribute, which is
                    // created first if needed.
                    target.set(portType);
                }
            }
            
            /**
             * Gets the "Name" attribute
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the Role's own Name attribute, not the parent's; absence gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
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
            public org.apache.xmlbeans.XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed XmlString view of the Role's Name, or null when that
                    // attribute is missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                      // Creates the Role's Name attribute on first use so the following string
                      // assignment always has a target.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "Name" attribute
             */
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                      // Same create-if-missing step as setName, followed by copying the XmlString
                      // value into the attribute.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                    }
                    target.set(name);
                }
            }
        }
    }
}
