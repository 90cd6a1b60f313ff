/*
 * Caches the Class objects that the ParticipantsDocument type fields need and loads each one by
 * name on first use.
 */
package org.prirolin.x2009.xpdl22;

class ParticipantsDocumentClasses 
{
    static java.lang.Class documentClass;
    static java.lang.Class participantsClass;

    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrows a missing class as NoClassDefFoundError and keeps the original exception as
            // its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
}
