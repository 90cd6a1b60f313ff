/*
 * Maps the package element of an XPDL 2.2 document onto Java accessors. No content is held in
 * instance fields: every method reads or writes child elements and attributes in the XMLBeans
 * store of the base class, looking them up by the qualified names declared at the top. Most
 * element children get get, set, addNew, isSet and unset forms, but PackageHeader has no isSet or
 * unset. Each attribute adds a string view and a typed x-prefixed view, and Id has no isSet or
 * unset. Every method except the element setters takes the lock from monitor() and calls
 * check_orphaned() before touching the store.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.ApplicationsDocument;
import org.prirolin.x2009.xpdl22.ArtifactsDocument;
import org.prirolin.x2009.xpdl22.AssociationsDocument;
import org.prirolin.x2009.xpdl22.ConformanceClassDocument;
import org.prirolin.x2009.xpdl22.DataFieldsDocument;
import org.prirolin.x2009.xpdl22.DataStoresDocument;
import org.prirolin.x2009.xpdl22.ExtendedAttributesDocument;
import org.prirolin.x2009.xpdl22.ExternalPackagesDocument;
import org.prirolin.x2009.xpdl22.GlobalActivitiesDocument;
import org.prirolin.x2009.xpdl22.Id;
import org.prirolin.x2009.xpdl22.MessageFlowsDocument;
import org.prirolin.x2009.xpdl22.PackageHeaderDocument;
import org.prirolin.x2009.xpdl22.PackageType;
import org.prirolin.x2009.xpdl22.PagesDocument;
import org.prirolin.x2009.xpdl22.ParticipantsDocument;
import org.prirolin.x2009.xpdl22.PartnerLinkTypesDocument;
import org.prirolin.x2009.xpdl22.PoolsDocument;
import org.prirolin.x2009.xpdl22.RedefinableHeaderDocument;
import org.prirolin.x2009.xpdl22.ScriptDocument;
import org.prirolin.x2009.xpdl22.TypeDeclarationsDocument;
import org.prirolin.x2009.xpdl22.WorkflowProcessesDocument;

/**
 * The concrete type behind the generated PackageType interface. It builds on
 * XmlComplexContentImpl, whose store holds this element's children and attributes, so the class
 * itself keeps only constant names.
 */
public class PackageTypeImpl extends XmlComplexContentImpl implements PackageType
{
	/**
	 * Version marker for Java serialization. Changing it makes forms of this class serialized
	 * earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified names of the child elements, all in the XPDL 2.2 namespace. Each accessor group
	 * passes its constant to the store, so a wrong namespace or local name here makes the matching
	 * getters miss elements already in the document.
	 */
	private static final QName PACKAGEHEADER$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "PackageHeader");
    private static final QName REDEFINABLEHEADER$2 = new QName("http://www.prirolin.org/2009/XPDL2.2", "RedefinableHeader");
    private static final QName CONFORMANCECLASS$4 = new QName("http://www.prirolin.org/2009/XPDL2.2", "ConformanceClass");
    private static final QName SCRIPT$6 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Script");
    private static final QName EXTERNALPACKAGES$8 = new QName("http://www.prirolin.org/2009/XPDL2.2", "ExternalPackages");
    private static final QName TYPEDECLARATIONS$10 = new QName("http://www.prirolin.org/2009/XPDL2.2", "TypeDeclarations");
    private static final QName PARTICIPANTS$12 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Participants");
    private static final QName APPLICATIONS$14 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Applications");
    private static final QName DATAFIELDS$16 = new QName("http://www.prirolin.org/2009/XPDL2.2", "DataFields");
    private static final QName PARTNERLINKTYPES$18 = new QName("http://www.prirolin.org/2009/XPDL2.2", "PartnerLinkTypes");
    private static final QName PAGES$20 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Pages");
    private static final QName GLOBALACTIVITIES$22 = new QName("http://www.prirolin.org/2009/XPDL2.2", "GlobalActivities");
    private static final QName DATASTORES$24 = new QName("http://www.prirolin.org/2009/XPDL2.2", "DataStores");
    private static final QName POOLS$26 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Pools");
    private static final QName MESSAGEFLOWS$28 = new QName("http://www.prirolin.org/2009/XPDL2.2", "MessageFlows");
    private static final QName ASSOCIATIONS$30 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Associations");
    private static final QName ARTIFACTS$32 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Artifacts");
    private static final QName WORKFLOWPROCESSES$34 = new QName("http://www.prirolin.org/2009/XPDL2.2", "WorkflowProcesses");
    private static final QName EXTENDEDATTRIBUTES$36 = new QName("http://www.prirolin.org/2009/XPDL2.2", "ExtendedAttributes");
    /**
     * The attribute names use an empty namespace URI. They therefore match the unprefixed Id,
     * Name, Language and QueryLanguage attributes, not attributes that carry a namespace.
     */
    private static final QName ID$38 = new QName("", "Id");
    private static final QName NAME$40 = new QName("", "Name");
    private static final QName LANGUAGE$42 = new QName("", "Language");
    private static final QName QUERYLANGUAGE$44 = new QName("", "QueryLanguage");

    /**
     * Objects of this class are created with the schema type that describes the element they wrap.
     */
    public PackageTypeImpl(final SchemaType sType)
    {
        // Hands the schema type to the base class; this class adds no state of its own, so nothing
        // else needs setting up.
        super(sType);
    }

    /**
     * Gets the "PackageHeader" element
     */
    public PackageHeaderDocument.PackageHeader getPackageHeader()
    {
        // Store access happens while holding the lock from monitor(). A reader therefore does not
        // interleave with a change made by another thread that uses the same lock.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a live store, for example after its
            // element was removed. Without this check it would read content that is no longer part
            // of any document.
            this.check_orphaned();
            PackageHeaderDocument.PackageHeader target = null;
            // Index 0 selects the first PackageHeader child. The store returns null when there is
            // none, so callers must expect null for a document that lacks the header.
            target = (PackageHeaderDocument.PackageHeader) this.get_store().find_element_user(PackageTypeImpl.PACKAGEHEADER$0, 0);
            // The object returned is the live child in the store, so edits made through it change
            // the document directly.
            return target;
        }
    }

    /**
     * Sets the "PackageHeader" element
     */
    public void setPackageHeader(final PackageHeaderDocument.PackageHeader packageHeader)
    {
        // No lock is taken here because the base-class helper does the locking itself. In
        // singleton mode it targets the PackageHeader child at index 0 and creates that child when
        // none exists. Repeated calls therefore overwrite one element instead of appending new
        // ones.
        this.generatedSetterHelperImpl(packageHeader, PackageTypeImpl.PACKAGEHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PackageHeader" element
     */
    public PackageHeaderDocument.PackageHeader addNewPackageHeader()
    {
        // Unlike the setter, this method does not look for an existing header first. A second call
        // leaves two PackageHeader children, and getPackageHeader and setPackageHeader still act
        // only on the first of them.
        synchronized (monitor())
        {
            this.check_orphaned();
            PackageHeaderDocument.PackageHeader target = null;
            // add_element_user creates a new, empty child, which the caller is expected to fill
            // through the returned object.
            target = (PackageHeaderDocument.PackageHeader) this.get_store().add_element_user(PackageTypeImpl.PACKAGEHEADER$0);
            return target;
        }
    }

    /**
     * Gets the "RedefinableHeader" element
     */
    public RedefinableHeaderDocument.RedefinableHeader getRedefinableHeader()
    {
        // Same first-child lookup as the header getter. PackageHeader has no presence test, but
        // RedefinableHeader also has isSet and unset.
        synchronized (monitor())
        {
            this.check_orphaned();
            RedefinableHeaderDocument.RedefinableHeader target = null;
            // A null result means no RedefinableHeader child exists; isSetRedefinableHeader
            // answers the same question without fetching the object.
            target = (RedefinableHeaderDocument.RedefinableHeader) this.get_store().find_element_user(PackageTypeImpl.REDEFINABLEHEADER$2, 0);
            return target;
        }
    }

    /**
     * True if has "RedefinableHeader" element
     */
    public boolean isSetRedefinableHeader()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts the matching children instead of fetching one, so any count of one or more
            // gives true. Example: after two addNewRedefinableHeader calls the count is 2, and
            // after one unset it is still 1, so this still reports true.
            return this.get_store().count_elements(PackageTypeImpl.REDEFINABLEHEADER$2) != 0;
        }
    }

    /**
     * Sets the "RedefinableHeader" element
     */
    public void setRedefinableHeader(final RedefinableHeaderDocument.RedefinableHeader redefinableHeader)
    {
        // Overwrites the first RedefinableHeader or creates it when absent. Unlike
        // addNewRedefinableHeader, this cannot raise the number of these children above one.
        this.generatedSetterHelperImpl(redefinableHeader, PackageTypeImpl.REDEFINABLEHEADER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RedefinableHeader" element
     */
    public RedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader()
    {
        // Appends without checking for an existing RedefinableHeader. Call isSetRedefinableHeader
        // first if a second copy is unwanted.
        synchronized (monitor())
        {
            this.check_orphaned();
            RedefinableHeaderDocument.RedefinableHeader target = null;
            target = (RedefinableHeaderDocument.RedefinableHeader) this.get_store().add_element_user(PackageTypeImpl.REDEFINABLEHEADER$2);
            return target;
        }
    }

    /**
     * Unsets the "RedefinableHeader" element
     */
    public void unsetRedefinableHeader()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the child at index 0. If addNew made duplicates, the next one moves up
            // to index 0 and becomes what getRedefinableHeader returns.
            this.get_store().remove_element(PackageTypeImpl.REDEFINABLEHEADER$2, 0);
        }
    }

    /**
     * Gets the "ConformanceClass" element
     */
    public ConformanceClassDocument.ConformanceClass getConformanceClass()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ConformanceClassDocument.ConformanceClass target = null;
            // A null result means the ConformanceClass child is absent; getConformanceClass does
            // not create it.
            target = (ConformanceClassDocument.ConformanceClass) this.get_store().find_element_user(PackageTypeImpl.CONFORMANCECLASS$4, 0);
            return target;
        }
    }

    /**
     * True if has "ConformanceClass" element
     */
    public boolean isSetConformanceClass()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True when at least one ConformanceClass child is present; the count is compared with
            // zero, not with one.
            return this.get_store().count_elements(PackageTypeImpl.CONFORMANCECLASS$4) != 0;
        }
    }

    /**
     * Sets the "ConformanceClass" element
     */
    public void setConformanceClass(final ConformanceClassDocument.ConformanceClass conformanceClass)
    {
        // Works in singleton mode on index 0, so a document that already has a ConformanceClass
        // keeps exactly one after this call.
        this.generatedSetterHelperImpl(conformanceClass, PackageTypeImpl.CONFORMANCECLASS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConformanceClass" element
     */
    public ConformanceClassDocument.ConformanceClass addNewConformanceClass()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ConformanceClassDocument.ConformanceClass target = null;
            // Each call adds one more ConformanceClass child. Getter, setter and unset all address
            // the first of them only.
            target = (ConformanceClassDocument.ConformanceClass) this.get_store().add_element_user(PackageTypeImpl.CONFORMANCECLASS$4);
            return target;
        }
    }

    /**
     * Unsets the "ConformanceClass" element
     */
    public void unsetConformanceClass()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Drops the first ConformanceClass only. Example: with two present, the count goes
            // from 2 to 1 and isSetConformanceClass keeps returning true.
            this.get_store().remove_element(PackageTypeImpl.CONFORMANCECLASS$4, 0);
        }
    }

    /**
     * Gets the "Script" element
     */
    public ScriptDocument.Script getScript()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ScriptDocument.Script target = null;
            // Fetches the first Script child or null; the returned object stays bound to this
            // document while it remains in the store.
            target = (ScriptDocument.Script) this.get_store().find_element_user(PackageTypeImpl.SCRIPT$6, 0);
            return target;
        }
    }

    /**
     * True if has "Script" element
     */
    public boolean isSetScript()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Presence test by count. It reports true for one or more Script children, whichever
            // way they were added.
            return this.get_store().count_elements(PackageTypeImpl.SCRIPT$6) != 0;
        }
    }

    /**
     * Sets the "Script" element
     */
    public void setScript(final ScriptDocument.Script script)
    {
        // Replaces the content of the first Script child, or creates it when missing, through the
        // shared singleton setter path.
        this.generatedSetterHelperImpl(script, PackageTypeImpl.SCRIPT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Script" element
     */
    public ScriptDocument.Script addNewScript()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ScriptDocument.Script target = null;
            // A new, empty Script is appended on every call, even when one already exists.
            target = (ScriptDocument.Script) this.get_store().add_element_user(PackageTypeImpl.SCRIPT$6);
            return target;
        }
    }

    /**
     * Unsets the "Script" element
     */
    public void unsetScript()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes index 0 only. Any Script added after it by addNewScript moves to index 0 and
            // is what getScript returns next.
            this.get_store().remove_element(PackageTypeImpl.SCRIPT$6, 0);
        }
    }

    /**
     * Gets the "ExternalPackages" element
     */
    public ExternalPackagesDocument.ExternalPackages getExternalPackages()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ExternalPackagesDocument.ExternalPackages target = null;
            // Same pattern for ExternalPackages: first matching child, or null when absent.
            target = (ExternalPackagesDocument.ExternalPackages) this.get_store().find_element_user(PackageTypeImpl.EXTERNALPACKAGES$8, 0);
            return target;
        }
    }

    /**
     * True if has "ExternalPackages" element
     */
    public boolean isSetExternalPackages()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Compares the number of ExternalPackages children with zero, so duplicates made
            // through addNew still count as set.
            return this.get_store().count_elements(PackageTypeImpl.EXTERNALPACKAGES$8) != 0;
        }
    }

    /**
     * Sets the "ExternalPackages" element
     */
    public void setExternalPackages(final ExternalPackagesDocument.ExternalPackages externalPackages)
    {
        // Singleton set on index 0. Calling it on a document without ExternalPackages creates the
        // element first, then fills it.
        this.generatedSetterHelperImpl(externalPackages, PackageTypeImpl.EXTERNALPACKAGES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExternalPackages" element
     */
    public ExternalPackagesDocument.ExternalPackages addNewExternalPackages()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ExternalPackagesDocument.ExternalPackages target = null;
            // Appends a fresh ExternalPackages child; the caller fills its content through the
            // returned object.
            target = (ExternalPackagesDocument.ExternalPackages) this.get_store().add_element_user(PackageTypeImpl.EXTERNALPACKAGES$8);
            return target;
        }
    }

    /**
     * Unsets the "ExternalPackages" element
     */
    public void unsetExternalPackages()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first ExternalPackages child; with duplicates, later children remain.
            this.get_store().remove_element(PackageTypeImpl.EXTERNALPACKAGES$8, 0);
        }
    }

    /**
     * Gets the "TypeDeclarations" element
     */
    public TypeDeclarationsDocument.TypeDeclarations getTypeDeclarations()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TypeDeclarationsDocument.TypeDeclarations target = null;
            // First TypeDeclarations child, or null when the document has none.
            target = (TypeDeclarationsDocument.TypeDeclarations) this.get_store().find_element_user(PackageTypeImpl.TYPEDECLARATIONS$10, 0);
            return target;
        }
    }

    /**
     * True if has "TypeDeclarations" element
     */
    public boolean isSetTypeDeclarations()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True for any nonzero count of TypeDeclarations children.
            return this.get_store().count_elements(PackageTypeImpl.TYPEDECLARATIONS$10) != 0;
        }
    }

    /**
     * Sets the "TypeDeclarations" element
     */
    public void setTypeDeclarations(final TypeDeclarationsDocument.TypeDeclarations typeDeclarations)
    {
        // Overwrites in place when a TypeDeclarations child exists, otherwise creates one, so this
        // path keeps a single element.
        this.generatedSetterHelperImpl(typeDeclarations, PackageTypeImpl.TYPEDECLARATIONS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeDeclarations" element
     */
    public TypeDeclarationsDocument.TypeDeclarations addNewTypeDeclarations()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TypeDeclarationsDocument.TypeDeclarations target = null;
            // Not idempotent: each call adds another TypeDeclarations child. Prefer
            // setTypeDeclarations when only one is wanted.
            target = (TypeDeclarationsDocument.TypeDeclarations) this.get_store().add_element_user(PackageTypeImpl.TYPEDECLARATIONS$10);
            return target;
        }
    }

    /**
     * Unsets the "TypeDeclarations" element
     */
    public void unsetTypeDeclarations()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Only the first TypeDeclarations child is removed, so isSetTypeDeclarations can stay
            // true afterwards if duplicates existed.
            this.get_store().remove_element(PackageTypeImpl.TYPEDECLARATIONS$10, 0);
        }
    }

    /**
     * Gets the "Participants" element
     */
    public ParticipantsDocument.Participants getParticipants()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ParticipantsDocument.Participants target = null;
            // Returns the first Participants child or null; no element is created on read.
            target = (ParticipantsDocument.Participants) this.get_store().find_element_user(PackageTypeImpl.PARTICIPANTS$12, 0);
            return target;
        }
    }

    /**
     * True if has "Participants" element
     */
    public boolean isSetParticipants()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts Participants children; zero means absent, and any higher count means present.
            return this.get_store().count_elements(PackageTypeImpl.PARTICIPANTS$12) != 0;
        }
    }

    /**
     * Sets the "Participants" element
     */
    public void setParticipants(final ParticipantsDocument.Participants participants)
    {
        // Singleton setter on the Participants name: it finds index 0 or adds the element, then
        // writes the given content into it.
        this.generatedSetterHelperImpl(participants, PackageTypeImpl.PARTICIPANTS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Participants" element
     */
    public ParticipantsDocument.Participants addNewParticipants()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ParticipantsDocument.Participants target = null;
            // Appends a new Participants child without checking for one already present.
            target = (ParticipantsDocument.Participants) this.get_store().add_element_user(PackageTypeImpl.PARTICIPANTS$12);
            return target;
        }
    }

    /**
     * Unsets the "Participants" element
     */
    public void unsetParticipants()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the Participants child at index 0.
            this.get_store().remove_element(PackageTypeImpl.PARTICIPANTS$12, 0);
        }
    }

    /**
     * Gets the "Applications" element
     */
    public ApplicationsDocument.Applications getApplications()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ApplicationsDocument.Applications target = null;
            // First Applications child, or null when absent.
            target = (ApplicationsDocument.Applications) this.get_store().find_element_user(PackageTypeImpl.APPLICATIONS$14, 0);
            return target;
        }
    }

    /**
     * True if has "Applications" element
     */
    public boolean isSetApplications()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Presence by count of Applications children compared with zero.
            return this.get_store().count_elements(PackageTypeImpl.APPLICATIONS$14) != 0;
        }
    }

    /**
     * Sets the "Applications" element
     */
    public void setApplications(final ApplicationsDocument.Applications applications)
    {
        // Updates the first Applications child, or creates it when none exists.
        this.generatedSetterHelperImpl(applications, PackageTypeImpl.APPLICATIONS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Applications" element
     */
    public ApplicationsDocument.Applications addNewApplications()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ApplicationsDocument.Applications target = null;
            // Each call yields an extra, empty Applications child.
            target = (ApplicationsDocument.Applications) this.get_store().add_element_user(PackageTypeImpl.APPLICATIONS$14);
            return target;
        }
    }

    /**
     * Unsets the "Applications" element
     */
    public void unsetApplications()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the first Applications child.
            this.get_store().remove_element(PackageTypeImpl.APPLICATIONS$14, 0);
        }
    }

    /**
     * Gets the "DataFields" element
     */
    public DataFieldsDocument.DataFields getDataFields()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            DataFieldsDocument.DataFields target = null;
            // First DataFields child, or null; reading does not change the document.
            target = (DataFieldsDocument.DataFields) this.get_store().find_element_user(PackageTypeImpl.DATAFIELDS$16, 0);
            return target;
        }
    }

    /**
     * True if has "DataFields" element
     */
    public boolean isSetDataFields()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Nonzero count of DataFields children means set.
            return this.get_store().count_elements(PackageTypeImpl.DATAFIELDS$16) != 0;
        }
    }

    /**
     * Sets the "DataFields" element
     */
    public void setDataFields(final DataFieldsDocument.DataFields dataFields)
    {
        // Singleton write to index 0 of DataFields, creating the element when it is missing.
        this.generatedSetterHelperImpl(dataFields, PackageTypeImpl.DATAFIELDS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataFields" element
     */
    public DataFieldsDocument.DataFields addNewDataFields()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            DataFieldsDocument.DataFields target = null;
            // Adds another DataFields child. Getter and setter keep targeting index 0, so data put
            // into a second copy is not reached through them.
            target = (DataFieldsDocument.DataFields) this.get_store().add_element_user(PackageTypeImpl.DATAFIELDS$16);
            return target;
        }
    }

    /**
     * Unsets the "DataFields" element
     */
    public void unsetDataFields()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first DataFields child; any later ones shift down one index.
            this.get_store().remove_element(PackageTypeImpl.DATAFIELDS$16, 0);
        }
    }

    /**
     * Gets the "PartnerLinkTypes" element
     */
    public PartnerLinkTypesDocument.PartnerLinkTypes getPartnerLinkTypes()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PartnerLinkTypesDocument.PartnerLinkTypes target = null;
            // First PartnerLinkTypes child, or null.
            target = (PartnerLinkTypesDocument.PartnerLinkTypes) this.get_store().find_element_user(PackageTypeImpl.PARTNERLINKTYPES$18, 0);
            return target;
        }
    }

    /**
     * True if has "PartnerLinkTypes" element
     */
    public boolean isSetPartnerLinkTypes()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True when one or more PartnerLinkTypes children exist.
            return this.get_store().count_elements(PackageTypeImpl.PARTNERLINKTYPES$18) != 0;
        }
    }

    /**
     * Sets the "PartnerLinkTypes" element
     */
    public void setPartnerLinkTypes(final PartnerLinkTypesDocument.PartnerLinkTypes partnerLinkTypes)
    {
        // Overwrites or creates the first PartnerLinkTypes child through the base-class singleton
        // helper.
        this.generatedSetterHelperImpl(partnerLinkTypes, PackageTypeImpl.PARTNERLINKTYPES$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PartnerLinkTypes" element
     */
    public PartnerLinkTypesDocument.PartnerLinkTypes addNewPartnerLinkTypes()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PartnerLinkTypesDocument.PartnerLinkTypes target = null;
            // Appends a new, empty PartnerLinkTypes child on every call.
            target = (PartnerLinkTypesDocument.PartnerLinkTypes) this.get_store().add_element_user(PackageTypeImpl.PARTNERLINKTYPES$18);
            return target;
        }
    }

    /**
     * Unsets the "PartnerLinkTypes" element
     */
    public void unsetPartnerLinkTypes()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the PartnerLinkTypes child at index 0 only.
            this.get_store().remove_element(PackageTypeImpl.PARTNERLINKTYPES$18, 0);
        }
    }

    /**
     * Gets the "Pages" element
     */
    public PagesDocument.Pages getPages()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PagesDocument.Pages target = null;
            // First Pages child or null.
            target = (PagesDocument.Pages) this.get_store().find_element_user(PackageTypeImpl.PAGES$20, 0);
            return target;
        }
    }

    /**
     * True if has "Pages" element
     */
    public boolean isSetPages()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Presence of Pages judged by counting children rather than by fetching one.
            return this.get_store().count_elements(PackageTypeImpl.PAGES$20) != 0;
        }
    }

    /**
     * Sets the "Pages" element
     */
    public void setPages(final PagesDocument.Pages pages)
    {
        // Singleton set: a document with no Pages gains one, and one with Pages has its first
        // child overwritten.
        this.generatedSetterHelperImpl(pages, PackageTypeImpl.PAGES$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Pages" element
     */
    public PagesDocument.Pages addNewPages()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PagesDocument.Pages target = null;
            // Adds a Pages child regardless of existing ones.
            target = (PagesDocument.Pages) this.get_store().add_element_user(PackageTypeImpl.PAGES$20);
            return target;
        }
    }

    /**
     * Unsets the "Pages" element
     */
    public void unsetPages()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first Pages child.
            this.get_store().remove_element(PackageTypeImpl.PAGES$20, 0);
        }
    }

    /**
     * Gets the "GlobalActivities" element
     */
    public GlobalActivitiesDocument.GlobalActivities getGlobalActivities()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            GlobalActivitiesDocument.GlobalActivities target = null;
            // First GlobalActivities child, or null when the document has none.
            target = (GlobalActivitiesDocument.GlobalActivities) this.get_store().find_element_user(PackageTypeImpl.GLOBALACTIVITIES$22, 0);
            return target;
        }
    }

    /**
     * True if has "GlobalActivities" element
     */
    public boolean isSetGlobalActivities()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True for any nonzero count of GlobalActivities children.
            return this.get_store().count_elements(PackageTypeImpl.GLOBALACTIVITIES$22) != 0;
        }
    }

    /**
     * Sets the "GlobalActivities" element
     */
    public void setGlobalActivities(final GlobalActivitiesDocument.GlobalActivities globalActivities)
    {
        // Writes into the first GlobalActivities child, adding it if absent.
        this.generatedSetterHelperImpl(globalActivities, PackageTypeImpl.GLOBALACTIVITIES$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GlobalActivities" element
     */
    public GlobalActivitiesDocument.GlobalActivities addNewGlobalActivities()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            GlobalActivitiesDocument.GlobalActivities target = null;
            // Appends an empty GlobalActivities child without a prior check.
            target = (GlobalActivitiesDocument.GlobalActivities) this.get_store().add_element_user(PackageTypeImpl.GLOBALACTIVITIES$22);
            return target;
        }
    }

    /**
     * Unsets the "GlobalActivities" element
     */
    public void unsetGlobalActivities()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only index 0 of GlobalActivities.
            this.get_store().remove_element(PackageTypeImpl.GLOBALACTIVITIES$22, 0);
        }
    }

    /**
     * Gets the "DataStores" element
     */
    public DataStoresDocument.DataStores getDataStores()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            DataStoresDocument.DataStores target = null;
            // First DataStores child or null.
            target = (DataStoresDocument.DataStores) this.get_store().find_element_user(PackageTypeImpl.DATASTORES$24, 0);
            return target;
        }
    }

    /**
     * True if has "DataStores" element
     */
    public boolean isSetDataStores()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts DataStores children against zero.
            return this.get_store().count_elements(PackageTypeImpl.DATASTORES$24) != 0;
        }
    }

    /**
     * Sets the "DataStores" element
     */
    public void setDataStores(final DataStoresDocument.DataStores dataStores)
    {
        // Singleton setter for DataStores on index 0.
        this.generatedSetterHelperImpl(dataStores, PackageTypeImpl.DATASTORES$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataStores" element
     */
    public DataStoresDocument.DataStores addNewDataStores()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            DataStoresDocument.DataStores target = null;
            // Each call adds one more DataStores child.
            target = (DataStoresDocument.DataStores) this.get_store().add_element_user(PackageTypeImpl.DATASTORES$24);
            return target;
        }
    }

    /**
     * Unsets the "DataStores" element
     */
    public void unsetDataStores()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first DataStores child; later duplicates remain.
            this.get_store().remove_element(PackageTypeImpl.DATASTORES$24, 0);
        }
    }

    /**
     * Gets the "Pools" element
     */
    public PoolsDocument.Pools getPools()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PoolsDocument.Pools target = null;
            // First Pools child, or null when absent.
            target = (PoolsDocument.Pools) this.get_store().find_element_user(PackageTypeImpl.POOLS$26, 0);
            return target;
        }
    }

    /**
     * True if has "Pools" element
     */
    public boolean isSetPools()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True when at least one Pools child is present.
            return this.get_store().count_elements(PackageTypeImpl.POOLS$26) != 0;
        }
    }

    /**
     * Sets the "Pools" element
     */
    public void setPools(final PoolsDocument.Pools pools)
    {
        // Overwrites the first Pools child or creates it.
        this.generatedSetterHelperImpl(pools, PackageTypeImpl.POOLS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Pools" element
     */
    public PoolsDocument.Pools addNewPools()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PoolsDocument.Pools target = null;
            // Appends an empty Pools child. Use it on a document without Pools, or accept a
            // duplicate.
            target = (PoolsDocument.Pools) this.get_store().add_element_user(PackageTypeImpl.POOLS$26);
            return target;
        }
    }

    /**
     * Unsets the "Pools" element
     */
    public void unsetPools()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the Pools child at index 0.
            this.get_store().remove_element(PackageTypeImpl.POOLS$26, 0);
        }
    }

    /**
     * Gets the "MessageFlows" element
     */
    public MessageFlowsDocument.MessageFlows getMessageFlows()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MessageFlowsDocument.MessageFlows target = null;
            // First MessageFlows child or null.
            target = (MessageFlowsDocument.MessageFlows) this.get_store().find_element_user(PackageTypeImpl.MESSAGEFLOWS$28, 0);
            return target;
        }
    }

    /**
     * True if has "MessageFlows" element
     */
    public boolean isSetMessageFlows()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Nonzero count of MessageFlows children means present.
            return this.get_store().count_elements(PackageTypeImpl.MESSAGEFLOWS$28) != 0;
        }
    }

    /**
     * Sets the "MessageFlows" element
     */
    public void setMessageFlows(final MessageFlowsDocument.MessageFlows messageFlows)
    {
        // Singleton set of MessageFlows at index 0, creating the element if needed.
        this.generatedSetterHelperImpl(messageFlows, PackageTypeImpl.MESSAGEFLOWS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MessageFlows" element
     */
    public MessageFlowsDocument.MessageFlows addNewMessageFlows()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MessageFlowsDocument.MessageFlows target = null;
            // Adds another MessageFlows child without looking for an existing one.
            target = (MessageFlowsDocument.MessageFlows) this.get_store().add_element_user(PackageTypeImpl.MESSAGEFLOWS$28);
            return target;
        }
    }

    /**
     * Unsets the "MessageFlows" element
     */
    public void unsetMessageFlows()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the first MessageFlows child.
            this.get_store().remove_element(PackageTypeImpl.MESSAGEFLOWS$28, 0);
        }
    }

    /**
     * Gets the "Associations" element
     */
    public AssociationsDocument.Associations getAssociations()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AssociationsDocument.Associations target = null;
            // First Associations child, or null.
            target = (AssociationsDocument.Associations) this.get_store().find_element_user(PackageTypeImpl.ASSOCIATIONS$30, 0);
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
            this.check_orphaned();
            // Presence of Associations by count, so duplicates still read as set.
            return this.get_store().count_elements(PackageTypeImpl.ASSOCIATIONS$30) != 0;
        }
    }

    /**
     * Sets the "Associations" element
     */
    public void setAssociations(final AssociationsDocument.Associations associations)
    {
        // Overwrites or creates the first Associations child.
        this.generatedSetterHelperImpl(associations, PackageTypeImpl.ASSOCIATIONS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Associations" element
     */
    public AssociationsDocument.Associations addNewAssociations()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AssociationsDocument.Associations target = null;
            // Appends an empty Associations child on each call.
            target = (AssociationsDocument.Associations) this.get_store().add_element_user(PackageTypeImpl.ASSOCIATIONS$30);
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
            this.check_orphaned();
            // Removes the Associations child at index 0.
            this.get_store().remove_element(PackageTypeImpl.ASSOCIATIONS$30, 0);
        }
    }

    /**
     * Gets the "Artifacts" element
     */
    public ArtifactsDocument.Artifacts getArtifacts()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ArtifactsDocument.Artifacts target = null;
            // First Artifacts child or null.
            target = (ArtifactsDocument.Artifacts) this.get_store().find_element_user(PackageTypeImpl.ARTIFACTS$32, 0);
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
            this.check_orphaned();
            // True for one or more Artifacts children.
            return this.get_store().count_elements(PackageTypeImpl.ARTIFACTS$32) != 0;
        }
    }

    /**
     * Sets the "Artifacts" element
     */
    public void setArtifacts(final ArtifactsDocument.Artifacts artifacts)
    {
        // Singleton write to the first Artifacts child.
        this.generatedSetterHelperImpl(artifacts, PackageTypeImpl.ARTIFACTS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Artifacts" element
     */
    public ArtifactsDocument.Artifacts addNewArtifacts()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ArtifactsDocument.Artifacts target = null;
            // Each call adds a further Artifacts child.
            target = (ArtifactsDocument.Artifacts) this.get_store().add_element_user(PackageTypeImpl.ARTIFACTS$32);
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
            this.check_orphaned();
            // Removes only the first Artifacts child.
            this.get_store().remove_element(PackageTypeImpl.ARTIFACTS$32, 0);
        }
    }

    /**
     * Gets the "WorkflowProcesses" element
     */
    public WorkflowProcessesDocument.WorkflowProcesses getWorkflowProcesses()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WorkflowProcessesDocument.WorkflowProcesses target = null;
            // First WorkflowProcesses child, or null when the document has none.
            target = (WorkflowProcessesDocument.WorkflowProcesses) this.get_store().find_element_user(PackageTypeImpl.WORKFLOWPROCESSES$34, 0);
            return target;
        }
    }

    /**
     * True if has "WorkflowProcesses" element
     */
    public boolean isSetWorkflowProcesses()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts WorkflowProcesses children against zero.
            return this.get_store().count_elements(PackageTypeImpl.WORKFLOWPROCESSES$34) != 0;
        }
    }

    /**
     * Sets the "WorkflowProcesses" element
     */
    public void setWorkflowProcesses(final WorkflowProcessesDocument.WorkflowProcesses workflowProcesses)
    {
        // Overwrites the first WorkflowProcesses child or creates it, keeping a single element on
        // this path.
        this.generatedSetterHelperImpl(workflowProcesses, PackageTypeImpl.WORKFLOWPROCESSES$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WorkflowProcesses" element
     */
    public WorkflowProcessesDocument.WorkflowProcesses addNewWorkflowProcesses()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            WorkflowProcessesDocument.WorkflowProcesses target = null;
            // Appends a new, empty WorkflowProcesses child without checking for an existing one.
            target = (WorkflowProcessesDocument.WorkflowProcesses) this.get_store().add_element_user(PackageTypeImpl.WORKFLOWPROCESSES$34);
            return target;
        }
    }

    /**
     * Unsets the "WorkflowProcesses" element
     */
    public void unsetWorkflowProcesses()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the WorkflowProcesses child at index 0; a duplicate, if present, takes its
            // place.
            this.get_store().remove_element(PackageTypeImpl.WORKFLOWPROCESSES$34, 0);
        }
    }

    /**
     * Gets the "ExtendedAttributes" element
     */
    public ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ExtendedAttributesDocument.ExtendedAttributes target = null;
            // First ExtendedAttributes child, or null.
            target = (ExtendedAttributesDocument.ExtendedAttributes) this.get_store().find_element_user(PackageTypeImpl.EXTENDEDATTRIBUTES$36, 0);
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
            this.check_orphaned();
            // True when any ExtendedAttributes child exists.
            return this.get_store().count_elements(PackageTypeImpl.EXTENDEDATTRIBUTES$36) != 0;
        }
    }

    /**
     * Sets the "ExtendedAttributes" element
     */
    public void setExtendedAttributes(final ExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
    {
        // Singleton setter for ExtendedAttributes on index 0, adding the element if it is missing.
        this.generatedSetterHelperImpl(extendedAttributes, PackageTypeImpl.EXTENDEDATTRIBUTES$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExtendedAttributes" element
     */
    public ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ExtendedAttributesDocument.ExtendedAttributes target = null;
            // Adds another ExtendedAttributes child on every call.
            target = (ExtendedAttributesDocument.ExtendedAttributes) this.get_store().add_element_user(PackageTypeImpl.EXTENDEDATTRIBUTES$36);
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
            this.check_orphaned();
            // Removes only the first ExtendedAttributes child.
            this.get_store().remove_element(PackageTypeImpl.EXTENDEDATTRIBUTES$36, 0);
        }
    }

    /**
     * Gets the "Id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name with no index, since an XML element carries at most
            // one attribute of a given name.
            target = (SimpleValue) this.get_store().find_attribute_user(PackageTypeImpl.ID$38);
            // Absence maps to null; otherwise the attribute's text is returned as a plain String,
            // without the typed Id wrapper.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" attribute
     */
    public Id xgetId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Id target = null;
            // Returns the typed Id object for callers that need schema-level access. The result is
            // null when the attribute is absent.
            target = (Id) this.get_store().find_attribute_user(PackageTypeImpl.ID$38);
            return target;
        }
    }

    /**
     * Sets the "Id" attribute
     */
    public void setId(final String id)
    {
        // Id offers only get and set forms here. With no isSetId or unsetId, an Id once written
        // can be changed through this class but not removed.
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PackageTypeImpl.ID$38);
            // Find-or-create: the attribute is added only when missing, so an existing Id is
            // overwritten in place.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(PackageTypeImpl.ID$38);
            }
            // The lock covers find, create and write together. Without it, two threads could both
            // see null and both try to add the attribute.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(final Id id)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Id target = null;
            target = (Id) this.get_store().find_attribute_user(PackageTypeImpl.ID$38);
            // Same find-or-create step as setId, but the created object is handled through its
            // typed Id interface.
            if (target == null) {
                target = (Id) this.get_store().add_attribute_user(PackageTypeImpl.ID$38);
            }
            // Writes the value of the typed argument into the stored attribute, so the value lands
            // on this element whether it was just created or already there.
            target.set(id);
        }
    }

    /**
     * Gets the "Name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PackageTypeImpl.NAME$40);
            // Null when the Name attribute is missing, otherwise its text.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Typed view of Name as an XmlString, or null when absent.
            target = (XmlString) this.get_store().find_attribute_user(PackageTypeImpl.NAME$40);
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
            this.check_orphaned();
            // Unlike the element presence tests, this checks a lookup result for null instead of
            // counting, since Name can occur at most once.
            return this.get_store().find_attribute_user(PackageTypeImpl.NAME$40) != null;
        }
    }

    /**
     * Sets the "Name" attribute
     */
    public void setName(final String name)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PackageTypeImpl.NAME$40);
            // Creates the Name attribute only when the lookup found none, then writes the text.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(PackageTypeImpl.NAME$40);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(final XmlString name)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(PackageTypeImpl.NAME$40);
            // Same create-when-missing step for the typed setter, followed by assigning the
            // XmlString value.
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(PackageTypeImpl.NAME$40);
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
            this.check_orphaned();
            // Removes the Name attribute; afterwards getName returns null and isSetName returns
            // false.
            this.get_store().remove_attribute(PackageTypeImpl.NAME$40);
        }
    }

    /**
     * Gets the "Language" attribute
     */
    public String getLanguage()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PackageTypeImpl.LANGUAGE$42);
            // Text of the Language attribute, or null when it is not present.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Language" attribute
     */
    public XmlString xgetLanguage()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Typed XmlString view of Language, or null when absent.
            target = (XmlString) this.get_store().find_attribute_user(PackageTypeImpl.LANGUAGE$42);
            return target;
        }
    }

    /**
     * True if has "Language" attribute
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Presence test by lookup, as with Name.
            return this.get_store().find_attribute_user(PackageTypeImpl.LANGUAGE$42) != null;
        }
    }

    /**
     * Sets the "Language" attribute
     */
    public void setLanguage(final String language)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PackageTypeImpl.LANGUAGE$42);
            // Adds Language only when missing, so a second call overwrites the first value.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(PackageTypeImpl.LANGUAGE$42);
            }
            target.setStringValue(language);
        }
    }

    /**
     * Sets (as xml) the "Language" attribute
     */
    public void xsetLanguage(final XmlString language)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(PackageTypeImpl.LANGUAGE$42);
            // Typed setter path for Language: find or create the attribute, then assign the
            // XmlString value.
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(PackageTypeImpl.LANGUAGE$42);
            }
            target.set(language);
        }
    }

    /**
     * Unsets the "Language" attribute
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Deletes Language from this element; getLanguage returns null afterwards.
            this.get_store().remove_attribute(PackageTypeImpl.LANGUAGE$42);
        }
    }

    /**
     * Gets the "QueryLanguage" attribute
     */
    public String getQueryLanguage()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PackageTypeImpl.QUERYLANGUAGE$44);
            // Text of QueryLanguage, or null when absent.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "QueryLanguage" attribute
     */
    public XmlString xgetQueryLanguage()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Typed XmlString view of QueryLanguage, or null.
            target = (XmlString) this.get_store().find_attribute_user(PackageTypeImpl.QUERYLANGUAGE$44);
            return target;
        }
    }

    /**
     * True if has "QueryLanguage" attribute
     */
    public boolean isSetQueryLanguage()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True only when the QueryLanguage attribute is present on this element.
            return this.get_store().find_attribute_user(PackageTypeImpl.QUERYLANGUAGE$44) != null;
        }
    }

    /**
     * Sets the "QueryLanguage" attribute
     */
    public void setQueryLanguage(final String queryLanguage)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PackageTypeImpl.QUERYLANGUAGE$44);
            // Find-or-create for QueryLanguage, so repeated calls update one attribute.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(PackageTypeImpl.QUERYLANGUAGE$44);
            }
            target.setStringValue(queryLanguage);
        }
    }

    /**
     * Sets (as xml) the "QueryLanguage" attribute
     */
    public void xsetQueryLanguage(final XmlString queryLanguage)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(PackageTypeImpl.QUERYLANGUAGE$44);
            // Same find-or-create step before assigning the typed QueryLanguage value.
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(PackageTypeImpl.QUERYLANGUAGE$44);
            }
            target.set(queryLanguage);
        }
    }

    /**
     * Unsets the "QueryLanguage" attribute
     */
    public void unsetQueryLanguage()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes QueryLanguage; isSetQueryLanguage reports false afterwards.
            this.get_store().remove_attribute(PackageTypeImpl.QUERYLANGUAGE$44);
        }
    }
}
