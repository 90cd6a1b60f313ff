/*
 * Caches the Class objects used by WaitingTimeDocument's type lookups, and loads classes by name,
 * turning a missing class into NoClassDefFoundError.
 */
package org.prirolin.x2009.xpdl22;

class WaitingTimeDocumentHelper {
    static Class waitingTimeDocumentClass;
    static Class waitingTimeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
