package org.prirolin.x2002.xpdl10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Activity(@http://www.prirolin.org/2002/XPDL1.0).
 *
 * This is a complex type.
 */
public interface ActivityDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader of this
     * interface. The handle names the document type, whose root is an Activity element. It differs
     * from the element content type below, and the two must not be swapped. If the system name or
     * the handle does not match the schema resources, initialization fails and the interface
     * cannot be used in that loader.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( ( ActivityDocumentHelper.activityDocumentClass == null
            ? ( ActivityDocumentHelper.activityDocumentClass = ActivityDocumentHelper.loadClass( "org.prirolin.x2002.xpdl10.ActivityDocument" ) )
            : ActivityDocumentHelper.activityDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836" )
            .resolveHandle( "activity463fdoctype" );

    /**
     * Gets the "Activity" element
     */
    Activity getActivity();

    /**
     * Sets the "Activity" element
     */
    void setActivity(Activity activity);

    /**
     * Appends and returns a new empty "Activity" element
     */
    Activity addNewActivity();

    /**
     * An XML Activity(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface Activity extends XmlObject
    {
        /**
         * Content type of a single Activity element, cached in a separate helper field. Activity
         * values held in an Activities array are of this type. Resolution follows the same rules
         * as the document type above.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ActivityDocumentHelper.activityClass == null
            ? ( ActivityDocumentHelper.activityClass =
                ActivityDocumentHelper.loadClass( "org.prirolin.x2002.xpdl10.ActivityDocument$Activity" ) )
            : ActivityDocumentHelper.activityClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836" )
            .resolveHandle( "activityac0aelemtype" );

        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "Description" element
         */
        XmlString xgetDescription();

        /**
         * True if has "Description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(XmlString description);

        /**
         * Unsets the "Description" element
         */
        void unsetDescription();

        /**
         * Gets the "Limit" element
         */
        String getLimit();

        /**
         * Gets (as xml) the "Limit" element
         */
        XmlString xgetLimit();

        /**
         * True if has "Limit" element
         */
        boolean isSetLimit();

        /**
         * Sets the "Limit" element
         */
        void setLimit(java.lang.String limit);

        /**
         * Sets (as xml) the "Limit" element
         */
        void xsetLimit(XmlString limit);

        /**
         * Unsets the "Limit" element
         */
        void unsetLimit();

        /**
         * Gets the "Route" element
         */
        RouteDocument.Route getRoute();

        /**
         * True if has "Route" element
         */
        boolean isSetRoute();

        /**
         * Sets the "Route" element
         */
        void setRoute(RouteDocument.Route route);

        /**
         * Appends and returns a new empty "Route" element
         */
        RouteDocument.Route addNewRoute();

        /**
         * Unsets the "Route" element
         */
        void unsetRoute();

        /**
         * Gets the "Implementation" element
         */
        ImplementationDocument.Implementation getImplementation();

        /**
         * True if has "Implementation" element
         */
        boolean isSetImplementation();

        /**
         * Sets the "Implementation" element
         */
        void setImplementation(ImplementationDocument.Implementation implementation);

        /**
         * Appends and returns a new empty "Implementation" element
         */
        ImplementationDocument.Implementation addNewImplementation();

        /**
         * Unsets the "Implementation" element
         */
        void unsetImplementation();

        /**
         * Gets the "BlockActivity" element
         */
        BlockActivityDocument.BlockActivity getBlockActivity();

        /**
         * True if has "BlockActivity" element
         */
        boolean isSetBlockActivity();

        /**
         * Sets the "BlockActivity" element
         */
        void setBlockActivity(BlockActivityDocument.BlockActivity blockActivity);

        /**
         * Appends and returns a new empty "BlockActivity" element
         */
        BlockActivityDocument.BlockActivity addNewBlockActivity();

        /**
         * Unsets the "BlockActivity" element
         */
        void unsetBlockActivity();

        /**
         * Gets the "Performer" element
         */
        String getPerformer();

        /**
         * Gets (as xml) the "Performer" element
         */
        XmlString xgetPerformer();

        /**
         * True if has "Performer" element
         */
        boolean isSetPerformer();

        /**
         * Sets the "Performer" element
         */
        void setPerformer(java.lang.String performer);

        /**
         * Sets (as xml) the "Performer" element
         */
        void xsetPerformer(XmlString performer);

        /**
         * Unsets the "Performer" element
         */
        void unsetPerformer();

        /**
         * Gets the "StartMode" element
         */
        StartModeDocument.StartMode getStartMode();

        /**
         * True if has "StartMode" element
         */
        boolean isSetStartMode();

        /**
         * Sets the "StartMode" element
         */
        void setStartMode(StartModeDocument.StartMode startMode);

        /**
         * Appends and returns a new empty "StartMode" element
         */
        StartModeDocument.StartMode addNewStartMode();

        /**
         * Unsets the "StartMode" element
         */
        void unsetStartMode();

        /**
         * Gets the "FinishMode" element
         */
        FinishModeDocument.FinishMode getFinishMode();

        /**
         * True if has "FinishMode" element
         */
        boolean isSetFinishMode();

        /**
         * Sets the "FinishMode" element
         */
        void setFinishMode(FinishModeDocument.FinishMode finishMode);

        /**
         * Appends and returns a new empty "FinishMode" element
         */
        FinishModeDocument.FinishMode addNewFinishMode();

        /**
         * Unsets the "FinishMode" element
         */
        void unsetFinishMode();

        /**
         * Gets the "Priority" element
         */
        String getPriority();

        /**
         * Gets (as xml) the "Priority" element
         */
        XmlString xgetPriority();

        /**
         * True if has "Priority" element
         */
        boolean isSetPriority();

        /**
         * Sets the "Priority" element
         */
        void setPriority(java.lang.String priority);

        /**
         * Sets (as xml) the "Priority" element
         */
        void xsetPriority(XmlString priority);

        /**
         * Unsets the "Priority" element
         */
        void unsetPriority();

        /**
         * Gets array of all "Deadline" elements
         */
        DeadlineDocument.Deadline[] getDeadlineArray();

        /**
         * Gets ith "Deadline" element
         */
        DeadlineDocument.Deadline getDeadlineArray(int i);

        /**
         * Returns number of "Deadline" element
         */
        int sizeOfDeadlineArray();

        /**
         * Sets array of all "Deadline" element
         */
        void setDeadlineArray(DeadlineDocument.Deadline[] deadlineArray);

        /**
         * Sets ith "Deadline" element
         */
        void setDeadlineArray(int i, DeadlineDocument.Deadline deadline);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Deadline" element
         */
        DeadlineDocument.Deadline insertNewDeadline(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Deadline" element
         */
        DeadlineDocument.Deadline addNewDeadline();

        /**
         * Removes the ith "Deadline" element
         */
        void removeDeadline(int i);

        /**
         * Gets the "SimulationInformation" element
         */
        SimulationInformationDocument.SimulationInformation getSimulationInformation();

        /**
         * True if has "SimulationInformation" element
         */
        boolean isSetSimulationInformation();

        /**
         * Sets the "SimulationInformation" element
         */
        void setSimulationInformation(SimulationInformationDocument.SimulationInformation simulationInformation);

        /**
         * Appends and returns a new empty "SimulationInformation" element
         */
        SimulationInformationDocument.SimulationInformation addNewSimulationInformation();

        /**
         * Unsets the "SimulationInformation" element
         */
        void unsetSimulationInformation();

        /**
         * Gets the "Icon" element
         */
        String getIcon();

        /**
         * Gets (as xml) the "Icon" element
         */
        XmlString xgetIcon();

        /**
         * True if has "Icon" element
         */
        boolean isSetIcon();

        /**
         * Sets the "Icon" element
         */
        void setIcon(String icon);

        /**
         * Sets (as xml) the "Icon" element
         */
        void xsetIcon(XmlString icon);

        /**
         * Unsets the "Icon" element
         */
        void unsetIcon();

        /**
         * Gets the "Documentation" element
         */
        String getDocumentation();

        /**
         * Gets (as xml) the "Documentation" element
         */
        XmlString xgetDocumentation();

        /**
         * True if has "Documentation" element
         */
        boolean isSetDocumentation();

        /**
         * Sets the "Documentation" element
         */
        void setDocumentation(String documentation);

        /**
         * Sets (as xml) the "Documentation" element
         */
        void xsetDocumentation(XmlString documentation);

        /**
         * Unsets the "Documentation" element
         */
        void unsetDocumentation();

        /**
         * Gets the "TransitionRestrictions" element
         */
        TransitionRestrictionsDocument.TransitionRestrictions getTransitionRestrictions();

        /**
         * True if has "TransitionRestrictions" element
         */
        boolean isSetTransitionRestrictions();

        /**
         * Sets the "TransitionRestrictions" element
         */
        void setTransitionRestrictions(TransitionRestrictionsDocument.TransitionRestrictions transitionRestrictions);

        /**
         * Appends and returns a new empty "TransitionRestrictions" element
         */
        TransitionRestrictionsDocument.TransitionRestrictions addNewTransitionRestrictions();

        /**
         * Unsets the "TransitionRestrictions" element
         */
        void unsetTransitionRestrictions();

        /**
         * Gets the "ExtendedAttributes" element
         */
        ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();

        /**
         * True if has "ExtendedAttributes" element
         */
        boolean isSetExtendedAttributes();

        /**
         * Sets the "ExtendedAttributes" element
         */
        void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);

        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();

        /**
         * Unsets the "ExtendedAttributes" element
         */
        void unsetExtendedAttributes();

        /**
         * Gets the "Id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        XmlNMTOKEN xgetId();

        /**
         * Sets the "Id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(XmlNMTOKEN id);

        /**
         * Gets the "Name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "Name" attribute
         */
        XmlString xgetName();

        /**
         * True if has "Name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "Name" attribute
         */
        void setName(String name);

        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(XmlString name);

        /**
         * Unsets the "Name" attribute
         */
        void unsetName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ActivityDocument.Activity newInstance()
            {
                // Builds a bare Activity value with no enclosing Activity element. For a document
                // rooted at Activity, use ActivityDocument.Factory.newInstance and then
                // addNewActivity.
                return (ActivityDocument.Activity) XmlBeans.getContextTypeLoader().newInstance( Activity.type, null );
            }

            public static ActivityDocument.Activity newInstance(XmlOptions options)
            {
                // Null options behave the same as the overload without options.
                return (ActivityDocument.Activity) XmlBeans.getContextTypeLoader().newInstance( Activity.type, options );
            }

            /**
             * Private constructor: this class only holds static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ActivityDocument newInstance()
        {
            // Instances come from the context type loader, which follows the calling thread's
            // context class loader when the call is made. The schema type itself is fixed by this
            // interface's own loader.
            return (ActivityDocument) XmlBeans.getContextTypeLoader().newInstance( ActivityDocument.type, null );
        }

        public static ActivityDocument newInstance(XmlOptions options)
        {
            return (ActivityDocument) XmlBeans.getContextTypeLoader().newInstance( ActivityDocument.type, options );
        }

        public static ActivityDocument parse(String xmlAsString)
            throws XmlException
        {
            // The whole XML text is taken from the string. The expected root is the Activity
            // document type, and a different root or malformed text is reported as an
            // XmlException.
            return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivityDocument.type, null );
        }

        public static ActivityDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Passing null options gives the same result as the one-argument overload.
            return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivityDocument.type, options );
        }

        public static ActivityDocument parse(File file)
            throws XmlException, IOException
        {
            // Failures opening or reading the file come out as IOException. Problems with the
            // content come out as XmlException, so callers can tell the two apart.
            return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( file, ActivityDocument.type, null );
        }

        public static ActivityDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( file, ActivityDocument.type, options );
        }

        public static ActivityDocument parse(URL u)
            throws XmlException, IOException
        {
            // The URL is opened and read during this call. A failed fetch surfaces as IOException
            // before any content is checked.
            return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( u, ActivityDocument.type, null );
        }

        public static ActivityDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( u, ActivityDocument.type, options );
        }

        public static ActivityDocument parse(InputStream is)
            throws XmlException, IOException
        {
            // The parser decodes the bytes, taking the encoding from the XML declaration in the
            // stream.
            return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( is, ActivityDocument.type, null );
        }

        public static ActivityDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( is, ActivityDocument.type, options );
        }

        public static ActivityDocument parse(Reader r)
            throws XmlException, IOException
        {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( r, ActivityDocument.type, null );
        }

        public static ActivityDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( r, ActivityDocument.type, options );
        }

        public static ActivityDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            // Reads from a javax.xml.stream reader. Only XmlException is declared, so any checked
            // failure while reading reaches the caller in that form.
            return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivityDocument.type, null );
        }

        public static ActivityDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivityDocument.type, options );
        }

        public static ActivityDocument parse(Node node)
            throws XmlException
        {
            // The DOM node is the source of the content. Its root must match the Activity document
            // type, as with the other overloads.
            return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( node, ActivityDocument.type, null );
        }

        public static ActivityDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( node, ActivityDocument.type, options );
        }

        public static ActivityDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // XMLInputStream comes from the library's own streaming package, not from
            // javax.xml.stream. Its failures arrive as that package's XMLStreamException, which is
            // a different class from the javax one of the same name.
            return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivityDocument.type, null );
        }

        public static ActivityDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivityDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream that checks events against the Activity document type as
            // they are pulled. Errors appear while the caller reads, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivityDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivityDocument.type, options );
        }

        /**
         * Private constructor: this class only holds static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
