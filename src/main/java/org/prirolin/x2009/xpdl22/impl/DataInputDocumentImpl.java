/*
 * Wraps a single XPDL DataInput element whose content is typed as DataInputOutput, with get, set
 * and addNew all working on the first DataInput child in the backing store.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.DataInputDocument;
import org.prirolin.x2009.xpdl22.DataInputOutput;

/**
 * A document containing one DataInput(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class DataInputDocumentImpl extends XmlComplexContentImpl implements DataInputDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataInputDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATAINPUT$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "DataInput");
    
    
    /**
     * Gets the "DataInput" element
     */
    public DataInputOutput getDataInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataInputOutput target = null;
            // Null when the document has no DataInput yet.
            target = (DataInputOutput)get_store().find_element_user(DATAINPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataInput" element
     */
    public void setDataInput(DataInputOutput dataInput)
    {
        // Replaces the DataInput at index 0, or creates it when absent.
        generatedSetterHelperImpl(dataInput, DATAINPUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataInput" element
     */
    public DataInputOutput addNewDataInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataInputOutput target = null;
            // Creates another DataInput even if one exists; getDataInput keeps returning the
            // first.
            target = (DataInputOutput)get_store().add_element_user(DATAINPUT$0);
            return target;
        }
    }
}
