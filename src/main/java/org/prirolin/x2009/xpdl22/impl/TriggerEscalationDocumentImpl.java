/*
 * Gives typed access to a document's TriggerEscalation root element, and through the nested
 * TriggerEscalationImpl to that element's EscalationCode attribute. Neither class holds data of
 * its own: each accessor finds, adds or removes nodes by qualified name in the XmlBeans store
 * behind the object. Store calls run under the object's monitor lock after check_orphaned, which
 * rejects a node that has been cut off from its tree.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.TriggerEscalationDocument;

/**
 * A document containing one TriggerEscalation(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
 public class TriggerEscalationDocumentImpl extends XmlComplexContentImpl implements TriggerEscalationDocument {
 private static final long serialVersionUID = 1L;
 
 public TriggerEscalationDocumentImpl(SchemaType sType) {
  super(sType);
 }
 
 /**
  * Namespace-qualified name used by every lookup and insert below, so only an element in this
  * namespace is matched.
  */
 private static final QName TRIGGERESCALATION = new QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerEscalation");
 
  /**
   * Gets the "TriggerEscalation" element
   */
  public TriggerEscalationDocument.TriggerEscalation getTriggerEscalation() {
 // Holding the monitor keeps the store stable while it is searched; check_orphaned fails first if
 // this document was detached.
 synchronized (monitor()) {
   check_orphaned();
   TriggerEscalationDocument.TriggerEscalation x = (TriggerEscalationDocument.TriggerEscalation)get_store().find_element_user(TRIGGERESCALATION, 0);
   // find_element_user yields null when no TriggerEscalation child exists, so callers get null
   // rather than an exception.
   if (x == null){
     return null;
   }
   return x;
 }
  }
  
  /**
   * Sets the "TriggerEscalation" element
   */
  public void setTriggerEscalation(TriggerEscalationDocument.TriggerEscalation triggerEscalation) {
 // Delegates to the XmlBeans helper in singleton mode, which writes the given value into the
 // element at index 0 and creates that element if absent.
 generatedSetterHelperImpl(triggerEscalation, TRIGGERESCALATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "TriggerEscalation" element
   */
  public TriggerEscalationDocument.TriggerEscalation addNewTriggerEscalation() {
 synchronized (monitor()) {
   check_orphaned();
   // Appends without looking for an existing child; because the getter reads index 0, calling this
   // twice leaves the getter returning the first one.
   TriggerEscalationDocument.TriggerEscalation x = (TriggerEscalationDocument.TriggerEscalation)get_store().add_element_user(TRIGGERESCALATION);
   return x;
 }
  }
  /**
   * An XML TriggerEscalation(@http://www.prirolin.org/2009/XPDL2.2).
   *
   * This is a complex type.
   */
  public static class TriggerEscalationImpl extends XmlComplexContentImpl implements TriggerEscalationDocument.TriggerEscalation {
private static final long serialVersionUID = 1L;

public TriggerEscalationImpl(SchemaType sType) {
    super(sType);
}

/**
 * Empty namespace URI: the attribute is matched unqualified, unlike the namespaced element name.
 */
private static final QName ESCALATIONCODE = new QName("", "EscalationCode");

    /**
     * Gets the "EscalationCode" attribute
     */
    public java.lang.String getEscalationCode() {
synchronized (monitor()) {
    check_orphaned();
    org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCALATIONCODE);
    if (x == null)
    {
return null;
    }
    return x.getStringValue();
}
    }
    
    /**
     * Gets (as xml) the "EscalationCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEscalationCode() {
synchronized (monitor()) {
    check_orphaned();
    // Returns the attribute's typed XmlString node itself, or null when it is absent.
    org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ESCALATIONCODE);
    return x;
}
    }
    
    /**
     * True if has "EscalationCode" attribute
     */
    public boolean isSetEscalationCode() {
synchronized (monitor()) {
    check_orphaned();
    return get_store().find_attribute_user(ESCALATIONCODE) != null;
}
    }
    
    /**
     * Sets the "EscalationCode" attribute
     */
    public void setEscalationCode(java.lang.String escalationCode) {
synchronized (monitor()) {
    check_orphaned();
    org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCALATIONCODE);
    // Find-or-create: an existing attribute is overwritten in place, so repeated calls never
    // produce a second EscalationCode.
    if (x == null)
    {
x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESCALATIONCODE);
    }
    x.setStringValue(escalationCode);
}
    }
    
    /**
     * Sets (as xml) the "EscalationCode" attribute
     */
    public void xsetEscalationCode(org.apache.xmlbeans.XmlString escalationCode) {
synchronized (monitor()) {
    check_orphaned();
    org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ESCALATIONCODE);
    if (x == null)
    {
x = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ESCALATIONCODE);
    }
    x.set(escalationCode);
}
    }
    
    /**
     * Unsets the "EscalationCode" attribute
     */
    public void unsetEscalationCode() {
synchronized (monitor()) {
    check_orphaned();
    // After removal, isSetEscalationCode gives false and getEscalationCode returns null.
    get_store().remove_attribute(ESCALATIONCODE);
}
    }
  }
}
