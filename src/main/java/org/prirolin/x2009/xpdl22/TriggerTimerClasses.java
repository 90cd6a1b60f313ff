package org.prirolin.x2009.xpdl22;

/**
 * Lazily loaded class references used to locate the schema type system.
 */
class TriggerTimerClasses
{
    static java.lang.Class  triggerTimerDocumentClass = null;
    static java.lang.Class  triggerTimerClass         = null;
    
    /**
     * Turns the checked ClassNotFoundException into an error, because the interface field
     * initialisers that call this cannot throw checked exceptions.
     */
    static java.lang.Class loadClass( String name )
    {
        try
        {
            return java.lang.Class.forName(name); 
        } 
        catch ( ClassNotFoundException e )
        {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        } 
    }    
    
}
