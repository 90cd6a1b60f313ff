package org.prirolin.x2009.xpdl22;

/**
 * Caches the Class objects whose class loader locates the schema type
 * system for the IconDocument types.
 */
class IconDocumentClasses 
{
    static Class iconDocumentClass = null;
    static Class iconClass = null;
    /**
     * One cache per type constant. Each is filled by the first access to that constant.
     */
    static Class shapeClass = null;
    
    /**
     * Return a Class object given the fully qualified class name.
     */
    static Class loadClass(String name) 
    {
        try 
        {
            // Resolves through this class's loader, so the name must be visible to it. A missing
            // class becomes NoClassDefFoundError with the original cause kept.
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException cnf) {
            // Derive this from the caught ClassNotFoundException
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(cnf);
            throw err;
        }
    }
}
