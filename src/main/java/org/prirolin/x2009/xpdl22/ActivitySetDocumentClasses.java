/*
 * Holds the Class references that the ActivitySetDocument types fill on first use to find their
 * class loader; classForName turns a missing class into NoClassDefFoundError with the cause kept.
 */
package org.prirolin.x2009.xpdl22;

class ActivitySetDocumentClasses
{
    static java.lang.Class activitySetDocumentClass = null;
    static java.lang.Class activitySetClass = null;
    static java.lang.Class adHocOrderingClass = null;

    static java.lang.Class classForName(java.lang.String fqcn)
    {
        try {
            return java.lang.Class.forName(fqcn);
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
