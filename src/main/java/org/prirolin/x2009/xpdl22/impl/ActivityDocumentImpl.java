/*
 * Gives typed read and write access to an XPDL2.2 document whose root is a single Activity
 * element, and to the Activity element's own child elements and attributes, on top of an XMLBeans
 * store. Each accessor takes the store's monitor lock, calls check_orphaned, and then finds,
 * counts, adds, inserts or removes nodes keyed by one of the static QName constants. Single
 * children follow a get, isSet, set, addNew and unset pattern. The two Deadline lists are indexed
 * instead, and attributes come in a plain form and an x-prefixed typed form, some of which fall
 * back to schema defaults. The nested holder classes back the three enumerated attributes:
 * FinishMode, StartMode and Status.
 */
package org.prirolin.x2009.xpdl22.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Activity
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.ActivityDocument
 */
public class ActivityDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.ActivityDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType argument tells the XMLBeans base which schema type this instance holds; the
     * store relies on that type when it decides which Java class backs the root child it creates.
     */
    public ActivityDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the document's root child. Find, add and count compare both the namespace URI and
     * the local name, so an Activity element in any other namespace is not seen by these
     * accessors.
     */
    private static final javax.xml.namespace.QName ACTIVITY$0 =
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Activity");
    
    
    /**
     * Gets the "Activity" element
     */
    public org.prirolin.x2009.xpdl22.ActivityDocument.Activity getActivity() {
        // Holding the store's monitor keeps this lookup from interleaving with a write to the same
        // document on another thread. check_orphaned then rejects use of an object that has been
        // detached from its tree, before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.prirolin.x2009.xpdl22.ActivityDocument.Activity target = null;
            // Index 0 picks the first Activity child. The result is null for a new, empty document
            // until setActivity or addNewActivity is called.
            target = (org.prirolin.x2009.xpdl22.ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Activity" element
     */
    public void setActivity(org.prirolin.x2009.xpdl22.ActivityDocument.Activity activity) {
        // Writes through the singleton helper at index 0, which overwrites the existing Activity
        // or creates one if the document has none. No lock is taken in this method itself.
        generatedSetterHelperImpl(activity, ACTIVITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Activity" element
     */
    public org.prirolin.x2009.xpdl22.ActivityDocument.Activity addNewActivity() {
        synchronized (monitor()) {
            check_orphaned();
            org.prirolin.x2009.xpdl22.ActivityDocument.Activity target = null;
            // add_element_user appends without checking for an existing Activity. Calling this
            // twice leaves two root children, and getActivity keeps returning the first;
            // setActivity replaces instead of adding.
            target = (org.prirolin.x2009.xpdl22.ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$0);
            return target;
        }
    }
    /**
     * An XML Activity(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class ActivityImpl extends XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.ActivityDocument.Activity {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances back the Activity element. Each accessor below uses this object's store, so an
         * ActivityImpl that has been removed from its document fails in check_orphaned rather than
         * reading stale data.
         */
        public ActivityImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * These keys name every child element and attribute that the accessors below read or
         * write. A node is matched only when both its namespace URI and its local name equal the
         * key's.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$0 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Description");
        private static final javax.xml.namespace.QName LIMIT$2 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Limit");
        private static final javax.xml.namespace.QName ROUTE$4 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Route");
        private static final javax.xml.namespace.QName IMPLEMENTATION$6 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Implementation");
        /**
         * This key is in the XPDL1.0 namespace, while BLOCKACTIVITY2$10 has the same local name in
         * the XPDL2.2 namespace. The two address separate children, so a BlockActivity written
         * through one accessor family is invisible to the other.
         */
        private static final javax.xml.namespace.QName BLOCKACTIVITY$8 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "BlockActivity");
        private static final javax.xml.namespace.QName BLOCKACTIVITY2$10 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "BlockActivity");
        private static final javax.xml.namespace.QName EVENT$12 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Event");
        private static final javax.xml.namespace.QName TRANSACTION$14 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Transaction");
        private static final javax.xml.namespace.QName PERFORMERS$16 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Performers");
        private static final javax.xml.namespace.QName PERFORMER$18 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Performer");
        /**
         * StartMode and FinishMode as child elements live in the XPDL1.0 namespace. The attributes
         * of the same names, STARTMODE2$72 and FINISHMODE2$74, are separate keys and separate
         * data.
         */
        private static final javax.xml.namespace.QName STARTMODE$20 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "StartMode");
        private static final javax.xml.namespace.QName FINISHMODE$22 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "FinishMode");
        private static final javax.xml.namespace.QName PRIORITY$24 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Priority");
        /**
         * Deadline is another name that exists in both namespaces. DEADLINE$26 lists the XPDL1.0
         * children and DEADLINE2$28 the XPDL2.2 ones, each with its own indexes starting at 0.
         */
        private static final javax.xml.namespace.QName DEADLINE$26 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Deadline");
        private static final javax.xml.namespace.QName DEADLINE2$28 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Deadline");
        private static final javax.xml.namespace.QName SIMULATIONINFORMATION$30 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "SimulationInformation");
        private static final javax.xml.namespace.QName ICON$32 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Icon");
        private static final javax.xml.namespace.QName DOCUMENTATION$34 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Documentation");
        private static final javax.xml.namespace.QName TRANSITIONRESTRICTIONS$36 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "TransitionRestrictions");
        private static final javax.xml.namespace.QName EXTENDEDATTRIBUTES$38 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "ExtendedAttributes");
        private static final javax.xml.namespace.QName DATAFIELDS$40 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "DataFields");
        private static final javax.xml.namespace.QName FORMALPARAMETERS$42 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "FormalParameters");
        private static final javax.xml.namespace.QName ACTUALPARAMETERS$44 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "ActualParameters");
        private static final javax.xml.namespace.QName INPUTSETS$46 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "InputSets");
        private static final javax.xml.namespace.QName OUTPUTSETS$48 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "OutputSets");
        private static final javax.xml.namespace.QName IORULES$50 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "IORules");
        private static final javax.xml.namespace.QName LOOP$52 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Loop");
        private static final javax.xml.namespace.QName ASSIGNMENTS$54 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Assignments");
        private static final javax.xml.namespace.QName OBJECT$56 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Object");
        private static final javax.xml.namespace.QName NODEGRAPHICSINFOS$58 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "NodeGraphicsInfos");
        private static final javax.xml.namespace.QName EXTENSIONS$60 =
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Extensions");
        /**
         * Attribute keys have an empty namespace URI, so they match only unqualified attributes on
         * the Activity element itself.
         */
        private static final javax.xml.namespace.QName ID$62 =
            new javax.xml.namespace.QName("", "Id");
        private static final javax.xml.namespace.QName ISFORCOMPENSATION$64 =
            new javax.xml.namespace.QName("", "IsForCompensation");
        private static final javax.xml.namespace.QName NAME$66 =
            new javax.xml.namespace.QName("", "Name");
        private static final javax.xml.namespace.QName STARTACTIVITY$68 =
            new javax.xml.namespace.QName("", "StartActivity");
        private static final javax.xml.namespace.QName STATUS$70 =
            new javax.xml.namespace.QName("", "Status");
        /**
         * Same local name as the StartMode element key, but this one names the unqualified
         * attribute. getStartMode and getStartMode2 read different nodes and can disagree.
         */
        private static final javax.xml.namespace.QName STARTMODE2$72 =
            new javax.xml.namespace.QName("", "StartMode");
        private static final javax.xml.namespace.QName FINISHMODE2$74 =
            new javax.xml.namespace.QName("", "FinishMode");
        private static final javax.xml.namespace.QName STARTQUANTITY$76 =
            new javax.xml.namespace.QName("", "StartQuantity");
        private static final javax.xml.namespace.QName COMPLETIONQUANTITY$78 =
            new javax.xml.namespace.QName("", "CompletionQuantity");
        private static final javax.xml.namespace.QName ISATRANSACTION$80 =
            new javax.xml.namespace.QName("", "IsATransaction");
        
        
        /**
         * Gets the "Description" element
         */
        public org.prirolin.x2009.xpdl22.DescriptionDocument.Description getDescription() {
            // Takes the monitor and runs the orphan check, then returns the first Description
            // child or null when there is none. The returned object is live, so edits made to it
            // change this Activity.
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.DescriptionDocument.Description target = null;
                target = (org.prirolin.x2009.xpdl22.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Compares the count with zero rather than fetching a node, so the result is true
                // whether one Description or several are present.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(org.prirolin.x2009.xpdl22.DescriptionDocument.Description description) {
            // Delegates to the singleton helper at index 0, which overwrites the first Description
            // or creates it when missing. Unlike the other Description accessors, this method
            // takes no lock itself.
            generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Description" element
         */
        public org.prirolin.x2009.xpdl22.DescriptionDocument.Description addNewDescription() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.DescriptionDocument.Description target = null;
                // Appends a fresh, empty Description without checking for one already there. After
                // two calls the Activity has two, and getDescription still returns the earlier
                // one.
                target = (org.prirolin.x2009.xpdl22.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. With two Description elements present, one
                // remains and isSetDescription stays true.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "Limit" element
         */
        public org.prirolin.x2009.xpdl22.LimitDocument.Limit getLimit() {
            // Returns the first Limit child found under the lock, or null when the Activity has
            // none, so callers must null-check before reading it.
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.LimitDocument.Limit target = null;
                target = (org.prirolin.x2009.xpdl22.LimitDocument.Limit)get_store().find_element_user(LIMIT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Limit" element
         */
        public boolean isSetLimit() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any non-zero count of Limit children; it does not tell one Limit from
                // several.
                return get_store().count_elements(LIMIT$2) != 0;
            }
        }
        
        /**
         * Sets the "Limit" element
         */
        public void setLimit(org.prirolin.x2009.xpdl22.LimitDocument.Limit limit) {
            // Overwrites the Limit at index 0, or creates it when absent, through the shared
            // singleton helper rather than a local find-then-add.
            generatedSetterHelperImpl(limit, LIMIT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Limit" element
         */
        public org.prirolin.x2009.xpdl22.LimitDocument.Limit addNewLimit() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.LimitDocument.Limit target = null;
                // Appends a new, empty Limit and hands it back for the caller to fill; an existing
                // Limit is left in place.
                target = (org.prirolin.x2009.xpdl22.LimitDocument.Limit)get_store().add_element_user(LIMIT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Limit" element
         */
        public void unsetLimit() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the Limit at index 0 while holding the lock; children with other names are
                // left alone.
                get_store().remove_element(LIMIT$2, 0);
            }
        }
        
        /**
         * Gets the "Route" element
         */
        public org.prirolin.x2009.xpdl22.RouteDocument.Route getRoute() {
            // Same lookup pattern as the other single children: monitor, orphan check, the first
            // match on ROUTE$4, and null if there is no Route.
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.RouteDocument.Route target = null;
                target = (org.prirolin.x2009.xpdl22.RouteDocument.Route)get_store().find_element_user(ROUTE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Route" element
         */
        public boolean isSetRoute() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by the count of Route children, so an empty Route element
                // still counts as set.
                return get_store().count_elements(ROUTE$4) != 0;
            }
        }
        
        /**
         * Sets the "Route" element
         */
        public void setRoute(org.prirolin.x2009.xpdl22.RouteDocument.Route route) {
            // Uses the singleton kind of the setter helper, so index 0 is the only Route slot it
            // writes.
            generatedSetterHelperImpl(route, ROUTE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Route" element
         */
        public org.prirolin.x2009.xpdl22.RouteDocument.Route addNewRoute() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.RouteDocument.Route target = null;
                // Creates an empty Route after any existing Route children; the returned object is
                // already attached to this Activity.
                target = (org.prirolin.x2009.xpdl22.RouteDocument.Route)get_store().add_element_user(ROUTE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Route" element
         */
        public void unsetRoute() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Route at index 0 under the document lock.
                get_store().remove_element(ROUTE$4, 0);
            }
        }
        
        /**
         * Gets the "Implementation" element
         */
        public org.prirolin.x2009.xpdl22.ImplementationDocument.Implementation getImplementation() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ImplementationDocument.Implementation target = null;
                // The cast relies on the store creating the child with the Java type that the
                // schema assigns to the Implementation element name.
                target = (org.prirolin.x2009.xpdl22.ImplementationDocument.Implementation)get_store().find_element_user(IMPLEMENTATION$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Implementation" element
         */
        public boolean isSetImplementation() {
            synchronized (monitor()) {
                check_orphaned();
                // getImplementation, isSetImplementation and unsetImplementation all use
                // IMPLEMENTATION$6, so they agree on whether an Implementation is present.
                return get_store().count_elements(IMPLEMENTATION$6) != 0;
            }
        }
        
        /**
         * Sets the "Implementation" element
         */
        public void setImplementation(org.prirolin.x2009.xpdl22.ImplementationDocument.Implementation implementation) {
            // Passing an object replaces the content of the first Implementation; if there is
            // none, the helper adds one first.
            generatedSetterHelperImpl(implementation, IMPLEMENTATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Implementation" element
         */
        public org.prirolin.x2009.xpdl22.ImplementationDocument.Implementation addNewImplementation() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ImplementationDocument.Implementation target = null;
                // Appends a fresh Implementation. Calling unsetImplementation first keeps the
                // Activity at a single Implementation child.
                target = (org.prirolin.x2009.xpdl22.ImplementationDocument.Implementation)get_store().add_element_user(IMPLEMENTATION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Implementation" element
         */
        public void unsetImplementation() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes only index 0. A second Implementation added earlier then moves to index
                // 0 and becomes what getImplementation returns.
                get_store().remove_element(IMPLEMENTATION$6, 0);
            }
        }
        
        /**
         * Gets the "BlockActivity" element
         */
        public org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity getBlockActivity() {
            // Looks up BlockActivity in the XPDL1.0 namespace only. A BlockActivity in the XPDL2.2
            // namespace is returned by getBlockActivity2 instead, so this can return null while
            // that one does not.
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity target = null;
                target = (org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity)get_store().find_element_user(BLOCKACTIVITY$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BlockActivity" element
         */
        public boolean isSetBlockActivity() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only XPDL1.0 BlockActivity children; isSetBlockActivity2 answers the same
                // question for the XPDL2.2 namespace.
                return get_store().count_elements(BLOCKACTIVITY$8) != 0;
            }
        }
        
        /**
         * Sets the "BlockActivity" element
         */
        public void setBlockActivity(org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity blockActivity) {
            // Writes into the XPDL1.0 slot and leaves any XPDL2.2 BlockActivity in place, so one
            // of each kind can coexist.
            generatedSetterHelperImpl(blockActivity, BLOCKACTIVITY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BlockActivity" element
         */
        public org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity addNewBlockActivity() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity target = null;
                // Appends an empty BlockActivity typed by the XPDL1.0 package's interface.
                target = (org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity)get_store().add_element_user(BLOCKACTIVITY$8);
                return target;
            }
        }
        
        /**
         * Unsets the "BlockActivity" element
         */
        public void unsetBlockActivity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first XPDL1.0 BlockActivity; an XPDL2.2 one, if present, is kept.
                get_store().remove_element(BLOCKACTIVITY$8, 0);
            }
        }
        
        /**
         * Gets the "BlockActivity" element
         */
        public org.prirolin.x2009.xpdl22.BlockActivityDocument.BlockActivity getBlockActivity2() {
            // XPDL2.2 counterpart of getBlockActivity. It returns that package's BlockActivity
            // type, or null when no XPDL2.2 BlockActivity child exists.
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.BlockActivityDocument.BlockActivity target = null;
                target = (org.prirolin.x2009.xpdl22.BlockActivityDocument.BlockActivity)get_store().find_element_user(BLOCKACTIVITY2$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BlockActivity" element
         */
        public boolean isSetBlockActivity2() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests only the XPDL2.2 key, so it can be false while isSetBlockActivity is true.
                return get_store().count_elements(BLOCKACTIVITY2$10) != 0;
            }
        }
        
        /**
         * Sets the "BlockActivity" element
         */
        public void setBlockActivity2(org.prirolin.x2009.xpdl22.BlockActivityDocument.BlockActivity blockActivity2) {
            // Overwrites or creates the XPDL2.2 BlockActivity at index 0; the XPDL1.0 child is not
            // affected.
            generatedSetterHelperImpl(blockActivity2, BLOCKACTIVITY2$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BlockActivity" element
         */
        public org.prirolin.x2009.xpdl22.BlockActivityDocument.BlockActivity addNewBlockActivity2() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.BlockActivityDocument.BlockActivity target = null;
                // Appends an empty XPDL2.2 BlockActivity, whether or not one already exists.
                target = (org.prirolin.x2009.xpdl22.BlockActivityDocument.BlockActivity)get_store().add_element_user(BLOCKACTIVITY2$10);
                return target;
            }
        }
        
        /**
         * Unsets the "BlockActivity" element
         */
        public void unsetBlockActivity2() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the XPDL2.2 BlockActivity at index 0 under the lock.
                get_store().remove_element(BLOCKACTIVITY2$10, 0);
            }
        }
        
        /**
         * Gets the "Event" element
         */
        public org.prirolin.x2009.xpdl22.EventDocument.Event getEvent() {
            // Returns the first Event child, or null when none exists, after the lock and the
            // orphan check.
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.EventDocument.Event target = null;
                target = (org.prirolin.x2009.xpdl22.EventDocument.Event)get_store().find_element_user(EVENT$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Event" element
         */
        public boolean isSetEvent() {
            synchronized (monitor()) {
                check_orphaned();
                // A non-zero count of Event children means set.
                return get_store().count_elements(EVENT$12) != 0;
            }
        }
        
        /**
         * Sets the "Event" element
         */
        public void setEvent(org.prirolin.x2009.xpdl22.EventDocument.Event event) {
            // Replaces the first Event or creates one through the singleton helper; no local lock
            // is taken.
            generatedSetterHelperImpl(event, EVENT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Event" element
         */
        public org.prirolin.x2009.xpdl22.EventDocument.Event addNewEvent() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.EventDocument.Event target = null;
                // Appends a new, empty Event; with an existing Event the Activity then holds two.
                target = (org.prirolin.x2009.xpdl22.EventDocument.Event)get_store().add_element_user(EVENT$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Event" element
         */
        public void unsetEvent() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Event only.
                get_store().remove_element(EVENT$12, 0);
            }
        }
        
        /**
         * Gets the "Transaction" element
         */
        public org.prirolin.x2009.xpdl22.TransactionDocument.Transaction getTransaction() {
            // Returns the first Transaction child or null. This element is separate from the
            // IsATransaction attribute, and the two are not kept in step.
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.TransactionDocument.Transaction target = null;
                target = (org.prirolin.x2009.xpdl22.TransactionDocument.Transaction)get_store().find_element_user(TRANSACTION$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Transaction" element
         */
        public boolean isSetTransaction() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Transaction children only; it says nothing about getIsATransaction.
                return get_store().count_elements(TRANSACTION$14) != 0;
            }
        }
        
        /**
         * Sets the "Transaction" element
         */
        public void setTransaction(org.prirolin.x2009.xpdl22.TransactionDocument.Transaction transaction) {
            // Singleton write at index 0: an existing Transaction is overwritten, otherwise one is
            // added.
            generatedSetterHelperImpl(transaction, TRANSACTION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Transaction" element
         */
        public org.prirolin.x2009.xpdl22.TransactionDocument.Transaction addNewTransaction() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.TransactionDocument.Transaction target = null;
                // Appends and returns an empty Transaction that is already part of this Activity.
                target = (org.prirolin.x2009.xpdl22.TransactionDocument.Transaction)get_store().add_element_user(TRANSACTION$14);
                return target;
            }
        }
        
        /**
         * Unsets the "Transaction" element
         */
        public void unsetTransaction() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the Transaction at index 0 while holding the document lock.
                get_store().remove_element(TRANSACTION$14, 0);
            }
        }
        
        /**
         * Gets the "Performers" element
         */
        public org.prirolin.x2009.xpdl22.PerformersDocument.Performers getPerformers() {
            // Reads the Performers child, which has its own key separate from the singular
            // Performer. Returns null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.PerformersDocument.Performers target = null;
                target = (org.prirolin.x2009.xpdl22.PerformersDocument.Performers)get_store().find_element_user(PERFORMERS$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Performers" element
         */
        public boolean isSetPerformers() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of Performers only; a singular Performer child does not make this true.
                return get_store().count_elements(PERFORMERS$16) != 0;
            }
        }
        
        /**
         * Sets the "Performers" element
         */
        public void setPerformers(org.prirolin.x2009.xpdl22.PerformersDocument.Performers performers) {
            // Overwrites or creates the first Performers element; the singular Performer is
            // untouched.
            generatedSetterHelperImpl(performers, PERFORMERS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Performers" element
         */
        public org.prirolin.x2009.xpdl22.PerformersDocument.Performers addNewPerformers() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.PerformersDocument.Performers target = null;
                // Appends an empty Performers element under the lock.
                target = (org.prirolin.x2009.xpdl22.PerformersDocument.Performers)get_store().add_element_user(PERFORMERS$16);
                return target;
            }
        }
        
        /**
         * Unsets the "Performers" element
         */
        public void unsetPerformers() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Performers element and leaves any Performer alone.
                get_store().remove_element(PERFORMERS$16, 0);
            }
        }
        
        /**
         * Gets the "Performer" element
         */
        public org.prirolin.x2009.xpdl22.PerformerDocument.Performer getPerformer() {
            // Reads the singular Performer child under PERFORMER$18. It is independent of
            // Performers, so both can be present at once.
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.PerformerDocument.Performer target = null;
                target = (org.prirolin.x2009.xpdl22.PerformerDocument.Performer)get_store().find_element_user(PERFORMER$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Performer" element
         */
        public boolean isSetPerformer() {
            synchronized (monitor()) {
                check_orphaned();
                // True only if at least one Performer element exists, regardless of Performers.
                return get_store().count_elements(PERFORMER$18) != 0;
            }
        }
        
        /**
         * Sets the "Performer" element
         */
        public void setPerformer(org.prirolin.x2009.xpdl22.PerformerDocument.Performer performer) {
            // Singleton write for Performer at index 0, creating the element when needed.
            generatedSetterHelperImpl(performer, PERFORMER$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Performer" element
         */
        public org.prirolin.x2009.xpdl22.PerformerDocument.Performer addNewPerformer() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.PerformerDocument.Performer target = null;
                // Appends a new, empty Performer; an existing one is kept.
                target = (org.prirolin.x2009.xpdl22.PerformerDocument.Performer)get_store().add_element_user(PERFORMER$18);
                return target;
            }
        }
        
        /**
         * Unsets the "Performer" element
         */
        public void unsetPerformer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Performer at index 0.
                get_store().remove_element(PERFORMER$18, 0);
            }
        }
        
        /**
         * Gets the "StartMode" element
         */
        public org.prirolin.x2002.xpdl10.StartModeDocument.StartMode getStartMode() {
            // Reads the XPDL1.0 StartMode child element, not the StartMode attribute;
            // getStartMode2 reads the attribute. Returns null when there is no such element.
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2002.xpdl10.StartModeDocument.StartMode target = null;
                target = (org.prirolin.x2002.xpdl10.StartModeDocument.StartMode)get_store().find_element_user(STARTMODE$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "StartMode" element
         */
        public boolean isSetStartMode() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests the XPDL1.0 element only, so an Activity with just the StartMode attribute
                // reports false here.
                return get_store().count_elements(STARTMODE$20) != 0;
            }
        }
        
        /**
         * Sets the "StartMode" element
         */
        public void setStartMode(org.prirolin.x2002.xpdl10.StartModeDocument.StartMode startMode) {
            // Writes the element form of StartMode at index 0 and does not touch the attribute.
            generatedSetterHelperImpl(startMode, STARTMODE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "StartMode" element
         */
        public org.prirolin.x2002.xpdl10.StartModeDocument.StartMode addNewStartMode() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2002.xpdl10.StartModeDocument.StartMode target = null;
                // Appends an empty XPDL1.0 StartMode element under the lock.
                target = (org.prirolin.x2002.xpdl10.StartModeDocument.StartMode)get_store().add_element_user(STARTMODE$20);
                return target;
            }
        }
        
        /**
         * Unsets the "StartMode" element
         */
        public void unsetStartMode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the StartMode element; the StartMode attribute, if set, remains.
                get_store().remove_element(STARTMODE$20, 0);
            }
        }
        
        /**
         * Gets the "FinishMode" element
         */
        public org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode getFinishMode() {
            // Reads the XPDL1.0 FinishMode child element; the attribute of the same name is read
            // by getFinishMode2. Returns null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode target = null;
                target = (org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode)get_store().find_element_user(FINISHMODE$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FinishMode" element
         */
        public boolean isSetFinishMode() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts FinishMode elements in the XPDL1.0 namespace only.
                return get_store().count_elements(FINISHMODE$22) != 0;
            }
        }
        
        /**
         * Sets the "FinishMode" element
         */
        public void setFinishMode(org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode finishMode) {
            // Overwrites or creates the FinishMode element at index 0; the FinishMode attribute is
            // left as it is.
            generatedSetterHelperImpl(finishMode, FINISHMODE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FinishMode" element
         */
        public org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode addNewFinishMode() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode target = null;
                // Appends an empty FinishMode element typed by the XPDL1.0 package.
                target = (org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode)get_store().add_element_user(FINISHMODE$22);
                return target;
            }
        }
        
        /**
         * Unsets the "FinishMode" element
         */
        public void unsetFinishMode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the FinishMode element at index 0; the attribute is not removed.
                get_store().remove_element(FINISHMODE$22, 0);
            }
        }
        
        /**
         * Gets the "Priority" element
         */
        public org.prirolin.x2009.xpdl22.PriorityDocument.Priority getPriority() {
            // Returns the first Priority child, or null when the Activity has no Priority.
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.PriorityDocument.Priority target = null;
                target = (org.prirolin.x2009.xpdl22.PriorityDocument.Priority)get_store().find_element_user(PRIORITY$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Priority" element
         */
        public boolean isSetPriority() {
            synchronized (monitor()) {
                check_orphaned();
                // A count above zero means a Priority element is present.
                return get_store().count_elements(PRIORITY$24) != 0;
            }
        }
        
        /**
         * Sets the "Priority" element
         */
        public void setPriority(org.prirolin.x2009.xpdl22.PriorityDocument.Priority priority) {
            // Singleton helper write of Priority at index 0, adding the element when it is
            // missing.
            generatedSetterHelperImpl(priority, PRIORITY$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Priority" element
         */
        public org.prirolin.x2009.xpdl22.PriorityDocument.Priority addNewPriority() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.PriorityDocument.Priority target = null;
                // Appends an empty Priority without checking for one already present.
                target = (org.prirolin.x2009.xpdl22.PriorityDocument.Priority)get_store().add_element_user(PRIORITY$24);
                return target;
            }
        }
        
        /**
         * Unsets the "Priority" element
         */
        public void unsetPriority() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Priority element under the lock.
                get_store().remove_element(PRIORITY$24, 0);
            }
        }
        
        /**
         * Gets array of all "Deadline" elements
         */
        public org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline[] getDeadlineArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Builds a snapshot under the lock: the XPDL1.0 Deadline children are gathered
                // into a list and then copied into a new array. Later inserts or removals do not
                // change the array's length, but its elements stay live nodes.
                java.util.List<org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline> targetList = new java.util.ArrayList<org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline>();
                // find_all_element_users fills targetList in document order. With three XPDL1.0
                // Deadline children the result has length 3; with none it is an empty array, not
                // null.
                get_store().find_all_element_users(DEADLINE$26, targetList);
                // Sizing the array to the list lets toArray fill this exact array instead of
                // allocating another.
                org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline[] result = new org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Deadline" element
         */
        public org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline getDeadlineArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline target = null;
                // find_element_user returns null when i is at or past the count, which is turned
                // into an IndexOutOfBoundsException. With two Deadlines, getDeadlineArray(2)
                // throws rather than returning null.
                target = (org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline)get_store().find_element_user(DEADLINE$26, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Deadline" element
         */
        public int sizeOfDeadlineArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts XPDL1.0 Deadline children only. Valid indexes for the indexed methods run
                // from 0 to this value minus one.
                return get_store().count_elements(DEADLINE$26);
            }
        }
        
        /**
         * Sets array of all "Deadline" element
         */
        public void setDeadlineArray(org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline[] deadlineArray) {
            // check_orphaned runs before the helper, and no lock is taken here. arraySetterHelper
            // then replaces the whole list of XPDL1.0 Deadline children with the entries of the
            // given array.
            check_orphaned();
            arraySetterHelper(deadlineArray, DEADLINE$26);
        }
        
        /**
         * Sets ith "Deadline" element
         */
        public void setDeadlineArray(int i, org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline deadline) {
            // Uses the array-item kind, which writes into the existing Deadline at index i rather
            // than adding one. insertNewDeadline or addNewDeadline grow the list.
            generatedSetterHelperImpl(deadline, DEADLINE$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Deadline" element
         */
        public org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline insertNewDeadline(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline target = null;
                // Inserts before the current ith Deadline. With two Deadlines,
                // insertNewDeadline(0) puts the new one first, and the old ones move to indexes 1
                // and 2.
                target = (org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline)get_store().insert_element_user(DEADLINE$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Deadline" element
         */
        public org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline addNewDeadline() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline target = null;
                // Appends after the last XPDL1.0 Deadline, so the new element's index equals the
                // count before the call; with two existing, it lands at index 2.
                target = (org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline)get_store().add_element_user(DEADLINE$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "Deadline" element
         */
        public void removeDeadline(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith Deadline, and later ones shift down by one. Removing while
                // counting upward skips entries, so loops that delete should run from the highest
                // index.
                get_store().remove_element(DEADLINE$26, i);
            }
        }
        
        /**
         * Gets array of all "Deadline" elements
         */
        public org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline[] getDeadline2Array() {
            synchronized (monitor()) {
                check_orphaned();
                // Same snapshot approach as getDeadlineArray, but over DEADLINE2$28, so only
                // XPDL2.2 Deadline children are collected.
                java.util.List<org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline> targetList = new java.util.ArrayList<org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline>();
                // Fills targetList in document order. XPDL1.0 Deadline siblings are not included,
                // so the two array getters can return different lengths for the same Activity.
                get_store().find_all_element_users(DEADLINE2$28, targetList);
                org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline[] result = new org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Deadline" element
         */
        public org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline getDeadline2Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline target = null;
                // A null result means i is outside the XPDL2.2 list, and it is reported as
                // IndexOutOfBoundsException. Index 0 fails on an Activity whose only Deadlines are
                // XPDL1.0 ones.
                target = (org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline)get_store().find_element_user(DEADLINE2$28, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Deadline" element
         */
        public int sizeOfDeadline2Array() {
            synchronized (monitor()) {
                check_orphaned();
                // Size of the XPDL2.2 Deadline list, independent of sizeOfDeadlineArray.
                return get_store().count_elements(DEADLINE2$28);
            }
        }
        
        /**
         * Sets array of all "Deadline" element
         */
        public void setDeadline2Array(org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline[] deadline2Array) {
            // Replaces every XPDL2.2 Deadline with the array's entries through arraySetterHelper;
            // the XPDL1.0 list is untouched.
            check_orphaned();
            arraySetterHelper(deadline2Array, DEADLINE2$28);
        }
        
        /**
         * Sets ith "Deadline" element
         */
        public void setDeadline2Array(int i, org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline deadline2) {
            // Writes into the existing XPDL2.2 Deadline at position i using the array-item kind;
            // it does not extend the list.
            generatedSetterHelperImpl(deadline2, DEADLINE2$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Deadline" element
         */
        public org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline insertNewDeadline2(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline target = null;
                // Inserts a new, empty XPDL2.2 Deadline before the current ith one and shifts
                // later entries up by one.
                target = (org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline)get_store().insert_element_user(DEADLINE2$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Deadline" element
         */
        public org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline addNewDeadline2() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline target = null;
                // Appends after the last XPDL2.2 Deadline; the new index equals the previous
                // sizeOfDeadline2Array.
                target = (org.prirolin.x2009.xpdl22.DeadlineDocument.Deadline)get_store().add_element_user(DEADLINE2$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "Deadline" element
         */
        public void removeDeadline2(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith XPDL2.2 Deadline, and later indexes drop by one.
                get_store().remove_element(DEADLINE2$28, i);
            }
        }
        
        /**
         * Gets the "SimulationInformation" element
         */
        public org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation getSimulationInformation() {
            // Returns the first SimulationInformation child, or null when none exists.
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation target = null;
                target = (org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation)get_store().find_element_user(SIMULATIONINFORMATION$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SimulationInformation" element
         */
        public boolean isSetSimulationInformation() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one SimulationInformation element is present.
                return get_store().count_elements(SIMULATIONINFORMATION$30) != 0;
            }
        }
        
        /**
         * Sets the "SimulationInformation" element
         */
        public void setSimulationInformation(org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation simulationInformation) {
            // Overwrites or creates SimulationInformation at index 0 through the singleton helper.
            generatedSetterHelperImpl(simulationInformation, SIMULATIONINFORMATION$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SimulationInformation" element
         */
        public org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation addNewSimulationInformation() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation target = null;
                // Appends a fresh SimulationInformation and returns it, attached and empty.
                target = (org.prirolin.x2009.xpdl22.SimulationInformationDocument.SimulationInformation)get_store().add_element_user(SIMULATIONINFORMATION$30);
                return target;
            }
        }
        
        /**
         * Unsets the "SimulationInformation" element
         */
        public void unsetSimulationInformation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the SimulationInformation at index 0.
                get_store().remove_element(SIMULATIONINFORMATION$30, 0);
            }
        }
        
        /**
         * Gets the "Icon" element
         */
        public org.prirolin.x2009.xpdl22.IconDocument.Icon getIcon() {
            // Finds the first Icon child under the lock; null means none is present.
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.IconDocument.Icon target = null;
                target = (org.prirolin.x2009.xpdl22.IconDocument.Icon)get_store().find_element_user(ICON$32, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Icon" element
         */
        public boolean isSetIcon() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Icon children and compares the count with zero.
                return get_store().count_elements(ICON$32) != 0;
            }
        }
        
        /**
         * Sets the "Icon" element
         */
        public void setIcon(org.prirolin.x2009.xpdl22.IconDocument.Icon icon) {
            // Replaces or creates the first Icon; this method takes no lock of its own.
            generatedSetterHelperImpl(icon, ICON$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Icon" element
         */
        public org.prirolin.x2009.xpdl22.IconDocument.Icon addNewIcon() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.IconDocument.Icon target = null;
                // Appends an empty Icon; a second call yields a second Icon element.
                target = (org.prirolin.x2009.xpdl22.IconDocument.Icon)get_store().add_element_user(ICON$32);
                return target;
            }
        }
        
        /**
         * Unsets the "Icon" element
         */
        public void unsetIcon() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Icon.
                get_store().remove_element(ICON$32, 0);
            }
        }
        
        /**
         * Gets the "Documentation" element
         */
        public org.prirolin.x2009.xpdl22.DocumentationDocument.Documentation getDocumentation() {
            // Returns the first Documentation child or null after the orphan check.
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.DocumentationDocument.Documentation target = null;
                target = (org.prirolin.x2009.xpdl22.DocumentationDocument.Documentation)get_store().find_element_user(DOCUMENTATION$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Documentation" element
         */
        public boolean isSetDocumentation() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the Documentation key by count.
                return get_store().count_elements(DOCUMENTATION$34) != 0;
            }
        }
        
        /**
         * Sets the "Documentation" element
         */
        public void setDocumentation(org.prirolin.x2009.xpdl22.DocumentationDocument.Documentation documentation) {
            // Singleton write of Documentation at index 0, adding the element when absent.
            generatedSetterHelperImpl(documentation, DOCUMENTATION$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Documentation" element
         */
        public org.prirolin.x2009.xpdl22.DocumentationDocument.Documentation addNewDocumentation() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.DocumentationDocument.Documentation target = null;
                // Appends an empty Documentation without looking for an existing one.
                target = (org.prirolin.x2009.xpdl22.DocumentationDocument.Documentation)get_store().add_element_user(DOCUMENTATION$34);
                return target;
            }
        }
        
        /**
         * Unsets the "Documentation" element
         */
        public void unsetDocumentation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Documentation at index 0 under the lock.
                get_store().remove_element(DOCUMENTATION$34, 0);
            }
        }
        
        /**
         * Gets the "TransitionRestrictions" element
         */
        public org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument.TransitionRestrictions getTransitionRestrictions() {
            // Returns the first TransitionRestrictions child, or null when the Activity carries
            // none.
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument.TransitionRestrictions target = null;
                target = (org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument.TransitionRestrictions)get_store().find_element_user(TRANSITIONRESTRICTIONS$36, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TransitionRestrictions" element
         */
        public boolean isSetTransitionRestrictions() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one TransitionRestrictions element exists.
                return get_store().count_elements(TRANSITIONRESTRICTIONS$36) != 0;
            }
        }
        
        /**
         * Sets the "TransitionRestrictions" element
         */
        public void setTransitionRestrictions(org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument.TransitionRestrictions transitionRestrictions) {
            // Overwrites the first TransitionRestrictions or creates one via the singleton helper.
            generatedSetterHelperImpl(transitionRestrictions, TRANSITIONRESTRICTIONS$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TransitionRestrictions" element
         */
        public org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument.TransitionRestrictions addNewTransitionRestrictions() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument.TransitionRestrictions target = null;
                // Appends an empty TransitionRestrictions element and returns it live.
                target = (org.prirolin.x2009.xpdl22.TransitionRestrictionsDocument.TransitionRestrictions)get_store().add_element_user(TRANSITIONRESTRICTIONS$36);
                return target;
            }
        }
        
        /**
         * Unsets the "TransitionRestrictions" element
         */
        public void unsetTransitionRestrictions() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the TransitionRestrictions at index 0.
                get_store().remove_element(TRANSITIONRESTRICTIONS$36, 0);
            }
        }
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        public org.prirolin.x2009.xpdl22.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes() {
            // Finds the first ExtendedAttributes child; the result is null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ExtendedAttributesDocument.ExtendedAttributes target = null;
                target = (org.prirolin.x2009.xpdl22.ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$38, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExtendedAttributes" element
         */
        public boolean isSetExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence check for ExtendedAttributes.
                return get_store().count_elements(EXTENDEDATTRIBUTES$38) != 0;
            }
        }
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        public void setExtendedAttributes(org.prirolin.x2009.xpdl22.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes) {
            // Replaces or adds ExtendedAttributes at index 0 without a local lock.
            generatedSetterHelperImpl(extendedAttributes, EXTENDEDATTRIBUTES$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        public org.prirolin.x2009.xpdl22.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Appends a new, empty ExtendedAttributes; repeated calls create repeated
                // elements.
                target = (org.prirolin.x2009.xpdl22.ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$38);
                return target;
            }
        }
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        public void unsetExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ExtendedAttributes element.
                get_store().remove_element(EXTENDEDATTRIBUTES$38, 0);
            }
        }
        
        /**
         * Gets the "DataFields" element
         */
        public org.prirolin.x2009.xpdl22.DataFieldsDocument.DataFields getDataFields() {
            // Returns the first DataFields child, or null when the Activity declares none.
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.DataFieldsDocument.DataFields target = null;
                target = (org.prirolin.x2009.xpdl22.DataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS$40, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DataFields" element
         */
        public boolean isSetDataFields() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the DataFields count is non-zero.
                return get_store().count_elements(DATAFIELDS$40) != 0;
            }
        }
        
        /**
         * Sets the "DataFields" element
         */
        public void setDataFields(org.prirolin.x2009.xpdl22.DataFieldsDocument.DataFields dataFields) {
            // Singleton write of DataFields at index 0, adding the element when it is missing.
            generatedSetterHelperImpl(dataFields, DATAFIELDS$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DataFields" element
         */
        public org.prirolin.x2009.xpdl22.DataFieldsDocument.DataFields addNewDataFields() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.DataFieldsDocument.DataFields target = null;
                // Appends an empty DataFields element under the lock.
                target = (org.prirolin.x2009.xpdl22.DataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS$40);
                return target;
            }
        }
        
        /**
         * Unsets the "DataFields" element
         */
        public void unsetDataFields() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the DataFields at index 0.
                get_store().remove_element(DATAFIELDS$40, 0);
            }
        }
        
        /**
         * Gets the "FormalParameters" element
         */
        public org.prirolin.x2009.xpdl22.FormalParametersDocument.FormalParameters getFormalParameters() {
            // Reads the first FormalParameters child under the lock; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.FormalParametersDocument.FormalParameters target = null;
                target = (org.prirolin.x2009.xpdl22.FormalParametersDocument.FormalParameters)get_store().find_element_user(FORMALPARAMETERS$42, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FormalParameters" element
         */
        public boolean isSetFormalParameters() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of FormalParameters by count. It is independent of ActualParameters,
                // which has its own key.
                return get_store().count_elements(FORMALPARAMETERS$42) != 0;
            }
        }
        
        /**
         * Sets the "FormalParameters" element
         */
        public void setFormalParameters(org.prirolin.x2009.xpdl22.FormalParametersDocument.FormalParameters formalParameters) {
            // Overwrites or creates FormalParameters at index 0.
            generatedSetterHelperImpl(formalParameters, FORMALPARAMETERS$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FormalParameters" element
         */
        public org.prirolin.x2009.xpdl22.FormalParametersDocument.FormalParameters addNewFormalParameters() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.FormalParametersDocument.FormalParameters target = null;
                // Appends a new, empty FormalParameters; an existing one stays.
                target = (org.prirolin.x2009.xpdl22.FormalParametersDocument.FormalParameters)get_store().add_element_user(FORMALPARAMETERS$42);
                return target;
            }
        }
        
        /**
         * Unsets the "FormalParameters" element
         */
        public void unsetFormalParameters() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first FormalParameters element only.
                get_store().remove_element(FORMALPARAMETERS$42, 0);
            }
        }
        
        /**
         * Gets the "ActualParameters" element
         */
        public org.prirolin.x2009.xpdl22.ActualParametersDocument.ActualParameters getActualParameters() {
            // Reads the first ActualParameters child; null when there is none.
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ActualParametersDocument.ActualParameters target = null;
                target = (org.prirolin.x2009.xpdl22.ActualParametersDocument.ActualParameters)get_store().find_element_user(ACTUALPARAMETERS$44, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ActualParameters" element
         */
        public boolean isSetActualParameters() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any non-zero count of ActualParameters, whatever FormalParameters
                // holds.
                return get_store().count_elements(ACTUALPARAMETERS$44) != 0;
            }
        }
        
        /**
         * Sets the "ActualParameters" element
         */
        public void setActualParameters(org.prirolin.x2009.xpdl22.ActualParametersDocument.ActualParameters actualParameters) {
            // Singleton helper write of ActualParameters at index 0.
            generatedSetterHelperImpl(actualParameters, ACTUALPARAMETERS$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ActualParameters" element
         */
        public org.prirolin.x2009.xpdl22.ActualParametersDocument.ActualParameters addNewActualParameters() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ActualParametersDocument.ActualParameters target = null;
                // Appends an empty ActualParameters element and returns it.
                target = (org.prirolin.x2009.xpdl22.ActualParametersDocument.ActualParameters)get_store().add_element_user(ACTUALPARAMETERS$44);
                return target;
            }
        }
        
        /**
         * Unsets the "ActualParameters" element
         */
        public void unsetActualParameters() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ActualParameters at index 0 under the lock.
                get_store().remove_element(ACTUALPARAMETERS$44, 0);
            }
        }
        
        /**
         * Gets the "InputSets" element
         */
        public org.prirolin.x2009.xpdl22.InputSetsDocument.InputSets getInputSets() {
            // Returns the first InputSets child or null; OutputSets is read separately.
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.InputSetsDocument.InputSets target = null;
                target = (org.prirolin.x2009.xpdl22.InputSetsDocument.InputSets)get_store().find_element_user(INPUTSETS$46, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InputSets" element
         */
        public boolean isSetInputSets() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based check for InputSets only.
                return get_store().count_elements(INPUTSETS$46) != 0;
            }
        }
        
        /**
         * Sets the "InputSets" element
         */
        public void setInputSets(org.prirolin.x2009.xpdl22.InputSetsDocument.InputSets inputSets) {
            // Replaces or creates the first InputSets through the helper.
            generatedSetterHelperImpl(inputSets, INPUTSETS$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InputSets" element
         */
        public org.prirolin.x2009.xpdl22.InputSetsDocument.InputSets addNewInputSets() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.InputSetsDocument.InputSets target = null;
                // Appends an empty InputSets; no check is made for an existing one.
                target = (org.prirolin.x2009.xpdl22.InputSetsDocument.InputSets)get_store().add_element_user(INPUTSETS$46);
                return target;
            }
        }
        
        /**
         * Unsets the "InputSets" element
         */
        public void unsetInputSets() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes InputSets at index 0.
                get_store().remove_element(INPUTSETS$46, 0);
            }
        }
        
        /**
         * Gets the "OutputSets" element
         */
        public org.prirolin.x2009.xpdl22.OutputSetsDocument.OutputSets getOutputSets() {
            // Returns the first OutputSets child, or null when the Activity has none.
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.OutputSetsDocument.OutputSets target = null;
                target = (org.prirolin.x2009.xpdl22.OutputSetsDocument.OutputSets)get_store().find_element_user(OUTPUTSETS$48, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OutputSets" element
         */
        public boolean isSetOutputSets() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one OutputSets element exists.
                return get_store().count_elements(OUTPUTSETS$48) != 0;
            }
        }
        
        /**
         * Sets the "OutputSets" element
         */
        public void setOutputSets(org.prirolin.x2009.xpdl22.OutputSetsDocument.OutputSets outputSets) {
            // Overwrites or adds OutputSets at index 0; this method takes no lock itself.
            generatedSetterHelperImpl(outputSets, OUTPUTSETS$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OutputSets" element
         */
        public org.prirolin.x2009.xpdl22.OutputSetsDocument.OutputSets addNewOutputSets() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.OutputSetsDocument.OutputSets target = null;
                // Appends a fresh OutputSets element under the lock.
                target = (org.prirolin.x2009.xpdl22.OutputSetsDocument.OutputSets)get_store().add_element_user(OUTPUTSETS$48);
                return target;
            }
        }
        
        /**
         * Unsets the "OutputSets" element
         */
        public void unsetOutputSets() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first OutputSets.
                get_store().remove_element(OUTPUTSETS$48, 0);
            }
        }
        
        /**
         * Gets the "IORules" element
         */
        public org.prirolin.x2009.xpdl22.IORulesDocument.IORules getIORules() {
            // Reads the first IORules child; null means none is present.
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.IORulesDocument.IORules target = null;
                target = (org.prirolin.x2009.xpdl22.IORulesDocument.IORules)get_store().find_element_user(IORULES$50, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "IORules" element
         */
        public boolean isSetIORules() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of IORules by count.
                return get_store().count_elements(IORULES$50) != 0;
            }
        }
        
        /**
         * Sets the "IORules" element
         */
        public void setIORules(org.prirolin.x2009.xpdl22.IORulesDocument.IORules ioRules) {
            // Singleton write of IORules at index 0, creating the element when needed.
            generatedSetterHelperImpl(ioRules, IORULES$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "IORules" element
         */
        public org.prirolin.x2009.xpdl22.IORulesDocument.IORules addNewIORules() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.IORulesDocument.IORules target = null;
                // Appends an empty IORules and returns the attached object.
                target = (org.prirolin.x2009.xpdl22.IORulesDocument.IORules)get_store().add_element_user(IORULES$50);
                return target;
            }
        }
        
        /**
         * Unsets the "IORules" element
         */
        public void unsetIORules() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the IORules at index 0.
                get_store().remove_element(IORULES$50, 0);
            }
        }
        
        /**
         * Gets the "Loop" element
         */
        public org.prirolin.x2009.xpdl22.LoopDocument.Loop getLoop() {
            // Returns the first Loop child or null after the lock and the orphan check.
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.LoopDocument.Loop target = null;
                target = (org.prirolin.x2009.xpdl22.LoopDocument.Loop)get_store().find_element_user(LOOP$52, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Loop" element
         */
        public boolean isSetLoop() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the Loop count is above zero.
                return get_store().count_elements(LOOP$52) != 0;
            }
        }
        
        /**
         * Sets the "Loop" element
         */
        public void setLoop(org.prirolin.x2009.xpdl22.LoopDocument.Loop loop) {
            // Overwrites the first Loop or creates one through the singleton helper.
            generatedSetterHelperImpl(loop, LOOP$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Loop" element
         */
        public org.prirolin.x2009.xpdl22.LoopDocument.Loop addNewLoop() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.LoopDocument.Loop target = null;
                // Appends an empty Loop; with one already there, the Activity will hold two.
                target = (org.prirolin.x2009.xpdl22.LoopDocument.Loop)get_store().add_element_user(LOOP$52);
                return target;
            }
        }
        
        /**
         * Unsets the "Loop" element
         */
        public void unsetLoop() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Loop at index 0 under the document lock.
                get_store().remove_element(LOOP$52, 0);
            }
        }
        
        /**
         * Gets the "Assignments" element
         */
        public org.prirolin.x2009.xpdl22.AssignmentsDocument.Assignments getAssignments() {
            // Reads the first Assignments child; returns null when there is none.
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.AssignmentsDocument.Assignments target = null;
                target = (org.prirolin.x2009.xpdl22.AssignmentsDocument.Assignments)get_store().find_element_user(ASSIGNMENTS$54, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Assignments" element
         */
        public boolean isSetAssignments() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test for Assignments.
                return get_store().count_elements(ASSIGNMENTS$54) != 0;
            }
        }
        
        /**
         * Sets the "Assignments" element
         */
        public void setAssignments(org.prirolin.x2009.xpdl22.AssignmentsDocument.Assignments assignments) {
            // Replaces or creates Assignments at index 0.
            generatedSetterHelperImpl(assignments, ASSIGNMENTS$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Assignments" element
         */
        public org.prirolin.x2009.xpdl22.AssignmentsDocument.Assignments addNewAssignments() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.AssignmentsDocument.Assignments target = null;
                // Appends an empty Assignments element and returns it live.
                target = (org.prirolin.x2009.xpdl22.AssignmentsDocument.Assignments)get_store().add_element_user(ASSIGNMENTS$54);
                return target;
            }
        }
        
        /**
         * Unsets the "Assignments" element
         */
        public void unsetAssignments() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Assignments element.
                get_store().remove_element(ASSIGNMENTS$54, 0);
            }
        }
        
        /**
         * Gets the "Object" element
         */
        public org.prirolin.x2009.xpdl22.ObjectDocument.Object getObject() {
            // Returns the first child named Object in the XPDL2.2 namespace, typed by
            // ObjectDocument. The returned type is not java.lang.Object.
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ObjectDocument.Object target = null;
                target = (org.prirolin.x2009.xpdl22.ObjectDocument.Object)get_store().find_element_user(OBJECT$56, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Object" element
         */
        public boolean isSetObject() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Object element is present.
                return get_store().count_elements(OBJECT$56) != 0;
            }
        }
        
        /**
         * Sets the "Object" element
         */
        public void setObject(org.prirolin.x2009.xpdl22.ObjectDocument.Object object) {
            // Singleton write of the Object element at index 0, adding it when absent.
            generatedSetterHelperImpl(object, OBJECT$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Object" element
         */
        public org.prirolin.x2009.xpdl22.ObjectDocument.Object addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ObjectDocument.Object target = null;
                // Appends an empty Object element under the lock.
                target = (org.prirolin.x2009.xpdl22.ObjectDocument.Object)get_store().add_element_user(OBJECT$56);
                return target;
            }
        }
        
        /**
         * Unsets the "Object" element
         */
        public void unsetObject() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Object element at index 0.
                get_store().remove_element(OBJECT$56, 0);
            }
        }
        
        /**
         * Gets the "NodeGraphicsInfos" element
         */
        public org.prirolin.x2009.xpdl22.NodeGraphicsInfosDocument.NodeGraphicsInfos getNodeGraphicsInfos() {
            // Returns the first NodeGraphicsInfos child, or null when the Activity has no graphics
            // data.
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.NodeGraphicsInfosDocument.NodeGraphicsInfos target = null;
                target = (org.prirolin.x2009.xpdl22.NodeGraphicsInfosDocument.NodeGraphicsInfos)get_store().find_element_user(NODEGRAPHICSINFOS$58, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NodeGraphicsInfos" element
         */
        public boolean isSetNodeGraphicsInfos() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of NodeGraphicsInfos by count.
                return get_store().count_elements(NODEGRAPHICSINFOS$58) != 0;
            }
        }
        
        /**
         * Sets the "NodeGraphicsInfos" element
         */
        public void setNodeGraphicsInfos(org.prirolin.x2009.xpdl22.NodeGraphicsInfosDocument.NodeGraphicsInfos nodeGraphicsInfos) {
            // Overwrites or creates NodeGraphicsInfos at index 0 through the helper.
            generatedSetterHelperImpl(nodeGraphicsInfos, NODEGRAPHICSINFOS$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NodeGraphicsInfos" element
         */
        public org.prirolin.x2009.xpdl22.NodeGraphicsInfosDocument.NodeGraphicsInfos addNewNodeGraphicsInfos() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.NodeGraphicsInfosDocument.NodeGraphicsInfos target = null;
                // Appends an empty NodeGraphicsInfos element; an existing one is kept.
                target = (org.prirolin.x2009.xpdl22.NodeGraphicsInfosDocument.NodeGraphicsInfos)get_store().add_element_user(NODEGRAPHICSINFOS$58);
                return target;
            }
        }
        
        /**
         * Unsets the "NodeGraphicsInfos" element
         */
        public void unsetNodeGraphicsInfos() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first NodeGraphicsInfos.
                get_store().remove_element(NODEGRAPHICSINFOS$58, 0);
            }
        }
        
        /**
         * Gets the "Extensions" element
         */
        public org.apache.xmlbeans.XmlObject getExtensions() {
            // Extensions is exposed as a plain XmlObject, so callers read its content through
            // generic XmlObject or cursor methods rather than typed getters. Returns null when the
            // element is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTENSIONS$60, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Extensions" element
         */
        public boolean isSetExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                // True when an Extensions element exists, whatever its content.
                return get_store().count_elements(EXTENSIONS$60) != 0;
            }
        }
        
        /**
         * Sets the "Extensions" element
         */
        public void setExtensions(org.apache.xmlbeans.XmlObject extensions) {
            // Writes any XmlObject into the Extensions slot at index 0, creating the element if
            // needed.
            generatedSetterHelperImpl(extensions, EXTENSIONS$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        public org.apache.xmlbeans.XmlObject addNewExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends an empty, untyped Extensions element and returns it.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTENSIONS$60);
                return target;
            }
        }
        
        /**
         * Unsets the "Extensions" element
         */
        public void unsetExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Extensions element at index 0.
                get_store().remove_element(EXTENSIONS$60, 0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the Id attribute is missing. The getter
                // then returns null, and no schema default is consulted, unlike
                // getIsForCompensation.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$62);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the attribute's text in the form held in the store.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.prirolin.x2009.xpdl22.Id xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.Id target = null;
                // Returns the attribute as the schema's Id type, or null when absent. The object
                // is live, so setting it edits the attribute.
                target = (org.prirolin.x2009.xpdl22.Id)get_store().find_attribute_user(ID$62);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: when no Id attribute exists yet it is added before the value is
                // written, so setId on a fresh Activity both creates and fills the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$62);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$62);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.prirolin.x2009.xpdl22.Id id) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.Id target = null;
                // Same find-or-create step as setId, but typed as Id so that set can take another
                // Id value.
                target = (org.prirolin.x2009.xpdl22.Id)get_store().find_attribute_user(ID$62);
                if (target == null) {
                    target = (org.prirolin.x2009.xpdl22.Id)get_store().add_attribute_user(ID$62);
                }
                // Writes the given Id's value into the attribute that was found or created above.
                target.set(id);
            }
        }
        
        /**
         * Gets the "IsForCompensation" attribute
         */
        public boolean getIsForCompensation() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The value is resolved in order from this element's own attribute, then the
                // schema default for it, then false. An Activity without the attribute therefore
                // reads as the default when the schema gives one, and as false otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISFORCOMPENSATION$64);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISFORCOMPENSATION$64);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsForCompensation" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsForCompensation() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same fallback as getIsForCompensation, but it returns the XmlBoolean itself. The
                // result is null when there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISFORCOMPENSATION$64);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISFORCOMPENSATION$64);
                }
                return target;
            }
        }
        
        /**
         * True if has "IsForCompensation" attribute
         */
        public boolean isSetIsForCompensation() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the element's own attribute, so this is false while
                // getIsForCompensation is returning a default value.
                return get_store().find_attribute_user(ISFORCOMPENSATION$64) != null;
            }
        }
        
        /**
         * Sets the "IsForCompensation" attribute
         */
        public void setIsForCompensation(boolean isForCompensation) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute when needed and then stores the boolean. Afterwards
                // isSetIsForCompensation is true even if the stored value equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISFORCOMPENSATION$64);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISFORCOMPENSATION$64);
                }
                target.setBooleanValue(isForCompensation);
            }
        }
        
        /**
         * Sets (as xml) the "IsForCompensation" attribute
         */
        public void xsetIsForCompensation(org.apache.xmlbeans.XmlBoolean isForCompensation) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Finds or adds the attribute as an XmlBoolean, then copies the given XmlBoolean's
                // value into it with set.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISFORCOMPENSATION$64);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISFORCOMPENSATION$64);
                }
                target.set(isForCompensation);
            }
        }
        
        /**
         * Unsets the "IsForCompensation" attribute
         */
        public void unsetIsForCompensation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getIsForCompensation fall back to the schema
                // default again.
                get_store().remove_attribute(ISFORCOMPENSATION$64);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the Name text, or null when the attribute is absent; no default value is
                // looked up.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$66);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of Name as XmlString, null when the attribute does not exist.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$66);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests for the attribute node itself, so an empty Name still counts as set.
                return get_store().find_attribute_user(NAME$66) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the Name attribute if it is missing, then writes the string into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$66);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$66);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create for Name, followed by a typed copy from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$66);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$66);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Name attribute; getName then returns null.
                get_store().remove_attribute(NAME$66);
            }
        }
        
        /**
         * Gets the "StartActivity" attribute
         */
        public boolean getStartActivity() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default lookup here. A missing attribute reads as false directly, so false is
                // returned both when the attribute is absent and when it is set to false;
                // isSetStartActivity tells the two apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTACTIVITY$68);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "StartActivity" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetStartActivity() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the StartActivity attribute as an XmlBoolean, or null when absent, again
                // without a default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STARTACTIVITY$68);
                return target;
            }
        }
        
        /**
         * True if has "StartActivity" attribute
         */
        public boolean isSetStartActivity() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the StartActivity attribute is physically present.
                return get_store().find_attribute_user(STARTACTIVITY$68) != null;
            }
        }
        
        /**
         * Sets the "StartActivity" attribute
         */
        public void setStartActivity(boolean startActivity) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates StartActivity if needed and stores the boolean; setting false leaves the
                // attribute present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTACTIVITY$68);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTACTIVITY$68);
                }
                target.setBooleanValue(startActivity);
            }
        }
        
        /**
         * Sets (as xml) the "StartActivity" attribute
         */
        public void xsetStartActivity(org.apache.xmlbeans.XmlBoolean startActivity) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Find-or-create, then a typed copy of the given XmlBoolean into StartActivity.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STARTACTIVITY$68);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(STARTACTIVITY$68);
                }
                target.set(startActivity);
            }
        }
        
        /**
         * Unsets the "StartActivity" attribute
         */
        public void unsetStartActivity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes StartActivity, after which getStartActivity returns false.
                get_store().remove_attribute(STARTACTIVITY$68);
            }
        }
        
        /**
         * Gets the "Status" attribute
         */
        public org.prirolin.x2009.xpdl22.ActivityDocument.Activity.Status.Enum getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The Status value is resolved from this element's attribute, then the schema
                // default, then null. Callers must handle null when the attribute is absent and
                // the schema gives no default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$70);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STATUS$70);
                }
                if (target == null) {
                    return null;
                }
                // The cast narrows the store's enum value to this attribute's Status.Enum type.
                return (org.prirolin.x2009.xpdl22.ActivityDocument.Activity.Status.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" attribute
         */
        public org.prirolin.x2009.xpdl22.ActivityDocument.Activity.Status xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ActivityDocument.Activity.Status target = null;
                // Returns the Status holder, falling back to the schema default object; null when
                // neither exists.
                target = (org.prirolin.x2009.xpdl22.ActivityDocument.Activity.Status)get_store().find_attribute_user(STATUS$70);
                if (target == null) {
                    target = (org.prirolin.x2009.xpdl22.ActivityDocument.Activity.Status)get_default_attribute_value(STATUS$70);
                }
                return target;
            }
        }
        
        /**
         * True if has "Status" attribute
         */
        public boolean isSetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks for the attribute node only; a schema default does not make this true.
                return get_store().find_attribute_user(STATUS$70) != null;
            }
        }
        
        /**
         * Sets the "Status" attribute
         */
        public void setStatus(org.prirolin.x2009.xpdl22.ActivityDocument.Activity.Status.Enum status) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the Status attribute when it is missing, then records the enum value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$70);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$70);
                }
                // setEnumValue stores the enum's string form as the attribute's text.
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" attribute
         */
        public void xsetStatus(org.prirolin.x2009.xpdl22.ActivityDocument.Activity.Status status) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ActivityDocument.Activity.Status target = null;
                // Find-or-create for Status, then a typed copy from the given Status holder.
                target = (org.prirolin.x2009.xpdl22.ActivityDocument.Activity.Status)get_store().find_attribute_user(STATUS$70);
                if (target == null) {
                    target = (org.prirolin.x2009.xpdl22.ActivityDocument.Activity.Status)get_store().add_attribute_user(STATUS$70);
                }
                target.set(status);
            }
        }
        
        /**
         * Unsets the "Status" attribute
         */
        public void unsetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Status; getStatus then reports the schema default, or null.
                get_store().remove_attribute(STATUS$70);
            }
        }
        
        /**
         * Gets the "StartMode" attribute
         */
        public org.prirolin.x2009.xpdl22.ActivityDocument.Activity.StartMode.Enum getStartMode2() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the unqualified StartMode attribute, not the XPDL1.0 StartMode child
                // element. Returns null when absent, with no default lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTMODE2$72);
                if (target == null) {
                    return null;
                }
                // Narrows the stored enum to the StartMode attribute's own Enum type.
                return (org.prirolin.x2009.xpdl22.ActivityDocument.Activity.StartMode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "StartMode" attribute
         */
        public org.prirolin.x2009.xpdl22.ActivityDocument.Activity.StartMode xgetStartMode2() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ActivityDocument.Activity.StartMode target = null;
                // Typed view of the StartMode attribute, null when absent; the StartModeImpl
                // holder below implements this interface.
                target = (org.prirolin.x2009.xpdl22.ActivityDocument.Activity.StartMode)get_store().find_attribute_user(STARTMODE2$72);
                return target;
            }
        }
        
        /**
         * True if has "StartMode" attribute
         */
        public boolean isSetStartMode2() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of the StartMode attribute only; the StartMode element is tested by
                // isSetStartMode.
                return get_store().find_attribute_user(STARTMODE2$72) != null;
            }
        }
        
        /**
         * Sets the "StartMode" attribute
         */
        public void setStartMode2(org.prirolin.x2009.xpdl22.ActivityDocument.Activity.StartMode.Enum startMode2) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the StartMode attribute if needed and writes the enum, leaving the element
                // form alone.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTMODE2$72);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTMODE2$72);
                }
                target.setEnumValue(startMode2);
            }
        }
        
        /**
         * Sets (as xml) the "StartMode" attribute
         */
        public void xsetStartMode2(org.prirolin.x2009.xpdl22.ActivityDocument.Activity.StartMode startMode2) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ActivityDocument.Activity.StartMode target = null;
                // Find-or-create for the StartMode attribute, then a typed copy of the given
                // holder.
                target = (org.prirolin.x2009.xpdl22.ActivityDocument.Activity.StartMode)get_store().find_attribute_user(STARTMODE2$72);
                if (target == null) {
                    target = (org.prirolin.x2009.xpdl22.ActivityDocument.Activity.StartMode)get_store().add_attribute_user(STARTMODE2$72);
                }
                target.set(startMode2);
            }
        }
        
        /**
         * Unsets the "StartMode" attribute
         */
        public void unsetStartMode2() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the StartMode attribute; the XPDL1.0 StartMode element, if any, stays.
                get_store().remove_attribute(STARTMODE2$72);
            }
        }
        
        /**
         * Gets the "FinishMode" attribute
         */
        public org.prirolin.x2009.xpdl22.ActivityDocument.Activity.FinishMode.Enum getFinishMode2() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the unqualified FinishMode attribute, separate from the XPDL1.0 FinishMode
                // element. Returns null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINISHMODE2$74);
                if (target == null) {
                    return null;
                }
                // Narrows the stored enum to the FinishMode attribute's Enum type.
                return (org.prirolin.x2009.xpdl22.ActivityDocument.Activity.FinishMode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "FinishMode" attribute
         */
        public org.prirolin.x2009.xpdl22.ActivityDocument.Activity.FinishMode xgetFinishMode2() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ActivityDocument.Activity.FinishMode target = null;
                // Returns the FinishMode attribute as its typed holder, or null; no default is
                // consulted.
                target = (org.prirolin.x2009.xpdl22.ActivityDocument.Activity.FinishMode)get_store().find_attribute_user(FINISHMODE2$74);
                return target;
            }
        }
        
        /**
         * True if has "FinishMode" attribute
         */
        public boolean isSetFinishMode2() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the FinishMode attribute exists on this element.
                return get_store().find_attribute_user(FINISHMODE2$74) != null;
            }
        }
        
        /**
         * Sets the "FinishMode" attribute
         */
        public void setFinishMode2(org.prirolin.x2009.xpdl22.ActivityDocument.Activity.FinishMode.Enum finishMode2) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the FinishMode attribute when missing, then writes the enum.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINISHMODE2$74);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINISHMODE2$74);
                }
                target.setEnumValue(finishMode2);
            }
        }
        
        /**
         * Sets (as xml) the "FinishMode" attribute
         */
        public void xsetFinishMode2(org.prirolin.x2009.xpdl22.ActivityDocument.Activity.FinishMode finishMode2) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ActivityDocument.Activity.FinishMode target = null;
                // Find-or-create for the FinishMode attribute, followed by a typed copy from the
                // argument.
                target = (org.prirolin.x2009.xpdl22.ActivityDocument.Activity.FinishMode)get_store().find_attribute_user(FINISHMODE2$74);
                if (target == null) {
                    target = (org.prirolin.x2009.xpdl22.ActivityDocument.Activity.FinishMode)get_store().add_attribute_user(FINISHMODE2$74);
                }
                target.set(finishMode2);
            }
        }
        
        /**
         * Unsets the "FinishMode" attribute
         */
        public void unsetFinishMode2() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the FinishMode attribute; the element of the same name is not touched.
                get_store().remove_attribute(FINISHMODE2$74);
            }
        }
        
        /**
         * Gets the "StartQuantity" attribute
         */
        public java.math.BigInteger getStartQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The value is resolved from the attribute, then the schema default, then null.
                // With neither present the result is null, so arithmetic on it needs a null check
                // first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTQUANTITY$76);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STARTQUANTITY$76);
                }
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue returns the attribute's integer as a BigInteger, so there is
                // no fixed upper bound.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "StartQuantity" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetStartQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed XmlInteger view with the same default fallback; null when there is neither
                // an attribute nor a default.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(STARTQUANTITY$76);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(STARTQUANTITY$76);
                }
                return target;
            }
        }
        
        /**
         * True if has "StartQuantity" attribute
         */
        public boolean isSetStartQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks the attribute node only, so this is false while getStartQuantity returns
                // a default.
                return get_store().find_attribute_user(STARTQUANTITY$76) != null;
            }
        }
        
        /**
         * Sets the "StartQuantity" attribute
         */
        public void setStartQuantity(java.math.BigInteger startQuantity) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds StartQuantity if needed and stores the BigInteger; the attribute then
                // counts as set even if the value equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTQUANTITY$76);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTQUANTITY$76);
                }
                target.setBigIntegerValue(startQuantity);
            }
        }
        
        /**
         * Sets (as xml) the "StartQuantity" attribute
         */
        public void xsetStartQuantity(org.apache.xmlbeans.XmlInteger startQuantity) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Find-or-create for StartQuantity, then a typed copy from the given XmlInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(STARTQUANTITY$76);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(STARTQUANTITY$76);
                }
                target.set(startQuantity);
            }
        }
        
        /**
         * Unsets the "StartQuantity" attribute
         */
        public void unsetStartQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes StartQuantity, so later reads fall back to the schema default or null.
                get_store().remove_attribute(STARTQUANTITY$76);
            }
        }
        
        /**
         * Gets the "CompletionQuantity" attribute
         */
        public java.math.BigInteger getCompletionQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Resolved from the attribute, then the schema default, then null, the same order
                // as getStartQuantity but on its own key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPLETIONQUANTITY$78);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(COMPLETIONQUANTITY$78);
                }
                if (target == null) {
                    return null;
                }
                // Converts the attribute's integer text to a BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "CompletionQuantity" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetCompletionQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the XmlInteger for CompletionQuantity, or the default object, or null.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(COMPLETIONQUANTITY$78);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(COMPLETIONQUANTITY$78);
                }
                return target;
            }
        }
        
        /**
         * True if has "CompletionQuantity" attribute
         */
        public boolean isSetCompletionQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when CompletionQuantity is present on the element itself.
                return get_store().find_attribute_user(COMPLETIONQUANTITY$78) != null;
            }
        }
        
        /**
         * Sets the "CompletionQuantity" attribute
         */
        public void setCompletionQuantity(java.math.BigInteger completionQuantity) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates CompletionQuantity if missing and stores the BigInteger value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPLETIONQUANTITY$78);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPLETIONQUANTITY$78);
                }
                target.setBigIntegerValue(completionQuantity);
            }
        }
        
        /**
         * Sets (as xml) the "CompletionQuantity" attribute
         */
        public void xsetCompletionQuantity(org.apache.xmlbeans.XmlInteger completionQuantity) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Find-or-create for CompletionQuantity, followed by a typed copy of the argument.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(COMPLETIONQUANTITY$78);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(COMPLETIONQUANTITY$78);
                }
                target.set(completionQuantity);
            }
        }
        
        /**
         * Unsets the "CompletionQuantity" attribute
         */
        public void unsetCompletionQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes CompletionQuantity, restoring the default-or-null reading.
                get_store().remove_attribute(COMPLETIONQUANTITY$78);
            }
        }
        
        /**
         * Gets the "IsATransaction" attribute
         */
        public boolean getIsATransaction() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Resolved from the attribute, then the schema default, then false. The
                // Transaction child element plays no part in this answer.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISATRANSACTION$80);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISATRANSACTION$80);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsATransaction" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsATransaction() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the IsATransaction XmlBoolean, falling back to the default object; null
                // when neither exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISATRANSACTION$80);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISATRANSACTION$80);
                }
                return target;
            }
        }
        
        /**
         * True if has "IsATransaction" attribute
         */
        public boolean isSetIsATransaction() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of the attribute only; a default value does not count.
                return get_store().find_attribute_user(ISATRANSACTION$80) != null;
            }
        }
        
        /**
         * Sets the "IsATransaction" attribute
         */
        public void setIsATransaction(boolean isATransaction) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds IsATransaction when missing and stores the boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISATRANSACTION$80);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISATRANSACTION$80);
                }
                target.setBooleanValue(isATransaction);
            }
        }
        
        /**
         * Sets (as xml) the "IsATransaction" attribute
         */
        public void xsetIsATransaction(org.apache.xmlbeans.XmlBoolean isATransaction) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Find-or-create, then a typed copy of the given XmlBoolean into IsATransaction.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISATRANSACTION$80);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISATRANSACTION$80);
                }
                target.set(isATransaction);
            }
        }
        
        /**
         * Unsets the "IsATransaction" attribute
         */
        public void unsetIsATransaction() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes IsATransaction, after which getIsATransaction returns the default or
                // false.
                get_store().remove_attribute(ISATRANSACTION$80);
            }
        }
        /**
         * An XML FinishMode(@http://www.prirolin.org/2009/XPDL2.2).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.ActivityDocument$Activity$FinishMode.
         */
        public static class FinishModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2009.xpdl22.ActivityDocument.Activity.FinishMode {
            private static final long serialVersionUID = 1L;
            
            /**
             * String-backed enumeration holder that implements the FinishMode interface
             * xgetFinishMode2 and xsetFinishMode2 cast to. The public constructor passes false for
             * the base class's flag, and the protected one lets a subclass choose.
             */
            public FinishModeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected FinishModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML StartMode(@http://www.prirolin.org/2009/XPDL2.2).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.ActivityDocument$Activity$StartMode.
         */
        public static class StartModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2009.xpdl22.ActivityDocument.Activity.StartMode {
            private static final long serialVersionUID = 1L;
            
            /**
             * String-backed enumeration holder implementing the StartMode interface xgetStartMode2
             * returns. It passes false for the base flag here, while the protected form takes the
             * flag from its caller.
             */
            public StartModeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected StartModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML Status(@http://www.prirolin.org/2009/XPDL2.2).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.ActivityDocument$Activity$Status.
         */
        public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2009.xpdl22.ActivityDocument.Activity.Status {
            private static final long serialVersionUID = 1L;
            
            /**
             * String-backed enumeration holder implementing the Status interface that xgetStatus
             * and xsetStatus use. The public constructor fixes the base flag to false, and the
             * protected one forwards a caller's value.
             */
            public StatusImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
