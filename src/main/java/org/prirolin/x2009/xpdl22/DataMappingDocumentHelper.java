/*
 * Loads by name and caches the Class objects for DataMappingDocument and its nested DataMapping
 * and Direction types, whose class loaders let those types find the schema type system; each
 * getter loads on first call, then returns the cached field.
 */
package org.prirolin.x2009.xpdl22;

class DataMappingDocumentHelper {
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A missing class is rethrown as an unchecked error that keeps the original exception
			// as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class documentClass;

	static Class getDocumentClass() {
		return (documentClass == null ? (documentClass = loadClass("org.prirolin.x2009.xpdl22.DataMappingDocument")) : documentClass);
	}

	static Class dataMappingClass;

	static Class getDataMappingClass() {
		return (dataMappingClass == null ? (dataMappingClass = loadClass("org.prirolin.x2009.xpdl22.DataMappingDocument$DataMapping")) : dataMappingClass);
	}

	static Class directionClass;

	static Class getDirectionClass() {
		return (directionClass == null ? (directionClass = loadClass("org.prirolin.x2009.xpdl22.DataMappingDocument$DataMapping$Direction")) : directionClass);
	}

}
