/*
 * An XML document type.
 * Localname: NodeGraphicsInfo
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.NodeGraphicsInfoDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2009.xpdl22.impl;
/**
 * A document containing one NodeGraphicsInfo(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class NodeGraphicsInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.NodeGraphicsInfoDocument
{
    /**
     * XmlObjectBase objects are serializable, and Java serialization compares this fixed number
     * when a stored instance is read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the NodeGraphicsInfo document and passes it to
     * XmlComplexContentImpl. All content lives in the XML store, not in fields.
     */
    public NodeGraphicsInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the document's root child in the XPDL 2.2 namespace. The getter, setter and appender
     * find it only by this exact name, so changing the URI or local name makes them miss existing
     * content.
     */
    private static final javax.xml.namespace.QName NODEGRAPHICSINFO$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "NodeGraphicsInfo");
    
    
    /**
     * Gets the "NodeGraphicsInfo" element
     */
    public org.prirolin.x2009.xpdl22.NodeGraphicsInfoDocument.NodeGraphicsInfo getNodeGraphicsInfo()
    {
        // Reads happen under the document's shared monitor, so this lookup cannot interleave with
        // a concurrent set, append or removal on the same tree.
        synchronized (monitor())
        {
            // Throws when this wrapper has been cut off from its tree, for example after its XML
            // was removed, so stale wrappers fail rather than report old data.
            check_orphaned();
            org.prirolin.x2009.xpdl22.NodeGraphicsInfoDocument.NodeGraphicsInfo target = null;
            // Index 0 selects the first matching child, and the result is null while the document
            // has no NodeGraphicsInfo element yet.
            target = (org.prirolin.x2009.xpdl22.NodeGraphicsInfoDocument.NodeGraphicsInfo)get_store().find_element_user(NODEGRAPHICSINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NodeGraphicsInfo" element
     */
    public void setNodeGraphicsInfo(org.prirolin.x2009.xpdl22.NodeGraphicsInfoDocument.NodeGraphicsInfo nodeGraphicsInfo)
    {
        // The singleton kind makes the helper work on the child at index 0, which is the slot
        // getNodeGraphicsInfo reads back.
        generatedSetterHelperImpl(nodeGraphicsInfo, NODEGRAPHICSINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NodeGraphicsInfo" element
     */
    public org.prirolin.x2009.xpdl22.NodeGraphicsInfoDocument.NodeGraphicsInfo addNewNodeGraphicsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.NodeGraphicsInfoDocument.NodeGraphicsInfo target = null;
            // Appends a new empty NodeGraphicsInfo on every call, without reusing the child at
            // index 0, and returns its live wrapper so the caller can fill it in place.
            target = (org.prirolin.x2009.xpdl22.NodeGraphicsInfoDocument.NodeGraphicsInfo)get_store().add_element_user(NODEGRAPHICSINFO$0);
            return target;
        }
    }
    /**
     * An XML NodeGraphicsInfo(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class NodeGraphicsInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.NodeGraphicsInfoDocument.NodeGraphicsInfo
    {
        /**
         * Version number checked by Java serialization for this nested value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction path as the document class. The schema type goes to the superclass,
         * and every attribute and child below is read from and written to the XML store on demand.
         */
        public NodeGraphicsInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Coordinates is the only child element handled here and lives in the XPDL namespace,
         * while each attribute name below uses the empty namespace URI.
         */
        private static final javax.xml.namespace.QName COORDINATES$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Coordinates");
        /**
         * An empty URI matches ToolId when it is written without a prefix. The lookups would not
         * find a ToolId attribute qualified with the XPDL namespace.
         */
        private static final javax.xml.namespace.QName TOOLID$2 = 
            new javax.xml.namespace.QName("", "ToolId");
        /**
         * IsVisible is read and written as an xs:boolean through XmlBoolean.
         */
        private static final javax.xml.namespace.QName ISVISIBLE$4 = 
            new javax.xml.namespace.QName("", "IsVisible");
        /**
         * Page and LaneId are typed as XmlNMTOKEN, and PageId as this schema's IdRef. Their plain
         * String accessors still work on the raw attribute text.
         */
        private static final javax.xml.namespace.QName PAGE$6 = 
            new javax.xml.namespace.QName("", "Page");
        private static final javax.xml.namespace.QName PAGEID$8 = 
            new javax.xml.namespace.QName("", "PageId");
        private static final javax.xml.namespace.QName LANEID$10 = 
            new javax.xml.namespace.QName("", "LaneId");
        /**
         * Height and Width are the two numeric attributes. They are exposed both as Java doubles
         * and as XmlDouble.
         */
        private static final javax.xml.namespace.QName HEIGHT$12 = 
            new javax.xml.namespace.QName("", "Height");
        private static final javax.xml.namespace.QName WIDTH$14 = 
            new javax.xml.namespace.QName("", "Width");
        /**
         * BorderColor, FillColor, Shape and ToolId all use XmlString in their xget and xset forms.
         */
        private static final javax.xml.namespace.QName BORDERCOLOR$16 = 
            new javax.xml.namespace.QName("", "BorderColor");
        private static final javax.xml.namespace.QName FILLCOLOR$18 = 
            new javax.xml.namespace.QName("", "FillColor");
        private static final javax.xml.namespace.QName SHAPE$20 = 
            new javax.xml.namespace.QName("", "Shape");
        
        
        /**
         * Gets the "Coordinates" element
         */
        public org.prirolin.x2009.xpdl22.CoordinatesDocument.Coordinates getCoordinates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.CoordinatesDocument.Coordinates target = null;
                // Returns the first Coordinates child, or null when there is none. To create it,
                // callers use addNewCoordinates or setCoordinates instead of writing to a null
                // result.
                target = (org.prirolin.x2009.xpdl22.CoordinatesDocument.Coordinates)get_store().find_element_user(COORDINATES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Coordinates" element
         */
        public boolean isSetCoordinates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Coordinates child, so the result is true for one or more. With
                // none, count_elements gives 0 and this returns false.
                return get_store().count_elements(COORDINATES$0) != 0;
            }
        }
        
        /**
         * Sets the "Coordinates" element
         */
        public void setCoordinates(org.prirolin.x2009.xpdl22.CoordinatesDocument.Coordinates coordinates)
        {
            // The singleton kind aims the helper at index 0, the same child getCoordinates
            // returns, so a later get sees what was set here.
            generatedSetterHelperImpl(coordinates, COORDINATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Coordinates" element
         */
        public org.prirolin.x2009.xpdl22.CoordinatesDocument.Coordinates addNewCoordinates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.CoordinatesDocument.Coordinates target = null;
                // Appends after any existing Coordinates, without consulting isSetCoordinates, and
                // hands back the new empty child.
                target = (org.prirolin.x2009.xpdl22.CoordinatesDocument.Coordinates)get_store().add_element_user(COORDINATES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Coordinates" element
         */
        public void unsetCoordinates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If several Coordinates children were present,
                // the rest stay and isSetCoordinates remains true.
                get_store().remove_element(COORDINATES$0, 0);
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
                // The store yields null when ToolId is absent. That is how this getter reports
                // "not set" by returning null instead of text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOOLID$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored. A node carrying ToolId="t1" yields "t1".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ToolId" attribute
         */
        public org.apache.xmlbeans.XmlString xgetToolId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // There is no null branch: when ToolId is absent the store's null is returned as
                // is, so callers must check before using the result.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOOLID$2);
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
                // Tests presence only; the attribute counts as set whatever its text is.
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
                // The lookup and any creation share one lock, so two threads calling setToolId at
                // once cannot both add the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOOLID$2);
                if (target == null)
                {
                    // The attribute is created only when missing, so repeated calls reuse one
                    // attribute node rather than adding duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOOLID$2);
                }
                // For example, setToolId("t1") makes getToolId return "t1" and isSetToolId return
                // true.
                target.setStringValue(toolId);
            }
        }
        
        /**
         * Sets (as xml) the "ToolId" attribute
         */
        public void xsetToolId(org.apache.xmlbeans.XmlString toolId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOOLID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOOLID$2);
                }
                // set writes the value held by the XmlString argument into the attribute node
                // found or created above.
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
                // After removal, getToolId and xgetToolId return null and isSetToolId returns
                // false.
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
                    // Absence maps to false, which is the same result as an explicit
                    // IsVisible="false". Only isSetIsVisible tells the two cases apart.
                    return false;
                }
                // Parses the xs:boolean text, so both "true" and "1" give true.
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
                // Returns null, not false, when the attribute is missing, which differs from
                // getIsVisible.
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
                    // Adds the attribute on first use. Calling setIsVisible(false) on a node
                    // without it makes isSetIsVisible true, while getIsVisible still returns
                    // false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISVISIBLE$4);
                }
                // The Java boolean is stored as the attribute's xs:boolean text.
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISVISIBLE$4);
                }
                // Writes the XmlBoolean argument's value into the single IsVisible attribute node,
                // which is created above if needed.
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
                // Once removed, getIsVisible falls back to false and xgetIsVisible to null.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGE$6);
                if (target == null)
                {
                    // Null here means the node has no Page attribute at all.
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
                // The cast to XmlNMTOKEN matches the attribute's schema type and gives callers
                // typed access, including validate, on the live attribute.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGE$6);
                if (target == null)
                {
                    // Page is created only when absent, so the attribute node is reused across
                    // calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAGE$6);
                }
                // The string becomes the attribute text. setPage("p1") followed by getPage returns
                // "p1".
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
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PAGE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(PAGE$6);
                }
                // Writes the value of the given XmlNMTOKEN into the Page attribute node found or
                // added just above.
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
                // Removes Page entirely, after which getPage and xgetPage both return null.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGEID$8);
                if (target == null)
                {
                    // Same null-for-absent rule as the other string attributes, so null never
                    // means "empty text".
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PageId" attribute
         */
        public org.prirolin.x2009.xpdl22.IdRef xgetPageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.IdRef target = null;
                // Typed as this schema's IdRef, unlike Page and LaneId. The plain getPageId still
                // returns only the text.
                target = (org.prirolin.x2009.xpdl22.IdRef)get_store().find_attribute_user(PAGEID$8);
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
                // True whenever the PageId attribute exists, independent of its value.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGEID$8);
                if (target == null)
                {
                    // Creating PageId only when it is missing keeps a single attribute on the
                    // node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAGEID$8);
                }
                // setPageId("a") then getPageId returns "a" and isSetPageId returns true.
                target.setStringValue(pageId);
            }
        }
        
        /**
         * Sets (as xml) the "PageId" attribute
         */
        public void xsetPageId(org.prirolin.x2009.xpdl22.IdRef pageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.IdRef target = null;
                target = (org.prirolin.x2009.xpdl22.IdRef)get_store().find_attribute_user(PAGEID$8);
                if (target == null)
                {
                    target = (org.prirolin.x2009.xpdl22.IdRef)get_store().add_attribute_user(PAGEID$8);
                }
                // Writes the IdRef argument's value into the PageId attribute node.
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
                // After removal, isSetPageId returns false and both getters return null.
                get_store().remove_attribute(PAGEID$8);
            }
        }
        
        /**
         * Gets the "LaneId" attribute
         */
        public java.lang.String getLaneId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANEID$10);
                if (target == null)
                {
                    // Returns null when LaneId is absent, matching the Page getter.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LaneId" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetLaneId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Cast to XmlNMTOKEN, the same type as Page, and null when the attribute is
                // missing.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LANEID$10);
                return target;
            }
        }
        
        /**
         * True if has "LaneId" attribute
         */
        public boolean isSetLaneId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANEID$10) != null;
            }
        }
        
        /**
         * Sets the "LaneId" attribute
         */
        public void setLaneId(java.lang.String laneId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANEID$10);
                if (target == null)
                {
                    // The find-then-add runs under the same lock as the write below, so only one
                    // LaneId attribute is ever created on this node by these setters.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANEID$10);
                }
                // setLaneId("L1") stores the text, and getLaneId then returns "L1".
                target.setStringValue(laneId);
            }
        }
        
        /**
         * Sets (as xml) the "LaneId" attribute
         */
        public void xsetLaneId(org.apache.xmlbeans.XmlNMTOKEN laneId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LANEID$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(LANEID$10);
                }
                // Writes the XmlNMTOKEN argument's value into the LaneId attribute node.
                target.set(laneId);
            }
        }
        
        /**
         * Unsets the "LaneId" attribute
         */
        public void unsetLaneId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops LaneId, so isSetLaneId returns false afterwards.
                get_store().remove_attribute(LANEID$10);
            }
        }
        
        /**
         * Gets the "Height" attribute
         */
        public double getHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$12);
                if (target == null)
                {
                    // Absence returns 0.0, which is the same as an explicit Height="0". Check
                    // isSetHeight first when zero matters.
                    return 0.0;
                }
                // Parses the xs:double text, so Height="40.5" gives 40.5 and Height="1E2" gives
                // 100.0.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "Height" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Returns null when Height is absent, whereas getHeight substitutes 0.0.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(HEIGHT$12);
                return target;
            }
        }
        
        /**
         * True if has "Height" attribute
         */
        public boolean isSetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HEIGHT$12) != null;
            }
        }
        
        /**
         * Sets the "Height" attribute
         */
        public void setHeight(double height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEIGHT$12);
                }
                // The double is stored as attribute text. setHeight(40.5) then getHeight returns
                // 40.5 and isSetHeight returns true.
                target.setDoubleValue(height);
            }
        }
        
        /**
         * Sets (as xml) the "Height" attribute
         */
        public void xsetHeight(org.apache.xmlbeans.XmlDouble height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(HEIGHT$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(HEIGHT$12);
                }
                // Writes the XmlDouble argument's value into the Height attribute node.
                target.set(height);
            }
        }
        
        /**
         * Unsets the "Height" attribute
         */
        public void unsetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After unsetHeight, getHeight reads 0.0 again and isSetHeight returns false.
                get_store().remove_attribute(HEIGHT$12);
            }
        }
        
        /**
         * Gets the "Width" attribute
         */
        public double getWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$14);
                if (target == null)
                {
                    // A missing Width also reads as 0.0. With Width="0", getWidth returns 0.0 but
                    // isSetWidth returns true.
                    return 0.0;
                }
                // Parses xs:double text, for example Width="120" gives 120.0.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "Width" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Null when Width is absent, so do not call methods on the result without
                // checking.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(WIDTH$14);
                return target;
            }
        }
        
        /**
         * True if has "Width" attribute
         */
        public boolean isSetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(WIDTH$14) != null;
            }
        }
        
        /**
         * Sets the "Width" attribute
         */
        public void setWidth(double width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTH$14);
                }
                // Creates Width if needed, then writes the value. setWidth(120.0) makes getWidth
                // return 120.0.
                target.setDoubleValue(width);
            }
        }
        
        /**
         * Sets (as xml) the "Width" attribute
         */
        public void xsetWidth(org.apache.xmlbeans.XmlDouble width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(WIDTH$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(WIDTH$14);
                }
                // Writes the XmlDouble argument's value into the existing or newly added Width
                // attribute.
                target.set(width);
            }
        }
        
        /**
         * Unsets the "Width" attribute
         */
        public void unsetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Width, after which getWidth falls back to 0.0.
                get_store().remove_attribute(WIDTH$14);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORDERCOLOR$16);
                if (target == null)
                {
                    // Returns null when BorderColor is absent, so callers can tell "not set" apart
                    // from any stored text.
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
                // Typed view of the same attribute, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BORDERCOLOR$16);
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
                return get_store().find_attribute_user(BORDERCOLOR$16) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORDERCOLOR$16);
                if (target == null)
                {
                    // Adds BorderColor only on first use, so later calls overwrite the same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORDERCOLOR$16);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BORDERCOLOR$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BORDERCOLOR$16);
                }
                // Writes the XmlString argument's value into the BorderColor attribute node.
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
                // After removal, getBorderColor returns null and isSetBorderColor returns false.
                get_store().remove_attribute(BORDERCOLOR$16);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILLCOLOR$18);
                if (target == null)
                {
                    // Null for a missing FillColor, following the same rule as BorderColor.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILLCOLOR$18);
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
                return get_store().find_attribute_user(FILLCOLOR$18) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILLCOLOR$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILLCOLOR$18);
                }
                // Stores the string as FillColor's text, creating the attribute above if needed.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILLCOLOR$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILLCOLOR$18);
                }
                // Writes the given XmlString's value into the FillColor node found or added above.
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
                // Removes FillColor, after which isSetFillColor returns false.
                get_store().remove_attribute(FILLCOLOR$18);
            }
        }
        
        /**
         * Gets the "Shape" attribute
         */
        public java.lang.String getShape()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAPE$20);
                if (target == null)
                {
                    // Null when the node has no Shape attribute.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Shape" attribute
         */
        public org.apache.xmlbeans.XmlString xgetShape()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for Shape, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SHAPE$20);
                return target;
            }
        }
        
        /**
         * True if has "Shape" attribute
         */
        public boolean isSetShape()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHAPE$20) != null;
            }
        }
        
        /**
         * Sets the "Shape" attribute
         */
        public void setShape(java.lang.String shape)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAPE$20);
                if (target == null)
                {
                    // Created only when absent, so a node keeps at most one Shape attribute across
                    // calls to these setters.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAPE$20);
                }
                // setShape("s") then getShape returns "s" and isSetShape returns true.
                target.setStringValue(shape);
            }
        }
        
        /**
         * Sets (as xml) the "Shape" attribute
         */
        public void xsetShape(org.apache.xmlbeans.XmlString shape)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SHAPE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SHAPE$20);
                }
                // Writes the XmlString argument's value into the Shape attribute node found or
                // created above.
                target.set(shape);
            }
        }
        
        /**
         * Unsets the "Shape" attribute
         */
        public void unsetShape()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getShape and xgetShape return null.
                get_store().remove_attribute(SHAPE$20);
            }
        }
    }
}
