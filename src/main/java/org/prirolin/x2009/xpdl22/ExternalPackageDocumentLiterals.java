/*
 * Holds the cached Class objects for both document interfaces and turns a failed class lookup into
 * NoClassDefFoundError carrying the cause.
 */
package org.prirolin.x2009.xpdl22;

class ExternalPackageDocumentLiterals {
      static Class externalPackageDocumentClass;
    static Class externalPackageClass;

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
