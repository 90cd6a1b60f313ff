/*
 * Caches the Class objects for the two ActivitySetsDocument types, loaded on first use by
 * classForName, which rethrows ClassNotFoundException as NoClassDefFoundError.
 */
package org.prirolin.x2009.xpdl22;

class ActivitySetsDocumentClasses
{
    static java.lang.Class activitySetsDocumentClass = null;
    static java.lang.Class activitySetsClass = null;

    static java.lang.Class classForName(java.lang.String fqcn)
    {
        try {
            return java.lang.Class.forName(fqcn);
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
