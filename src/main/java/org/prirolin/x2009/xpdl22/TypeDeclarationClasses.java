package org.prirolin.x2009.xpdl22;

/**
 * Lazily loaded class references used to locate the schema type system.
 */
class TypeDeclarationClasses
{
    static java.lang.Class  typeDeclarationDocumentClass = null;
    static java.lang.Class  typeDeclarationTypeDeclarationClass         = null;
    
    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, keeping it as the cause,
     * so that interface field initialisers can call this.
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
