/*
 * Holds Class references that the static type fields of DeadlineDocument, Deadline and Execution
 * fill on first use via loadClass, then use for their class loaders to resolve schema types.
 */
package org.prirolin.x2002.xpdl10;

/**
 * Caches the classes whose class loaders resolve the schema types.
 */
class DeadlineDocumentClasses
{
    static Class deadlineDocumentClass;
    static Class deadlineDocumentDeadlineClass;
    static Class deadlineDocumentDeadlineExecutionClass;
    
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch (ClassNotFoundException e)
        {
            // Wraps the checked exception as an unchecked error with its cause, since the static
            // field initializers that call this cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
