/*
 * Caches the Class objects for the document interface and its nested element interface, and loads
 * classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the original as
 * cause.
 */
package org.prirolin.x2009.xpdl22;

class TriggerResultCompensationDocumentHelper {
    static java.lang.Class triggerResultCompensationDocumentClass;
    static java.lang.Class triggerResultCompensationClass;
    
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
