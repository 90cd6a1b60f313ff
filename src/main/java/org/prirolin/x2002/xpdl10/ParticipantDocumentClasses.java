/*
 * Caches the Class objects for ParticipantDocument and Participant, each loaded by name on first
 * need to locate the schema type system.
 */
package org.prirolin.x2002.xpdl10;

class ParticipantDocumentClasses
{
    static java.lang.Class participantDocumentClass;
    static java.lang.Class participantClass;
    
    static java.lang.Class loadClass(String name)
    {
        try { return Class.forName( name ); }
        catch( ClassNotFoundException e )
        { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
