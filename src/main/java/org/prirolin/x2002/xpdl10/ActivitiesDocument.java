/*
 * Declares the XMLBeans binding for a document whose root is an "activities" element holding an
 * ordered, indexable list of Activity elements. The outer interface and the nested Activities
 * interface each resolve their SchemaType once, when the interface is initialized: a class is
 * loaded by name through ActivitiesDocumentHelper, its class loader is used to find a compiled
 * type system, and a handle is looked up in it. Each nested Factory turns creation, parse and
 * validation calls into calls on the context type loader with that SchemaType, then casts the
 * result to the bound interface.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML activities(@http://www.prirolin.org/2002/XPDL1.0).
 *
 * This is a complex type.
 */
public interface ActivitiesDocument extends XmlObject
{
    /**
     * The ternary fills ActivitiesDocumentHelper.activitiesDocumentClass on first use and reuses
     * it afterwards. Only that class's loader is used, so the type system must be reachable from
     * the same loader as this interface. If the class cannot be found, loadClass throws
     * NoClassDefFoundError, which fails initialization of this interface.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( ( ActivitiesDocumentHelper.activitiesDocumentClass == null
            ? ( ActivitiesDocumentHelper.activitiesDocumentClass =
                ActivitiesDocumentHelper.loadClass( "org.prirolin.x2002.xpdl10.ActivitiesDocument" ) )
            : ActivitiesDocumentHelper.activitiesDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836" )
            .resolveHandle( "activitiesea61doctype" );

    /**
     * Gets the "activities" element
     */
    Activities getActivities();

    /**
     * Sets the "activities" element
     */
    void setActivities(Activities activities);

    /**
     * Appends and returns a new empty "activities" element
     */
    Activities addNewActivities();

    /**
     * An XML activities(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface Activities extends XmlObject
    {
        /**
         * Same lookup for the nested element type, cached separately in activitiesClass; the "$"
         * form is the binary name Class.forName needs for a nested interface.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( ( ActivitiesDocumentHelper.activitiesClass == null
                ? ( ActivitiesDocumentHelper.activitiesClass =
                        ActivitiesDocumentHelper.loadClass( "org.prirolin.x2002.xpdl10.ActivitiesDocument$Activities" ) )
                : ActivitiesDocumentHelper.activitiesClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836" )
                .resolveHandle( "activities50caelemtype" );

        /**
         * Gets array of all "Activity" elements
         */
        ActivityDocument.Activity[] getActivityArray();

        /**
         * Gets ith "Activity" element
         */
        ActivityDocument.Activity getActivityArray(int i);

        /**
         * Returns number of "Activity" element
         */
        int sizeOfActivityArray();

        /**
         * Sets array of all "Activity" element
         */
        void setActivityArray(ActivityDocument.Activity[] activityArray);

        /**
         * Sets ith "Activity" element
         */
        void setActivityArray(int i, ActivityDocument.Activity activity);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Activity" element
         */
        ActivityDocument.Activity insertNewActivity(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Activity" element
         */
        ActivityDocument.Activity addNewActivity();

        /**
         * Removes the ith "Activity" element
         */
        void removeActivity(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ActivitiesDocument.Activities newInstance()
            {
                // Creates a detached Activities fragment that is not wrapped in an
                // ActivitiesDocument; passing null options means library defaults.
                return (ActivitiesDocument.Activities) XmlBeans.getContextTypeLoader().newInstance(Activities.type, null);
            }

            public static ActivitiesDocument.Activities newInstance(XmlOptions options)
            {
                return (ActivitiesDocument.Activities) XmlBeans.getContextTypeLoader().newInstance(Activities.type, options);
            }

            /**
             * The private constructor keeps both factories static-only.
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
        public static ActivitiesDocument newInstance()
        {
            // The new document has no root element yet; addNewActivities or setActivities supplies
            // one.
            return (ActivitiesDocument) XmlBeans.getContextTypeLoader().newInstance
                (ActivitiesDocument.type, null);
        }

        public static ActivitiesDocument newInstance(XmlOptions options)
        {
            return (ActivitiesDocument) XmlBeans.getContextTypeLoader().newInstance
                (ActivitiesDocument.type, options);
        }

        /**
         * Every parse overload passes the source together with ActivitiesDocument.type, so the
         * loader binds the root to this document type, and input it cannot bind that way ends in
         * XmlException instead of a mistyped object.
         */
        public static ActivitiesDocument parse(String xmlAsString)
            throws XmlException
        {
            return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse
                (xmlAsString, ActivitiesDocument.type, null);
        }

        /**
         * The options overloads differ from their partners only by forwarding caller options where
         * the others pass null.
         */
        public static ActivitiesDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse
                (xmlAsString, ActivitiesDocument.type, options);
        }

        /**
         * Overloads that read from a file, URL, stream or reader also declare IOException for
         * failures while reading the source.
         */
        public static ActivitiesDocument parse(File file)
            throws XmlException, IOException
        {
            return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse
                (file, ActivitiesDocument.type, null);
        }

        public static ActivitiesDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse
                (file, ActivitiesDocument.type, options);
        }

        /**
         * The URL is fetched by the loader itself, so the same network or file errors surface here
         * as IOException.
         */
        public static ActivitiesDocument parse(URL u)
            throws XmlException, IOException
        {
            return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse
                (u, ActivitiesDocument.type, null);
        }

        public static ActivitiesDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse
                (u, ActivitiesDocument.type, options);
        }

        /**
         * Byte input leaves character decoding to the parser, unlike the Reader overload, which
         * receives characters already decoded.
         */
        public static ActivitiesDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse
                (is, ActivitiesDocument.type, null);
        }

        public static ActivitiesDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse
                (is, ActivitiesDocument.type, options);
        }

        public static ActivitiesDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse
                (r, ActivitiesDocument.type, null);
        }

        public static ActivitiesDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse
                (r, ActivitiesDocument.type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException, because no separate I/O step
         * happens in this method.
         */
        public static ActivitiesDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse
                (sr, ActivitiesDocument.type, null);
        }

        public static ActivitiesDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse
                (sr, ActivitiesDocument.type, options);
        }

        /**
         * A DOM Node source is bound as already-parsed XML, so this path also needs no
         * IOException.
         */
        public static ActivitiesDocument parse(Node node)
            throws XmlException
        {
            return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse
                (node, ActivitiesDocument.type, null);
        }

        public static ActivitiesDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse
                (node, ActivitiesDocument.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, which is why these overloads throw
         * the XMLBeans XMLStreamException and not the javax.xml.stream one.
         */
        public static ActivitiesDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse
                (xis, ActivitiesDocument.type, null);
        }

        public static ActivitiesDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse
                (xis, ActivitiesDocument.type, options);
        }

        /**
         * Returns a wrapped stream instead of a document, so events are validated against
         * ActivitiesDocument.type as they are read and no tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream
                (xis, ActivitiesDocument.type, null);
        }

        /**
         * Options here are forwarded to the validating wrapper, for example to control error
         * reporting, with null in the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream
                (xis, ActivitiesDocument.type, options);
        }

        /**
         * Constructor is private so the factory cannot be instantiated; every method on it is
         * static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
