/*
 * Binds a Route XML element and its attributes to typed Java accessors backed by the Apache
 * XMLBeans store. RouteDocumentImpl handles the document level: it reads, replaces or appends the
 * namespaced Route child, which RouteImpl represents. RouteImpl maps nine unqualified attributes
 * onto get, xget, isSet, set, xset and unset methods. The plain forms convert to Java enums,
 * booleans or strings, and the x forms return or accept XMLBeans value objects. Apart from
 * setRoute, which delegates to a base-class helper, each accessor locks the object's monitor and
 * checks that the object is still attached before touching the store.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.RouteDocument;

/**
 * Document-level object whose content is the Route element. The SchemaType given to the
 * constructor links an instance to its schema definition.
 */
public class RouteDocumentImpl extends XmlComplexContentImpl implements RouteDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the Route child. Unlike the attribute names in RouteImpl it carries a
     * namespace, so lookups match only Route elements in that namespace and ignore an unqualified
     * Route.
     */
    private static final QName ROUTE$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Route");
    
    /**
     * Passes the schema type to the base class unchanged. The base class uses it when it needs
     * type information, such as attribute defaults and validation.
     */
    public RouteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public RouteDocument.Route getRoute()
    {
        // Locks the monitor supplied by the base class, which is shared through the store.
        // Concurrent readers and writers of the same document therefore take turns instead of
        // seeing a half-changed tree.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, for example after its
            // element was removed. This stops the lookup below from running against a stale node.
            check_orphaned();
            RouteDocument.Route target = null;
            // Index 0 selects the first Route child. find_element_user yields null when there is
            // none, so an empty document gives the caller null instead of an exception.
            target = (RouteDocument.Route)get_store().find_element_user(ROUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRoute(RouteDocument.Route route)
    {
        // Passes the work to the base-class helper. KIND_SETTERHELPER_SINGLETON makes it treat
        // position 0 as the one Route slot, creating the element when it is absent and overwriting
        // it when it is present.
        generatedSetterHelperImpl(route, ROUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a fresh, empty Route element and returns the live object so the caller can fill it
     * in. Changes made to the returned object go straight into the document.
     */
    public RouteDocument.Route addNewRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteDocument.Route target = null;
            // add_element_user does not look for an existing Route first. After two calls there
            // are two Route children, and getRoute still reads the one at index 0.
            target = (RouteDocument.Route)get_store().add_element_user(ROUTE$0);
            return target;
        }
    }
    /**
     * An XML Route(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class RouteImpl extends XmlComplexContentImpl implements RouteDocument.Route
    {
        private static final long serialVersionUID = 1L;
        /**
         * Attribute names use the empty namespace, so they match only unprefixed attributes on the
         * Route element. The suffixes in the field names are part of the identifiers as they
         * stand.
         */
        private static final QName GATEWAYTYPE$0 = new QName("", "GatewayType");
        private static final QName XORTYPE$2 = new QName("", "XORType");
        private static final QName EXCLUSIVETYPE$4 = new QName("", "ExclusiveType");
        private static final QName INSTANTIATE$6 = new QName("", "Instantiate");
        private static final QName PARALLELEVENTBASED$8 = new QName("", "ParallelEventBased");
        private static final QName MARKERVISIBLE$10 = new QName("", "MarkerVisible");
        private static final QName INCOMINGCONDITION$12 = new QName("", "IncomingCondition");
        private static final QName OUTGOINGCONDITION$14 = new QName("", "OutgoingCondition");
        private static final QName GATEWAYDIRECTION$16 = new QName("", "GatewayDirection");
        
        /**
         * Same pattern as the outer constructor: the schema type goes to the base class and no
         * other state is set up here.
         */
        public RouteImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Resolves GatewayType in two steps: first the attribute as written in the tree, then the
         * schema default. It returns null only when both are missing.
         */
        public RouteDocument.Route.GatewayType.Enum getGatewayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the element has no GatewayType attribute,
                // which is what triggers the default lookup below.
                target = (SimpleValue)get_store().find_attribute_user(GATEWAYTYPE$0);
                if (target == null)
                {
                    // Falls back to the value the schema declares as the attribute's default, if
                    // any. Example: with no attribute in the tree and a schema default declared,
                    // the default's enum constant is returned.
                    target = (SimpleValue)get_default_attribute_value(GATEWAYTYPE$0);
                }
                // Reached when the attribute is absent and the schema gives no default, so callers
                // must handle a null enum.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant. The cast depends
                // on the attribute being typed by the GatewayType enumeration.
                return (RouteDocument.Route.GatewayType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Uses the same attribute-then-default lookup as getGatewayType but returns the XMLBeans
         * value object instead of the enum. A result taken from the default does not show that the
         * attribute exists in the tree, so use isSetGatewayType for that.
         */
        public RouteDocument.Route.GatewayType xgetGatewayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RouteDocument.Route.GatewayType target = null;
                target = (RouteDocument.Route.GatewayType)get_store().find_attribute_user(GATEWAYTYPE$0);
                if (target == null)
                {
                    target = (RouteDocument.Route.GatewayType)get_default_attribute_value(GATEWAYTYPE$0);
                }
                return target;
            }
        }
        
        public boolean isSetGatewayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the stored attribute and ignores schema defaults. It can therefore
                // be false while getGatewayType still returns a defaulted value.
                return get_store().find_attribute_user(GATEWAYTYPE$0) != null;
            }
        }
        
        /**
         * Writes the enum into the attribute, creating the attribute first when it is missing.
         */
        public void setGatewayType(RouteDocument.Route.GatewayType.Enum gatewayType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GATEWAYTYPE$0);
                if (target == null)
                {
                    // Creates the attribute only when the lookup failed. Repeated calls therefore
                    // overwrite one attribute instead of adding more.
                    target = (SimpleValue)get_store().add_attribute_user(GATEWAYTYPE$0);
                }
                // Stores the constant's string form as the attribute's text, so a later
                // getGatewayType maps it back to the same constant.
                target.setEnumValue(gatewayType);
            }
        }
        
        /**
         * Typed counterpart of setGatewayType: it takes an XMLBeans GatewayType value instead of a
         * bare enum constant.
         */
        public void xsetGatewayType(RouteDocument.Route.GatewayType gatewayType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RouteDocument.Route.GatewayType target = null;
                target = (RouteDocument.Route.GatewayType)get_store().find_attribute_user(GATEWAYTYPE$0);
                if (target == null)
                {
                    target = (RouteDocument.Route.GatewayType)get_store().add_attribute_user(GATEWAYTYPE$0);
                }
                // The value of the argument is written into the attribute object that was found or
                // created in the store. The argument itself is not placed in the tree.
                target.set(gatewayType);
            }
        }
        
        /**
         * Removes GatewayType from the element. After this, isSetGatewayType is false and the
         * getters fall back to the schema default again.
         */
        public void unsetGatewayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(GATEWAYTYPE$0);
            }
        }
        
        /**
         * XORType uses the same six-method pattern as GatewayType, including the
         * attribute-then-default lookup and the null result when neither exists.
         */
        public RouteDocument.Route.XORType.Enum getXORType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XORTYPE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(XORTYPE$2);
                }
                if (target == null)
                {
                    return null;
                }
                // Casts to the XORType enumeration. A value stored as text outside that
                // enumeration is not checked at this point.
                return (RouteDocument.Route.XORType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the XMLBeans XORType object from the tree, or the schema default object, or null
         * when neither exists.
         */
        public RouteDocument.Route.XORType xgetXORType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RouteDocument.Route.XORType target = null;
                target = (RouteDocument.Route.XORType)get_store().find_attribute_user(XORTYPE$2);
                if (target == null)
                {
                    target = (RouteDocument.Route.XORType)get_default_attribute_value(XORTYPE$2);
                }
                return target;
            }
        }
        
        /**
         * True only when the attribute is really present in the tree; a schema default does not
         * count.
         */
        public boolean isSetXORType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XORTYPE$2) != null;
            }
        }
        
        /**
         * Adds the XORType attribute when it is missing, then overwrites its text with the
         * constant's string form.
         */
        public void setXORType(RouteDocument.Route.XORType.Enum xorType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XORTYPE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XORTYPE$2);
                }
                target.setEnumValue(xorType);
            }
        }
        
        /**
         * Writes the value of the given XORType object into this element's own attribute, creating
         * the attribute first if needed.
         */
        public void xsetXORType(RouteDocument.Route.XORType xorType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RouteDocument.Route.XORType target = null;
                target = (RouteDocument.Route.XORType)get_store().find_attribute_user(XORTYPE$2);
                if (target == null)
                {
                    target = (RouteDocument.Route.XORType)get_store().add_attribute_user(XORTYPE$2);
                }
                target.set(xorType);
            }
        }
        
        /**
         * Drops XORType, so reads go back to the schema default or null.
         */
        public void unsetXORType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XORTYPE$2);
            }
        }
        
        /**
         * ExclusiveType follows the same pattern as GatewayType and XORType: look up the
         * attribute, fall back to the schema default, and return null when both are missing.
         */
        public RouteDocument.Route.ExclusiveType.Enum getExclusiveType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXCLUSIVETYPE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(EXCLUSIVETYPE$4);
                }
                if (target == null)
                {
                    return null;
                }
                return (RouteDocument.Route.ExclusiveType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * XMLBeans-object view of ExclusiveType. It gives null only when neither the attribute nor
         * a default exists.
         */
        public RouteDocument.Route.ExclusiveType xgetExclusiveType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RouteDocument.Route.ExclusiveType target = null;
                target = (RouteDocument.Route.ExclusiveType)get_store().find_attribute_user(EXCLUSIVETYPE$4);
                if (target == null)
                {
                    target = (RouteDocument.Route.ExclusiveType)get_default_attribute_value(EXCLUSIVETYPE$4);
                }
                return target;
            }
        }
        
        /**
         * Ignores defaults, so it tells a written ExclusiveType apart from one inherited from the
         * schema.
         */
        public boolean isSetExclusiveType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXCLUSIVETYPE$4) != null;
            }
        }
        
        /**
         * Creates the attribute when needed, so set after unset brings the attribute back instead
         * of failing.
         */
        public void setExclusiveType(RouteDocument.Route.ExclusiveType.Enum exclusiveType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXCLUSIVETYPE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EXCLUSIVETYPE$4);
                }
                target.setEnumValue(exclusiveType);
            }
        }
        
        /**
         * Copies the given holder's value into the stored attribute object, not the holder itself.
         */
        public void xsetExclusiveType(RouteDocument.Route.ExclusiveType exclusiveType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RouteDocument.Route.ExclusiveType target = null;
                target = (RouteDocument.Route.ExclusiveType)get_store().find_attribute_user(EXCLUSIVETYPE$4);
                if (target == null)
                {
                    target = (RouteDocument.Route.ExclusiveType)get_store().add_attribute_user(EXCLUSIVETYPE$4);
                }
                target.set(exclusiveType);
            }
        }
        
        /**
         * Removes ExclusiveType from the element; later reads use the schema default.
         */
        public void unsetExclusiveType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EXCLUSIVETYPE$4);
            }
        }
        
        /**
         * Boolean getters cannot return null. An Instantiate attribute that is missing and has no
         * schema default reads as false, exactly like an explicit false.
         */
        public boolean getInstantiate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INSTANTIATE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(INSTANTIATE$6);
                }
                if (target == null)
                {
                    // This is the fallback when both lookups fail. Use isSetInstantiate to tell an
                    // absent attribute from a written false.
                    return false;
                }
                // getBooleanValue converts the attribute's lexical form, whether it came from the
                // tree or from the default, to a primitive.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Unlike getInstantiate, this can show absence directly: it returns null when the
         * attribute is missing and no default is declared.
         */
        public XmlBoolean xgetInstantiate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(INSTANTIATE$6);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(INSTANTIATE$6);
                }
                return target;
            }
        }
        
        /**
         * Tests presence in the tree only. With a schema default of true this returns false while
         * getInstantiate returns true.
         */
        public boolean isSetInstantiate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INSTANTIATE$6) != null;
            }
        }
        
        /**
         * Stores the primitive as the attribute's boolean text, adding the attribute first if the
         * element lacks it.
         */
        public void setInstantiate(boolean instantiate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INSTANTIATE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(INSTANTIATE$6);
                }
                target.setBooleanValue(instantiate);
            }
        }
        
        /**
         * Accepts an XmlBoolean holder and writes its value into the element's own Instantiate
         * attribute.
         */
        public void xsetInstantiate(XmlBoolean instantiate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(INSTANTIATE$6);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(INSTANTIATE$6);
                }
                target.set(instantiate);
            }
        }
        
        /**
         * After removal, getInstantiate reports the schema default, or false when there is none.
         */
        public void unsetInstantiate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(INSTANTIATE$6);
            }
        }
        
        /**
         * ParallelEventBased uses the Instantiate lookup: attribute, then default, then false. A
         * false result alone does not prove the attribute was written.
         */
        public boolean getParallelEventBased()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PARALLELEVENTBASED$8);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(PARALLELEVENTBASED$8);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns the stored or defaulted XmlBoolean, or null when both are missing.
         */
        public XmlBoolean xgetParallelEventBased()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(PARALLELEVENTBASED$8);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(PARALLELEVENTBASED$8);
                }
                return target;
            }
        }
        
        /**
         * Presence check only; defaults are ignored.
         */
        public boolean isSetParallelEventBased()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PARALLELEVENTBASED$8) != null;
            }
        }
        
        /**
         * Finds or creates ParallelEventBased, then sets its boolean value.
         */
        public void setParallelEventBased(boolean parallelEventBased)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PARALLELEVENTBASED$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PARALLELEVENTBASED$8);
                }
                target.setBooleanValue(parallelEventBased);
            }
        }
        
        /**
         * Writes the holder's value into the found or newly created attribute object.
         */
        public void xsetParallelEventBased(XmlBoolean parallelEventBased)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(PARALLELEVENTBASED$8);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(PARALLELEVENTBASED$8);
                }
                target.set(parallelEventBased);
            }
        }
        
        /**
         * Removes ParallelEventBased so that reads fall back to the default or false.
         */
        public void unsetParallelEventBased()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PARALLELEVENTBASED$8);
            }
        }
        
        /**
         * MarkerVisible is read in the same three steps as Instantiate: the attribute, then the
         * schema default, then false.
         */
        public boolean getMarkerVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MARKERVISIBLE$10);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(MARKERVISIBLE$10);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * XMLBeans view of MarkerVisible. Null means neither a written attribute nor a default
         * exists.
         */
        public XmlBoolean xgetMarkerVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(MARKERVISIBLE$10);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(MARKERVISIBLE$10);
                }
                return target;
            }
        }
        
        /**
         * True only for an attribute present in the tree.
         */
        public boolean isSetMarkerVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MARKERVISIBLE$10) != null;
            }
        }
        
        /**
         * Creates MarkerVisible when needed, then writes the flag.
         */
        public void setMarkerVisible(boolean markerVisible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MARKERVISIBLE$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MARKERVISIBLE$10);
                }
                target.setBooleanValue(markerVisible);
            }
        }
        
        /**
         * Takes over the given XmlBoolean's value in this element's own attribute.
         */
        public void xsetMarkerVisible(XmlBoolean markerVisible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(MARKERVISIBLE$10);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(MARKERVISIBLE$10);
                }
                target.set(markerVisible);
            }
        }
        
        /**
         * After removal, getMarkerVisible returns the default or false.
         */
        public void unsetMarkerVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MARKERVISIBLE$10);
            }
        }
        
        /**
         * Unlike the enum and boolean attributes, IncomingCondition is not looked up in the schema
         * defaults: an absent attribute gives null straight away.
         */
        public String getIncomingCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INCOMINGCONDITION$12);
                // Null here means only that the attribute is missing. A present attribute with
                // empty text returns its string, not null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the stored XmlString or null, also without a default branch.
         */
        public XmlString xgetIncomingCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(INCOMINGCONDITION$12);
                return target;
            }
        }
        
        /**
         * Here the presence check and a non-null getIncomingCondition agree, since neither
         * consults defaults.
         */
        public boolean isSetIncomingCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INCOMINGCONDITION$12) != null;
            }
        }
        
        /**
         * Adds IncomingCondition if it is missing, then replaces its text with the given string.
         */
        public void setIncomingCondition(String incomingCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INCOMINGCONDITION$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(INCOMINGCONDITION$12);
                }
                target.setStringValue(incomingCondition);
            }
        }
        
        /**
         * Typed form of setIncomingCondition: the XmlString's value goes into the attribute found
         * or created in the store.
         */
        public void xsetIncomingCondition(XmlString incomingCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(INCOMINGCONDITION$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(INCOMINGCONDITION$12);
                }
                target.set(incomingCondition);
            }
        }
        
        /**
         * Removes IncomingCondition; getIncomingCondition then returns null.
         */
        public void unsetIncomingCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(INCOMINGCONDITION$12);
            }
        }
        
        /**
         * OutgoingCondition mirrors IncomingCondition: it has no default fallback, returns null
         * when absent, and returns the raw text when present.
         */
        public String getOutgoingCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OUTGOINGCONDITION$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the stored XmlString, or null when the element has no OutgoingCondition.
         */
        public XmlString xgetOutgoingCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(OUTGOINGCONDITION$14);
                return target;
            }
        }
        
        /**
         * Presence test that matches whether getOutgoingCondition returns null.
         */
        public boolean isSetOutgoingCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OUTGOINGCONDITION$14) != null;
            }
        }
        
        /**
         * Finds or creates OutgoingCondition, then overwrites its text.
         */
        public void setOutgoingCondition(String outgoingCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OUTGOINGCONDITION$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OUTGOINGCONDITION$14);
                }
                target.setStringValue(outgoingCondition);
            }
        }
        
        /**
         * Writes the given XmlString's value into the element's own attribute object.
         */
        public void xsetOutgoingCondition(XmlString outgoingCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(OUTGOINGCONDITION$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(OUTGOINGCONDITION$14);
                }
                target.set(outgoingCondition);
            }
        }
        
        /**
         * Removes OutgoingCondition; reads then return null.
         */
        public void unsetOutgoingCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OUTGOINGCONDITION$14);
            }
        }
        
        /**
         * GatewayDirection is resolved like GatewayType: the attribute in the tree, then the
         * schema default, then null.
         */
        public RouteDocument.Route.GatewayDirection.Enum getGatewayDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GATEWAYDIRECTION$16);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(GATEWAYDIRECTION$16);
                }
                if (target == null)
                {
                    return null;
                }
                return (RouteDocument.Route.GatewayDirection.Enum)target.getEnumValue();
            }
        }
        
        /**
         * XMLBeans-object view of GatewayDirection, with the same default fallback and a null
         * result when neither source exists.
         */
        public RouteDocument.Route.GatewayDirection xgetGatewayDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RouteDocument.Route.GatewayDirection target = null;
                target = (RouteDocument.Route.GatewayDirection)get_store().find_attribute_user(GATEWAYDIRECTION$16);
                if (target == null)
                {
                    target = (RouteDocument.Route.GatewayDirection)get_default_attribute_value(GATEWAYDIRECTION$16);
                }
                return target;
            }
        }
        
        /**
         * Ignores defaults, so it is the way to learn whether GatewayDirection was written
         * explicitly.
         */
        public boolean isSetGatewayDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(GATEWAYDIRECTION$16) != null;
            }
        }
        
        /**
         * Creates the attribute when missing, then stores the constant's string form.
         */
        public void setGatewayDirection(RouteDocument.Route.GatewayDirection.Enum gatewayDirection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GATEWAYDIRECTION$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(GATEWAYDIRECTION$16);
                }
                target.setEnumValue(gatewayDirection);
            }
        }
        
        /**
         * Takes over the given GatewayDirection holder's value in the stored attribute.
         */
        public void xsetGatewayDirection(RouteDocument.Route.GatewayDirection gatewayDirection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RouteDocument.Route.GatewayDirection target = null;
                target = (RouteDocument.Route.GatewayDirection)get_store().find_attribute_user(GATEWAYDIRECTION$16);
                if (target == null)
                {
                    target = (RouteDocument.Route.GatewayDirection)get_store().add_attribute_user(GATEWAYDIRECTION$16);
                }
                target.set(gatewayDirection);
            }
        }
        
        /**
         * Removes GatewayDirection; getGatewayDirection then falls back to the default.
         */
        public void unsetGatewayDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(GATEWAYDIRECTION$16);
            }
        }
        /**
         * An XML GatewayDirection(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.RouteDocument$Route$GatewayDirection.
         */
        public static class GatewayDirectionImpl extends JavaStringEnumerationHolderEx implements RouteDocument.Route.GatewayDirection
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for GatewayDirection values; it always passes false as the second
             * argument of the enumeration holder base.
             */
            public GatewayDirectionImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form lets a subclass choose the flag given to
             * JavaStringEnumerationHolderEx instead of the fixed false.
             */
            protected GatewayDirectionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ExclusiveType(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.RouteDocument$Route$ExclusiveType.
         */
        public static class ExclusiveTypeImpl extends JavaStringEnumerationHolderEx implements RouteDocument.Route.ExclusiveType
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Builds an ExclusiveType holder for the given schema type with the flag fixed at
             * false.
             */
            public ExclusiveTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own flag through to the enumeration holder base.
             */
            protected ExclusiveTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML XORType(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.RouteDocument$Route$XORType.
         */
        public static class XORTypeImpl extends JavaStringEnumerationHolderEx implements RouteDocument.Route.XORType
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Builds an XORType holder with the flag fixed at false.
             */
            public XORTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the caller's flag unchanged.
             */
            protected XORTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML GatewayType(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2009.xpdl22.RouteDocument$Route$GatewayType.
         */
        public static class GatewayTypeImpl extends JavaStringEnumerationHolderEx implements RouteDocument.Route.GatewayType
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Builds a GatewayType holder for the given schema type with the flag fixed at false.
             */
            public GatewayTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards both arguments to JavaStringEnumerationHolderEx, so subclasses control the
             * flag.
             */
            protected GatewayTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
