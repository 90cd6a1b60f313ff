/*
 * Wraps one XPDL 2.2 DataOutput element as typed XMLBeans accessors, typing its content as the
 * shared DataInputOutput type rather than a type of its own.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.DataOutputDocument;

/**
 * A document containing one DataOutput(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class DataOutputDocumentImpl extends XmlComplexContentImpl implements DataOutputDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataOutputDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATAOUTPUT$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "DataOutput");
    
    
    /**
     * Gets the "DataOutput" element
     */
    public org.prirolin.x2009.xpdl22.DataInputOutput getDataOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.DataInputOutput target = null;
            // Returns the first DataOutput child, or null when there is none.
            target = (org.prirolin.x2009.xpdl22.DataInputOutput)get_store().find_element_user(DATAOUTPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataOutput" element
     */
    public void setDataOutput(org.prirolin.x2009.xpdl22.DataInputOutput dataOutput)
    {
        // Copies the argument into the element at index 0, creating it when absent.
        generatedSetterHelperImpl(dataOutput, DATAOUTPUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataOutput" element
     */
    public org.prirolin.x2009.xpdl22.DataInputOutput addNewDataOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2009.xpdl22.DataInputOutput target = null;
            // Appends a new empty DataOutput even when one exists; the returned object is live in
            // this tree.
            target = (org.prirolin.x2009.xpdl22.DataInputOutput)get_store().add_element_user(DATAOUTPUT$0);
            return target;
        }
    }
}
