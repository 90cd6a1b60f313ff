/*
 * Holds the Class cache fields that SimulationInformationDocument's interfaces fill while
 * resolving their schema types. It also loads classes by name, rethrowing a missing class as an
 * unchecked error that field initializers can throw.
 */
package org.prirolin.x2002.xpdl10;

class SimulationInformationDocumentClasses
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

    
    static java.lang.Class classSimulationInformationDocument;
    static java.lang.Class classSimulationInformationDocumentSimulationInformation;
    static java.lang.Class classSimulationInformationDocumentSimulationInformationInstantiation;

}
