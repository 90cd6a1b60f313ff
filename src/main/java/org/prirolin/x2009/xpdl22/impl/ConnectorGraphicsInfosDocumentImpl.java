/*
 * Binds the XPDL 2.2 ConnectorGraphicsInfos container to Java objects through XmlBeans. The
 * document class holds one ConnectorGraphicsInfos element, and the nested class manages that
 * element's ordered list of children typed as ConnectorGraphicsInfo. Most accessors lock
 * monitor(), call check_orphaned(), and then work directly on the backing store, so no field state
 * is kept apart from the name constants. Indexed reads throw on positions past the end, while the
 * whole-array getter returns a fresh array.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.ConnectorGraphicsInfoDocument;
import org.prirolin.x2009.xpdl22.ConnectorGraphicsInfosDocument;

/**
 * A document containing one ConnectorGraphicsInfos(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class ConnectorGraphicsInfosDocumentImpl extends XmlComplexContentImpl implements ConnectorGraphicsInfosDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConnectorGraphicsInfosDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONNECTORGRAPHICSINFOS$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "ConnectorGraphicsInfos");
    
    
    /**
     * Gets the "ConnectorGraphicsInfos" element
     */
    public ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos getConnectorGraphicsInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos target = null;
            // Index 0 fetches the first ConnectorGraphicsInfos child, and null comes back when the
            // document has none.
            target = (ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos)get_store().find_element_user(CONNECTORGRAPHICSINFOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConnectorGraphicsInfos" element
     */
    public void setConnectorGraphicsInfos(ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos connectorGraphicsInfos)
    {
        // Singleton mode overwrites the first ConnectorGraphicsInfos child, adding it if missing,
        // so repeated calls keep one element.
        generatedSetterHelperImpl(connectorGraphicsInfos, CONNECTORGRAPHICSINFOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConnectorGraphicsInfos" element
     */
    public ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos addNewConnectorGraphicsInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos target = null;
            // Appends another child on every call, so the getter above keeps returning the first
            // one.
            target = (ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos)get_store().add_element_user(CONNECTORGRAPHICSINFOS$0);
            return target;
        }
    }
    /**
     * An XML ConnectorGraphicsInfos(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class ConnectorGraphicsInfosImpl extends XmlComplexContentImpl implements ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos
    {
        private static final long serialVersionUID = 1L;
        
        public ConnectorGraphicsInfosImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the repeated child; each list method below locates children by this
         * name alone.
         */
        private static final QName CONNECTORGRAPHICSINFO$0 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "ConnectorGraphicsInfo");
        
        
        /**
         * Gets array of all "ConnectorGraphicsInfo" elements
         */
        public ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo[] getConnectorGraphicsInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all matching children in document order into a new list, then copies
                // them into an exact-size array; with no children the array has length zero.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONNECTORGRAPHICSINFO$0, targetList);
                ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo[] result = new ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ConnectorGraphicsInfo" element
         */
        public ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo getConnectorGraphicsInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo target = null;
                // The store returns null past the end, which becomes IndexOutOfBoundsException;
                // with three children, index 2 is the last valid one.
                target = (ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo)get_store().find_element_user(CONNECTORGRAPHICSINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ConnectorGraphicsInfo" element
         */
        public int sizeOfConnectorGraphicsInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONNECTORGRAPHICSINFO$0);
            }
        }
        
        /**
         * Sets array of all "ConnectorGraphicsInfo" element
         */
        public void setConnectorGraphicsInfoArray(ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo[] connectorGraphicsInfoArray)
        {
            check_orphaned();
            // Makes the children match the given array in length and order, overwriting, removing
            // or appending as needed.
            arraySetterHelper(connectorGraphicsInfoArray, CONNECTORGRAPHICSINFO$0);
        }
        
        /**
         * Sets ith "ConnectorGraphicsInfo" element
         */
        public void setConnectorGraphicsInfoArray(int i, ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo connectorGraphicsInfo)
        {
            // Overwrites the existing child at i; an index without an element throws
            // IndexOutOfBoundsException rather than appending.
            generatedSetterHelperImpl(connectorGraphicsInfo, CONNECTORGRAPHICSINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ConnectorGraphicsInfo" element
         */
        public ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo insertNewConnectorGraphicsInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo target = null;
                // The new empty child takes position i and later ones shift up by one.
                target = (ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo)get_store().insert_element_user(CONNECTORGRAPHICSINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ConnectorGraphicsInfo" element
         */
        public ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo addNewConnectorGraphicsInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo target = null;
                // Appends at the end, so afterwards the new child's index equals
                // sizeOfConnectorGraphicsInfoArray() minus one.
                target = (ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo)get_store().add_element_user(CONNECTORGRAPHICSINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ConnectorGraphicsInfo" element
         */
        public void removeConnectorGraphicsInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so indexes taken before the call may point at
                // different elements afterwards.
                get_store().remove_element(CONNECTORGRAPHICSINFO$0, i);
            }
        }
    }
}
