/*
 * Lazily filled Class objects whose class loader the LoopStandardDocument types use to look up
 * their schema types.
 */
package org.prirolin.x2009.xpdl22;

class LoopStandardClasses {
    static Class loopStandardDocumentClass;
    static Class loopStandardClass;
    static Class testTimeClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // An unchecked error lets interface field initializers call this; initCause keeps the
            // ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
