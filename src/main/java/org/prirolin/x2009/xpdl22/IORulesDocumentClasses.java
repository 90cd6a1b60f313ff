package org.prirolin.x2009.xpdl22;

/**
 * Caches the Class objects whose class loader locates the schema type
 * system for the IORulesDocument types.
 */
class IORulesDocumentClasses 
{
    /**
     * Null until a type constant first needs it. It is package-private so the interface
     * initialisers can store the loaded Class here.
     */
    static Class iORulesDocumentClass = null;
    static Class iORulesClass = null;
    
    /**
     * Return a Class object given the fully qualified class name.
     */
    static Class loadClass(String name) 
    {
        try 
        {
            // Class.forName resolves through this class's own loader, so the name must be visible
            // to it.
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException cnf) {
            // Derive this from the caught ClassNotFoundException
            NoClassDefFoundError err = new NoClassDefFoundError();
            // Keeps the ClassNotFoundException as the cause. Being an Error, it leaves a static
            // initialiser unwrapped.
            err.initCause(cnf);
            throw err;
        }
    }
}
