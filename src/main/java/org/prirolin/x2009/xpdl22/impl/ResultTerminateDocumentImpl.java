/*
 * Binds one ResultTerminate element in the XPDL 2.2 namespace to an untyped XmlObject. The getter
 * returns the first such child or null, the setter rewrites it through the base-class singleton
 * helper, and addNew appends another under the object's monitor after the orphan check.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.ResultTerminateDocument;

/**
 * A document containing one ResultTerminate(@http://www.prirolin.org/2009/XPDL2.2) element.
 */
public class ResultTerminateDocumentImpl extends XmlComplexContentImpl implements ResultTerminateDocument
{
  private static final long serialVersionUID = 1L;

  private static final QName RESULTTERMINATE$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "ResultTerminate");

  public ResultTerminateDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "ResultTerminate" element
   */
  public XmlObject getResultTerminate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlObject target = null;
      // Returns the first ResultTerminate child as a plain XmlObject, or null if the document has
      // none.
      target = (XmlObject) get_store().find_element_user(RESULTTERMINATE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ResultTerminate" element
   */
  public void setResultTerminate(XmlObject resultTerminate)
  {
    generatedSetterHelperImpl(resultTerminate, RESULTTERMINATE$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ResultTerminate" element
   */
  public XmlObject addNewResultTerminate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlObject target = null;
      // Appends even when one already exists, leaving two children of which the getter still sees
      // the first.
      target = (XmlObject) get_store().add_element_user(RESULTTERMINATE$0);
      return target;
    }
  }
}
