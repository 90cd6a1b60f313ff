package org.prirolin.x2009.xpdl22;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ApplicationType(@http://www.prirolin.org/2009/XPDL2.2).
 *
 * This is a complex type.
 */
public interface ApplicationType extends XmlObject {
    /**
     * This field is implicitly public static final and is computed when the interface is first
     * initialized. The ternary fills TypeLoaderHelper.applicationType on first use and reuses it
     * after that. A repeated load yields the same Class object, because Class.forName always goes
     * through the defining loader of TypeLoaderHelper. That Class is only used for its class
     * loader, which must be able to find the named type system; resolveHandle then picks this type
     * out of it. Every factory method below passes this value, so a failure here surfaces on the
     * first use of any of them. The type system name is the same string in all sixteen type fields
     * of this file, so a change to it must be made in all of them.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.applicationType == null ? (TypeLoaderHelper.applicationType = TypeLoaderHelper.loadClass("org.prirolin.x2009.xpdl22.ApplicationType")) : TypeLoaderHelper.applicationType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("applicationtype4e50type");

    /**
     * Gets the "Ejb" element
     */
    Ejb getEjb();

    /**
     * Returns true if has "Ejb" element
     */
    boolean isSetEjb();

    /**
     * Sets the "Ejb" element
     */
    void setEjb(Ejb ejb);

    /**
     * Appends and returns a new empty "Ejb" element
     */
    Ejb addNewEjb();

    /**
     * Unsets the "Ejb" element
     */
    void unsetEjb();

    /**
     * Gets the "Pojo" element
     */
    Pojo getPojo();

    /**
     * Returns true if has "Pojo" element
     */
    boolean isSetPojo();

    /**
     * Sets the "Pojo" element
     */
    void setPojo(Pojo pojo);

    /**
     * Appends and returns a new empty "Pojo" element
     */
    Pojo addNewPojo();

    /**
     * Unsets the "Pojo" element
     */
    void unsetPojo();

    /**
     * Gets the "Xslt" element
     */
    Xslt getXslt();

    /**
     * Returns true if has "Xslt" element
     */
    boolean isSetXslt();

    /**
     * Sets the "Xslt" element
     */
    void setXslt(Xslt xslt);

    /**
     * Appends and returns a new empty "Xslt" element
     */
    Xslt addNewXslt();

    /**
     * Unsets the "Xslt" element
     */
    void unsetXslt();

    /**
     * Gets the "Script" element
     */
    Script getScript();

    /**
     * Returns true if has "Script" element
     */
    boolean isSetScript();

    /**
     * Sets the "Script" element
     */
    void setScript(Script script);

    /**
     * Appends and returns a new empty "Script" element
     */
    Script addNewScript();

    /**
     * Unsets the "Script" element
     */
    void unsetScript();

    /**
     * Gets the "WebService" element
     */
    WebService getWebService();

    /**
     * Returns true if has "WebService" element
     */
    boolean isSetWebService();

    /**
     * Sets the "WebService" element
     */
    void setWebService(WebService webService);

    /**
     * Appends and returns a new empty "WebService" element
     */
    WebService addNewWebService();

    /**
     * Unsets the "WebService" element
     */
    void unsetWebService();

    /**
     * Gets the "BusinessRule" element
     */
    BusinessRule getBusinessRule();

    /**
     * Returns true if has "BusinessRule" element
     */
    boolean isSetBusinessRule();

    /**
     * Sets the "BusinessRule" element
     */
    void setBusinessRule(BusinessRule businessRule);

    /**
     * Appends and returns a new empty "BusinessRule" element
     */
    BusinessRule addNewBusinessRule();

    /**
     * Unsets the "BusinessRule" element
     */
    void unsetBusinessRule();

    /**
     * Gets the "Form" element
     */
    Form getForm();

    /**
     * Returns true if has "Form" element
     */
    boolean isSetForm();

    /**
     * Sets the "Form" element
     */
    void setForm(Form form);

    /**
     * Appends and returns a new empty "Form" element
     */
    Form addNewForm();

    /**
     * Unsets the "Form" element
     */
    void unsetForm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * The loader comes from the current thread's context class loader, not from the loader of
         * this interface, so that loader must also see these schema types. A null options argument
         * means default options. The cast holds because the instance is created for
         * ApplicationType.type.
         */
        public static ApplicationType newInstance() {
            return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, null);
        }

        /**
         * Same as the no-argument form, with the given options in place of the defaults; passing
         * null gives exactly the no-argument behaviour.
         */
        public static ApplicationType newInstance(XmlOptions options) {
            return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ApplicationType parse(java.lang.String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a file name or path. Malformed text raises
            // XmlException. Parsing does not check the content against the schema, so call
            // validate() on the result when conformance matters.
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationType.type, null);
        }

        /**
         * Passing null for options gives the same result as the one-argument form, which passes
         * null itself.
         */
        public static ApplicationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ApplicationType parse(File file) throws XmlException, IOException {
            // XmlException signals malformed content, while IOException signals that the file
            // could not be read at all.
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(file, ApplicationType.type, null);
        }

        /**
         * Same as the one-argument form, with options; null behaves identically to it.
         */
        public static ApplicationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(file, ApplicationType.type, options);
        }

        /**
         * The loader opens and reads the URL, so network or resource failures arrive as
         * IOException, separate from parse errors.
         */
        public static ApplicationType parse(URL u) throws XmlException, IOException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(u, ApplicationType.type, null);
        }

        /**
         * Same as the one-argument form, with options; null behaves identically to it.
         */
        public static ApplicationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(u, ApplicationType.type, options);
        }

        /**
         * The input is read as bytes, so the character encoding comes from the XML content itself
         * rather than from the platform default.
         */
        public static ApplicationType parse(InputStream is) throws XmlException, IOException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(is, ApplicationType.type, null);
        }

        /**
         * Same as the one-argument form, with options; null behaves identically to it.
         */
        public static ApplicationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(is, ApplicationType.type, options);
        }

        /**
         * A Reader already delivers characters, so an encoding named in the XML declaration plays
         * no part in decoding here.
         */
        public static ApplicationType parse(Reader r) throws XmlException, IOException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(r, ApplicationType.type, null);
        }

        /**
         * Same as the one-argument form, with options; null behaves identically to it.
         */
        public static ApplicationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(r, ApplicationType.type, options);
        }

        /**
         * Only XmlException is declared here, so a checked failure from the StAX reader can reach
         * the caller only wrapped in it.
         */
        public static ApplicationType parse(XMLStreamReader sr) throws XmlException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(sr, ApplicationType.type, null);
        }

        /**
         * Same as the one-argument form, with options; null behaves identically to it.
         */
        public static ApplicationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(sr, ApplicationType.type, options);
        }

        /**
         * Parses from an existing DOM tree rather than from text; no IOException is declared,
         * since no external source is read.
         */
        public static ApplicationType parse(Node node) throws XmlException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(node, ApplicationType.type, null);
        }

        public static ApplicationType parse(Node node, XmlOptions options) throws XmlException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(node, ApplicationType.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream interface, not the StAX XMLStreamReader used
         * above. Its XMLStreamException is the XMLBeans class imported at the top, not
         * javax.xml.stream.XMLStreamException.
         */
        public static ApplicationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(xis, ApplicationType.type, null);
        }

        /**
         * Same as the one-argument form, with options; null behaves identically to it.
         */
        public static ApplicationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(xis, ApplicationType.type, options);
        }

        /**
         * Returns a wrapping stream checked against ApplicationType.type instead of building an
         * object; the checking happens while the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationType.type, null);
        }

        /**
         * Same as the one-argument form, with options; null behaves identically to it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; no code outside
         * this class can create one.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Form(@http://www.prirolin.org/2009/XPDL2.2).
     * <p>
     * This is a complex type.
     */
    interface Form extends XmlObject {
        /**
         * Same lazy lookup as ApplicationType.type, with its own cache field in TypeLoaderHelper.
         * The class name uses $ because Class.forName needs the binary name of a nested type.
         * Form.Factory has no parse methods, so a Form is built empty or reached through
         * ApplicationType accessors such as getForm and addNewForm.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.applicationTypeForm == null ? (TypeLoaderHelper.applicationTypeForm = TypeLoaderHelper.loadClass("org.prirolin.x2009.xpdl22.ApplicationType$Form")) : TypeLoaderHelper.applicationTypeForm).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("forma0d0elemtype");

        /**
         * Gets the "FormLayout" element
         */
        Form.FormLayout getFormLayout();

        /**
         * Returns true if has "FormLayout" element
         */
        boolean isSetFormLayout();

        /**
         * Sets the "FormLayout" element
         */
        void setFormLayout(Form.FormLayout formLayout);

        /**
         * Appends and returns a new empty "FormLayout" element
         */
        Form.FormLayout addNewFormLayout();

        /**
         * Unsets the "FormLayout" element
         */
        void unsetFormLayout();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {

            /**
             * Creates a detached, empty Form. To place one inside an ApplicationType, pass it to
             * setForm, or call addNewForm, which creates the element in place.
             */
            public static Form newInstance() {
                return (Form) XmlBeans.getContextTypeLoader().newInstance(Form.type, null);
            }

            /**
             * Passing null for options gives the same result as the no-argument form.
             */
            public static Form newInstance(XmlOptions options) {
                return (Form) XmlBeans.getContextTypeLoader().newInstance(Form.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML FormLayout(@http://www.prirolin.org/2009/XPDL2.2).
         * <p>
         * This is a complex type.
         */
        interface FormLayout extends XmlObject {
            /**
             * FormLayout sits two levels deep, so its binary name needs two $ separators. Writing
             * a dot instead makes Class.forName throw ClassNotFoundException, which loadClass
             * turns into NoClassDefFoundError while this interface initializes.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.applicationTypeFormFormLayout == null ? (TypeLoaderHelper.applicationTypeFormFormLayout = TypeLoaderHelper.loadClass("org.prirolin.x2009.xpdl22.ApplicationType$Form$FormLayout")) : TypeLoaderHelper.applicationTypeFormFormLayout).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("formlayout131aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {

                /**
                 * FormLayout declares no accessors of its own, so its content is reached only
                 * through the methods it inherits from XmlObject, such as newCursor.
                 */
                public static Form.FormLayout newInstance() {
                    return (Form.FormLayout) XmlBeans.getContextTypeLoader().newInstance(Form.FormLayout.type, null);
                }

                public static Form.FormLayout newInstance(XmlOptions options) {
                    return (Form.FormLayout) XmlBeans.getContextTypeLoader().newInstance(Form.FormLayout.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML BusinessRule(@http://www.prirolin.org/2009/XPDL2.2).
     * <p>
     * This is a complex type.
     */
    interface BusinessRule extends XmlObject {
        /**
         * Unlike the children of ApplicationType, RuleName and Location have no isSet or unset
         * methods here, so once added they cannot be removed through this interface.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.applicationTypeBusinessRule == null ? (TypeLoaderHelper.applicationTypeBusinessRule = TypeLoaderHelper.loadClass("org.prirolin.x2009.xpdl22.ApplicationType$BusinessRule")) : TypeLoaderHelper.applicationTypeBusinessRule).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("businessruleffb8elemtype");

        /**
         * Gets the "RuleName" element
         */
        BusinessRule.RuleName getRuleName();

        /**
         * Sets the "RuleName" element
         */
        void setRuleName(BusinessRule.RuleName ruleName);

        /**
         * Appends and returns a new empty "RuleName" element
         */
        BusinessRule.RuleName addNewRuleName();

        /**
         * Gets the "Location" element
         */
        BusinessRule.Location getLocation();

        /**
         * Sets the "Location" element
         */
        void setLocation(BusinessRule.Location location);

        /**
         * Appends and returns a new empty "Location" element
         */
        BusinessRule.Location addNewLocation();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {

            /**
             * The new BusinessRule starts with neither child; addNewRuleName and addNewLocation
             * create them in place.
             */
            public static BusinessRule newInstance() {
                return (BusinessRule) XmlBeans.getContextTypeLoader().newInstance(BusinessRule.type, null);
            }

            public static BusinessRule newInstance(XmlOptions options) {
                return (BusinessRule) XmlBeans.getContextTypeLoader().newInstance(BusinessRule.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Location(@http://www.prirolin.org/2009/XPDL2.2).
         *
         * This is an atomic type that is a restriction of xs:anyURI.
         */
        interface Location extends XmlAnyURI {
            /**
             * This Location is an element whose value is an anyURI. It is a separate type with its
             * own handle from the Location attribute of Xslt, which is read as a String or
             * XmlAnyURI, and the two cannot be swapped. Its value is set through inherited
             * accessors such as setStringValue.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.applicationTypeBusinessRuleLocation == null ? (TypeLoaderHelper.applicationTypeBusinessRuleLocation = TypeLoaderHelper.loadClass("org.prirolin.x2009.xpdl22.ApplicationType$BusinessRule$Location")) : TypeLoaderHelper.applicationTypeBusinessRuleLocation).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("location1369elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {

                /**
                 * Creates a detached Location; attach it with setLocation on a BusinessRule.
                 */
                public static BusinessRule.Location newInstance() {
                    return (BusinessRule.Location) XmlBeans.getContextTypeLoader().newInstance(BusinessRule.Location.type, null);
                }

                public static BusinessRule.Location newInstance(XmlOptions options) {
                    return (BusinessRule.Location) XmlBeans.getContextTypeLoader().newInstance(BusinessRule.Location.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML RuleName(@http://www.prirolin.org/2009/XPDL2.2).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        interface RuleName extends XmlString {
            /**
             * RuleName carries text through the inherited XmlString accessors, but its schema type
             * is this one, not plain xs:string.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.applicationTypeBusinessRuleRuleName == null ? (TypeLoaderHelper.applicationTypeBusinessRuleRuleName = TypeLoaderHelper.loadClass("org.prirolin.x2009.xpdl22.ApplicationType$BusinessRule$RuleName")) : TypeLoaderHelper.applicationTypeBusinessRuleRuleName).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("rulename4ddbelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {

                public static BusinessRule.RuleName newInstance() {
                    return (BusinessRule.RuleName) XmlBeans.getContextTypeLoader().newInstance(BusinessRule.RuleName.type, null);
                }

                public static BusinessRule.RuleName newInstance(XmlOptions options) {
                    return (BusinessRule.RuleName) XmlBeans.getContextTypeLoader().newInstance(BusinessRule.RuleName.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML WebService(@http://www.prirolin.org/2009/XPDL2.2).
     * <p>
     * This is a complex type.
     */
    interface WebService extends XmlObject {
        /**
         * WebService combines a single WebServiceOperation child, a repeated WebServiceFaultCatch
         * child and two attributes. Index arguments for the repeated child count from 0 and must
         * stay below sizeOfWebServiceFaultCatchArray. OutputMsgName can be unset, but InputMsgName
         * has no isSet or unset method.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.applicationTypeWebService == null ? (TypeLoaderHelper.applicationTypeWebService = TypeLoaderHelper.loadClass("org.prirolin.x2009.xpdl22.ApplicationType$WebService")) : TypeLoaderHelper.applicationTypeWebService).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("webservice7233elemtype");

        /**
         * Gets the "WebServiceOperation" element
         */
        WebServiceOperationDocument.WebServiceOperation getWebServiceOperation();

        /**
         * Sets the "WebServiceOperation" element
         */
        void setWebServiceOperation(WebServiceOperationDocument.WebServiceOperation webServiceOperation);

        /**
         * Appends and returns a new empty "WebServiceOperation" element
         */
        WebServiceOperationDocument.WebServiceOperation addNewWebServiceOperation();

        /**
         * Gets array of all "WebServiceFaultCatch" elements
         */
        org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.WebServiceFaultCatch[] getWebServiceFaultCatchArray();

        /**
         * Gets ith "WebServiceFaultCatch" element
         */
        org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.WebServiceFaultCatch getWebServiceFaultCatchArray(int i);

        /**
         * Returns number of "WebServiceFaultCatch" element
         */
        int sizeOfWebServiceFaultCatchArray();

        /**
         * Sets array of all "WebServiceFaultCatch" element
         */
        void setWebServiceFaultCatchArray(org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.WebServiceFaultCatch[] webServiceFaultCatchArray);

        /**
         * Sets ith "WebServiceFaultCatch" element
         */
        void setWebServiceFaultCatchArray(int i, org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.WebServiceFaultCatch webServiceFaultCatch);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WebServiceFaultCatch" element
         */
        org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.WebServiceFaultCatch insertNewWebServiceFaultCatch(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "WebServiceFaultCatch" element
         */
        org.prirolin.x2009.xpdl22.WebServiceFaultCatchDocument.WebServiceFaultCatch addNewWebServiceFaultCatch();

        /**
         * Removes the ith "WebServiceFaultCatch" element
         */
        void removeWebServiceFaultCatch(int i);

        /**
         * Gets the "InputMsgName" attribute
         */
        java.lang.String getInputMsgName();

        /**
         * Gets (as xml) the "InputMsgName" attribute
         */
        XmlString xgetInputMsgName();

        /**
         * Sets the "InputMsgName" attribute
         */
        void setInputMsgName(java.lang.String inputMsgName);

        /**
         * Sets (as xml) the "InputMsgName" attribute
         */
        void xsetInputMsgName(XmlString inputMsgName);

        /**
         * Gets the "OutputMsgName" attribute
         */
        java.lang.String getOutputMsgName();

        /**
         * Gets (as xml) the "OutputMsgName" attribute
         */
        XmlString xgetOutputMsgName();

        /**
         * True if has "OutputMsgName" attribute
         */
        boolean isSetOutputMsgName();

        /**
         * Sets the "OutputMsgName" attribute
         */
        void setOutputMsgName(java.lang.String outputMsgName);

        /**
         * Sets (as xml) the "OutputMsgName" attribute
         */
        void xsetOutputMsgName(XmlString outputMsgName);

        /**
         * Unsets the "OutputMsgName" attribute
         */
        void unsetOutputMsgName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {

            /**
             * Creates a detached WebService without operation, fault catches or attributes.
             */
            public static WebService newInstance() {
                return (WebService) XmlBeans.getContextTypeLoader().newInstance(WebService.type, null);
            }

            public static WebService newInstance(XmlOptions options) {
                return (WebService) XmlBeans.getContextTypeLoader().newInstance(WebService.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Script(@http://www.prirolin.org/2009/XPDL2.2).
     * <p>
     * This is a complex type.
     */
    interface Script extends XmlObject {
        /**
         * Script holds one optional Expression of ExpressionType; isSetExpression tells an absent
         * child apart from a present one that is empty.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.applicationTypeScript == null ? (TypeLoaderHelper.applicationTypeScript = TypeLoaderHelper.loadClass("org.prirolin.x2009.xpdl22.ApplicationType$Script")) : TypeLoaderHelper.applicationTypeScript).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("scriptaee9elemtype");

        /**
         * Gets the "Expression" element
         */
        org.prirolin.x2009.xpdl22.ExpressionType getExpression();

        /**
         * Returns true if has "Expression" element
         */
        boolean isSetExpression();

        /**
         * Sets the "Expression" element
         */
        void setExpression(org.prirolin.x2009.xpdl22.ExpressionType expression);

        /**
         * Appends and returns a new empty "Expression" element
         */
        org.prirolin.x2009.xpdl22.ExpressionType addNewExpression();

        /**
         * Unsets the "Expression" element
         */
        void unsetExpression();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {

            /**
             * Creates a detached Script with no Expression child.
             */
            public static Script newInstance() {
                return (Script) XmlBeans.getContextTypeLoader().newInstance(Script.type, null);
            }

            public static Script newInstance(XmlOptions options) {
                return (Script) XmlBeans.getContextTypeLoader().newInstance(Script.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Xslt(@http://www.prirolin.org/2009/XPDL2.2).
     * <p>
     * This is a complex type.
     */
    interface Xslt extends XmlObject {
        /**
         * Xslt carries only a Location attribute. getLocation and setLocation work on plain
         * strings, xgetLocation and xsetLocation on XmlAnyURI. After unsetLocation, isSetLocation
         * reports false.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.applicationTypeXslt == null ? (TypeLoaderHelper.applicationTypeXslt = TypeLoaderHelper.loadClass("org.prirolin.x2009.xpdl22.ApplicationType$Xslt")) : TypeLoaderHelper.applicationTypeXslt).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("xslt70f1elemtype");

        /**
         * Gets the "Location" attribute
         */
        java.lang.String getLocation();

        /**
         * Gets (as xml) the "Location" attribute
         */
        XmlAnyURI xgetLocation();

        /**
         * True if has "Location" attribute
         */
        boolean isSetLocation();

        /**
         * Sets the "Location" attribute
         */
        void setLocation(java.lang.String location);

        /**
         * Sets (as xml) the "Location" attribute
         */
        void xsetLocation(XmlAnyURI location);

        /**
         * Unsets the "Location" attribute
         */
        void unsetLocation();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {

            /**
             * Creates a detached Xslt that has no Location attribute yet.
             */
            public static Xslt newInstance() {
                return (Xslt) XmlBeans.getContextTypeLoader().newInstance(Xslt.type, null);
            }

            public static Xslt newInstance(XmlOptions options) {
                return (Xslt) XmlBeans.getContextTypeLoader().newInstance(Xslt.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Pojo(@http://www.prirolin.org/2009/XPDL2.2).
     * <p>
     * This is a complex type.
     */
    interface Pojo extends XmlObject {
        /**
         * The accessors for the Class child end in 1 because Object.getClass() is final, so a
         * getClass method with another return type cannot be declared. Inside Pojo, the simple
         * name Class means Pojo.Class, not java.lang.Class.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.applicationTypePojo == null ? (TypeLoaderHelper.applicationTypePojo = TypeLoaderHelper.loadClass("org.prirolin.x2009.xpdl22.ApplicationType$Pojo")) : TypeLoaderHelper.applicationTypePojo).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("pojofe10elemtype");

        /**
         * Gets the "Class" element
         */
        Pojo.Class getClass1();

        /**
         * Sets the "Class" element
         */
        void setClass1(Pojo.Class class1);

        /**
         * Appends and returns a new empty "Class" element
         */
        Pojo.Class addNewClass1();

        /**
         * Gets the "Method" element
         */
        Pojo.Method getMethod();

        /**
         * Sets the "Method" element
         */
        void setMethod(Pojo.Method method);

        /**
         * Appends and returns a new empty "Method" element
         */
        Pojo.Method addNewMethod();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {

            /**
             * Creates a detached Pojo with neither its Class nor its Method child.
             */
            public static Pojo newInstance() {
                return (Pojo) XmlBeans.getContextTypeLoader().newInstance(Pojo.type, null);
            }

            public static Pojo newInstance(XmlOptions options) {
                return (Pojo) XmlBeans.getContextTypeLoader().newInstance(Pojo.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Method(@http://www.prirolin.org/2009/XPDL2.2).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        interface Method extends XmlString {
            /**
             * Pojo.Method and Ejb.Method share a simple name but are distinct types with distinct
             * handles, and each reads and fills only its own cache field in TypeLoaderHelper.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.applicationTypePojoMethod == null ? (TypeLoaderHelper.applicationTypePojoMethod = TypeLoaderHelper.loadClass("org.prirolin.x2009.xpdl22.ApplicationType$Pojo$Method")) : TypeLoaderHelper.applicationTypePojoMethod).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("methodccedelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {

                public static Pojo.Method newInstance() {
                    return (Pojo.Method) XmlBeans.getContextTypeLoader().newInstance(Pojo.Method.type, null);
                }

                public static Pojo.Method newInstance(XmlOptions options) {
                    return (Pojo.Method) XmlBeans.getContextTypeLoader().newInstance(Pojo.Method.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Class(@http://www.prirolin.org/2009/XPDL2.2).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        interface Class extends XmlString {
            /**
             * TypeLoaderHelper.applicationTypePojoClass is a java.lang.Class even though the
             * simple name Class here means this interface; its type comes from the field's
             * declaration, so no import is involved.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.applicationTypePojoClass == null ? (TypeLoaderHelper.applicationTypePojoClass = TypeLoaderHelper.loadClass("org.prirolin.x2009.xpdl22.ApplicationType$Pojo$Class")) : TypeLoaderHelper.applicationTypePojoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("class4ed4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {

                /**
                 * Creates a detached Pojo.Class; attach it with setClass1 on a Pojo.
                 */
                public static Pojo.Class newInstance() {
                    return (Pojo.Class) XmlBeans.getContextTypeLoader().newInstance(Pojo.Class.type, null);
                }

                public static Pojo.Class newInstance(XmlOptions options) {
                    return (Pojo.Class) XmlBeans.getContextTypeLoader().newInstance(Pojo.Class.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML Ejb(@http://www.prirolin.org/2009/XPDL2.2).
     * <p>
     * This is a complex type.
     */
    interface Ejb extends XmlObject {
        /**
         * Ejb has three children, JndiName, HomeClass and Method, none of which has an isSet or
         * unset method.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.applicationTypeEjb == null ? (TypeLoaderHelper.applicationTypeEjb = TypeLoaderHelper.loadClass("org.prirolin.x2009.xpdl22.ApplicationType$Ejb")) : TypeLoaderHelper.applicationTypeEjb).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("ejbe387elemtype");

        /**
         * Gets the "JndiName" element
         */
        Ejb.JndiName getJndiName();

        /**
         * Sets the "JndiName" element
         */
        void setJndiName(Ejb.JndiName jndiName);

        /**
         * Appends and returns a new empty "JndiName" element
         */
        Ejb.JndiName addNewJndiName();

        /**
         * Gets the "HomeClass" element
         */
        Ejb.HomeClass getHomeClass();

        /**
         * Sets the "HomeClass" element
         */
        void setHomeClass(Ejb.HomeClass homeClass);

        /**
         * Appends and returns a new empty "HomeClass" element
         */
        Ejb.HomeClass addNewHomeClass();

        /**
         * Gets the "Method" element
         */
        Ejb.Method getMethod();

        /**
         * Sets the "Method" element
         */
        void setMethod(Ejb.Method method);

        /**
         * Appends and returns a new empty "Method" element
         */
        Ejb.Method addNewMethod();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {

            /**
             * Creates a detached Ejb with none of its three children.
             */
            public static Ejb newInstance() {
                return (Ejb) XmlBeans.getContextTypeLoader().newInstance(Ejb.type, null);
            }

            public static Ejb newInstance(XmlOptions options) {
                return (Ejb) XmlBeans.getContextTypeLoader().newInstance(Ejb.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML HomeClass(@http://www.prirolin.org/2009/XPDL2.2).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        interface HomeClass extends XmlString {
            /**
             * HomeClass holds its text through the inherited XmlString accessors.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.applicationTypeEjbHomeClass == null ? (TypeLoaderHelper.applicationTypeEjbHomeClass = TypeLoaderHelper.loadClass("org.prirolin.x2009.xpdl22.ApplicationType$Ejb$HomeClass")) : TypeLoaderHelper.applicationTypeEjbHomeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("homeclass0b82elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {

                public static Ejb.HomeClass newInstance() {
                    return (Ejb.HomeClass) XmlBeans.getContextTypeLoader().newInstance(Ejb.HomeClass.type, null);
                }

                public static Ejb.HomeClass newInstance(XmlOptions options) {
                    return (Ejb.HomeClass) XmlBeans.getContextTypeLoader().newInstance(Ejb.HomeClass.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Method(@http://www.prirolin.org/2009/XPDL2.2).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        interface Method extends XmlString {
            /**
             * This is Ejb.Method, not Pojo.Method; the class name and cache field here must both
             * name Ejb.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.applicationTypeEjbMethod == null ? (TypeLoaderHelper.applicationTypeEjbMethod = TypeLoaderHelper.loadClass("org.prirolin.x2009.xpdl22.ApplicationType$Ejb$Method")) : TypeLoaderHelper.applicationTypeEjbMethod).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("method450aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {

                public static Ejb.Method newInstance() {
                    return (Ejb.Method) XmlBeans.getContextTypeLoader().newInstance(Ejb.Method.type, null);
                }

                public static Ejb.Method newInstance(XmlOptions options) {
                    return (Ejb.Method) XmlBeans.getContextTypeLoader().newInstance(Ejb.Method.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML JndiName(@http://www.prirolin.org/2009/XPDL2.2).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        interface JndiName extends XmlString {
            /**
             * JndiName holds its text through the inherited XmlString accessors.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.applicationTypeEjbJndiName == null ? (TypeLoaderHelper.applicationTypeEjbJndiName = TypeLoaderHelper.loadClass("org.prirolin.x2009.xpdl22.ApplicationType$Ejb$JndiName")) : TypeLoaderHelper.applicationTypeEjbJndiName).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("jndiname71d7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {

                public static Ejb.JndiName newInstance() {
                    return (Ejb.JndiName) XmlBeans.getContextTypeLoader().newInstance(Ejb.JndiName.type, null);
                }

                public static Ejb.JndiName newInstance(XmlOptions options) {
                    return (Ejb.JndiName) XmlBeans.getContextTypeLoader().newInstance(Ejb.JndiName.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
