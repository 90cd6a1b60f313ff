package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ApplicationsDocument;
import org.prirolin.x2002.xpdl10.ConformanceClassDocument;
import org.prirolin.x2002.xpdl10.DataFieldsDocument;
import org.prirolin.x2002.xpdl10.ExtendedAttributesDocument;
import org.prirolin.x2002.xpdl10.ExternalPackagesDocument;
import org.prirolin.x2002.xpdl10.PackageDocument;
import org.prirolin.x2002.xpdl10.PackageHeaderDocument;
import org.prirolin.x2002.xpdl10.ParticipantsDocument;
import org.prirolin.x2002.xpdl10.RedefinableHeaderDocument;
import org.prirolin.x2002.xpdl10.ScriptDocument;
import org.prirolin.x2002.xpdl10.TypeDeclarationsDocument;
import org.prirolin.x2002.xpdl10.WorkflowProcessesDocument;

/**
 * Document-level wrapper with no state of its own: it takes the SchemaType it is bound to through
 * its constructor and reaches the root Package element only by asking the store for it.
 */
public class PackageDocumentImpl extends XmlComplexContentImpl implements PackageDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element, used by all three accessors of this outer class. A
     * Package element in any other namespace, or with no namespace, is not matched by these
     * lookups.
     */
    private static final QName PACKAGE$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Package");

    /**
     * Passes the schema type to XmlComplexContentImpl unchanged; nothing else is set up, since all
     * content is held in the store rather than in fields.
     */
    public PackageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first Package child held in the store, or null when the document has no root
     * element yet, for example on an empty document before addNewPackage or setPackage has run.
     */
    public PackageDocument.Package getPackage()
    {
        // Every read and write synchronizes on monitor(), the lock object the XMLBeans runtime
        // supplies for this store. Lookups and changes made through this wrapper therefore run one
        // at a time with respect to each other.
        synchronized (monitor())
        {
            // Throws if this wrapper has been disconnected from its store, for example after the
            // element it stood for was removed, so a stale wrapper fails instead of reading
            // detached content.
            check_orphaned();
            org.prirolin.x2002.xpdl10.PackageDocument.Package target = null;
            // Index 0 picks the first child named PACKAGE$0; find_element_user yields null rather
            // than an exception when no such child exists.
            target = (org.prirolin.x2002.xpdl10.PackageDocument.Package) get_store().find_element_user(PACKAGE$0, 0);
            // A missing root element reaches the caller as null, which is the only way this getter
            // reports absence.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setPackage(PackageDocument.Package package1)
    {
        // The KIND_SETTERHELPER_SINGLETON selects the helper's singleton mode. The element at index 0 is replaced, or
        // a new one is added when none exists, so repeated calls never leave more than the one
        // they target.
        generatedSetterHelperImpl(package1, PACKAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new, empty Package through add_element_user and returns its wrapper; it
     * never replaces an existing one. If the document already holds a Package, calling this leaves
     * two, and getPackage keeps returning the first, so setPackage is the call that overwrites.
     */
    public PackageDocument.Package addNewPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.PackageDocument.Package target = null;
            // The returned object is already attached to this store, so the caller fills in the
            // new root by calling setters on it directly.
            target = (org.prirolin.x2002.xpdl10.PackageDocument.Package) get_store().add_element_user(PACKAGE$0);
            return target;
        }
    }

    /**
     * An XML Package(@http://www.prirolin.org/2002/XPDL1.0).
     * <p/>
     * This is a complex type.
     */
    public static class PackageImpl extends XmlComplexContentImpl implements PackageDocument.Package
    {
        private static final long serialVersionUID = 1L;
        /**
         * Each child-element QName below is the only key its accessors use to find, count, add or
         * remove that element in the store. All share the root element's namespace, so the
         * children must be namespace-qualified in the XML to be found.
         */
        private static final QName PACKAGEHEADER$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "PackageHeader");
        private static final QName REDEFINABLEHEADER$2 =
                new QName("http://www.prirolin.org/2002/XPDL1.0", "RedefinableHeader");
        private static final QName CONFORMANCECLASS$4 =
                new QName("http://www.prirolin.org/2002/XPDL1.0", "ConformanceClass");
        private static final QName SCRIPT$6 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Script");
        private static final QName EXTERNALPACKAGES$8 =
                new QName("http://www.prirolin.org/2002/XPDL1.0", "ExternalPackages");
        private static final QName TYPEDECLARATIONS$10 =
                new QName("http://www.prirolin.org/2002/XPDL1.0", "TypeDeclarations");
        private static final QName PARTICIPANTS$12 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Participants");
        private static final QName APPLICATIONS$14 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Applications");
        private static final QName DATAFIELDS$16 = new QName("http://www.prirolin.org/2002/XPDL1.0", "DataFields");
        private static final QName WORKFLOWPROCESSES$18 =
                new QName("http://www.prirolin.org/2002/XPDL1.0", "WorkflowProcesses");
        private static final QName EXTENDEDATTRIBUTES$20 =
                new QName("http://www.prirolin.org/2002/XPDL1.0", "ExtendedAttributes");
        /**
         * Attribute names use the empty namespace, so Id and Name match only unqualified
         * attributes; an Id attribute written with the package namespace prefix would not be found
         * by these accessors.
         */
        private static final QName ID$22 = new QName("", "Id");
        private static final QName NAME$24 = new QName("", "Name");

        /**
         * Like the outer constructor, this only records the schema type; child elements and
         * attributes are reached through the store on each call, never cached in instance fields.
         */
        public PackageImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first PackageHeader child or null if there is none. PackageHeader has no
         * isSet or unset accessor in this class, unlike the children from RedefinableHeader
         * onward.
         */
        public PackageHeaderDocument.PackageHeader getPackageHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader target = null;
                target = (org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader) get_store().find_element_user(
                        PACKAGEHEADER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setPackageHeader(PackageHeaderDocument.PackageHeader packageHeader)
        {
            // Singleton mode (KIND_SETTERHELPER_SINGLETON): replaces the first PackageHeader, or creates it if none exists.
            generatedSetterHelperImpl(packageHeader, PACKAGEHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new, empty PackageHeader and returns it without looking for an existing one.
         * If a header is already present the element now occurs twice, and getPackageHeader still
         * returns the earlier one.
         */
        public PackageHeaderDocument.PackageHeader addNewPackageHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader target = null;
                target = (org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader) get_store().add_element_user(
                        PACKAGEHEADER$0);
                return target;
            }
        }

        /**
         * Same lookup as getPackageHeader, keyed by REDEFINABLEHEADER$2; a null result here
         * describes the same state as isSetRedefinableHeader() returning false.
         */
        public RedefinableHeaderDocument.RedefinableHeader getRedefinableHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader target = null;
                target = (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader) get_store().find_element_user(
                        REDEFINABLEHEADER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts matching children instead of fetching one. Any count above zero gives true,
         * including a count of 2 left by a set call followed by an addNew call.
         */
        public boolean isSetRedefinableHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REDEFINABLEHEADER$2) != 0;
            }
        }

        /**
         * With a RedefinableHeader already present this overwrites the first one and
         * isSetRedefinableHeader stays true; with none it creates one, and the flag turns from
         * false to true.
         */
        public void setRedefinableHeader(RedefinableHeaderDocument.RedefinableHeader redefinableHeader)
        {
            generatedSetterHelperImpl(redefinableHeader, REDEFINABLEHEADER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends without checking isSetRedefinableHeader: after one setRedefinableHeader and one
         * addNewRedefinableHeader, count_elements for this name is 2 and the getter still sees the
         * first element.
         */
        public RedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader target = null;
                target = (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader) get_store().add_element_user(
                        REDEFINABLEHEADER$2);
                return target;
            }
        }

        /**
         * Removes only the child at index 0. If duplicates were added, the next one moves up to
         * index 0 and becomes what getRedefinableHeader returns. With two copies, one unset call
         * leaves isSetRedefinableHeader true and a second is needed to make it false.
         */
        public void unsetRedefinableHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REDEFINABLEHEADER$2, 0);
            }
        }

        /**
         * Returns the first ConformanceClass child or null. This element has the full get, isSet,
         * set, addNew and unset group, all keyed by CONFORMANCECLASS$4, and it behaves like the
         * RedefinableHeader group above.
         */
        public ConformanceClassDocument.ConformanceClass getConformanceClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass target = null;
                target = (org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass) get_store().find_element_user(
                        CONFORMANCECLASS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True as soon as at least one ConformanceClass child exists, however many there are.
         */
        public boolean isSetConformanceClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONFORMANCECLASS$4) != 0;
            }
        }

        public void setConformanceClass(ConformanceClassDocument.ConformanceClass conformanceClass)
        {
            generatedSetterHelperImpl(conformanceClass, CONFORMANCECLASS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a fresh ConformanceClass; to change the one already present, use
         * setConformanceClass or edit the object getConformanceClass returns.
         */
        public ConformanceClassDocument.ConformanceClass addNewConformanceClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass target = null;
                target = (org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass) get_store().add_element_user(
                        CONFORMANCECLASS$4);
                return target;
            }
        }

        /**
         * Runs under the same monitor as the getters, so removing this element and looking it up
         * are serialized with each other; only the first occurrence is removed.
         */
        public void unsetConformanceClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONFORMANCECLASS$4, 0);
            }
        }

        /**
         * Script is looked up like the other optional children: the first element named SCRIPT$6,
         * or null when absent.
         */
        public ScriptDocument.Script getScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ScriptDocument.Script target = null;
                target = (org.prirolin.x2002.xpdl10.ScriptDocument.Script) get_store().find_element_user(SCRIPT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test by element count; it reports true for one Script child or for several.
         */
        public boolean isSetScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SCRIPT$6) != 0;
            }
        }

        public void setScript(ScriptDocument.Script script)
        {
            generatedSetterHelperImpl(script, SCRIPT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * The returned Script is attached to this Package in the store, so values set on it become
         * part of this document without a further setScript call.
         */
        public ScriptDocument.Script addNewScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ScriptDocument.Script target = null;
                target = (org.prirolin.x2002.xpdl10.ScriptDocument.Script) get_store().add_element_user(SCRIPT$6);
                return target;
            }
        }

        /**
         * Deletes the first Script child; a later getScript returns null only if that was the sole
         * occurrence.
         */
        public void unsetScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SCRIPT$6, 0);
            }
        }

        /**
         * Returns the first ExternalPackages container or null when the package declares none.
         */
        public ExternalPackagesDocument.ExternalPackages getExternalPackages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages target = null;
                target = (org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages) get_store().find_element_user(
                        EXTERNALPACKAGES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Equivalent to getExternalPackages() != null, but decided by counting children rather
         * than by fetching one.
         */
        public boolean isSetExternalPackages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTERNALPACKAGES$8) != 0;
            }
        }

        public void setExternalPackages(ExternalPackagesDocument.ExternalPackages externalPackages)
        {
            generatedSetterHelperImpl(externalPackages, EXTERNALPACKAGES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds a new, empty ExternalPackages container after any existing ones; callers building a
         * package usually call this once and then add entries to the returned object.
         */
        public ExternalPackagesDocument.ExternalPackages addNewExternalPackages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages target = null;
                target = (org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages) get_store().add_element_user(
                        EXTERNALPACKAGES$8);
                return target;
            }
        }

        /**
         * Removes the first ExternalPackages child from the store, together with everything nested
         * inside it.
         */
        public void unsetExternalPackages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTERNALPACKAGES$8, 0);
            }
        }

        /**
         * Returns the first TypeDeclarations child or null, using the same index-0 lookup as the
         * other child getters.
         */
        public TypeDeclarationsDocument.TypeDeclarations getTypeDeclarations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations target = null;
                target = (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations) get_store().find_element_user(
                        TYPEDECLARATIONS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one TypeDeclarations child is present.
         */
        public boolean isSetTypeDeclarations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TYPEDECLARATIONS$10) != 0;
            }
        }

        public void setTypeDeclarations(TypeDeclarationsDocument.TypeDeclarations typeDeclarations)
        {
            generatedSetterHelperImpl(typeDeclarations, TYPEDECLARATIONS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new TypeDeclarations element; calling it twice gives two sibling elements, and
         * only the first is visible through getTypeDeclarations.
         */
        public TypeDeclarationsDocument.TypeDeclarations addNewTypeDeclarations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations target = null;
                target = (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations) get_store().add_element_user(
                        TYPEDECLARATIONS$10);
                return target;
            }
        }

        /**
         * Removes the first TypeDeclarations child only, following the same index-0 rule as the
         * other unset methods.
         */
        public void unsetTypeDeclarations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TYPEDECLARATIONS$10, 0);
            }
        }

        /**
         * Returns the first Participants child or null when none has been added or parsed.
         */
        public ParticipantsDocument.Participants getParticipants()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants target = null;
                target = (org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants) get_store().find_element_user(
                        PARTICIPANTS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts Participants children; any count of one or more yields true.
         */
        public boolean isSetParticipants()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARTICIPANTS$12) != 0;
            }
        }

        public void setParticipants(ParticipantsDocument.Participants participants)
        {
            generatedSetterHelperImpl(participants, PARTICIPANTS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a live Participants element; any existing Participants element is
         * left in place.
         */
        public ParticipantsDocument.Participants addNewParticipants()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants target = null;
                target = (org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants) get_store().add_element_user(
                        PARTICIPANTS$12);
                return target;
            }
        }

        /**
         * Removes the first Participants child; with duplicates present, isSetParticipants can
         * still return true afterwards.
         */
        public void unsetParticipants()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARTICIPANTS$12, 0);
            }
        }

        /**
         * Returns the first Applications child or null.
         */
        public ApplicationsDocument.Applications getApplications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications target = null;
                target = (org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications) get_store().find_element_user(
                        APPLICATIONS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence check for Applications by counting children under the shared monitor.
         */
        public boolean isSetApplications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(APPLICATIONS$14) != 0;
            }
        }

        public void setApplications(ApplicationsDocument.Applications applications)
        {
            generatedSetterHelperImpl(applications, APPLICATIONS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new, empty Applications element without replacing an existing one.
         */
        public ApplicationsDocument.Applications addNewApplications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications target = null;
                target = (org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications) get_store().add_element_user(
                        APPLICATIONS$14);
                return target;
            }
        }

        /**
         * Deletes the first Applications child and whatever it contains.
         */
        public void unsetApplications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(APPLICATIONS$14, 0);
            }
        }

        /**
         * Returns the first DataFields child or null; the same find-by-QName pattern as the other
         * child getters.
         */
        public DataFieldsDocument.DataFields getDataFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields target = null;
                target = (org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields) get_store().find_element_user(
                        DATAFIELDS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when one or more DataFields children exist.
         */
        public boolean isSetDataFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATAFIELDS$16) != 0;
            }
        }

        public void setDataFields(DataFieldsDocument.DataFields dataFields)
        {
            generatedSetterHelperImpl(dataFields, DATAFIELDS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a DataFields element; use setDataFields instead when an existing one must be
         * overwritten rather than duplicated.
         */
        public DataFieldsDocument.DataFields addNewDataFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields target = null;
                target = (org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields) get_store().add_element_user(
                        DATAFIELDS$16);
                return target;
            }
        }

        /**
         * Removes the DataFields child at index 0 only.
         */
        public void unsetDataFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATAFIELDS$16, 0);
            }
        }

        /**
         * Returns the first WorkflowProcesses child or null when the package holds no process
         * definitions element.
         */
        public WorkflowProcessesDocument.WorkflowProcesses getWorkflowProcesses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.WorkflowProcesses target = null;
                target = (org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.WorkflowProcesses) get_store().find_element_user(
                        WORKFLOWPROCESSES$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts WorkflowProcesses children; more than one, for example after repeated addNew
         * calls, still gives just true.
         */
        public boolean isSetWorkflowProcesses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WORKFLOWPROCESSES$18) != 0;
            }
        }

        public void setWorkflowProcesses(WorkflowProcessesDocument.WorkflowProcesses workflowProcesses)
        {
            generatedSetterHelperImpl(workflowProcesses, WORKFLOWPROCESSES$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new WorkflowProcesses element and returns it already attached to this Package.
         */
        public WorkflowProcessesDocument.WorkflowProcesses addNewWorkflowProcesses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.WorkflowProcesses target = null;
                target = (org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.WorkflowProcesses) get_store().add_element_user(
                        WORKFLOWPROCESSES$18);
                return target;
            }
        }

        /**
         * Removes the first WorkflowProcesses child, including all nested content.
         */
        public void unsetWorkflowProcesses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(WORKFLOWPROCESSES$18, 0);
            }
        }

        /**
         * Returns the first ExtendedAttributes child or null; it is the last element group in this
         * type.
         */
        public ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes target = null;
                target = (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes) get_store().find_element_user(
                        EXTENDEDATTRIBUTES$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test for ExtendedAttributes, decided by a non-zero child count.
         */
        public boolean isSetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENDEDATTRIBUTES$20) != 0;
            }
        }

        public void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
        {
            generatedSetterHelperImpl(extendedAttributes, EXTENDEDATTRIBUTES$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new, empty ExtendedAttributes element even if one already exists.
         */
        public ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes target = null;
                target = (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes) get_store().add_element_user(
                        EXTENDEDATTRIBUTES$20);
                return target;
            }
        }

        /**
         * Removes the first ExtendedAttributes child; the remaining children and both attributes
         * are untouched.
         */
        public void unsetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTENDEDATTRIBUTES$20, 0);
            }
        }

        /**
         * Reads the Id attribute as plain text and returns null when the attribute is absent.
         * Attributes are looked up with find_attribute_user, which takes no index, because an
         * element carries at most one attribute of a given name.
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue gives text access through getStringValue without
                // depending on the attribute's schema type.
                target = (SimpleValue) get_store().find_attribute_user(ID$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlNMTOKEN view of Id, or null when the attribute is absent; unlike
         * getId, no conversion to String takes place.
         */
        public XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(ID$22);
                return target;
            }
        }

        /**
         * Find-or-create, then write: on a Package without Id this adds the attribute; a second
         * call finds it and overwrites the same attribute instead of adding another.
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$22);
                if (target == null)
                {
                    // add_attribute_user runs only when the lookup found nothing, which keeps one
                    // Id attribute per element no matter how often setId is called.
                    target = (SimpleValue) get_store().add_attribute_user(ID$22);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Same find-or-create order as setId, but it assigns from a whole XmlNMTOKEN value through
         * set() instead of from text.
         */
        public void xsetId(XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(ID$22);
                if (target == null)
                {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(ID$22);
                }
                target.set(id);
            }
        }

        /**
         * Reads Name as text, or null when absent. Unlike Id, Name also has isSetName and
         * unsetName in this class.
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString view of the Name attribute, or null when the attribute is not present.
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$24);
                return target;
            }
        }

        /**
         * Tests presence by lookup rather than by value, so a Name attribute that exists with
         * empty text still counts as set.
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$24) != null;
            }
        }

        /**
         * Creates the Name attribute when missing and then writes the text, so after unsetName the
         * next setName recreates it.
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$24);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$24);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Like setName, but assigns from an XmlString through set(); a missing attribute is
         * created first, so set() always has a target.
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$24);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(NAME$24);
                }
                target.set(name);
            }
        }

        /**
         * Removes the Name attribute entirely; afterwards getName and xgetName return null and
         * isSetName returns false until setName or xsetName runs again.
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME$24);
            }
        }
    }
}
