/*
 * Gives typed Java access to a TransitionRef element, whose content is only the attributes Id and
 * Name. The outer class finds, sets or adds the single TransitionRef child. TransitionRefImpl
 * reads and writes the two attributes in the store while holding the lock from monitor(), after
 * check_orphaned() confirms the object still belongs to a document.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.IdRef;
import org.prirolin.x2009.xpdl22.TransitionRefDocument;

public class TransitionRefDocumentImpl
  extends XmlComplexContentImpl
  implements TransitionRefDocument
{
  private static final long serialVersionUID = 1L;
  
  public TransitionRefDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Key for the TransitionRef child that all three outer accessors use.
   */
  private static final QName TRANSITIONREF$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "TransitionRef");
  
  /**
   * Returns the first TransitionRef child, or null when there is none.
   */
  public TransitionRefDocument.TransitionRef getTransitionRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TransitionRefDocument.TransitionRef target = null;
      target = (TransitionRefDocument.TransitionRef)get_store().find_element_user(TRANSITIONREF$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Writes into the TransitionRef at index 0, creating it first when missing.
   */
  public void setTransitionRef(TransitionRefDocument.TransitionRef transitionRef)
  {
    generatedSetterHelperImpl(transitionRef, TRANSITIONREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Adds a new empty TransitionRef even if one exists; getTransitionRef keeps returning the first.
   */
  public TransitionRefDocument.TransitionRef addNewTransitionRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TransitionRefDocument.TransitionRef target = null;
      target = (TransitionRefDocument.TransitionRef)get_store().add_element_user(TRANSITIONREF$0);
      return target;
    }
  }
  
  /**
   * Holds only attributes, so every accessor uses find, add or remove of attributes and no element
   * calls.
   */
  public static class TransitionRefImpl
    extends XmlComplexContentImpl
    implements TransitionRefDocument.TransitionRef
  {
    private static final long serialVersionUID = 1L;
    
    public TransitionRefImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Id here is typed IdRef, the type Transition uses for From and To, not the Id type of
     * Transition's own Id.
     */
    private static final QName ID$0 = new QName("", "Id");
    private static final QName NAME$2 = new QName("", "Name");
    
    public String getId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ID$0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Returns the stored IdRef, or null when Id is absent.
     */
    public IdRef xgetId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        IdRef target = null;
        target = (IdRef)get_store().find_attribute_user(ID$0);
        return target;
      }
    }
    
    /**
     * Finds or creates the attribute, so the element keeps a single Id, then replaces its text.
     */
    public void setId(String id)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ID$0);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(ID$0);
        }
        target.setStringValue(id);
      }
    }
    
    public void xsetId(IdRef id)
    {
      synchronized (monitor())
      {
        check_orphaned();
        IdRef target = null;
        target = (IdRef)get_store().find_attribute_user(ID$0);
        if (target == null) {
          target = (IdRef)get_store().add_attribute_user(ID$0);
        }
        target.set(id);
      }
    }
    
    public String getName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(NAME$2);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    public XmlString xgetName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(NAME$2);
        return target;
      }
    }
    
    /**
     * Tests the attribute directly; Name has isSet and unset methods, but Id has neither.
     */
    public boolean isSetName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(NAME$2) != null;
      }
    }
    
    public void setName(String name)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(NAME$2);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(NAME$2);
        }
        target.setStringValue(name);
      }
    }
    
    /**
     * Same find-or-create as setName, but assigns from a typed XmlString.
     */
    public void xsetName(XmlString name)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(NAME$2);
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user(NAME$2);
        }
        target.set(name);
      }
    }
    
    /**
     * Removes Name; afterwards getName returns null and isSetName returns false.
     */
    public void unsetName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(NAME$2);
      }
    }
  }
}
