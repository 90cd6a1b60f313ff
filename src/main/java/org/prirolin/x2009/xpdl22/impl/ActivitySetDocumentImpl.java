/*
 * Maps an XML document whose root is one ActivitySet element in the XPDL 2.2 namespace onto typed
 * Java getters and setters. The outer class reaches that single root element, the nested
 * ActivitySetImpl reads and edits its eight optional child elements and seven unqualified
 * attributes, and the innermost AdHocOrderingImpl holds the enumerated value of one attribute.
 * Every accessor takes the lock returned by monitor(), checks that the object is still attached,
 * and then works directly on the XMLBeans store by qualified name. The Java objects keep no copy
 * of the XML, so a change made through one wrapper shows up in every other wrapper over the same
 * store. Attribute getters that have a schema default fall back from the value in the document to
 * that default and then to null or false.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.ActivitiesDocument;
import org.prirolin.x2009.xpdl22.ActivitySetDocument;
import org.prirolin.x2009.xpdl22.ArtifactsDocument;
import org.prirolin.x2009.xpdl22.AssociationsDocument;
import org.prirolin.x2009.xpdl22.DataAssociationsDocument;
import org.prirolin.x2009.xpdl22.DataObjectsDocument;
import org.prirolin.x2009.xpdl22.DataStoreReferencesDocument;
import org.prirolin.x2009.xpdl22.Id;
import org.prirolin.x2009.xpdl22.IdRef;
import org.prirolin.x2009.xpdl22.ObjectDocument;
import org.prirolin.x2009.xpdl22.TransitionsDocument;

/**
 * A document containing one ActivitySet(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class ActivitySetDocumentImpl extends XmlComplexContentImpl implements ActivitySetDocument
{
    /**
     * Fixed serial version, so serialized instances stay compatible as long as this value and the
     * class shape are left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this document.
     */
    public ActivitySetDocumentImpl(SchemaType sType)
    {
        // The complex-content base keeps the schema type and uses it to type the children and
        // attributes read from the store.
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Store lookups match both the namespace and the local
     * name, so an ActivitySet element in any other namespace is not found by these accessors.
     */
    private static final QName ACTIVITYSET$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "ActivitySet");
    
    
    /**
     * Gets the "ActivitySet" element
     */
    public ActivitySetDocument.ActivitySet getActivitySet()
    {
        // Locks on the store's shared monitor rather than on this wrapper. Two wrappers over the
        // same document therefore cannot interleave a lookup with a concurrent edit.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of reading from a stale store.
            check_orphaned();
            ActivitySetDocument.ActivitySet target = null;
            // Index 0 selects the first ActivitySet child. The store returns null when the
            // document has no such child, so this getter yields null on a new, empty document.
            target = (ActivitySetDocument.ActivitySet)get_store().find_element_user(ACTIVITYSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivitySet" element
     */
    public void setActivitySet(ActivitySetDocument.ActivitySet activitySet)
    {
        // The singleton setter kind writes to the ActivitySet at index 0 and creates that element
        // when none exists, instead of appending a second root.
        generatedSetterHelperImpl(activitySet, ACTIVITYSET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivitySet" element
     */
    public ActivitySetDocument.ActivitySet addNewActivitySet()
    {
        // Each call creates a fresh child, so the lock must cover the whole add-and-return step.
        synchronized (monitor())
        {
            check_orphaned();
            ActivitySetDocument.ActivitySet target = null;
            // add_element_user appends after any existing ActivitySet. If one already exists,
            // calling this leaves two, and getActivitySet still returns the first one, not the one
            // created here.
            target = (ActivitySetDocument.ActivitySet)get_store().add_element_user(ACTIVITYSET$0);
            return target;
        }
    }
    /**
     * An XML ActivitySet(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class ActivitySetImpl extends XmlComplexContentImpl implements ActivitySetDocument.ActivitySet
    {
        /**
         * Serial version for the nested ActivitySet wrapper. It is kept separately from the outer
         * class because each class is serialized on its own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the ActivitySet complex type. The accessors below work only
         * on the store node this wrapper is bound to.
         */
        public ActivitySetImpl(SchemaType sType)
        {
            // Hands the type to the complex-content base, which supplies get_store(), monitor()
            // and the setter helper used by every accessor below.
            super(sType);
        }
        
        /**
         * Child-element names live in the XPDL 2.2 namespace, and the $n suffixes only keep the
         * constants distinct. Each child is read at index 0, so at most the first occurrence of
         * each is visible through these getters.
         */
        private static final QName ACTIVITIES$0 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "Activities");
        private static final QName DATAOBJECTS$2 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "DataObjects");
        private static final QName DATASTOREREFERENCES$4 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "DataStoreReferences");
        private static final QName TRANSITIONS$6 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "Transitions");
        private static final QName DATAASSOCIATIONS$8 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "DataAssociations");
        private static final QName OBJECT$10 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "Object");
        private static final QName ASSOCIATIONS$12 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "Associations");
        private static final QName ARTIFACTS$14 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "Artifacts");
        /**
         * Attribute names use the empty namespace. This matches unqualified attributes written as
         * plain Id="..." on the ActivitySet element, and a namespace-prefixed Id attribute would
         * not be found.
         */
        private static final QName ID$16 = 
            new QName("", "Id");
        private static final QName NAME$18 = 
            new QName("", "Name");
        private static final QName ADHOC$20 = 
            new QName("", "AdHoc");
        private static final QName ADHOCORDERING$22 = 
            new QName("", "AdHocOrdering");
        private static final QName ADHOCCOMPLETIONCONDITION$24 = 
            new QName("", "AdHocCompletionCondition");
        private static final QName DEFAULTSTARTACTIVITYID$26 = 
            new QName("", "DefaultStartActivityId");
        private static final QName TRIGGEREDBYEVENT$28 = 
            new QName("", "TriggeredByEvent");
        
        
        /**
         * Gets the "Activities" element
         */
        public ActivitiesDocument.Activities getActivities()
        {
            // Same locking and orphan check as the outer getter, applied to the ActivitySet node
            // rather than to the document root.
            synchronized (monitor())
            {
                check_orphaned();
                ActivitiesDocument.Activities target = null;
                // Returns the first Activities child, or null when the element is absent. An
                // element that is present but empty still comes back as an object, not as null.
                target = (ActivitiesDocument.Activities)get_store().find_element_user(ACTIVITIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Activities" element
         */
        public boolean isSetActivities()
        {
            // Presence test that holds the lock so the count and any following edit by the same
            // caller see a consistent store.
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count of one or more. With two Activities children this returns
                // true even though the getter and unset touch only the first.
                return get_store().count_elements(ACTIVITIES$0) != 0;
            }
        }
        
        /**
         * Sets the "Activities" element
         */
        public void setActivities(ActivitiesDocument.Activities activities)
        {
            // Writes to the Activities element at index 0, adding it when absent, so calling it
            // twice leaves one Activities child rather than two.
            generatedSetterHelperImpl(activities, ACTIVITIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Activities" element
         */
        public ActivitiesDocument.Activities addNewActivities()
        {
            // Appends a new empty Activities child and hands back its live wrapper, so the caller
            // fills it in place.
            synchronized (monitor())
            {
                check_orphaned();
                ActivitiesDocument.Activities target = null;
                // Appends even when an Activities child already exists. In that case
                // isSetActivities stays true, but getActivities keeps returning the older first
                // element.
                target = (ActivitiesDocument.Activities)get_store().add_element_user(ACTIVITIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Activities" element
         */
        public void unsetActivities()
        {
            // Removal is also done under the shared monitor so that no reader sees the child
            // half-detached.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If two Activities children exist, one remains
                // and isSetActivities still reports true.
                get_store().remove_element(ACTIVITIES$0, 0);
            }
        }
        
        /**
         * Gets the "DataObjects" element
         */
        public DataObjectsDocument.DataObjects getDataObjects()
        {
            // Reads the DataObjects child the same way Activities is read. The lookup is
            // independent of the other children, so their presence or order does not change the
            // result.
            synchronized (monitor())
            {
                check_orphaned();
                DataObjectsDocument.DataObjects target = null;
                // First DataObjects child, or null when the ActivitySet has none.
                target = (DataObjectsDocument.DataObjects)get_store().find_element_user(DATAOBJECTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DataObjects" element
         */
        public boolean isSetDataObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DataObjects children by qualified name, and any non-zero count means set.
                return get_store().count_elements(DATAOBJECTS$2) != 0;
            }
        }
        
        /**
         * Sets the "DataObjects" element
         */
        public void setDataObjects(DataObjectsDocument.DataObjects dataObjects)
        {
            // Replaces or creates the DataObjects element at index 0. It never adds a second one.
            generatedSetterHelperImpl(dataObjects, DATAOBJECTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DataObjects" element
         */
        public DataObjectsDocument.DataObjects addNewDataObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataObjectsDocument.DataObjects target = null;
                // Appends an empty DataObjects child and returns its live wrapper. Calling it
                // while one already exists makes the getter keep returning the first.
                target = (DataObjectsDocument.DataObjects)get_store().add_element_user(DATAOBJECTS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "DataObjects" element
         */
        public void unsetDataObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first DataObjects child only, leaving any later duplicates in place.
                get_store().remove_element(DATAOBJECTS$2, 0);
            }
        }
        
        /**
         * Gets the "DataStoreReferences" element
         */
        public DataStoreReferencesDocument.DataStoreReferences getDataStoreReferences()
        {
            // Same first-match read pattern, here for DataStoreReferences.
            synchronized (monitor())
            {
                check_orphaned();
                DataStoreReferencesDocument.DataStoreReferences target = null;
                // A null result means no DataStoreReferences child exists, so callers must check
                // before using it.
                target = (DataStoreReferencesDocument.DataStoreReferences)get_store().find_element_user(DATASTOREREFERENCES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DataStoreReferences" element
         */
        public boolean isSetDataStoreReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one DataStoreReferences child is present.
                return get_store().count_elements(DATASTOREREFERENCES$4) != 0;
            }
        }
        
        /**
         * Sets the "DataStoreReferences" element
         */
        public void setDataStoreReferences(DataStoreReferencesDocument.DataStoreReferences dataStoreReferences)
        {
            // Index-0 singleton write for DataStoreReferences, creating the element if absent.
            generatedSetterHelperImpl(dataStoreReferences, DATASTOREREFERENCES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DataStoreReferences" element
         */
        public DataStoreReferencesDocument.DataStoreReferences addNewDataStoreReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataStoreReferencesDocument.DataStoreReferences target = null;
                // The returned wrapper stays bound to the new element in the store, so edits
                // through it change the document directly.
                target = (DataStoreReferencesDocument.DataStoreReferences)get_store().add_element_user(DATASTOREREFERENCES$4);
                return target;
            }
        }
        
        /**
         * Unsets the "DataStoreReferences" element
         */
        public void unsetDataStoreReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DataStoreReferences child. Wrappers previously obtained for it
                // become detached, and their own check_orphaned calls then fail.
                get_store().remove_element(DATASTOREREFERENCES$4, 0);
            }
        }
        
        /**
         * Gets the "Transitions" element
         */
        public TransitionsDocument.Transitions getTransitions()
        {
            // Transitions is read under the same monitor, so it is consistent with concurrent
            // edits to sibling children of this node.
            synchronized (monitor())
            {
                check_orphaned();
                TransitionsDocument.Transitions target = null;
                // Returns the first Transitions child, or null when none is present.
                target = (TransitionsDocument.Transitions)get_store().find_element_user(TRANSITIONS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Transitions" element
         */
        public boolean isSetTransitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence check. It does not look inside Transitions, so an empty
                // Transitions element still counts as set.
                return get_store().count_elements(TRANSITIONS$6) != 0;
            }
        }
        
        /**
         * Sets the "Transitions" element
         */
        public void setTransitions(TransitionsDocument.Transitions transitions)
        {
            // Writes the Transitions element at index 0, or creates it, keeping a single
            // Transitions child.
            generatedSetterHelperImpl(transitions, TRANSITIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Transitions" element
         */
        public TransitionsDocument.Transitions addNewTransitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionsDocument.Transitions target = null;
                // Appends a fresh empty Transitions element and returns it for the caller to
                // populate.
                target = (TransitionsDocument.Transitions)get_store().add_element_user(TRANSITIONS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Transitions" element
         */
        public void unsetTransitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first Transitions child.
                get_store().remove_element(TRANSITIONS$6, 0);
            }
        }
        
        /**
         * Gets the "DataAssociations" element
         */
        public DataAssociationsDocument.DataAssociations getDataAssociations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataAssociationsDocument.DataAssociations target = null;
                // First DataAssociations child or null. There is no schema default for child
                // elements here, so absence yields null.
                target = (DataAssociationsDocument.DataAssociations)get_store().find_element_user(DATAASSOCIATIONS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DataAssociations" element
         */
        public boolean isSetDataAssociations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more DataAssociations children exist.
                return get_store().count_elements(DATAASSOCIATIONS$8) != 0;
            }
        }
        
        /**
         * Sets the "DataAssociations" element
         */
        public void setDataAssociations(DataAssociationsDocument.DataAssociations dataAssociations)
        {
            // Singleton write at index 0 for DataAssociations.
            generatedSetterHelperImpl(dataAssociations, DATAASSOCIATIONS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DataAssociations" element
         */
        public DataAssociationsDocument.DataAssociations addNewDataAssociations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataAssociationsDocument.DataAssociations target = null;
                // Appends a new DataAssociations child even if one exists already.
                target = (DataAssociationsDocument.DataAssociations)get_store().add_element_user(DATAASSOCIATIONS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "DataAssociations" element
         */
        public void unsetDataAssociations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DataAssociations child only.
                get_store().remove_element(DATAASSOCIATIONS$8, 0);
            }
        }
        
        /**
         * Gets the "Object" element
         */
        public ObjectDocument.Object getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object target = null;
                // First Object child or null. The ObjectDocument.Object type is used here, not
                // java.lang.Object.
                target = (ObjectDocument.Object)get_store().find_element_user(OBJECT$10, 0);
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
                // Presence test for the Object child by element count.
                return get_store().count_elements(OBJECT$10) != 0;
            }
        }
        
        /**
         * Sets the "Object" element
         */
        public void setObject(ObjectDocument.Object object)
        {
            // Index-0 singleton write for the Object child, creating it when absent.
            generatedSetterHelperImpl(object, OBJECT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Object" element
         */
        public ObjectDocument.Object addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object target = null;
                // Appends and returns a new empty Object child.
                target = (ObjectDocument.Object)get_store().add_element_user(OBJECT$10);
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
                // Removes the first Object child.
                get_store().remove_element(OBJECT$10, 0);
            }
        }
        
        /**
         * Gets the "Associations" element
         */
        public AssociationsDocument.Associations getAssociations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssociationsDocument.Associations target = null;
                // First Associations child, or null when the set has none.
                target = (AssociationsDocument.Associations)get_store().find_element_user(ASSOCIATIONS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Associations" element
         */
        public boolean isSetAssociations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any non-zero count of Associations children.
                return get_store().count_elements(ASSOCIATIONS$12) != 0;
            }
        }
        
        /**
         * Sets the "Associations" element
         */
        public void setAssociations(AssociationsDocument.Associations associations)
        {
            // Writes or creates the single Associations element at index 0.
            generatedSetterHelperImpl(associations, ASSOCIATIONS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Associations" element
         */
        public AssociationsDocument.Associations addNewAssociations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssociationsDocument.Associations target = null;
                // Appends an empty Associations child and returns its live wrapper.
                target = (AssociationsDocument.Associations)get_store().add_element_user(ASSOCIATIONS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Associations" element
         */
        public void unsetAssociations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Associations child.
                get_store().remove_element(ASSOCIATIONS$12, 0);
            }
        }
        
        /**
         * Gets the "Artifacts" element
         */
        public ArtifactsDocument.Artifacts getArtifacts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArtifactsDocument.Artifacts target = null;
                // First Artifacts child or null. It is the last of the eight child elements
                // handled by the same pattern.
                target = (ArtifactsDocument.Artifacts)get_store().find_element_user(ARTIFACTS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Artifacts" element
         */
        public boolean isSetArtifacts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Artifacts children, so one or more means set.
                return get_store().count_elements(ARTIFACTS$14) != 0;
            }
        }
        
        /**
         * Sets the "Artifacts" element
         */
        public void setArtifacts(ArtifactsDocument.Artifacts artifacts)
        {
            // Index-0 singleton write for Artifacts.
            generatedSetterHelperImpl(artifacts, ARTIFACTS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Artifacts" element
         */
        public ArtifactsDocument.Artifacts addNewArtifacts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArtifactsDocument.Artifacts target = null;
                // Appends a fresh Artifacts child even when one is already there.
                target = (ArtifactsDocument.Artifacts)get_store().add_element_user(ARTIFACTS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "Artifacts" element
         */
        public void unsetArtifacts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first Artifacts child.
                get_store().remove_element(ARTIFACTS$14, 0);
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
                // Attributes are unique per element, so find_attribute_user takes no index. A null
                // result means the Id attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text. With no schema default consulted, an absent Id
                // gives null rather than an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public Id xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Returns the typed Id wrapper bound to the attribute, or null when absent. Unlike
                // AdHoc, no default is substituted.
                target = (Id)get_store().find_attribute_user(ID$16);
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
                // Looks for an existing Id first, so repeated calls overwrite the one attribute
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
                if (target == null)
                {
                    // Creates the attribute only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
                }
                // Stores the given text as the attribute value.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(Id id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Same find-or-create step as setId, but for the typed form.
                target = (Id)get_store().find_attribute_user(ID$16);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(ID$16);
                }
                // XmlObject.set copies the value of the given Id into the attribute held by this
                // element, so the argument stays a separate object.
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
                // Name is read as text and, with no default fallback, is null when the attribute
                // is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$18);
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
                // Typed XmlString view of Name, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$18);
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
                // Presence only, found by looking up the attribute rather than counting, since an
                // attribute can occur at most once.
                return get_store().find_attribute_user(NAME$18) != null;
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
                // Find-or-create keeps exactly one Name attribute whatever the number of calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$18);
                }
                // Writes the text into the existing or new Name attribute.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$18);
                }
                // Copies the value of the given XmlString into the Name attribute.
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
                // Removes the Name attribute, after which getName returns null and isSetName
                // false.
                get_store().remove_attribute(NAME$18);
            }
        }
        
        /**
         * Gets the "AdHoc" attribute
         */
        public boolean getAdHoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for AdHoc on the element first. This is the only step that reflects what
                // the document actually contains.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADHOC$20);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value for AdHoc is used
                    // instead, if the schema declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ADHOC$20);
                }
                // With neither a present value nor a default, the primitive return type forces a
                // choice, and false is returned.
                if (target == null)
                {
                    return false;
                }
                // Reads the present or default value as a boolean. For example, an absent AdHoc
                // with a schema default of true returns true here while isSetAdHoc returns false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AdHoc" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAdHoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The typed getter applies the same default fallback but returns null, not false,
                // when neither exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ADHOC$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ADHOC$20);
                }
                return target;
            }
        }
        
        /**
         * True if has "AdHoc" attribute
         */
        public boolean isSetAdHoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only whether the attribute is written on the element. A value supplied by
                // the default does not count as set.
                return get_store().find_attribute_user(ADHOC$20) != null;
            }
        }
        
        /**
         * Sets the "AdHoc" attribute
         */
        public void setAdHoc(boolean adHoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the AdHoc attribute so that the boolean is written to a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADHOC$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADHOC$20);
                }
                // Writing the attribute makes isSetAdHoc true even when the value equals the
                // default.
                target.setBooleanValue(adHoc);
            }
        }
        
        /**
         * Sets (as xml) the "AdHoc" attribute
         */
        public void xsetAdHoc(org.apache.xmlbeans.XmlBoolean adHoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ADHOC$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ADHOC$20);
                }
                // Copies the value of the given XmlBoolean into the attribute.
                target.set(adHoc);
            }
        }
        
        /**
         * Unsets the "AdHoc" attribute
         */
        public void unsetAdHoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAdHoc reports the schema default again, or false, and no
                // longer the value that was removed.
                get_store().remove_attribute(ADHOC$20);
            }
        }
        
        /**
         * Gets the "AdHocOrdering" attribute
         */
        public ActivitySetDocument.ActivitySet.AdHocOrdering.Enum getAdHocOrdering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AdHocOrdering follows the same present, then default, then null order as AdHoc.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADHOCORDERING$22);
                if (target == null)
                {
                    // The schema default, when declared, stands in for an absent attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ADHOCORDERING$22);
                }
                if (target == null)
                {
                    // An object return type lets absence with no default be reported as null
                    // rather than as a made-up constant.
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant, and the cast
                // narrows it to this attribute's Enum type.
                return (ActivitySetDocument.ActivitySet.AdHocOrdering.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "AdHocOrdering" attribute
         */
        public ActivitySetDocument.ActivitySet.AdHocOrdering xgetAdHocOrdering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySetDocument.ActivitySet.AdHocOrdering target = null;
                // Typed AdHocOrdering view backed by AdHocOrderingImpl below, with the same
                // default fallback, returning null when neither exists.
                target = (ActivitySetDocument.ActivitySet.AdHocOrdering)get_store().find_attribute_user(ADHOCORDERING$22);
                if (target == null)
                {
                    target = (ActivitySetDocument.ActivitySet.AdHocOrdering)get_default_attribute_value(ADHOCORDERING$22);
                }
                return target;
            }
        }
        
        /**
         * True if has "AdHocOrdering" attribute
         */
        public boolean isSetAdHocOrdering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when AdHocOrdering is written on the element, not when a default
                // supplies it.
                return get_store().find_attribute_user(ADHOCORDERING$22) != null;
            }
        }
        
        /**
         * Sets the "AdHocOrdering" attribute
         */
        public void setAdHocOrdering(ActivitySetDocument.ActivitySet.AdHocOrdering.Enum adHocOrdering)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one AdHocOrdering attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADHOCORDERING$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADHOCORDERING$22);
                }
                // Stores the enumeration constant as its text form in the attribute.
                target.setEnumValue(adHocOrdering);
            }
        }
        
        /**
         * Sets (as xml) the "AdHocOrdering" attribute
         */
        public void xsetAdHocOrdering(ActivitySetDocument.ActivitySet.AdHocOrdering adHocOrdering)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySetDocument.ActivitySet.AdHocOrdering target = null;
                target = (ActivitySetDocument.ActivitySet.AdHocOrdering)get_store().find_attribute_user(ADHOCORDERING$22);
                if (target == null)
                {
                    target = (ActivitySetDocument.ActivitySet.AdHocOrdering)get_store().add_attribute_user(ADHOCORDERING$22);
                }
                // Copies the given AdHocOrdering value into the attribute.
                target.set(adHocOrdering);
            }
        }
        
        /**
         * Unsets the "AdHocOrdering" attribute
         */
        public void unsetAdHocOrdering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AdHocOrdering, so reads fall back to the default or null.
                get_store().remove_attribute(ADHOCORDERING$22);
            }
        }
        
        /**
         * Gets the "AdHocCompletionCondition" attribute
         */
        public java.lang.String getAdHocCompletionCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AdHocCompletionCondition has no default fallback, so absence yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADHOCCOMPLETIONCONDITION$24);
                if (target == null)
                {
                    return null;
                }
                // Returns the condition exactly as stored text, and this code does not parse or
                // evaluate it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AdHocCompletionCondition" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAdHocCompletionCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of the condition, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADHOCCOMPLETIONCONDITION$24);
                return target;
            }
        }
        
        /**
         * True if has "AdHocCompletionCondition" attribute
         */
        public boolean isSetAdHocCompletionCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by attribute lookup.
                return get_store().find_attribute_user(ADHOCCOMPLETIONCONDITION$24) != null;
            }
        }
        
        /**
         * Sets the "AdHocCompletionCondition" attribute
         */
        public void setAdHocCompletionCondition(java.lang.String adHocCompletionCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so that the condition attribute is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADHOCCOMPLETIONCONDITION$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADHOCCOMPLETIONCONDITION$24);
                }
                // Writes the condition text.
                target.setStringValue(adHocCompletionCondition);
            }
        }
        
        /**
         * Sets (as xml) the "AdHocCompletionCondition" attribute
         */
        public void xsetAdHocCompletionCondition(org.apache.xmlbeans.XmlString adHocCompletionCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADHOCCOMPLETIONCONDITION$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADHOCCOMPLETIONCONDITION$24);
                }
                // Copies the given XmlString value into the condition attribute.
                target.set(adHocCompletionCondition);
            }
        }
        
        /**
         * Unsets the "AdHocCompletionCondition" attribute
         */
        public void unsetAdHocCompletionCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the condition attribute.
                get_store().remove_attribute(ADHOCCOMPLETIONCONDITION$24);
            }
        }
        
        /**
         * Gets the "DefaultStartActivityId" attribute
         */
        public java.lang.String getDefaultStartActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DefaultStartActivityId is read as plain text, so the string getter does not go
                // through the IdRef type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTSTARTACTIVITYID$26);
                if (target == null)
                {
                    return null;
                }
                // Returns the referenced id text, or null was returned above when the attribute is
                // absent. No check is made here that an activity with this id exists.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DefaultStartActivityId" attribute
         */
        public IdRef xgetDefaultStartActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                // Typed IdRef view of the attribute, or null when absent, with no default
                // fallback.
                target = (IdRef)get_store().find_attribute_user(DEFAULTSTARTACTIVITYID$26);
                return target;
            }
        }
        
        /**
         * True if has "DefaultStartActivityId" attribute
         */
        public boolean isSetDefaultStartActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when DefaultStartActivityId is written on the element.
                return get_store().find_attribute_user(DEFAULTSTARTACTIVITYID$26) != null;
            }
        }
        
        /**
         * Sets the "DefaultStartActivityId" attribute
         */
        public void setDefaultStartActivityId(java.lang.String defaultStartActivityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single DefaultStartActivityId attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTSTARTACTIVITYID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTSTARTACTIVITYID$26);
                }
                // Stores the id text as given.
                target.setStringValue(defaultStartActivityId);
            }
        }
        
        /**
         * Sets (as xml) the "DefaultStartActivityId" attribute
         */
        public void xsetDefaultStartActivityId(IdRef defaultStartActivityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                // The typed setter finds or creates the same attribute before copying into it.
                target = (IdRef)get_store().find_attribute_user(DEFAULTSTARTACTIVITYID$26);
                if (target == null)
                {
                    target = (IdRef)get_store().add_attribute_user(DEFAULTSTARTACTIVITYID$26);
                }
                // Copies the value of the given IdRef into the attribute.
                target.set(defaultStartActivityId);
            }
        }
        
        /**
         * Unsets the "DefaultStartActivityId" attribute
         */
        public void unsetDefaultStartActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes DefaultStartActivityId, so getDefaultStartActivityId returns null
                // afterwards.
                get_store().remove_attribute(DEFAULTSTARTACTIVITYID$26);
            }
        }
        
        /**
         * Gets the "TriggeredByEvent" attribute
         */
        public boolean getTriggeredByEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TriggeredByEvent uses the three-step boolean lookup that AdHoc uses.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIGGEREDBYEVENT$28);
                if (target == null)
                {
                    // A schema default, if declared, supplies the value when the attribute is
                    // absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TRIGGEREDBYEVENT$28);
                }
                if (target == null)
                {
                    // Neither present nor defaulted, so false is returned.
                    return false;
                }
                // Present or default value as a boolean, which means a true result alone does not
                // show the attribute is written.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "TriggeredByEvent" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetTriggeredByEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed getter with the same default fallback. It returns null when neither a
                // value nor a default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TRIGGEREDBYEVENT$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(TRIGGEREDBYEVENT$28);
                }
                return target;
            }
        }
        
        /**
         * True if has "TriggeredByEvent" attribute
         */
        public boolean isSetTriggeredByEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes an explicit attribute from a defaulted one, which
                // getTriggeredByEvent cannot do.
                return get_store().find_attribute_user(TRIGGEREDBYEVENT$28) != null;
            }
        }
        
        /**
         * Sets the "TriggeredByEvent" attribute
         */
        public void setTriggeredByEvent(boolean triggeredByEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for the TriggeredByEvent attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIGGEREDBYEVENT$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRIGGEREDBYEVENT$28);
                }
                // Writing false explicitly still counts as set, even if false is also the
                // fallback.
                target.setBooleanValue(triggeredByEvent);
            }
        }
        
        /**
         * Sets (as xml) the "TriggeredByEvent" attribute
         */
        public void xsetTriggeredByEvent(org.apache.xmlbeans.XmlBoolean triggeredByEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TRIGGEREDBYEVENT$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TRIGGEREDBYEVENT$28);
                }
                // Copies the given XmlBoolean value into the attribute.
                target.set(triggeredByEvent);
            }
        }
        
        /**
         * Unsets the "TriggeredByEvent" attribute
         */
        public void unsetTriggeredByEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so later reads return the default or false.
                get_store().remove_attribute(TRIGGEREDBYEVENT$28);
            }
        }
        /**
         * An XML AdHocOrdering(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.ActivitySetDocument$ActivitySet$AdHocOrdering.
         */
        public static class AdHocOrderingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ActivitySetDocument.ActivitySet.AdHocOrdering
        {
            /**
             * Serial version for the enumeration holder class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor used for the AdHocOrdering simple type. It fixes the base class's
             * second flag to false.
             */
            public AdHocOrderingImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that lets a subclass choose the base flag itself.
             */
            protected AdHocOrderingImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
