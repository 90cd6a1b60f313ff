package org.prirolin.x2009.xpdl22;

class ScaleDocumentClasses
{
    // Cached Class instances to prevent unnecessary calls to Class.forName
    static Class scaleDocumentClass;
    static Class scaleClass;
    
    static Class classForName(java.lang.String name)
    {
        // A missing class is rethrown as NoClassDefFoundError, with the original exception kept as
        // its cause.
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
