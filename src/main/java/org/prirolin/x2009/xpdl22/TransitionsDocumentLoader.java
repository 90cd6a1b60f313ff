package org.prirolin.x2009.xpdl22;

// Caches the classes whose class loader is used to find the schema type system.
final class TransitionsDocumentLoader 
{
    
    static Class documentClass;
    
    static Class transitionsClass;
    
    /**
     * A missing class surfaces as NoClassDefFoundError, which keeps the ClassNotFoundException as
     * its cause.
     */
    static Class loadClass(String name) {
      try { return Class.forName(name); }
      catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
    
    
}
