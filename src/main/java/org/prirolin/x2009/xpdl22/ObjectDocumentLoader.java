/*
 * Loads ObjectDocument's classes by name and keeps them in fields that its type constants fill on
 * first use. A missing class becomes NoClassDefFoundError, and rethrow passes any failure on
 * unchecked.
 */
package org.prirolin.x2009.xpdl22;

class ObjectDocumentLoader {
    static Class objectDocumentClass;
    static Class objectClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
