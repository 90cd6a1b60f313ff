/*
 * Caches the three Class objects that ParticipantTypeDocument's interfaces fill in on first use to
 * find their class loader. classForName loads a class by name and rethrows ClassNotFoundException
 * as an unchecked NoClassDefFoundError that keeps it as the cause.
 */
package org.prirolin.x2009.xpdl22;

class ParticipantTypeDocumentClasses {

  /** Cached class for org.prirolin.x2009.xpdl22.ParticipantTypeDocument */
  static Class participantTypeDocumentClass;

  /** Cached class for org.prirolin.x2009.xpdl22.ParticipantTypeDocument$ParticipantType */
  static Class participantTypeDocumentParticipantTypeClass;

  /** Cached class for org.prirolin.x2009.xpdl22.ParticipantTypeDocument$ParticipantType$Type */
  static Class participantTypeDocumentParticipantTypeTypeClass;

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
