/*
 * Caches the Class objects for ParticipantTypeDocument, ParticipantType and Type, each loaded by
 * name on first need so that its class loader can locate the schema type system.
 */
package org.prirolin.x2002.xpdl10;

class ParticipantTypeDocumentClasses
{
    static java.lang.Class participantTypeDocumentClass;
    static java.lang.Class participantTypeClass;
    static java.lang.Class typeClass;
    
    static java.lang.Class loadClass(String name)
    {
        try { return Class.forName( name ); }
        catch( ClassNotFoundException e )
        { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
