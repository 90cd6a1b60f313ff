/*
 * Wraps a document whose root child is one Xpression element. getXpression reads it by name at
 * position 0, setXpression writes a value into that slot, and addNewXpression appends a new empty
 * one. The nested XpressionImpl declares only a constructor and leaves all content handling to its
 * base class.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.XpressionDocument;

public class XpressionDocumentImpl extends XmlComplexContentImpl implements XpressionDocument {
   private static final long serialVersionUID = 1L;

   public XpressionDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName XPRESSION$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Xpression");

   public XpressionDocument.Xpression getXpression() {
      synchronized (monitor()) {
         check_orphaned();
         XpressionDocument.Xpression target = null;
         target = (XpressionDocument.Xpression) get_store().find_element_user(XPRESSION$0, 0);
         if (target == null) {
            // A missing element yields null rather than an exception, so callers must check before
            // use.
            return null;
         }
         return target;
      }
   }

   public void setXpression(XpressionDocument.Xpression wrapped) {
      // The singleton kind writes into the first Xpression child, creating it first when the
      // document has none.
      generatedSetterHelperImpl(wrapped, XPRESSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   public XpressionDocument.Xpression addNewXpression() {
      synchronized (monitor()) {
         check_orphaned();
         XpressionDocument.Xpression target = null;
         // Appends without checking for an existing child, unlike the setter, which reuses
         // position 0.
         target = (XpressionDocument.Xpression) get_store().add_element_user(XPRESSION$0);
         return target;
      }
   }
   /**
    * An XML Xpression(@http://www.prirolin.org/2002/XPDL1.0).
    *
    * This is a complex type.
    */
   public static class XpressionImpl extends XmlComplexContentImpl implements XpressionDocument.Xpression {
      private static final long serialVersionUID = 1L;

      public XpressionImpl(SchemaType sType) {
         super(sType);
      }
   }
}
