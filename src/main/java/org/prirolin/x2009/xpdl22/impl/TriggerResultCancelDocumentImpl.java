/*
 * Wraps a document holding one TriggerResultCancel element whose content is typed only as
 * XmlObject, so no generated class describes its inside. Accessors lock the monitor, check that
 * the object is still attached, then find or append the element by its QName. The setter writes
 * index zero through the singleton helper.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.TriggerResultCancelDocument;

/**
 * A document containing one TriggerResultCancel(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class TriggerResultCancelDocumentImpl extends XmlComplexContentImpl implements TriggerResultCancelDocument
{
    private static final long serialVersionUID = 1L;
    
    public TriggerResultCancelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRIGGERRESULTCANCEL$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerResultCancel");
    
    
    /**
     * Gets the "TriggerResultCancel" element
     */
    public XmlObject getTriggerResultCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns the first TriggerResultCancel child or null; being a plain XmlObject, its
            // content can only be inspected through the generic XmlObject API.
            target = (XmlObject)get_store().find_element_user(TRIGGERRESULTCANCEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TriggerResultCancel" element
     */
    public void setTriggerResultCancel(XmlObject triggerResultCancel)
    {
        // Singleton write at index 0: fills the existing element or creates one, never adding a
        // second.
        generatedSetterHelperImpl(triggerResultCancel, TRIGGERRESULTCANCEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TriggerResultCancel" element
     */
    public XmlObject addNewTriggerResultCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends on every call, so a second call leaves two elements, with the getter still
            // returning the first.
            target = (XmlObject)get_store().add_element_user(TRIGGERRESULTCANCEL$0);
            return target;
        }
    }
}
