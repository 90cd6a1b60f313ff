/*
 * Wraps a node in an XML store so callers can read and change a TaskApplication element in the
 * XPDL 2.2 namespace, along with its child elements and attributes. The outer class handles the
 * document's root TaskApplication child. The nested TaskApplicationImpl handles three optional
 * child elements (ActualParameters, DataMappings, Description) and three attributes (Id, Name,
 * PackageRef). Neither class keeps values in fields: each accessor reaches the shared XML tree
 * through get_store(), and most do so after taking the object's monitor and calling
 * check_orphaned. Element setters hand off to generatedSetterHelperImpl with the singleton kind,
 * which acts on the child at index 0.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.ActualParametersDocument;
import org.prirolin.x2009.xpdl22.DataMappingsDocument;
import org.prirolin.x2009.xpdl22.DescriptionDocument;
import org.prirolin.x2009.xpdl22.TaskApplicationDocument;

/**
 * An XML TaskApplication(@http://www.prirolin.org/2009/XPDL2.2).
 *
 */
public class TaskApplicationDocumentImpl extends XmlComplexContentImpl implements TaskApplicationDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the base class; this class has no instance fields, so all
     * state lives in the store reached through get_store().
     */
    public TaskApplicationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root child's name carries the XPDL 2.2 namespace, so a TaskApplication element in any
     * other namespace is neither found nor replaced by these methods.
     */
    private static final QName TASKAPPLICATION = new QName("http://www.prirolin.org/2009/XPDL2.2", "TaskApplication");

    /**
     * Gets the "TaskApplication" element
     */
    public TaskApplication getTaskApplication()
    {
        // Holds the shared monitor during the lookup so the read sees the tree in one consistent
        // state.
        synchronized (monitor())
        {
            // Runs before any store access so that a node detached from its document is rejected
            // instead of read.
            check_orphaned();
            TaskApplication target = null;
            // Index 0 picks the first matching child; if several exist, the later ones are never
            // reached by this getter.
            target = (TaskApplication)get_store().find_element_user(TASKAPPLICATION, 0);
            // Null here means the document has no TaskApplication child yet, for example a freshly
            // created empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TaskApplication" element
     */
    public void setTaskApplication(TaskApplication taskApplication)
    {
        // With the singleton kind, the helper finds the child at index 0 and writes the given
        // value into it, adding the child first when none exists; this method has no synchronized
        // block of its own.
        generatedSetterHelperImpl(taskApplication, TASKAPPLICATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TaskApplication" element
     */
    public TaskApplication addNewTaskApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskApplication target = null;
            // Always appends without looking for an existing child, so calling it when one already
            // exists leaves two, and getTaskApplication keeps returning the first.
            target = (TaskApplication)get_store().add_element_user(TASKAPPLICATION);
            return target;
        }
    }
    /**
     * An XML TaskApplication(@http://www.prirolin.org/2009/XPDL2.2).
     *
     */
    public static class TaskApplicationImpl extends XmlComplexContentImpl implements TaskApplication
    {
        private static final long serialVersionUID = 1L;

        /**
         * Hands the schema type to the base class; like the outer class, this one stores nothing
         * itself and reads every value from the store.
         */
        public TaskApplicationImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names are qualified with the XPDL 2.2 namespace, so elements must carry
         * that namespace to be matched.
         */
        private static final QName ACTUALPARAMETERS = new QName("http://www.prirolin.org/2009/XPDL2.2", "ActualParameters");
        private static final QName DATAMAPPINGS = new QName("http://www.prirolin.org/2009/XPDL2.2", "DataMappings");
        private static final QName DESCRIPTION = new QName("http://www.prirolin.org/2009/XPDL2.2", "Description");
        /**
         * Attribute names use an empty namespace URI, so they match only unprefixed attributes on
         * this element.
         */
        private static final QName ID = new QName("", "Id");
        private static final QName NAME = new QName("", "Name");
        private static final QName PACKAGEREF = new QName("", "PackageRef");

        /**
         * Gets the "ActualParameters" element
         */
        public ActualParametersDocument.ActualParameters getActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActualParametersDocument.ActualParameters target = null;
                // Reads the first ActualParameters child; null means this optional element is
                // absent.
                target = (ActualParametersDocument.ActualParameters)get_store().find_element_user(ACTUALPARAMETERS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ActualParameters" element
         */
        public boolean isSetActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so the answer is true even when several
                // ActualParameters children exist, for example after addNewActualParameters has
                // been called twice.
                return get_store().count_elements(ACTUALPARAMETERS) != 0;
            }
        }

        /**
         * Sets the "ActualParameters" element
         */
        public void setActualParameters(ActualParametersDocument.ActualParameters actualParameters)
        {
            // Overwrites the first ActualParameters child, or creates it when absent, so repeated
            // calls still leave a single child.
            generatedSetterHelperImpl(actualParameters, ACTUALPARAMETERS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ActualParameters" element
         */
        public ActualParametersDocument.ActualParameters addNewActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActualParametersDocument.ActualParameters target = null;
                // Appends a new empty child even if one already exists; to keep exactly one, check
                // isSetActualParameters first or use the setter.
                target = (ActualParametersDocument.ActualParameters)get_store().add_element_user(ACTUALPARAMETERS);
                return target;
            }
        }

        /**
         * Unsets the "ActualParameters" element
         */
        public void unsetActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; any further ActualParameters children stay in
                // place.
                get_store().remove_element(ACTUALPARAMETERS, 0);
            }
        }

        /**
         * Gets the "DataMappings" element
         */
        public DataMappingsDocument.DataMappings getDataMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataMappingsDocument.DataMappings target = null;
                // Follows the same pattern as ActualParameters: the first DataMappings child, or
                // null.
                target = (DataMappingsDocument.DataMappings)get_store().find_element_user(DATAMAPPINGS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DataMappings" element
         */
        public boolean isSetDataMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count means at least one DataMappings child is present.
                return get_store().count_elements(DATAMAPPINGS) != 0;
            }
        }

        /**
         * Sets the "DataMappings" element
         */
        public void setDataMappings(DataMappingsDocument.DataMappings dataMappings)
        {
            generatedSetterHelperImpl(dataMappings, DATAMAPPINGS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DataMappings" element
         */
        public DataMappingsDocument.DataMappings addNewDataMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataMappingsDocument.DataMappings target = null;
                // Appends without replacing, so a second call produces two DataMappings children.
                target = (DataMappingsDocument.DataMappings)get_store().add_element_user(DATAMAPPINGS);
                return target;
            }
        }

        /**
         * Unsets the "DataMappings" element
         */
        public void unsetDataMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DataMappings child only.
                get_store().remove_element(DATAMAPPINGS, 0);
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
                // Returns the first Description child, or null if it was never set or has since
                // been unset.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION, 0);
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
                return get_store().count_elements(DESCRIPTION) != 0;
            }
        }

        /**
         * Sets the "Description" element
         */
        public void setDescription(DescriptionDocument.Description description)
        {
            generatedSetterHelperImpl(description, DESCRIPTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds a new empty Description after any existing ones.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION);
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
                // Drops the first Description child; the getter then returns null unless a
                // duplicate was left behind.
                get_store().remove_element(DESCRIPTION, 0);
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
                // The lookup does not consult a schema default, so an absent Id yields null rather
                // than a default value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored attribute value in its text form.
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
                // Returns the typed NMTOKEN node itself, or null when the attribute is absent;
                // unlike getId, this gives access to the XML value object.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
                // Reuses an existing attribute and creates one only when it is missing, so the
                // element never ends up with two Id attributes.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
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
                // Same find-or-add step as setId, except the value arrives as a typed XmlNMTOKEN
                // and is applied with set.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID);
                }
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
                // Like Id, Name has no default lookup, so an absent attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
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
                // Typed as XmlString, unlike the NMTOKEN used for Id and PackageRef, so Name is an
                // ordinary string value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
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
                // An element has at most one attribute with a given name, so presence is tested by
                // lookup here instead of by counting as for child elements.
                return get_store().find_attribute_user(NAME) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
                // Find or create, then write the text, so the element keeps a single Name
                // attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
                // Creates the attribute only when absent, then applies the typed value to it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME);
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
                get_store().remove_attribute(NAME);
            }
        }

        /**
         * Gets the "PackageRef" attribute
         */
        public java.lang.String getPackageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getId; a missing PackageRef yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PACKAGEREF);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PackageRef" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetPackageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed node, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PACKAGEREF);
                return target;
            }
        }

        /**
         * True if has "PackageRef" attribute
         */
        public boolean isSetPackageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the attribute is actually present in the store.
                return get_store().find_attribute_user(PACKAGEREF) != null;
            }
        }

        /**
         * Sets the "PackageRef" attribute
         */
        public void setPackageRef(java.lang.String packageRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PACKAGEREF);
                // Find or create, then write the text, so the element keeps a single PackageRef
                // attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PACKAGEREF);
                }
                target.setStringValue(packageRef);
            }
        }

        /**
         * Sets (as xml) the "PackageRef" attribute
         */
        public void xsetPackageRef(org.apache.xmlbeans.XmlNMTOKEN packageRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PACKAGEREF);
                // Same find-or-add step as setPackageRef, applied to a typed XmlNMTOKEN value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(PACKAGEREF);
                }
                target.set(packageRef);
            }
        }

        /**
         * Unsets the "PackageRef" attribute
         */
        public void unsetPackageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the PackageRef getters return null.
                get_store().remove_attribute(PACKAGEREF);
            }
        }
    }
}
