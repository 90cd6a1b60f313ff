/*
 * An XML document type.
 * Localname: IORules
 * Namespace: http://www.prirolin.org/2009/XPDL2.2
 * Java type: org.prirolin.x2009.xpdl22.IORulesDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2009.xpdl22.impl;
/**
 * A document containing one IORules(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class IORulesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.IORulesDocument
{
    private static final long serialVersionUID = 1L;
    
    public IORulesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IORULES$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "IORules");
    
    
    /**
     * Gets the "IORules" element
     */
    public org.prirolin.x2009.xpdl22.IORulesDocument.IORules getIORules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.IORulesDocument.IORules target = null;
            target = (org.prirolin.x2009.xpdl22.IORulesDocument.IORules)get_store().find_element_user(IORULES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IORules" element
     */
    public void setIORules(org.prirolin.x2009.xpdl22.IORulesDocument.IORules ioRules)
    {
        generatedSetterHelperImpl(ioRules, IORULES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IORules" element
     */
    public org.prirolin.x2009.xpdl22.IORulesDocument.IORules addNewIORules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.IORulesDocument.IORules target = null;
            target = (org.prirolin.x2009.xpdl22.IORulesDocument.IORules)get_store().add_element_user(IORULES$0);
            return target;
        }
    }
    /**
     * An XML IORules(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class IORulesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2009.xpdl22.IORulesDocument.IORules
    {
        private static final long serialVersionUID = 1L;
        
        public IORulesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName EXPRESSION$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2009/XPDL2.2", "Expression");
        
        
        /**
         * Gets array of all "Expression" elements
         */
        public org.prirolin.x2009.xpdl22.ExpressionType[] getExpressionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EXPRESSION$0, targetList);
                org.prirolin.x2009.xpdl22.ExpressionType[] result = new org.prirolin.x2009.xpdl22.ExpressionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Expression" element
         */
        public org.prirolin.x2009.xpdl22.ExpressionType getExpressionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ExpressionType target = null;
                target = (org.prirolin.x2009.xpdl22.ExpressionType)get_store().find_element_user(EXPRESSION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Expression" element
         */
        public int sizeOfExpressionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXPRESSION$0);
            }
        }
        
        /**
         * Sets array of all "Expression" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExpressionArray(org.prirolin.x2009.xpdl22.ExpressionType[] expressionArray)
        {
            check_orphaned();
            arraySetterHelper(expressionArray, EXPRESSION$0);
        }
        
        /**
         * Sets ith "Expression" element
         */
        public void setExpressionArray(int i, org.prirolin.x2009.xpdl22.ExpressionType expression)
        {
            generatedSetterHelperImpl(expression, EXPRESSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Expression" element
         */
        public org.prirolin.x2009.xpdl22.ExpressionType insertNewExpression(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ExpressionType target = null;
                target = (org.prirolin.x2009.xpdl22.ExpressionType)get_store().insert_element_user(EXPRESSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Expression" element
         */
        public org.prirolin.x2009.xpdl22.ExpressionType addNewExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2009.xpdl22.ExpressionType target = null;
                target = (org.prirolin.x2009.xpdl22.ExpressionType)get_store().add_element_user(EXPRESSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Expression" element
         */
        public void removeExpression(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXPRESSION$0, i);
            }
        }
    }
}
