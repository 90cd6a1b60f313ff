package org.prirolin.x2009.xpdl22;

// Lazily loaded class references used to find the class loader of the schema type system.
class ExtendedAttributeDocumentClasses {
    static Class extendedAttributeDocumentClass;
    static Class extendedAttributeClass;

    /**
     * Turns the checked lookup failure into an error, keeping the cause, so interface field
     * initializers can call this.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
