/*
 * Binds the XPDL 2.2 Coordinates element to Java objects through Apache XMLBeans. The outer
 * document class holds one Coordinates child under a namespaced QName. The nested CoordinatesImpl
 * reads and writes that child's two unqualified attributes, XCoordinate and YCoordinate, as
 * doubles. No values are kept in Java fields: every accessor goes to the object's XML store by
 * QName, and all of them except setCoordinates first lock the shared monitor and check that the
 * object is still attached. The setters look the attribute up first and create it only when it is
 * missing, so setting a value again overwrites it rather than adding a second attribute.
 */
package org.prirolin.x2009.xpdl22.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.CoordinatesDocument;

/**
 * A document containing one Coordinates(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class CoordinatesDocumentImpl extends XmlComplexContentImpl implements CoordinatesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in is kept by the superclass and fixes which XML type this instance
     * represents.
     */
    public CoordinatesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup of the child uses this name, so it must carry the XPDL 2.2 namespace; a
     * Coordinates element in no namespace or another namespace does not match it.
     */
    private static final javax.xml.namespace.QName COORDINATES$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Coordinates");
    
    
    /**
     * Gets the "Coordinates" element
     */
    public org.prirolin.x2009.xpdl22.CoordinatesDocument.Coordinates getCoordinates()
    {
        // The orphan check and the lookup both run under the store's monitor, so another thread
        // holding the same monitor cannot detach or replace the element between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.CoordinatesDocument.Coordinates target = null;
            // Index 0 selects the first Coordinates child, and an empty document gives null here
            // rather than an exception.
            target = (org.prirolin.x2009.xpdl22.CoordinatesDocument.Coordinates)get_store().find_element_user(COORDINATES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Coordinates" element
     */
    public void setCoordinates(org.prirolin.x2009.xpdl22.CoordinatesDocument.Coordinates coordinates)
    {
        // Hands the work to the XMLBeans singleton setter helper, which writes the value into
        // position 0. Unlike the getter, this method takes no lock of its own.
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
            // The new element is always appended, even when a Coordinates child already exists, so
            // calling this twice leaves two children and getCoordinates only sees the first one.
            target = (org.prirolin.x2009.xpdl22.CoordinatesDocument.Coordinates)get_store().add_element_user(COORDINATES$0);
            return target;
        }
    }
    /**
     * An XML Coordinates(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class CoordinatesImpl extends XmlComplexContentImpl implements CoordinatesDocument.Coordinates
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the resolved schema type up, so the superclass knows the attribute layout of
         * Coordinates.
         */
        public CoordinatesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names use the empty namespace because an unprefixed XML attribute is in
         * no namespace; using the element's namespace here would make every lookup miss.
         */
        private static final javax.xml.namespace.QName XCOORDINATE$0 = 
            new javax.xml.namespace.QName("", "XCoordinate");
        private static final javax.xml.namespace.QName YCOORDINATE$2 = 
            new javax.xml.namespace.QName("", "YCoordinate");
        
        
        /**
         * Gets the "XCoordinate" attribute
         */
        public double getXCoordinate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute reads as 0.0, so a caller cannot tell an absent XCoordinate
                // from one set to 0. Use isSetXCoordinate when that difference matters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XCOORDINATE$0);
                if (target == null)
                {
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "XCoordinate" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetXCoordinate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Returns the attribute's XML node, or null when it is absent; unlike
                // getXCoordinate, no 0.0 default is applied.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(XCOORDINATE$0);
                return target;
            }
        }
        
        /**
         * True if has "XCoordinate" attribute
         */
        public boolean isSetXCoordinate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XCOORDINATE$0) != null;
            }
        }
        
        /**
         * Sets the "XCoordinate" attribute
         */
        public void setXCoordinate(double xCoordinate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding keeps at most one XCoordinate attribute: the first call
                // creates it and later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XCOORDINATE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XCOORDINATE$0);
                }
                target.setDoubleValue(xCoordinate);
            }
        }
        
        /**
         * Sets (as xml) the "XCoordinate" attribute
         */
        public void xsetXCoordinate(org.apache.xmlbeans.XmlDouble xCoordinate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Same find-or-create order as setXCoordinate, so an existing attribute is reused
                // and not duplicated.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(XCOORDINATE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(XCOORDINATE$0);
                }
                target.set(xCoordinate);
            }
        }
        
        /**
         * Unsets the "XCoordinate" attribute
         */
        public void unsetXCoordinate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getXCoordinate falls back to 0.0, xgetXCoordinate returns null
                // and isSetXCoordinate is false.
                get_store().remove_attribute(XCOORDINATE$0);
            }
        }
        
        /**
         * Gets the "YCoordinate" attribute
         */
        public double getYCoordinate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same 0.0 default as the X getter. For example, an element carrying only
                // XCoordinate="5" reads as (5.0, 0.0).
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YCOORDINATE$2);
                if (target == null)
                {
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "YCoordinate" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetYCoordinate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Returns null for an absent YCoordinate, which is the only way apart from
                // isSetYCoordinate to see that it is missing.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(YCOORDINATE$2);
                return target;
            }
        }
        
        /**
         * True if has "YCoordinate" attribute
         */
        public boolean isSetYCoordinate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(YCOORDINATE$2) != null;
            }
        }
        
        /**
         * Sets the "YCoordinate" attribute
         */
        public void setYCoordinate(double yCoordinate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the YCoordinate attribute or creates it, so repeated calls update one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YCOORDINATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YCOORDINATE$2);
                }
                target.setDoubleValue(yCoordinate);
            }
        }
        
        /**
         * Sets (as xml) the "YCoordinate" attribute
         */
        public void xsetYCoordinate(org.apache.xmlbeans.XmlDouble yCoordinate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Reuses the existing YCoordinate node when there is one and adds a node only when
                // it is absent.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(YCOORDINATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(YCOORDINATE$2);
                }
                target.set(yCoordinate);
            }
        }
        
        /**
         * Unsets the "YCoordinate" attribute
         */
        public void unsetYCoordinate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, the attribute reads as 0.0 again through getYCoordinate.
                get_store().remove_attribute(YCOORDINATE$2);
            }
        }
    }
}
