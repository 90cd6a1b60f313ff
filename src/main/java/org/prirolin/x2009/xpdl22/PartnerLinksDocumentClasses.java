/*
 * Gives each bound interface in PartnerLinksDocument a Class slot that is filled on first use. The
 * lookup that fills the slots turns a missing class into an unchecked error, which a static field
 * initializer may throw.
 */
package org.prirolin.x2009.xpdl22;

// Caches the classes whose loaders resolve the schema types
class PartnerLinksDocumentClasses
{
    static java.lang.Class classPartnerLinksDocument;
    static java.lang.Class classPartnerLinksDocumentPartnerLinks;
    
    static java.lang.Class classForName(java.lang.String name) {
      try {
        return java.lang.Class.forName(name);
      } catch (java.lang.ClassNotFoundException e) {
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
    }
}
