/*
 * Binds an XML document whose root is one DataAssociation element in the XPDL 2.2 namespace, with
 * a nested class that binds that element's content: four optional child elements and five
 * unqualified attributes. No values are cached in fields. Each accessor reads or writes the
 * underlying XmlBeans store directly, first taking the shared monitor lock and then calling
 * check_orphaned. For each child element, get returns the first match, isSet counts matches, set
 * replaces or creates through the setter helper, addNew appends, and unset removes the first. For
 * each attribute, get returns text, xget returns the typed object, and set reuses the existing
 * attribute or creates one.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DataAssociation(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class DataAssociationDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.DataAssociationDocument
{
    /**
     * Fixing the serial version at 1 keeps serialized instances of this class compatible with each
     * other.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to XmlComplexContentImpl, which records it as the type
     * of this complex-content value.
     */
    public DataAssociationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched on both namespace URI and local name, so a DataAssociation
     * element in any other namespace is not found by these accessors.
     */
    private static final QName DATAASSOCIATION$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "DataAssociation");
    
    
    /**
     * Gets the "DataAssociation" element
     */
    public org.prirolin.x2009.xpdl22.DataAssociationDocument.DataAssociation getDataAssociation()
    {
        // Locking the store's monitor makes the lookup atomic with respect to other accessors that
        // lock the same store.
        synchronized (monitor())
        {
            // check_orphaned raises an exception when this object has been detached from its
            // store, so the store calls below never run on a stale handle.
            check_orphaned();
            org.prirolin.x2009.xpdl22.DataAssociationDocument.DataAssociation target = null;
            // Index 0 selects the first DataAssociation child; any further copies are ignored by
            // this getter.
            target = (org.prirolin.x2009.xpdl22.DataAssociationDocument.DataAssociation)get_store().find_element_user(DATAASSOCIATION$0, 0);
            if (target == null)
            {
                // Null means the document has no root element yet, as in a newly created empty
                // document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataAssociation" element
     */
    public void setDataAssociation(org.prirolin.x2009.xpdl22.DataAssociationDocument.DataAssociation dataAssociation)
    {
        // KIND_SETTERHELPER_SINGLETON treats the element as single-valued: the first occurrence is replaced, or one is
        // added when none exists.
        generatedSetterHelperImpl(dataAssociation, DATAASSOCIATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataAssociation" element
     */
    public org.prirolin.x2009.xpdl22.DataAssociationDocument.DataAssociation addNewDataAssociation()
    {
        // The same monitor guards the append, so two threads adding at once each get their own new
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.DataAssociationDocument.DataAssociation target = null;
            // add_element_user always appends. If a root already exists, a second one is added and
            // getDataAssociation keeps returning the first, whereas setDataAssociation replaces it
            // instead.
            target = (org.prirolin.x2009.xpdl22.DataAssociationDocument.DataAssociation)get_store().add_element_user(DATAASSOCIATION$0);
            return target;
        }
    }
    /**
     * An XML DataAssociation(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class DataAssociationImpl extends XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.DataAssociationDocument.DataAssociation
    {
        /**
         * Fixing the serial version at 1 keeps serialized DataAssociation content objects
         * compatible with each other.
         */
        private static final long serialVersionUID = 1L;
    
        /**
         * The schema type passed in is stored by the base class as the type of this
         * DataAssociation content.
         */
        public DataAssociationImpl(SchemaType sType)
        {
            super(sType);
        }
    
    /**
     * The four child elements are qualified with the XPDL 2.2 namespace URI, so their names must
     * carry that namespace to be found.
     */
    private static final QName DESCRIPTION$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Description");
    private static final QName EXTENDEDATTRIBUTES$2 = new QName("http://www.prirolin.org/2009/XPDL2.2", "ExtendedAttributes");
    private static final QName OBJECT$4 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Object");
    private static final QName CONNECTORGRAPHICSINFOS$6 = new QName("http://www.prirolin.org/2009/XPDL2.2", "ConnectorGraphicsInfos");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes such as Id
     * written directly on the element.
     */
    private static final QName ID$8 = new QName("", "Id");
    private static final QName NAME$10 = new QName("", "Name");
    private static final QName FROM$12 = new QName("", "From");
    private static final QName TO$14 = new QName("", "To");
    private static final QName ACTUALPARAMETERREF$16 = new QName("", "ActualParameterRef");
    
    
    /**
     * Gets the "Description" element
     */
    public org.prirolin.x2009.xpdl22.DescriptionDocument.Description getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.DescriptionDocument.Description target = null;
            // Only the first Description is returned. A null result means the element is absent,
            // and isSetDescription reports the same case as false.
            target = (org.prirolin.x2009.xpdl22.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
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
            // Any count of one or more gives true. With two Description children this returns
            // true, while getDescription still sees only the first.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(org.prirolin.x2009.xpdl22.DescriptionDocument.Description description)
    {
        // KIND_SETTERHELPER_SINGLETON replaces the first Description, or adds one when it is absent; it never leaves
        // two.
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public org.prirolin.x2009.xpdl22.DescriptionDocument.Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.DescriptionDocument.Description target = null;
            // A new Description is appended even when one exists, so calling this twice leaves two
            // children; setDescription is the path that keeps a single one.
            target = (org.prirolin.x2009.xpdl22.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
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
            // Index 0 removes only the first Description. If the element held two, one remains and
            // isSetDescription still returns true.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "ExtendedAttributes" element
     */
    public org.prirolin.x2009.xpdl22.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.ExtendedAttributesDocument.ExtendedAttributes target = null;
            // The first ExtendedAttributes child is looked up, or null when none exists.
            target = (org.prirolin.x2009.xpdl22.ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExtendedAttributes" element
     */
    public boolean isSetExtendedAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of ExtendedAttributes children.
            return get_store().count_elements(EXTENDEDATTRIBUTES$2) != 0;
        }
    }
    
    /**
     * Sets the "ExtendedAttributes" element
     */
    public void setExtendedAttributes(org.prirolin.x2009.xpdl22.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
    {
        // The singleton helper writes at index 0, replacing the first ExtendedAttributes or
        // creating it when absent, so an existing one is overwritten rather than duplicated.
        generatedSetterHelperImpl(extendedAttributes, EXTENDEDATTRIBUTES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtendedAttributes" element
     */
    public org.prirolin.x2009.xpdl22.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.ExtendedAttributesDocument.ExtendedAttributes target = null;
            // The new ExtendedAttributes is always appended, whether or not one is already
            // present.
            target = (org.prirolin.x2009.xpdl22.ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ExtendedAttributes" element
     */
    public void unsetExtendedAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ExtendedAttributes child is removed by index 0.
            get_store().remove_element(EXTENDEDATTRIBUTES$2, 0);
        }
    }
    
    /**
     * Gets the "Object" element
     */
    public org.prirolin.x2009.xpdl22.ObjectDocument.Object getObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.ObjectDocument.Object target = null;
            // The first Object child is returned, or null when the element has none.
            target = (org.prirolin.x2009.xpdl22.ObjectDocument.Object)get_store().find_element_user(OBJECT$4, 0);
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
            // The count check makes this true whenever at least one Object child exists.
            return get_store().count_elements(OBJECT$4) != 0;
        }
    }
    
    /**
     * Sets the "Object" element
     */
    public void setObject(org.prirolin.x2009.xpdl22.ObjectDocument.Object object)
    {
        // The singleton helper replaces the first Object child, or adds one when absent.
        generatedSetterHelperImpl(object, OBJECT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends another Object child each time it is called; the caller fills in the
            // returned empty element.
            target = (org.prirolin.x2009.xpdl22.ObjectDocument.Object)get_store().add_element_user(OBJECT$4);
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
            // Removes the first Object child only; any later ones stay.
            get_store().remove_element(OBJECT$4, 0);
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
            // The first ConnectorGraphicsInfos child is returned, or null when absent.
            target = (org.prirolin.x2009.xpdl22.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos)get_store().find_element_user(CONNECTORGRAPHICSINFOS$6, 0);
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
            // True when the store holds one or more ConnectorGraphicsInfos children.
            return get_store().count_elements(CONNECTORGRAPHICSINFOS$6) != 0;
        }
    }
    
    /**
     * Sets the "ConnectorGraphicsInfos" element
     */
    public void setConnectorGraphicsInfos(org.prirolin.x2009.xpdl22.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos connectorGraphicsInfos)
    {
        // Index 0 with the singleton helper replaces the existing ConnectorGraphicsInfos or
        // creates it, so repeated calls never stack copies.
        generatedSetterHelperImpl(connectorGraphicsInfos, CONNECTORGRAPHICSINFOS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a fresh ConnectorGraphicsInfos element even if one already exists.
            target = (org.prirolin.x2009.xpdl22.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos)get_store().add_element_user(CONNECTORGRAPHICSINFOS$6);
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
            // Removes the first ConnectorGraphicsInfos child, the same one the getter returns.
            get_store().remove_element(CONNECTORGRAPHICSINFOS$6, 0);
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
            // The store returns null for a missing attribute. That null is passed back to the
            // caller, so an absent Id reads as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the attribute's text as stored in the XML.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public org.prirolin.x2009.xpdl22.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.Id target = null;
            // No attribute is created here. The result is the typed Id object when present, or
            // null when the attribute is missing.
            target = (org.prirolin.x2009.xpdl22.Id)get_store().find_attribute_user(ID$8);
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
            // Looking up the attribute first means an existing Id is overwritten in place. For
            // example, the first setId call creates the attribute and a second call changes its
            // value without adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // The attribute is created only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            // The string is written as the attribute's text; its type is the Id type, as xgetId
            // shows.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(org.prirolin.x2009.xpdl22.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.Id target = null;
            target = (org.prirolin.x2009.xpdl22.Id)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Creates the Id attribute on first use, mirroring setId, so xsetId also works on
                // an element that has no Id yet.
                target = (org.prirolin.x2009.xpdl22.Id)get_store().add_attribute_user(ID$8);
            }
            // set copies the given Id's value into the store's attribute object, so the argument
            // itself is not inserted into the tree.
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
            // Name is handled like Id: a missing attribute reads as null.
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
            // Name is typed as a plain XmlString here, not as an XPDL-specific type, so no format
            // beyond a string is implied by this accessor.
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
            // Only presence is tested, so Name="" counts as set and returns true.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                // Creates Name on first set and reuses it afterwards, so the element never carries
                // two Name attributes.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$10);
            }
            // Copies the XmlString's value into the Name attribute, creating the attribute first
            // when it is missing.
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
            // Deletes the Name attribute; afterwards getName returns null and isSetName returns
            // false until the next set call.
            get_store().remove_attribute(NAME$10);
        }
    }
    
    /**
     * Gets the "From" attribute
     */
    public java.lang.String getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // From is read as text, or null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "From" attribute
     */
    public org.prirolin.x2009.xpdl22.IdRef xgetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.IdRef target = null;
            // From is typed as IdRef, the same type used by To and ActualParameterRef.
            target = (org.prirolin.x2009.xpdl22.IdRef)get_store().find_attribute_user(FROM$12);
            return target;
        }
    }
    
    /**
     * Sets the "From" attribute
     */
    public void setFrom(java.lang.String from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$12);
            if (target == null)
            {
                // The From attribute is added only when absent, so later calls overwrite its
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROM$12);
            }
            target.setStringValue(from);
        }
    }
    
    /**
     * Sets (as xml) the "From" attribute
     */
    public void xsetFrom(org.prirolin.x2009.xpdl22.IdRef from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.IdRef target = null;
            target = (org.prirolin.x2009.xpdl22.IdRef)get_store().find_attribute_user(FROM$12);
            if (target == null)
            {
                target = (org.prirolin.x2009.xpdl22.IdRef)get_store().add_attribute_user(FROM$12);
            }
            // Copies the IdRef value into From, creating the attribute if needed.
            target.set(from);
        }
    }
    
    /**
     * Gets the "To" attribute
     */
    public java.lang.String getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // To follows the same pattern as From: its text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TO$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "To" attribute
     */
    public org.prirolin.x2009.xpdl22.IdRef xgetTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.IdRef target = null;
            // Returns the typed IdRef for To without creating the attribute, so the result may be
            // null.
            target = (org.prirolin.x2009.xpdl22.IdRef)get_store().find_attribute_user(TO$14);
            return target;
        }
    }
    
    /**
     * Sets the "To" attribute
     */
    public void setTo(java.lang.String to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TO$14);
            if (target == null)
            {
                // Creates To on the first call; later calls reuse the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TO$14);
            }
            target.setStringValue(to);
        }
    }
    
    /**
     * Sets (as xml) the "To" attribute
     */
    public void xsetTo(org.prirolin.x2009.xpdl22.IdRef to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.IdRef target = null;
            target = (org.prirolin.x2009.xpdl22.IdRef)get_store().find_attribute_user(TO$14);
            if (target == null)
            {
                target = (org.prirolin.x2009.xpdl22.IdRef)get_store().add_attribute_user(TO$14);
            }
            // Copies the given IdRef's value into the To attribute.
            target.set(to);
        }
    }
    
    /**
     * Gets the "ActualParameterRef" attribute
     */
    public java.lang.String getActualParameterRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ActualParameterRef is read as text, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALPARAMETERREF$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActualParameterRef" attribute
     */
    public org.prirolin.x2009.xpdl22.IdRef xgetActualParameterRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.IdRef target = null;
            // The typed IdRef for ActualParameterRef is returned, or null when the attribute is
            // absent.
            target = (org.prirolin.x2009.xpdl22.IdRef)get_store().find_attribute_user(ACTUALPARAMETERREF$16);
            return target;
        }
    }
    
    /**
     * True if has "ActualParameterRef" attribute
     */
    public boolean isSetActualParameterRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result; an empty value still counts as set.
            return get_store().find_attribute_user(ACTUALPARAMETERREF$16) != null;
        }
    }
    
    /**
     * Sets the "ActualParameterRef" attribute
     */
    public void setActualParameterRef(java.lang.String actualParameterRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALPARAMETERREF$16);
            if (target == null)
            {
                // Creates ActualParameterRef only when missing, so repeated sets overwrite the
                // same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALPARAMETERREF$16);
            }
            target.setStringValue(actualParameterRef);
        }
    }
    
    /**
     * Sets (as xml) the "ActualParameterRef" attribute
     */
    public void xsetActualParameterRef(org.prirolin.x2009.xpdl22.IdRef actualParameterRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.IdRef target = null;
            target = (org.prirolin.x2009.xpdl22.IdRef)get_store().find_attribute_user(ACTUALPARAMETERREF$16);
            if (target == null)
            {
                target = (org.prirolin.x2009.xpdl22.IdRef)get_store().add_attribute_user(ACTUALPARAMETERREF$16);
            }
            // Copies the IdRef's value into ActualParameterRef, adding the attribute first when
            // absent.
            target.set(actualParameterRef);
        }
    }
    
    /**
     * Unsets the "ActualParameterRef" attribute
     */
    public void unsetActualParameterRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ActualParameterRef; after this, isSetActualParameterRef returns false and
            // the getters return null.
            get_store().remove_attribute(ACTUALPARAMETERREF$16);
        }
    }
    }
}
