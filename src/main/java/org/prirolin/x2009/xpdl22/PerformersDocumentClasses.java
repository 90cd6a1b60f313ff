/*
 * Stores the Class objects that PerformersDocument and its nested Performers type use to reach
 * their schema type system, each filled on first use through classForName.
 */
package org.prirolin.x2009.xpdl22;

// Caches the classes whose loaders resolve the schema types
class PerformersDocumentClasses
{
    static java.lang.Class classPerformersDocument;
    static java.lang.Class classPerformersDocumentPerformers;
    
    static java.lang.Class classForName(java.lang.String name) {
      try {
        return java.lang.Class.forName(name);
      } catch (java.lang.ClassNotFoundException e) {
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
    }
}
