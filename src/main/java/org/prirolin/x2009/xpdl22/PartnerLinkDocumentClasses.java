/*
 * Holds one lazily filled Class cache for each PartnerLinkDocument interface, four in all, and
 * loads each class by name when it is first needed.
 */
package org.prirolin.x2009.xpdl22;

class PartnerLinkDocumentClasses 
{
    static java.lang.Class documentClass;
    static java.lang.Class partnerLinkClass;
    static java.lang.Class myRoleClass;
    static java.lang.Class partnerRoleClass;

    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // A missing class becomes NoClassDefFoundError, which carries the
            // ClassNotFoundException as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
}
