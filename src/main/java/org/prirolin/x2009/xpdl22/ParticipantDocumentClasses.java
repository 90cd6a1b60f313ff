/*
 * Holds the cached Class objects that ParticipantDocument uses to find its class loader, and loads
 * a class by name, turning a missing class into a NoClassDefFoundError that keeps the original
 * cause.
 */
package org.prirolin.x2009.xpdl22;

class ParticipantDocumentClasses {

  /** Cached class for org.prirolin.x2009.xpdl22.ParticipantDocument */
  static Class participantDocumentClass;

  /** Cached class for org.prirolin.x2009.xpdl22.ParticipantDocument$Participant */
  static Class participantDocumentParticipantClass;

  static Class classForName ( String className ) {
    try {
      return Class.forName ( className );
    } catch ( ClassNotFoundException e ) {
      NoClassDefFoundError err = new NoClassDefFoundError();
      err.initCause ( e );
      throw err;
    }
  }
}
