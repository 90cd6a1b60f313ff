/*
 * Holds the cached Class for the document interface and loads classes by name for its type lookup.
 */
package org.prirolin.x2009.xpdl22;

class TriggerResultCancelDocumentHelper {

	static java.lang.Class triggerResultCancelDocumentClass;

	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
