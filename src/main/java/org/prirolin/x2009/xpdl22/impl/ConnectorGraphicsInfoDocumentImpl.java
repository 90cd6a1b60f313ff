/*
 * Binds an XPDL 2.2 ConnectorGraphicsInfo element to Java objects through XmlBeans. The outer
 * document class holds a single such element, and the nested class exposes that element's repeated
 * Coordinates children and seven optional attributes. Most accessors lock monitor(), call
 * check_orphaned() to reject a detached object, and then read or change the backing XML store
 * through get_store(). The Java objects therefore keep no field state apart from name constants,
 * and every value lives in that shared store. Getters return null, false or a schema default when
 * a node is absent, setters create the node on first use, and unset methods remove it.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.ConnectorGraphicsInfoDocument;
import org.prirolin.x2009.xpdl22.CoordinatesDocument;
import org.prirolin.x2009.xpdl22.IdRef;

/**
 * A document containing one ConnectorGraphicsInfo(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class ConnectorGraphicsInfoDocumentImpl extends XmlComplexContentImpl implements ConnectorGraphicsInfoDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized earlier unreadable by
     * Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    public ConnectorGraphicsInfoDocumentImpl(SchemaType sType)
    {
        // The schema type is passed to the XmlBeans base class, which uses it to type this
        // object's store-backed content.
        super(sType);
    }
    
    /**
     * Namespace-qualified name used by the document-level accessors to find their child in the
     * store; a different namespace or local name would make every lookup come back empty.
     */
    private static final QName CONNECTORGRAPHICSINFO$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "ConnectorGraphicsInfo");
    
    
    /**
     * Gets the "ConnectorGraphicsInfo" element
     */
    public ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo getConnectorGraphicsInfo()
    {
        // Store reads and writes happen while holding the shared monitor, so callers on other
        // threads that also take it see the tree in a consistent state.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before the store is
            // touched.
            check_orphaned();
            ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo target = null;
            // Index 0 asks for the first matching child, and the store returns null when there is
            // none.
            target = (ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo)get_store().find_element_user(CONNECTORGRAPHICSINFO$0, 0);
            // An absent element gives null here, whereas the indexed getters in the nested class
            // throw instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConnectorGraphicsInfo" element
     */
    public void setConnectorGraphicsInfo(ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo connectorGraphicsInfo)
    {
        // Singleton mode overwrites the first ConnectorGraphicsInfo child with the given value,
        // adding that child first if it is missing, so repeated calls still leave one element.
        generatedSetterHelperImpl(connectorGraphicsInfo, CONNECTORGRAPHICSINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConnectorGraphicsInfo" element
     */
    public ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo addNewConnectorGraphicsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo target = null;
            // Each call appends another child even if one exists, so calling this twice leaves two
            // elements and getConnectorGraphicsInfo still returns the first.
            target = (ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo)get_store().add_element_user(CONNECTORGRAPHICSINFO$0);
            return target;
        }
    }
    /**
     * An XML ConnectorGraphicsInfo(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class ConnectorGraphicsInfoImpl extends XmlComplexContentImpl implements ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo
    {
        private static final long serialVersionUID = 1L;
        
        public ConnectorGraphicsInfoImpl(SchemaType sType)
        {
            // Same as the outer constructor: the schema type types this element's content in the
            // store.
            super(sType);
        }
        
        /**
         * Coordinates is a namespace-qualified child element, while the attribute names below use
         * the empty namespace, so they match only unprefixed attributes on this element.
         */
        private static final QName COORDINATES$0 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "Coordinates");
        private static final QName TOOLID$2 = 
            new QName("", "ToolId");
        private static final QName ISVISIBLE$4 = 
            new QName("", "IsVisible");
        private static final QName PAGE$6 = 
            new QName("", "Page");
        private static final QName PAGEID$8 = 
            new QName("", "PageId");
        private static final QName STYLE$10 = 
            new QName("", "Style");
        private static final QName BORDERCOLOR$12 = 
            new QName("", "BorderColor");
        private static final QName FILLCOLOR$14 = 
            new QName("", "FillColor");
        
        
        /**
         * Gets array of all "Coordinates" elements
         */
        public CoordinatesDocument.Coordinates[] getCoordinatesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Coordinates child in document order into a fresh list, then
                // copies it into an array of exactly that size; later adds or removes do not
                // change the returned array, although its entries stay live views of the XML.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COORDINATES$0, targetList);
                CoordinatesDocument.Coordinates[] result = new CoordinatesDocument.Coordinates[targetList.size()];
                // With no Coordinates children the result is a zero-length array, never null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Coordinates" element
         */
        public CoordinatesDocument.Coordinates getCoordinatesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoordinatesDocument.Coordinates target = null;
                // The store returns null past the end, which becomes IndexOutOfBoundsException;
                // with two Coordinates, index 1 returns the second and index 2 throws.
                target = (CoordinatesDocument.Coordinates)get_store().find_element_user(COORDINATES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Coordinates" element
         */
        public int sizeOfCoordinatesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with the qualified Coordinates name, so other children do
                // not affect the result.
                return get_store().count_elements(COORDINATES$0);
            }
        }
        
        /**
         * Sets array of all "Coordinates" element
         */
        public void setCoordinatesArray(CoordinatesDocument.Coordinates[] coordinatesArray)
        {
            check_orphaned();
            // arraySetterHelper makes the Coordinates children match the given array in length and
            // order, overwriting existing ones, removing extras and appending any missing.
            arraySetterHelper(coordinatesArray, COORDINATES$0);
        }
        
        /**
         * Sets ith "Coordinates" element
         */
        public void setCoordinatesArray(int i, CoordinatesDocument.Coordinates coordinates)
        {
            // Array-item mode overwrites the existing child at index i; unlike
            // insertNewCoordinates it adds no position, so an index past the last element throws
            // IndexOutOfBoundsException.
            generatedSetterHelperImpl(coordinates, COORDINATES$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Coordinates" element
         */
        public CoordinatesDocument.Coordinates insertNewCoordinates(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoordinatesDocument.Coordinates target = null;
                // The new empty child goes before the current element at i; with three existing
                // elements, inserting at 1 moves the old positions 1 and 2 to 2 and 3.
                target = (CoordinatesDocument.Coordinates)get_store().insert_element_user(COORDINATES$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Coordinates" element
         */
        public CoordinatesDocument.Coordinates addNewCoordinates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoordinatesDocument.Coordinates target = null;
                // Appends after the last Coordinates child, so afterwards the new element's index
                // equals sizeOfCoordinatesArray() minus one.
                target = (CoordinatesDocument.Coordinates)get_store().add_element_user(COORDINATES$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Coordinates" element
         */
        public void removeCoordinates(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one; removing index 0 of three leaves the former 1
                // and 2 at positions 0 and 1.
                get_store().remove_element(COORDINATES$0, i);
            }
        }
        
        /**
         * Gets the "ToolId" attribute
         */
        public java.lang.String getToolId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the attribute's text, or null when it is absent; no schema default is
                // consulted for ToolId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOOLID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ToolId" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetToolId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed NMTOKEN view of the stored attribute, or null when absent; changes made
                // through it affect the XML directly.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TOOLID$2);
                return target;
            }
        }
        
        /**
         * True if has "ToolId" attribute
         */
        public boolean isSetToolId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only tests presence, so an attribute that holds an empty string still counts as
                // set.
                return get_store().find_attribute_user(TOOLID$2) != null;
            }
        }
        
        /**
         * Sets the "ToolId" attribute
         */
        public void setToolId(java.lang.String toolId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute first and adds it only when missing, so repeated calls
                // overwrite one attribute and never create duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOOLID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOOLID$2);
                }
                target.setStringValue(toolId);
            }
        }
        
        /**
         * Sets (as xml) the "ToolId" attribute
         */
        public void xsetToolId(org.apache.xmlbeans.XmlNMTOKEN toolId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Same find-or-add step as setToolId, but the value is copied in from a typed
                // NMTOKEN through set().
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TOOLID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(TOOLID$2);
                }
                target.set(toolId);
            }
        }
        
        /**
         * Unsets the "ToolId" attribute
         */
        public void unsetToolId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getToolId returns null and isSetToolId returns false.
                get_store().remove_attribute(TOOLID$2);
            }
        }
        
        /**
         * Gets the "IsVisible" attribute
         */
        public boolean getIsVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISVISIBLE$4);
                if (target == null)
                {
                    // When the attribute is missing, the schema's declared default for IsVisible
                    // is used instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISVISIBLE$4);
                }
                // With neither an attribute nor a default, false is returned, so false can mean an
                // explicit false or no value at all.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsVisible" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISVISIBLE$4);
                if (target == null)
                {
                    // Falls back to the default value object, which is null when the schema
                    // declares no default; isSetIsVisible tells a default apart from an explicit
                    // value.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISVISIBLE$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "IsVisible" attribute
         */
        public boolean isSetIsVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only an explicit attribute, so this can be false while getIsVisible still
                // returns a default value.
                return get_store().find_attribute_user(ISVISIBLE$4) != null;
            }
        }
        
        /**
         * Sets the "IsVisible" attribute
         */
        public void setIsVisible(boolean isVisible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISVISIBLE$4);
                if (target == null)
                {
                    // Writing any value, even one equal to the default, adds the attribute, so
                    // isSetIsVisible becomes true afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISVISIBLE$4);
                }
                target.setBooleanValue(isVisible);
            }
        }
        
        /**
         * Sets (as xml) the "IsVisible" attribute
         */
        public void xsetIsVisible(org.apache.xmlbeans.XmlBoolean isVisible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISVISIBLE$4);
                if (target == null)
                {
                    // Find-or-add as in setIsVisible, then the typed boolean's content is copied
                    // into the stored attribute.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISVISIBLE$4);
                }
                target.set(isVisible);
            }
        }
        
        /**
         * Unsets the "IsVisible" attribute
         */
        public void unsetIsVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getIsVisible falls back to the schema default, or to false when
                // there is none.
                get_store().remove_attribute(ISVISIBLE$4);
            }
        }
        
        /**
         * Gets the "Page" attribute
         */
        public java.lang.String getPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent Page gives null; unlike IsVisible, no default is looked up.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Page" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed NMTOKEN view of Page, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PAGE$6);
                return target;
            }
        }
        
        /**
         * True if has "Page" attribute
         */
        public boolean isSetPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PAGE$6) != null;
            }
        }
        
        /**
         * Sets the "Page" attribute
         */
        public void setPage(java.lang.String page)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds Page only when missing, then stores the string as the attribute's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAGE$6);
                }
                target.setStringValue(page);
            }
        }
        
        /**
         * Sets (as xml) the "Page" attribute
         */
        public void xsetPage(org.apache.xmlbeans.XmlNMTOKEN page)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Copies the typed NMTOKEN into the existing Page attribute, creating it first
                // when absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PAGE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(PAGE$6);
                }
                target.set(page);
            }
        }
        
        /**
         * Unsets the "Page" attribute
         */
        public void unsetPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetPage is false and both getters return null.
                get_store().remove_attribute(PAGE$6);
            }
        }
        
        /**
         * Gets the "PageId" attribute
         */
        public java.lang.String getPageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns PageId's text, or null when absent; the typed IdRef form is available
                // from xgetPageId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGEID$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PageId" attribute
         */
        public IdRef xgetPageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                // The attribute is cast to IdRef, the typed form used for this value, and null is
                // returned when it is absent.
                target = (IdRef)get_store().find_attribute_user(PAGEID$8);
                return target;
            }
        }
        
        /**
         * True if has "PageId" attribute
         */
        public boolean isSetPageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PAGEID$8) != null;
            }
        }
        
        /**
         * Sets the "PageId" attribute
         */
        public void setPageId(java.lang.String pageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single PageId attribute while the string value is written
                // through the simple-value interface.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGEID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAGEID$8);
                }
                target.setStringValue(pageId);
            }
        }
        
        /**
         * Sets (as xml) the "PageId" attribute
         */
        public void xsetPageId(IdRef pageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                // Same as setPageId but copies from an IdRef object via set().
                target = (IdRef)get_store().find_attribute_user(PAGEID$8);
                if (target == null)
                {
                    target = (IdRef)get_store().add_attribute_user(PAGEID$8);
                }
                target.set(pageId);
            }
        }
        
        /**
         * Unsets the "PageId" attribute
         */
        public void unsetPageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PageId; a later setPageId adds it again.
                get_store().remove_attribute(PAGEID$8);
            }
        }
        
        /**
         * Gets the "Style" attribute
         */
        public java.lang.String getStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns Style's text, or null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Style" attribute
         */
        public org.apache.xmlbeans.XmlString xgetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of Style, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLE$10);
                return target;
            }
        }
        
        /**
         * True if has "Style" attribute
         */
        public boolean isSetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STYLE$10) != null;
            }
        }
        
        /**
         * Sets the "Style" attribute
         */
        public void setStyle(java.lang.String style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates Style only if missing, then writes the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$10);
                }
                target.setStringValue(style);
            }
        }
        
        /**
         * Sets (as xml) the "Style" attribute
         */
        public void xsetStyle(org.apache.xmlbeans.XmlString style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the typed XmlString into Style, adding the attribute first when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STYLE$10);
                }
                target.set(style);
            }
        }
        
        /**
         * Unsets the "Style" attribute
         */
        public void unsetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Style; isSetStyle then returns false.
                get_store().remove_attribute(STYLE$10);
            }
        }
        
        /**
         * Gets the "BorderColor" attribute
         */
        public java.lang.String getBorderColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns BorderColor's text as stored, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORDERCOLOR$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BorderColor" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBorderColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of BorderColor, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BORDERCOLOR$12);
                return target;
            }
        }
        
        /**
         * True if has "BorderColor" attribute
         */
        public boolean isSetBorderColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BORDERCOLOR$12) != null;
            }
        }
        
        /**
         * Sets the "BorderColor" attribute
         */
        public void setBorderColor(java.lang.String borderColor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one BorderColor attribute, and the given string replaces its
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORDERCOLOR$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORDERCOLOR$12);
                }
                target.setStringValue(borderColor);
            }
        }
        
        /**
         * Sets (as xml) the "BorderColor" attribute
         */
        public void xsetBorderColor(org.apache.xmlbeans.XmlString borderColor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the typed XmlString into BorderColor, creating the attribute first when
                // needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BORDERCOLOR$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BORDERCOLOR$12);
                }
                target.set(borderColor);
            }
        }
        
        /**
         * Unsets the "BorderColor" attribute
         */
        public void unsetBorderColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes BorderColor; getBorderColor then returns null.
                get_store().remove_attribute(BORDERCOLOR$12);
            }
        }
        
        /**
         * Gets the "FillColor" attribute
         */
        public java.lang.String getFillColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns FillColor's text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILLCOLOR$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FillColor" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFillColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of FillColor, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILLCOLOR$14);
                return target;
            }
        }
        
        /**
         * True if has "FillColor" attribute
         */
        public boolean isSetFillColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FILLCOLOR$14) != null;
            }
        }
        
        /**
         * Sets the "FillColor" attribute
         */
        public void setFillColor(java.lang.String fillColor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds FillColor only when missing, then writes the string as its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILLCOLOR$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILLCOLOR$14);
                }
                target.setStringValue(fillColor);
            }
        }
        
        /**
         * Sets (as xml) the "FillColor" attribute
         */
        public void xsetFillColor(org.apache.xmlbeans.XmlString fillColor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the typed XmlString into FillColor, adding it first when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILLCOLOR$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILLCOLOR$14);
                }
                target.set(fillColor);
            }
        }
        
        /**
         * Unsets the "FillColor" attribute
         */
        public void unsetFillColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes FillColor; isSetFillColor then returns false.
                get_store().remove_attribute(FILLCOLOR$14);
            }
        }
    }
}
