package org.prirolin.x2009.xpdl22.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.PoolDocument;
import org.prirolin.x2009.xpdl22.PoolsDocument;

/**
 * A document containing one Pools(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class PoolsDocumentImpl extends XmlComplexContentImpl implements PoolsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PoolsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName POOLS$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "Pools");
    
    
    /**
     * Gets the "Pools" element
     */
    public PoolsDocument.Pools getPools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoolsDocument.Pools target = null;
            target = (PoolsDocument.Pools)get_store().find_element_user(POOLS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Pools" element
     */
    public void setPools(PoolsDocument.Pools pools)
    {
        generatedSetterHelperImpl(pools, POOLS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pools" element
     */
    public PoolsDocument.Pools addNewPools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoolsDocument.Pools target = null;
            target = (PoolsDocument.Pools)get_store().add_element_user(POOLS$0);
            return target;
        }
    }
    /**
     * An XML Pools(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class PoolsImpl extends XmlComplexContentImpl implements PoolsDocument.Pools
    {
        private static final long serialVersionUID = 1L;
        
        public PoolsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName POOL$0 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "Pool");
        
        
        /**
         * Gets array of all "Pool" elements
         */
        public PoolDocument.Pool[] getPoolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<PoolDocument.Pool> targetList = new ArrayList<PoolDocument.Pool>();
                get_store().find_all_element_users(POOL$0, targetList);
                PoolDocument.Pool[] result = new PoolDocument.Pool[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Pool" element
         */
        public PoolDocument.Pool getPoolArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PoolDocument.Pool target = null;
                target = (PoolDocument.Pool)get_store().find_element_user(POOL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Pool" element
         */
        public int sizeOfPoolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POOL$0);
            }
        }
        
        /**
         * Sets array of all "Pool" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPoolArray(PoolDocument.Pool[] poolArray)
        {
            check_orphaned();
            arraySetterHelper(poolArray, POOL$0);
        }
        
        /**
         * Sets ith "Pool" element
         */
        public void setPoolArray(int i, PoolDocument.Pool pool)
        {
            generatedSetterHelperImpl(pool, POOL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Pool" element
         */
        public PoolDocument.Pool insertNewPool(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PoolDocument.Pool target = null;
                target = (PoolDocument.Pool)get_store().insert_element_user(POOL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Pool" element
         */
        public PoolDocument.Pool addNewPool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PoolDocument.Pool target = null;
                target = (PoolDocument.Pool)get_store().add_element_user(POOL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Pool" element
         */
        public void removePool(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POOL$0, i);
            }
        }
    }
}
