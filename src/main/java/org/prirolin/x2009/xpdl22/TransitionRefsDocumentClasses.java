/*
 * Holds Class references that the interface's type fields fill on first use, and loads classes by
 * name, turning a missing class into NoClassDefFoundError.
 */
package org.prirolin.x2009.xpdl22;

/**
 * Caches the classes whose class loader resolves the schema types.
 */
class TransitionRefsDocumentClasses {
    static Class classTransitionRefsDocument;
    static Class classTransitionRefsDocumentTransitionRefs;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        } catch (Throwable x) { throw rethrow(x); }
    }

    /**
     * The unchecked cast lets any Throwable leave without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T { throw (T) x; }
}
