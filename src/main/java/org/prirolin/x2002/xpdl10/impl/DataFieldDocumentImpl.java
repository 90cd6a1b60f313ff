/*
 * An XML document type.
 * Localname: DataField
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.DataFieldDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one DataField(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class DataFieldDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.DataFieldDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataFieldDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATAFIELD$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "DataField");
    
    
    /**
     * Gets the "DataField" element
     */
    public org.prirolin.x2002.xpdl10.DataFieldDocument.DataField getDataField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.DataFieldDocument.DataField target = null;
            target = (org.prirolin.x2002.xpdl10.DataFieldDocument.DataField)get_store().find_element_user(DATAFIELD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataField" element
     */
    public void setDataField(org.prirolin.x2002.xpdl10.DataFieldDocument.DataField dataField)
    {
        generatedSetterHelperImpl(dataField, DATAFIELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataField" element
     */
    public org.prirolin.x2002.xpdl10.DataFieldDocument.DataField addNewDataField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.DataFieldDocument.DataField target = null;
            target = (org.prirolin.x2002.xpdl10.DataFieldDocument.DataField)get_store().add_element_user(DATAFIELD$0);
            return target;
        }
    }
    /**
     * An XML DataField(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class DataFieldImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.DataFieldDocument.DataField
    {
        private static final long serialVersionUID = 1L;
        
        public DataFieldImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
