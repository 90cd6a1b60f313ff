/*
 * An XML document type.
 * Localname: Association
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.AssociationDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2009.xpdl22.impl;
/**
 * A document containing one Association(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class AssociationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.AssociationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which keeps it as the type this document
     * value is checked and resolved against.
     */
    public AssociationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root Association element in the XPDL 2.2 namespace; the getter, setter
     * and adder below all look the root up by this exact name.
     */
    private static final javax.xml.namespace.QName ASSOCIATION$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Association");
    
    
    /**
     * Gets the "Association" element
     */
    public org.prirolin.x2009.xpdl22.AssociationDocument.Association getAssociation()
    {
        // Locks the monitor shared by the document's store, so this read does not interleave with
        // writes to the same document from other threads.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            org.prirolin.x2009.xpdl22.AssociationDocument.Association target = null;
            // Index 0 reads only the first Association child; null from the store means there is
            // no root element yet and is passed on as is.
            target = (org.prirolin.x2009.xpdl22.AssociationDocument.Association)get_store().find_element_user(ASSOCIATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Association" element
     */
    public void setAssociation(org.prirolin.x2009.xpdl22.AssociationDocument.Association association)
    {
        // Index 0 with the singleton kind makes this work on the first Association element,
        // creating it only when none exists, instead of appending a second root.
        generatedSetterHelperImpl(association, ASSOCIATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Association" element
     */
    public org.prirolin.x2009.xpdl22.AssociationDocument.Association addNewAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.AssociationDocument.Association target = null;
            // Appends unconditionally; if an Association already exists, the new one sits after it
            // and getAssociation still returns the first.
            target = (org.prirolin.x2009.xpdl22.AssociationDocument.Association)get_store().add_element_user(ASSOCIATION$0);
            return target;
        }
    }
    /**
     * An XML Association(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class AssociationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.AssociationDocument.Association
    {
        private static final long serialVersionUID = 1L;
        
        public AssociationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child element names are in the XPDL 2.2 namespace, while the five attribute
         * names below use the empty namespace, matching unprefixed attributes on the Association
         * element.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Object");
        private static final javax.xml.namespace.QName CONNECTORGRAPHICSINFOS$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "ConnectorGraphicsInfos");
        private static final javax.xml.namespace.QName ID$4 = 
            new javax.xml.namespace.QName("", "Id");
        private static final javax.xml.namespace.QName SOURCE$6 = 
            new javax.xml.namespace.QName("", "Source");
        private static final javax.xml.namespace.QName TARGET$8 = 
            new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName NAME$10 = 
            new javax.xml.namespace.QName("", "Name");
        private static final javax.xml.namespace.QName ASSOCIATIONDIRECTION$12 = 
            new javax.xml.namespace.QName("", "AssociationDirection");
        
        
        /**
         * Gets the "Object" element
         */
        public org.prirolin.x2009.xpdl22.ObjectDocument.Object getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ObjectDocument.Object target = null;
                // Returns the first Object child or null; with no Object element, isSetObject is
                // false and this returns null.
                target = (org.prirolin.x2009.xpdl22.ObjectDocument.Object)get_store().find_element_user(OBJECT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Object" element
         */
        public boolean isSetObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so it is true for one or more
                // Object elements, for example a count of 2 still gives true.
                return get_store().count_elements(OBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Object" element
         */
        public void setObject(org.prirolin.x2009.xpdl22.ObjectDocument.Object object)
        {
            // Index 0 with the singleton kind targets the first Object child, creating it only if
            // absent, so a set never produces a second Object element.
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Object" element
         */
        public org.prirolin.x2009.xpdl22.ObjectDocument.Object addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ObjectDocument.Object target = null;
                // Appends without checking for an existing Object, so after two calls
                // count_elements reports 2 and getObject returns the first one.
                target = (org.prirolin.x2009.xpdl22.ObjectDocument.Object)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Object" element
         */
        public void unsetObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if two Object elements were present, one
                // remains and isSetObject stays true.
                get_store().remove_element(OBJECT$0, 0);
            }
        }
        
        /**
         * Gets the "ConnectorGraphicsInfos" element
         */
        public org.prirolin.x2009.xpdl22.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos getConnectorGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos target = null;
                // Returns the first ConnectorGraphicsInfos child, or null when the element is
                // absent.
                target = (org.prirolin.x2009.xpdl22.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos)get_store().find_element_user(CONNECTORGRAPHICSINFOS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ConnectorGraphicsInfos" element
         */
        public boolean isSetConnectorGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one ConnectorGraphicsInfos child is present, since it
                // tests the count against zero.
                return get_store().count_elements(CONNECTORGRAPHICSINFOS$2) != 0;
            }
        }
        
        /**
         * Sets the "ConnectorGraphicsInfos" element
         */
        public void setConnectorGraphicsInfos(org.prirolin.x2009.xpdl22.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos connectorGraphicsInfos)
        {
            // Works on the first ConnectorGraphicsInfos child, creating it only when absent, so
            // repeated sets leave a single element.
            generatedSetterHelperImpl(connectorGraphicsInfos, CONNECTORGRAPHICSINFOS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ConnectorGraphicsInfos" element
         */
        public org.prirolin.x2009.xpdl22.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos addNewConnectorGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos target = null;
                // Appends a new empty element each call; with one already present, the getter
                // keeps returning the earlier one at index 0.
                target = (org.prirolin.x2009.xpdl22.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos)get_store().add_element_user(CONNECTORGRAPHICSINFOS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ConnectorGraphicsInfos" element
         */
        public void unsetConnectorGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only; any later ConnectorGraphicsInfos elements
                // remain.
                get_store().remove_element(CONNECTORGRAPHICSINFOS$2, 0);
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
                // A missing Id attribute makes the store return null, which the method returns
                // instead of a string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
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
                // Returns the Id as a typed XmlNMTOKEN wrapper, or null when the attribute is
                // absent, for callers that need the schema-typed value.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$4);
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
                // Find-or-create: Id is added only when missing, so repeated calls rewrite one
                // attribute rather than adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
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
                // Same find-or-create order as setId, but the new value comes in as a typed
                // XmlNMTOKEN instead of a Java string.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "Source" attribute
         */
        public java.lang.String getSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the Source attribute is absent, otherwise its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Source" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed XmlNMTOKEN for Source, or null if the attribute is absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(SOURCE$6);
                return target;
            }
        }
        
        /**
         * Sets the "Source" attribute
         */
        public void setSource(java.lang.String source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Source is added only when missing, then overwritten, so one attribute holds the
                // latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$6);
                }
                target.setStringValue(source);
            }
        }
        
        /**
         * Sets (as xml) the "Source" attribute
         */
        public void xsetSource(org.apache.xmlbeans.XmlNMTOKEN source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed counterpart of setSource, using the same find-or-create order for an
                // XmlNMTOKEN value.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(SOURCE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(SOURCE$6);
                }
                target.set(source);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public java.lang.String getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The local variable is named target, which is why the Target attribute's lookup
                // result here shares that name; null means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed XmlNMTOKEN for Target, or null if absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TARGET$8);
                return target;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(java.lang.String targetValue)
        {
            // The parameter is named targetValue so it does not clash with the local variable
            // target that holds the attribute being written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Target is added only when missing, so repeated calls overwrite one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$8);
                }
                target.setStringValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.apache.xmlbeans.XmlNMTOKEN targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed counterpart of setTarget, using the same find-or-create order; the
                // targetValue parameter name again avoids the local target.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TARGET$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(TARGET$8);
                }
                target.set(targetValue);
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
                // An absent Name reads as null, while a present one reads as its text; isSetName
                // distinguishes the two without reading the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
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
                // Name is typed as XmlString, unlike the NMTOKEN-typed Id, Source and Target, so
                // this returns an XmlString wrapper or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; it returns true for any Name attribute, whatever its text.
                return get_store().find_attribute_user(NAME$10) != null;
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
                // Find-or-create keeps a single Name attribute; after this call isSetName returns
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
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
                // Typed counterpart of setName, taking an XmlString and using the same
                // find-or-create order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$10);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getName and xgetName return null and isSetName returns false.
                get_store().remove_attribute(NAME$10);
            }
        }
        
        /**
         * Gets the "AssociationDirection" attribute
         */
        public org.prirolin.x2009.xpdl22.AssociationDocument.Association.AssociationDirection.Enum getAssociationDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent AssociationDirection yields null, not a default enum constant, so
                // callers must handle null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSOCIATIONDIRECTION$12);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the stored text into the matching constant of the Enum type,
                // which is then cast to the AssociationDirection Enum.
                return (org.prirolin.x2009.xpdl22.AssociationDocument.Association.AssociationDirection.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "AssociationDirection" attribute
         */
        public org.prirolin.x2009.xpdl22.AssociationDocument.Association.AssociationDirection xgetAssociationDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.AssociationDocument.Association.AssociationDirection target = null;
                // Returns the attribute as an AssociationDirection value object, which the store
                // backs with AssociationDirectionImpl, or null if absent.
                target = (org.prirolin.x2009.xpdl22.AssociationDocument.Association.AssociationDirection)get_store().find_attribute_user(ASSOCIATIONDIRECTION$12);
                return target;
            }
        }
        
        /**
         * True if has "AssociationDirection" attribute
         */
        public boolean isSetAssociationDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, independent of which enum value it holds.
                return get_store().find_attribute_user(ASSOCIATIONDIRECTION$12) != null;
            }
        }
        
        /**
         * Sets the "AssociationDirection" attribute
         */
        public void setAssociationDirection(org.prirolin.x2009.xpdl22.AssociationDocument.Association.AssociationDirection.Enum associationDirection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then setEnumValue stores the given constant as the attribute's
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSOCIATIONDIRECTION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSOCIATIONDIRECTION$12);
                }
                target.setEnumValue(associationDirection);
            }
        }
        
        /**
         * Sets (as xml) the "AssociationDirection" attribute
         */
        public void xsetAssociationDirection(org.prirolin.x2009.xpdl22.AssociationDocument.Association.AssociationDirection associationDirection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.AssociationDocument.Association.AssociationDirection target = null;
                // Typed counterpart of setAssociationDirection, taking the XML value object
                // instead of an Enum constant and using the same find-or-create order.
                target = (org.prirolin.x2009.xpdl22.AssociationDocument.Association.AssociationDirection)get_store().find_attribute_user(ASSOCIATIONDIRECTION$12);
                if (target == null)
                {
                    target = (org.prirolin.x2009.xpdl22.AssociationDocument.Association.AssociationDirection)get_store().add_attribute_user(ASSOCIATIONDIRECTION$12);
                }
                target.set(associationDirection);
            }
        }
        
        /**
         * Unsets the "AssociationDirection" attribute
         */
        public void unsetAssociationDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAssociationDirection returns null and
                // isSetAssociationDirection returns false.
                get_store().remove_attribute(ASSOCIATIONDIRECTION$12);
            }
        }
        /**
         * An XML AssociationDirection(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.AssociationDocument$Association$AssociationDirection.
         */
        public static class AssociationDirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2009.xpdl22.AssociationDocument.Association.AssociationDirection
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds one value of the AssociationDirection enumeration as a string; this public
             * constructor passes false as the base-class flag.
             */
            public AssociationDirectionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that passes the caller's flag through to the base class, for use by
             * subclasses.
             */
            protected AssociationDirectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
