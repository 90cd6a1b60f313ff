/*
 * Gives typed access to a document whose root is TriggerIntermediateMultiple, and through the
 * nested TriggerIntermediateMultipleImpl to nine child elements of that root, each named by its
 * own QName constant. Every child gets the same get, isSet, set, addNew and unset operations, all
 * aimed at the element at index 0 of that name in the XmlBeans store behind the object. No state
 * lives in the classes themselves; reads and writes go straight to the store under the object's
 * monitor lock, after check_orphaned confirms the node is still attached. TriggerResultCancel
 * alone is exposed as an untyped XmlObject rather than a generated type.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.ResultErrorDocument;
import org.prirolin.x2009.xpdl22.TriggerConditionalDocument;
import org.prirolin.x2009.xpdl22.TriggerEscalationDocument;
import org.prirolin.x2009.xpdl22.TriggerIntermediateMultipleDocument;
import org.prirolin.x2009.xpdl22.TriggerResultCompensationDocument;
import org.prirolin.x2009.xpdl22.TriggerResultLinkDocument;
import org.prirolin.x2009.xpdl22.TriggerResultMessageDocument;
import org.prirolin.x2009.xpdl22.TriggerResultSignalDocument;
import org.prirolin.x2009.xpdl22.TriggerTimerDocument;

/**
 * A document containing one TriggerIntermediateMultiple(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
 public class TriggerIntermediateMultipleDocumentImpl extends XmlComplexContentImpl implements TriggerIntermediateMultipleDocument {
 private static final long serialVersionUID = 1L;
 
 /**
  * Stores nothing itself; the schema type goes to the XmlBeans base class.
  */
 public TriggerIntermediateMultipleDocumentImpl(SchemaType sType) {
  super(sType);
 }
 
 /**
  * Qualified name of the root element; lookups by it match only children in the XPDL 2.2
  * namespace.
  */
 private static final QName TRIGGERINTERMEDIATEMULTIPLE = new QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerIntermediateMultiple");
 
  /**
   * Gets the "TriggerIntermediateMultiple" element
   */
  public TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple getTriggerIntermediateMultiple() {
 // Lock first, then check_orphaned, then read the store: the same order used by each get, isSet,
 // addNew and unset method below.
 synchronized (monitor()) {
   check_orphaned();
   TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple x = (TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple)get_store().find_element_user(TRIGGERINTERMEDIATEMULTIPLE, 0);
   // Absent root element: the store lookup gives null and that is passed through.
   if (x == null){
     return null;
   }
   return x;
 }
  }
  
  /**
   * Sets the "TriggerIntermediateMultiple" element
   */
  public void setTriggerIntermediateMultiple(TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple triggerIntermediateMultiple) {
 // Singleton mode targets index 0 of TRIGGERINTERMEDIATEMULTIPLE, so a set replaces the content
 // there rather than adding a sibling.
 generatedSetterHelperImpl(triggerIntermediateMultiple, TRIGGERINTERMEDIATEMULTIPLE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "TriggerIntermediateMultiple" element
   */
  public TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple addNewTriggerIntermediateMultiple() {
 synchronized (monitor()) {
   check_orphaned();
   // Adds a fresh, empty root element on each call; when one already exists the getter still
   // returns the earlier one at index 0.
   TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple x = (TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple)get_store().add_element_user(TRIGGERINTERMEDIATEMULTIPLE);
   return x;
 }
  }
  /**
   * An XML TriggerIntermediateMultiple(@http://www.prirolin.org/2009/XPDL2.2).
   *
   * This is a complex type.
   */
  public static class TriggerIntermediateMultipleImpl extends XmlComplexContentImpl implements TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple {
private static final long serialVersionUID = 1L;

/**
 * Passes the element's schema type to the base class; no child element is created here.
 */
public TriggerIntermediateMultipleImpl(SchemaType sType) {
    super(sType);
}

/**
 * The nine child names share one namespace; each constant is the key for all five operations on
 * its child, so a wrong name here would point those operations at a different element.
 */
private static final QName TRIGGERRESULTMESSAGE = new QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerResultMessage");
private static final QName TRIGGERTIMER = new QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerTimer");
private static final QName RESULTERROR = new QName("http://www.prirolin.org/2009/XPDL2.2", "ResultError");
private static final QName TRIGGERESCALATION = new QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerEscalation");
private static final QName TRIGGERRESULTCOMPENSATION = new QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerResultCompensation");
private static final QName TRIGGERCONDITIONAL = new QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerConditional");
private static final QName TRIGGERRESULTLINK = new QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerResultLink");
/**
 * TriggerResultCancel has no generated type of its own, so its accessors below cast to plain
 * XmlObject.
 */
private static final QName TRIGGERRESULTCANCEL = new QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerResultCancel");
private static final QName TRIGGERRESULTSIGNAL = new QName("http://www.prirolin.org/2009/XPDL2.2", "TriggerResultSignal");

    /**
     * Gets the "TriggerResultMessage" element
     */
    public TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage() {
synchronized (monitor()) {
    check_orphaned();
    // Reads only the first TriggerResultMessage; a null result means none is present.
    TriggerResultMessageDocument.TriggerResultMessage x = (TriggerResultMessageDocument.TriggerResultMessage)get_store().find_element_user(TRIGGERRESULTMESSAGE, 0);
    if (x == null){
      return null;
    }
    return x;
}
    }
    
    /**
     * True if has "TriggerResultMessage" element
     */
    public boolean isSetTriggerResultMessage() {
synchronized (monitor()) {
    check_orphaned();
    // Presence test by count: 0 children gives false, 1 or more gives true, so this stays true
    // while duplicates remain.
    return get_store().count_elements(TRIGGERRESULTMESSAGE) != 0;
}
    }
    
    /**
     * Sets the "TriggerResultMessage" element
     */
    public void setTriggerResultMessage(TriggerResultMessageDocument.TriggerResultMessage triggerResultMessage) {
// Writes into index 0; with no TriggerResultMessage yet, the helper's singleton mode adds one
// first.
generatedSetterHelperImpl(triggerResultMessage, TRIGGERRESULTMESSAGE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TriggerResultMessage" element
     */
    public TriggerResultMessageDocument.TriggerResultMessage addNewTriggerResultMessage() {
synchronized (monitor()) {
    check_orphaned();
    // The returned object is live: changes made through it land directly in this element's
    // content.
    TriggerResultMessageDocument.TriggerResultMessage x = (TriggerResultMessageDocument.TriggerResultMessage)get_store().add_element_user(TRIGGERRESULTMESSAGE);
    return x;
}
    }
    
    /**
     * Unsets the "TriggerResultMessage" element
     */
    public void unsetTriggerResultMessage() {
synchronized (monitor()) {
    check_orphaned();
    // Removes only index 0: if the store held two TriggerResultMessage children, count_elements
    // drops from 2 to 1 and isSetTriggerResultMessage still returns true.
    get_store().remove_element(TRIGGERRESULTMESSAGE, 0);
}
    }
    
    /**
     * Gets the "TriggerTimer" element
     */
    public TriggerTimerDocument.TriggerTimer getTriggerTimer() {
synchronized (monitor()) {
    check_orphaned();
    // Same index-0 lookup as the other getters, cast to the timer type; null means no TriggerTimer
    // child.
    TriggerTimerDocument.TriggerTimer x = (TriggerTimerDocument.TriggerTimer)get_store().find_element_user(TRIGGERTIMER, 0);
    if (x == null){
      return null;
    }
    return x;
}
    }
    
    /**
     * True if has "TriggerTimer" element
     */
    public boolean isSetTriggerTimer() {
synchronized (monitor()) {
    check_orphaned();
    // count_elements rather than a lookup result decides presence, so no node object is needed for
    // the check.
    return get_store().count_elements(TRIGGERTIMER) != 0;
}
    }
    
    /**
     * Sets the "TriggerTimer" element
     */
    public void setTriggerTimer(TriggerTimerDocument.TriggerTimer triggerTimer) {
// Setting a timer leaves the other trigger children untouched, since each child is keyed by its
// own QName.
generatedSetterHelperImpl(triggerTimer, TRIGGERTIMER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TriggerTimer" element
     */
    public TriggerTimerDocument.TriggerTimer addNewTriggerTimer() {
synchronized (monitor()) {
    check_orphaned();
    TriggerTimerDocument.TriggerTimer x = (TriggerTimerDocument.TriggerTimer)get_store().add_element_user(TRIGGERTIMER);
    return x;
}
    }
    
    /**
     * Unsets the "TriggerTimer" element
     */
    public void unsetTriggerTimer() {
synchronized (monitor()) {
    check_orphaned();
    // Removal by index 0 mirrors the getter, so after an unset on a single timer getTriggerTimer
    // returns null.
    get_store().remove_element(TRIGGERTIMER, 0);
}
    }
    
    /**
     * Gets the "ResultError" element
     */
    public ResultErrorDocument.ResultError getResultError() {
synchronized (monitor()) {
    check_orphaned();
    // Unlike its trigger siblings, the child here is typed by ResultErrorDocument; lookup and null
    // handling are otherwise the same.
    ResultErrorDocument.ResultError x = (ResultErrorDocument.ResultError)get_store().find_element_user(RESULTERROR, 0);
    if (x == null){
      return null;
    }
    return x;
}
    }
    
    /**
     * True if has "ResultError" element
     */
    public boolean isSetResultError() {
synchronized (monitor()) {
    check_orphaned();
    // Zero ResultError children gives false; the check creates no node, unlike setResultError.
    return get_store().count_elements(RESULTERROR) != 0;
}
    }
    
    /**
     * Sets the "ResultError" element
     */
    public void setResultError(ResultErrorDocument.ResultError resultError) {
// Writes ResultError at index 0; an existing first ResultError gets the new content instead of
// gaining a sibling.
generatedSetterHelperImpl(resultError, RESULTERROR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResultError" element
     */
    public ResultErrorDocument.ResultError addNewResultError() {
synchronized (monitor()) {
    check_orphaned();
    // Appended ResultError children accumulate: after two calls count_elements gives 2 and only
    // the first is visible to getResultError.
    ResultErrorDocument.ResultError x = (ResultErrorDocument.ResultError)get_store().add_element_user(RESULTERROR);
    return x;
}
    }
    
    /**
     * Unsets the "ResultError" element
     */
    public void unsetResultError() {
synchronized (monitor()) {
    check_orphaned();
    get_store().remove_element(RESULTERROR, 0);
}
    }
    
    /**
     * Gets the "TriggerEscalation" element
     */
    public TriggerEscalationDocument.TriggerEscalation getTriggerEscalation() {
synchronized (monitor()) {
    check_orphaned();
    // Reuses the TriggerEscalation element type from TriggerEscalationDocument, so the returned
    // object exposes the EscalationCode attribute accessors.
    TriggerEscalationDocument.TriggerEscalation x = (TriggerEscalationDocument.TriggerEscalation)get_store().find_element_user(TRIGGERESCALATION, 0);
    if (x == null){
      return null;
    }
    return x;
}
    }
    
    /**
     * True if has "TriggerEscalation" element
     */
    public boolean isSetTriggerEscalation() {
synchronized (monitor()) {
    check_orphaned();
    return get_store().count_elements(TRIGGERESCALATION) != 0;
}
    }
    
    /**
     * Sets the "TriggerEscalation" element
     */
    public void setTriggerEscalation(TriggerEscalationDocument.TriggerEscalation triggerEscalation) {
// Because the singleton helper reuses index 0, setting twice leaves one TriggerEscalation child,
// not two.
generatedSetterHelperImpl(triggerEscalation, TRIGGERESCALATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TriggerEscalation" element
     */
    public TriggerEscalationDocument.TriggerEscalation addNewTriggerEscalation() {
synchronized (monitor()) {
    check_orphaned();
    // The new escalation child is empty; call setEscalationCode on the returned object to give it
    // a code.
    TriggerEscalationDocument.TriggerEscalation x = (TriggerEscalationDocument.TriggerEscalation)get_store().add_element_user(TRIGGERESCALATION);
    return x;
}
    }
    
    /**
     * Unsets the "TriggerEscalation" element
     */
    public void unsetTriggerEscalation() {
synchronized (monitor()) {
    check_orphaned();
    get_store().remove_element(TRIGGERESCALATION, 0);
}
    }
    
    /**
     * Gets the "TriggerResultCompensation" element
     */
    public TriggerResultCompensationDocument.TriggerResultCompensation getTriggerResultCompensation() {
synchronized (monitor()) {
    check_orphaned();
    // Lookup keyed by TRIGGERRESULTCOMPENSATION at index 0; the result is cast to the compensation
    // element type from TriggerResultCompensationDocument.
    TriggerResultCompensationDocument.TriggerResultCompensation x = (TriggerResultCompensationDocument.TriggerResultCompensation)get_store().find_element_user(TRIGGERRESULTCOMPENSATION, 0);
    if (x == null){
      return null;
    }
    return x;
}
    }
    
    /**
     * True if has "TriggerResultCompensation" element
     */
    public boolean isSetTriggerResultCompensation() {
synchronized (monitor()) {
    check_orphaned();
    return get_store().count_elements(TRIGGERRESULTCOMPENSATION) != 0;
}
    }
    
    /**
     * Sets the "TriggerResultCompensation" element
     */
    public void setTriggerResultCompensation(TriggerResultCompensationDocument.TriggerResultCompensation triggerResultCompensation) {
// Replacing a compensation child here does not change how many other trigger children exist; only
// index 0 of this name is written.
generatedSetterHelperImpl(triggerResultCompensation, TRIGGERRESULTCOMPENSATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TriggerResultCompensation" element
     */
    public TriggerResultCompensationDocument.TriggerResultCompensation addNewTriggerResultCompensation() {
synchronized (monitor()) {
    check_orphaned();
    TriggerResultCompensationDocument.TriggerResultCompensation x = (TriggerResultCompensationDocument.TriggerResultCompensation)get_store().add_element_user(TRIGGERRESULTCOMPENSATION);
    return x;
}
    }
    
    /**
     * Unsets the "TriggerResultCompensation" element
     */
    public void unsetTriggerResultCompensation() {
synchronized (monitor()) {
    check_orphaned();
    get_store().remove_element(TRIGGERRESULTCOMPENSATION, 0);
}
    }
    
    /**
     * Gets the "TriggerConditional" element
     */
    public TriggerConditionalDocument.TriggerConditional getTriggerConditional() {
synchronized (monitor()) {
    check_orphaned();
    // A present but empty TriggerConditional is still returned as an object; only absence yields
    // null.
    TriggerConditionalDocument.TriggerConditional x = (TriggerConditionalDocument.TriggerConditional)get_store().find_element_user(TRIGGERCONDITIONAL, 0);
    if (x == null){
      return null;
    }
    return x;
}
    }
    
    /**
     * True if has "TriggerConditional" element
     */
    public boolean isSetTriggerConditional() {
synchronized (monitor()) {
    check_orphaned();
    // Reflects element presence only; an empty TriggerConditional still counts as 1 and gives
    // true.
    return get_store().count_elements(TRIGGERCONDITIONAL) != 0;
}
    }
    
    /**
     * Sets the "TriggerConditional" element
     */
    public void setTriggerConditional(TriggerConditionalDocument.TriggerConditional triggerConditional) {
generatedSetterHelperImpl(triggerConditional, TRIGGERCONDITIONAL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TriggerConditional" element
     */
    public TriggerConditionalDocument.TriggerConditional addNewTriggerConditional() {
synchronized (monitor()) {
    check_orphaned();
    TriggerConditionalDocument.TriggerConditional x = (TriggerConditionalDocument.TriggerConditional)get_store().add_element_user(TRIGGERCONDITIONAL);
    return x;
}
    }
    
    /**
     * Unsets the "TriggerConditional" element
     */
    public void unsetTriggerConditional() {
synchronized (monitor()) {
    check_orphaned();
    get_store().remove_element(TRIGGERCONDITIONAL, 0);
}
    }
    
    /**
     * Gets the "TriggerResultLink" element
     */
    public TriggerResultLinkDocument.TriggerResultLink getTriggerResultLink() {
synchronized (monitor()) {
    check_orphaned();
    // A missing TriggerResultLink gives null, so callers test isSetTriggerResultLink or check for
    // null before use.
    TriggerResultLinkDocument.TriggerResultLink x = (TriggerResultLinkDocument.TriggerResultLink)get_store().find_element_user(TRIGGERRESULTLINK, 0);
    if (x == null){
      return null;
    }
    return x;
}
    }
    
    /**
     * True if has "TriggerResultLink" element
     */
    public boolean isSetTriggerResultLink() {
synchronized (monitor()) {
    check_orphaned();
    // Counts link children of this exact qualified name; a TriggerResultLink in another namespace
    // is not counted.
    return get_store().count_elements(TRIGGERRESULTLINK) != 0;
}
    }
    
    /**
     * Sets the "TriggerResultLink" element
     */
    public void setTriggerResultLink(TriggerResultLinkDocument.TriggerResultLink triggerResultLink) {
generatedSetterHelperImpl(triggerResultLink, TRIGGERRESULTLINK, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TriggerResultLink" element
     */
    public TriggerResultLinkDocument.TriggerResultLink addNewTriggerResultLink() {
synchronized (monitor()) {
    check_orphaned();
    TriggerResultLinkDocument.TriggerResultLink x = (TriggerResultLinkDocument.TriggerResultLink)get_store().add_element_user(TRIGGERRESULTLINK);
    return x;
}
    }
    
    /**
     * Unsets the "TriggerResultLink" element
     */
    public void unsetTriggerResultLink() {
synchronized (monitor()) {
    check_orphaned();
    // After removing the only link child, getTriggerResultLink returns null and the count is 0.
    get_store().remove_element(TRIGGERRESULTLINK, 0);
}
    }
    
    /**
     * Gets the "TriggerResultCancel" element
     */
    public org.apache.xmlbeans.XmlObject getTriggerResultCancel() {
synchronized (monitor()) {
    check_orphaned();
    // The child is an untyped XmlObject, so callers get the raw node and must inspect its content
    // themselves; absence still yields null.
    org.apache.xmlbeans.XmlObject x = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TRIGGERRESULTCANCEL, 0);
    if (x == null){
      return null;
    }
    return x;
}
    }
    
    /**
     * True if has "TriggerResultCancel" element
     */
    public boolean isSetTriggerResultCancel() {
synchronized (monitor()) {
    check_orphaned();
    return get_store().count_elements(TRIGGERRESULTCANCEL) != 0;
}
    }
    
    /**
     * Sets the "TriggerResultCancel" element
     */
    public void setTriggerResultCancel(org.apache.xmlbeans.XmlObject triggerResultCancel) {
// Accepts any XmlObject, since the parameter carries no generated type; the helper writes it into
// index 0 of TriggerResultCancel.
generatedSetterHelperImpl(triggerResultCancel, TRIGGERRESULTCANCEL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TriggerResultCancel" element
     */
    public org.apache.xmlbeans.XmlObject addNewTriggerResultCancel() {
synchronized (monitor()) {
    check_orphaned();
    // The new cancel child comes back as a plain XmlObject with no typed accessors.
    org.apache.xmlbeans.XmlObject x = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TRIGGERRESULTCANCEL);
    return x;
}
    }
    
    /**
     * Unsets the "TriggerResultCancel" element
     */
    public void unsetTriggerResultCancel() {
synchronized (monitor()) {
    check_orphaned();
    // Removes index 0 of TriggerResultCancel only; children of other names are not matched by this
    // QName.
    get_store().remove_element(TRIGGERRESULTCANCEL, 0);
}
    }
    
    /**
     * Gets the "TriggerResultSignal" element
     */
    public TriggerResultSignalDocument.TriggerResultSignal getTriggerResultSignal() {
synchronized (monitor()) {
    check_orphaned();
    // Last of the nine children; lookup and null return follow the pattern of the others.
    TriggerResultSignalDocument.TriggerResultSignal x = (TriggerResultSignalDocument.TriggerResultSignal)get_store().find_element_user(TRIGGERRESULTSIGNAL, 0);
    if (x == null){
      return null;
    }
    return x;
}
    }
    
    /**
     * True if has "TriggerResultSignal" element
     */
    public boolean isSetTriggerResultSignal() {
synchronized (monitor()) {
    check_orphaned();
    // Gives true for a count of 1 and above; after unsetTriggerResultSignal on a single signal
    // child the count is 0 and this gives false.
    return get_store().count_elements(TRIGGERRESULTSIGNAL) != 0;
}
    }
    
    /**
     * Sets the "TriggerResultSignal" element
     */
    public void setTriggerResultSignal(TriggerResultSignalDocument.TriggerResultSignal triggerResultSignal) {
generatedSetterHelperImpl(triggerResultSignal, TRIGGERRESULTSIGNAL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TriggerResultSignal" element
     */
    public TriggerResultSignalDocument.TriggerResultSignal addNewTriggerResultSignal() {
synchronized (monitor()) {
    check_orphaned();
    // Returns the newly appended signal child, already attached to this element, for the caller to
    // fill in.
    TriggerResultSignalDocument.TriggerResultSignal x = (TriggerResultSignalDocument.TriggerResultSignal)get_store().add_element_user(TRIGGERRESULTSIGNAL);
    return x;
}
    }
    
    /**
     * Unsets the "TriggerResultSignal" element
     */
    public void unsetTriggerResultSignal() {
synchronized (monitor()) {
    check_orphaned();
    // Removal happens under the same monitor as the reads, so another thread using these accessors
    // on this object sees the child either before or after removal.
    get_store().remove_element(TRIGGERRESULTSIGNAL, 0);
}
    }
  }
}
