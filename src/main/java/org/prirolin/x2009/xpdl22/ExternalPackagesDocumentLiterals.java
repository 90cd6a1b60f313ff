/*
 * Caches the Class objects for both document interfaces and rethrows a failed class lookup as
 * NoClassDefFoundError with its cause.
 */
package org.prirolin.x2009.xpdl22;

class ExternalPackagesDocumentLiterals {
      static Class externalPackagesDocumentClass;
    static Class externalPackagesClass;

    static Class classForName(String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }


}
