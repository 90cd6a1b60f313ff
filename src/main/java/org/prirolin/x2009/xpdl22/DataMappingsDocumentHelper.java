/*
 * Loads by name and caches the Class objects for DataMappingsDocument and its nested DataMappings
 * type, whose class loaders let those types find the schema type system; later getter calls reuse
 * the cached field.
 */
package org.prirolin.x2009.xpdl22;

class DataMappingsDocumentHelper {
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class documentClass;

	static Class getDocumentClass() {
		return (documentClass == null ? (documentClass = loadClass("org.prirolin.x2009.xpdl22.DataMappingsDocument")) : documentClass);
	}

	static Class dataMappingsClass;

	static Class getDataMappingsClass() {
		// Class.forName needs the binary name, with a "$" before each nested type.
		return (dataMappingsClass == null ? (dataMappingsClass = loadClass("org.prirolin.x2009.xpdl22.DataMappingsDocument$DataMappings")) : dataMappingsClass);
	}

}
