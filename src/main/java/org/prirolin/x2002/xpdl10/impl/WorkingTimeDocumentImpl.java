/*
 * Reads and writes the text of a single WorkingTime child element, either as a plain String or as
 * the typed XmlString node. Every method holds the document lock and checks for orphaning before
 * using the store.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.WorkingTimeDocument;

public class WorkingTimeDocumentImpl extends XmlComplexContentImpl implements WorkingTimeDocument {
   private static final long serialVersionUID = 1L;

   public WorkingTimeDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName WORKINGTIME$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "WorkingTime");

   public String getWorkingTime() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Returns null rather than an empty string when no WorkingTime element exists, so callers
         // can tell absent from blank.
         target = (SimpleValue) get_store().find_element_user(WORKINGTIME$0, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   public XmlString xgetWorkingTime() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(WORKINGTIME$0, 0);
         return target;
      }
   }

   public void setWorkingTime(String workingTime) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(WORKINGTIME$0, 0);
         // Creates the element on first use: on an empty document the first call adds one element,
         // and a second call only changes its text, leaving the count at one.
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(WORKINGTIME$0);
         }
         target.setStringValue(workingTime);
      }
   }

   public void xsetWorkingTime(XmlString workingTime) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(WORKINGTIME$0, 0);
         if (target == null) {
            target = (XmlString) get_store().add_element_user(WORKINGTIME$0);
         }
         // Copies the given node's value into this document's element rather than attaching that
         // node itself.
         target.set(workingTime);
      }
   }
}
