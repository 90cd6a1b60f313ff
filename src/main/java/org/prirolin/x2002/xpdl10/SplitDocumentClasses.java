/*
 * Shares lazily filled Class cache fields with SplitDocument's three interfaces, and loads classes
 * by binary name, rethrowing a missing class as NoClassDefFoundError.
 */
package org.prirolin.x2002.xpdl10;

class SplitDocumentClasses
{
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName ( name );
        }
        catch ( java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }

    
    static java.lang.Class classSplitDocument;
    static java.lang.Class classSplitDocumentSplit;
    static java.lang.Class classSplitDocumentSplitType;

}
