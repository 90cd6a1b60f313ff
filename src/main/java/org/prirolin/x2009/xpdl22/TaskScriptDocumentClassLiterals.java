package org.prirolin.x2009.xpdl22;

// Lazily resolved class references used to find the schema type system's class loader.
class TaskScriptDocumentClassLiterals
{
    /**
     * Each field starts null and is filled on first use by the type initializers.
     */
    static Class taskScriptDocumentClass;
    static Class taskScriptClass;

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // An Error is thrown because field initializers cannot throw checked exceptions;
            // initCause keeps the original.
            throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
        }
    }
}
