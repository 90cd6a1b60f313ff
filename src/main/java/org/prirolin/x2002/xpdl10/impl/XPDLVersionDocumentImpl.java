/*
 * Keeps the text of one XPDLVersion child element and offers both string access and typed
 * XmlString access to the same node. Each method locks the shared monitor and rejects orphaned
 * objects before using the store.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.XPDLVersionDocument;

public class XPDLVersionDocumentImpl extends XmlComplexContentImpl implements XPDLVersionDocument {
   private static final long serialVersionUID = 1L;

   public XPDLVersionDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName XPDLVERSION$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "XPDLVersion");

   public String getXPDLVersion() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(XPDLVERSION$0, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   public XmlString xgetXPDLVersion() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         // Hands back the element held in the store, or null when it is absent, without converting
         // its value to a String.
         target = (XmlString) get_store().find_element_user(XPDLVERSION$0, 0);
         return target;
      }
   }

   public void setXPDLVersion(String XPDLVersion) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(XPDLVERSION$0, 0);
         // Looking up position 0 first means these setters append an element only when none is
         // found, so they never add a second XPDLVersion element.
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(XPDLVERSION$0);
         }
         target.setStringValue(XPDLVersion);
      }
   }

   public void xsetXPDLVersion(XmlString XPDLVersion) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(XPDLVERSION$0, 0);
         if (target == null) {
            target = (XmlString) get_store().add_element_user(XPDLVERSION$0);
         }
         target.set(XPDLVersion);
      }
   }
}
