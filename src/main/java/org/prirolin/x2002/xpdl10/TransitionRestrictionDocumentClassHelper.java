/*
 * Keeps the Class objects that the TransitionRestriction types cache for their schema lookup, and
 * loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the
 * original cause attached.
 */
package org.prirolin.x2002.xpdl10;

class TransitionRestrictionDocumentClassHelper
{
    static java.lang.Class transitionRestrictionDocumentClass;
    static java.lang.Class transitionRestrictionClass;
    
    static java.lang.Class loadClass( java.lang.String name )
    {
        
        try
        {
            return java.lang.Class.forName(name);
        }
        
        catch ( java.lang.ClassNotFoundException e )
        {
            
            java.lang.NoClassDefFoundError err = new java.lang.NoClassDefFoundError( );
            err.initCause(e);          throw err;
        }
    }
}
