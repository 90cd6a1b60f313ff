/*
 * Lazily filled Class objects whose class loader MemberDocument and its Member element use to look
 * up their schema types.
 */
package org.prirolin.x2009.xpdl22;

class MemberClasses {
    static Class memberDocumentClass;
    static Class memberClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause of the unchecked error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
