package org.prirolin.x2009.xpdl22;

/**
 * A document containing one arrayType(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public interface ArrayTypeDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The handle is resolved once, when the interface is first initialized, from the type system
	 * found through this interface's own class loader. Every factory method below passes this
	 * value, so it decides what a new or parsed document is typed as. The nested ArrayType
	 * resolves from the same type-system name, so keep the two in step.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ArrayTypeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle(
					"arraytype3c37doctype");

	/**
	 * Gets the "arrayType" element
	 */
	org.prirolin.x2009.xpdl22.ArrayTypeDocument.ArrayType getArrayType();

	/**
	 * Sets the "arrayType" element
	 */
	void setArrayType(org.prirolin.x2009.xpdl22.ArrayTypeDocument.ArrayType arrayType);

	/**
	 * Appends and returns a new empty "arrayType" element
	 */
	org.prirolin.x2009.xpdl22.ArrayTypeDocument.ArrayType addNewArrayType();

	/**
	 * An XML arrayType(@http://www.prirolin.org/2009/XPDL2.2).
	 *
	 * This is a complex type.
	 */
	public interface ArrayType extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * The element type has its own handle, separate from the document type above. ArrayType
		 * may contain another ArrayType, because getArrayType here returns this same interface.
		 * Arrays can therefore nest to any depth, and code that walks the content must recurse
		 * rather than assume one level. Every child element has isSet and unset methods, so any of
		 * them may be absent. LowerIndex and UpperIndex are NMTOKEN strings, not numbers, and have
		 * no isSet or unset methods, so once written they can only be replaced, never removed. A
		 * caller that needs the bounds as integers must parse them itself and handle tokens that
		 * are not digits.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ArrayType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle(
						"arraytype2298elemtype");

		/**
		 * Gets the "BasicType" element
		 */
		org.prirolin.x2009.xpdl22.BasicTypeDocument.BasicType getBasicType();

		/**
		 * True if has "BasicType" element
		 */
		boolean isSetBasicType();

		/**
		 * Sets the "BasicType" element
		 */
		void setBasicType(org.prirolin.x2009.xpdl22.BasicTypeDocument.BasicType basicType);

		/**
		 * Appends and returns a new empty "BasicType" element
		 */
		org.prirolin.x2009.xpdl22.BasicTypeDocument.BasicType addNewBasicType();

		/**
		 * Unsets the "BasicType" element
		 */
		void unsetBasicType();

		/**
		 * Gets the "DeclaredType" element
		 */
		org.prirolin.x2009.xpdl22.DeclaredTypeDocument.DeclaredType getDeclaredType();

		/**
		 * True if has "DeclaredType" element
		 */
		boolean isSetDeclaredType();

		/**
		 * Sets the "DeclaredType" element
		 */
		void setDeclaredType(org.prirolin.x2009.xpdl22.DeclaredTypeDocument.DeclaredType declaredType);

		/**
		 * Appends and returns a new empty "DeclaredType" element
		 */
		org.prirolin.x2009.xpdl22.DeclaredTypeDocument.DeclaredType addNewDeclaredType();

		/**
		 * Unsets the "DeclaredType" element
		 */
		void unsetDeclaredType();

		/**
		 * Gets the "SchemaType" element
		 */
		org.prirolin.x2009.xpdl22.SchemaTypeDocument.SchemaType getSchemaType();

		/**
		 * True if has "SchemaType" element
		 */
		boolean isSetSchemaType();

		/**
		 * Sets the "SchemaType" element
		 */
		void setSchemaType(org.prirolin.x2009.xpdl22.SchemaTypeDocument.SchemaType schemaType);

		/**
		 * Appends and returns a new empty "SchemaType" element
		 */
		org.prirolin.x2009.xpdl22.SchemaTypeDocument.SchemaType addNewSchemaType();

		/**
		 * Unsets the "SchemaType" element
		 */
		void unsetSchemaType();

		/**
		 * Gets the "ExternalReference" element
		 */
		org.prirolin.x2009.xpdl22.ExternalReferenceDocument.ExternalReference getExternalReference();

		/**
		 * True if has "ExternalReference" element
		 */
		boolean isSetExternalReference();

		/**
		 * Sets the "ExternalReference" element
		 */
		void setExternalReference(
				org.prirolin.x2009.xpdl22.ExternalReferenceDocument.ExternalReference externalReference);

		/**
		 * Appends and returns a new empty "ExternalReference" element
		 */
		org.prirolin.x2009.xpdl22.ExternalReferenceDocument.ExternalReference addNewExternalReference();

		/**
		 * Unsets the "ExternalReference" element
		 */
		void unsetExternalReference();

		/**
		 * Gets the "RecordType" element
		 */
		org.prirolin.x2009.xpdl22.RecordTypeDocument.RecordType getRecordType();

		/**
		 * True if has "RecordType" element
		 */
		boolean isSetRecordType();

		/**
		 * Sets the "RecordType" element
		 */
		void setRecordType(org.prirolin.x2009.xpdl22.RecordTypeDocument.RecordType recordType);

		/**
		 * Appends and returns a new empty "RecordType" element
		 */
		org.prirolin.x2009.xpdl22.RecordTypeDocument.RecordType addNewRecordType();

		/**
		 * Unsets the "RecordType" element
		 */
		void unsetRecordType();

		/**
		 * Gets the "UnionType" element
		 */
		org.prirolin.x2009.xpdl22.UnionTypeDocument.UnionType getUnionType();

		/**
		 * True if has "UnionType" element
		 */
		boolean isSetUnionType();

		/**
		 * Sets the "UnionType" element
		 */
		void setUnionType(org.prirolin.x2009.xpdl22.UnionTypeDocument.UnionType unionType);

		/**
		 * Appends and returns a new empty "UnionType" element
		 */
		org.prirolin.x2009.xpdl22.UnionTypeDocument.UnionType addNewUnionType();

		/**
		 * Unsets the "UnionType" element
		 */
		void unsetUnionType();

		/**
		 * Gets the "EnumerationType" element
		 */
		org.prirolin.x2009.xpdl22.EnumerationTypeDocument.EnumerationType getEnumerationType();

		/**
		 * True if has "EnumerationType" element
		 */
		boolean isSetEnumerationType();

		/**
		 * Sets the "EnumerationType" element
		 */
		void setEnumerationType(
				org.prirolin.x2009.xpdl22.EnumerationTypeDocument.EnumerationType enumerationType);

		/**
		 * Appends and returns a new empty "EnumerationType" element
		 */
		org.prirolin.x2009.xpdl22.EnumerationTypeDocument.EnumerationType addNewEnumerationType();

		/**
		 * Unsets the "EnumerationType" element
		 */
		void unsetEnumerationType();

		/**
		 * Gets the "ArrayType" element
		 */
		org.prirolin.x2009.xpdl22.ArrayTypeDocument.ArrayType getArrayType();

		/**
		 * True if has "ArrayType" element
		 */
		boolean isSetArrayType();

		/**
		 * Sets the "ArrayType" element
		 */
		void setArrayType(org.prirolin.x2009.xpdl22.ArrayTypeDocument.ArrayType arrayType);

		/**
		 * Appends and returns a new empty "ArrayType" element
		 */
		org.prirolin.x2009.xpdl22.ArrayTypeDocument.ArrayType addNewArrayType();

		/**
		 * Unsets the "ArrayType" element
		 */
		void unsetArrayType();

		/**
		 * Gets the "ListType" element
		 */
		org.prirolin.x2009.xpdl22.ListTypeDocument.ListType getListType();

		/**
		 * True if has "ListType" element
		 */
		boolean isSetListType();

		/**
		 * Sets the "ListType" element
		 */
		void setListType(org.prirolin.x2009.xpdl22.ListTypeDocument.ListType listType);

		/**
		 * Appends and returns a new empty "ListType" element
		 */
		org.prirolin.x2009.xpdl22.ListTypeDocument.ListType addNewListType();

		/**
		 * Unsets the "ListType" element
		 */
		void unsetListType();

		/**
		 * Gets the "LowerIndex" attribute
		 */
		java.lang.String getLowerIndex();

		/**
		 * Gets (as xml) the "LowerIndex" attribute
		 */
		org.apache.xmlbeans.XmlNMTOKEN xgetLowerIndex();

		/**
		 * Sets the "LowerIndex" attribute
		 */
		void setLowerIndex(java.lang.String lowerIndex);

		/**
		 * Sets (as xml) the "LowerIndex" attribute
		 */
		void xsetLowerIndex(org.apache.xmlbeans.XmlNMTOKEN lowerIndex);

		/**
		 * Gets the "UpperIndex" attribute
		 */
		java.lang.String getUpperIndex();

		/**
		 * Gets (as xml) the "UpperIndex" attribute
		 */
		org.apache.xmlbeans.XmlNMTOKEN xgetUpperIndex();

		/**
		 * Sets the "UpperIndex" attribute
		 */
		void setUpperIndex(java.lang.String upperIndex);

		/**
		 * Sets (as xml) the "UpperIndex" attribute
		 */
		void xsetUpperIndex(org.apache.xmlbeans.XmlNMTOKEN upperIndex);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a detached ArrayType with no child elements and no attributes set; null
			 * options means the loader's defaults. The loader here belongs to the current thread's
			 * context class loader, not the class loader that resolved type. Both must be able to
			 * see the same compiled schema.
			 */
			public static org.prirolin.x2009.xpdl22.ArrayTypeDocument.ArrayType newInstance()
			{
				return (org.prirolin.x2009.xpdl22.ArrayTypeDocument.ArrayType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								org.prirolin.x2009.xpdl22.ArrayTypeDocument.ArrayType.type, null);
			}

			/**
			 * Same as the no-argument form, except the given options are passed to the loader
			 * unchanged.
			 */
			public static org.prirolin.x2009.xpdl22.ArrayTypeDocument.ArrayType newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (org.prirolin.x2009.xpdl22.ArrayTypeDocument.ArrayType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								org.prirolin.x2009.xpdl22.ArrayTypeDocument.ArrayType.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty ArrayTypeDocument. It holds no arrayType element until setArrayType or
		 * addNewArrayType is called. Null options means defaults.
		 */
		public static org.prirolin.x2009.xpdl22.ArrayTypeDocument newInstance()
		{
			return (org.prirolin.x2009.xpdl22.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(org.prirolin.x2009.xpdl22.ArrayTypeDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with caller-supplied options.
		 */
		public static org.prirolin.x2009.xpdl22.ArrayTypeDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (org.prirolin.x2009.xpdl22.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.prirolin.x2009.xpdl22.ArrayTypeDocument.type, options);
		}

		/** @param xmlAsString
		     the string value to parse */
		public static org.prirolin.x2009.xpdl22.ArrayTypeDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The parse overloads differ only in their source. Each one goes through the context
			// type loader, passes the document type above, and casts the result to
			// ArrayTypeDocument. Content that cannot be parsed is reported as XmlException. Every
			// overload without an options argument passes null, which means defaults.
			return (org.prirolin.x2009.xpdl22.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.prirolin.x2009.xpdl22.ArrayTypeDocument.type, null);
		}

		/** @param xmlAsString
		     the string value to parse */
		public static org.prirolin.x2009.xpdl22.ArrayTypeDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// The options are passed through unchanged. They are the only way to adjust parsing,
			// because the overloads without options always pass null.
			return (org.prirolin.x2009.xpdl22.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.prirolin.x2009.xpdl22.ArrayTypeDocument.type, options);
		}

		/** @param file
		     the file from which to load an xml document */
		public static org.prirolin.x2009.xpdl22.ArrayTypeDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The File, URL, InputStream and Reader sources also declare IOException. That
			// exception covers failures to read the source itself, while XmlException covers
			// content that cannot be parsed.
			return (org.prirolin.x2009.xpdl22.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.prirolin.x2009.xpdl22.ArrayTypeDocument.type, null);
		}

		/** @param file
		     the file from which to load an xml document */
		public static org.prirolin.x2009.xpdl22.ArrayTypeDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (org.prirolin.x2009.xpdl22.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.prirolin.x2009.xpdl22.ArrayTypeDocument.type, options);
		}

		/** @param u
		     the url from which to load an xml document */
		public static org.prirolin.x2009.xpdl22.ArrayTypeDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (org.prirolin.x2009.xpdl22.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.prirolin.x2009.xpdl22.ArrayTypeDocument.type, null);
		}

		/** @param u
		     the url from which to load an xml document */
		public static org.prirolin.x2009.xpdl22.ArrayTypeDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (org.prirolin.x2009.xpdl22.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.prirolin.x2009.xpdl22.ArrayTypeDocument.type, options);
		}

		/** @param is
		     the inputstream from which to load an xml document */
		public static org.prirolin.x2009.xpdl22.ArrayTypeDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (org.prirolin.x2009.xpdl22.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.prirolin.x2009.xpdl22.ArrayTypeDocument.type, null);
		}

		/** @param is
		     the inputstream from which to load an xml document */
		public static org.prirolin.x2009.xpdl22.ArrayTypeDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (org.prirolin.x2009.xpdl22.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.prirolin.x2009.xpdl22.ArrayTypeDocument.type, options);
		}

		/** @param r
		     the reader from which to load an xml document */
		public static org.prirolin.x2009.xpdl22.ArrayTypeDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (org.prirolin.x2009.xpdl22.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.prirolin.x2009.xpdl22.ArrayTypeDocument.type, null);
		}

		/** @param r
		     the reader from which to load an xml document */
		public static org.prirolin.x2009.xpdl22.ArrayTypeDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (org.prirolin.x2009.xpdl22.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.prirolin.x2009.xpdl22.ArrayTypeDocument.type, options);
		}

		/** @param sr
		     the XMLStreamReader to use as the source of Xml */
		public static org.prirolin.x2009.xpdl22.ArrayTypeDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Only XmlException is declared here, because reading is done through the caller's
			// XMLStreamReader rather than by opening a source.
			return (org.prirolin.x2009.xpdl22.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.prirolin.x2009.xpdl22.ArrayTypeDocument.type, null);
		}

		/** @param sr
		     the XMLStreamReader to use as the source of Xml */
		public static org.prirolin.x2009.xpdl22.ArrayTypeDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.prirolin.x2009.xpdl22.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.prirolin.x2009.xpdl22.ArrayTypeDocument.type, options);
		}

		/** @param node
		     the Node to use as the source of Xml */
		public static org.prirolin.x2009.xpdl22.ArrayTypeDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Only XmlException is declared for a DOM Node source, since no I/O takes place.
			return (org.prirolin.x2009.xpdl22.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.prirolin.x2009.xpdl22.ArrayTypeDocument.type, null);
		}

		/** @param node
		     the Node to use as the source of Xml */
		public static org.prirolin.x2009.xpdl22.ArrayTypeDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.prirolin.x2009.xpdl22.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.prirolin.x2009.xpdl22.ArrayTypeDocument.type, options);
		}

		/** @param xis
		     the XMLInputStream to use as the source of Xml */
		public static org.prirolin.x2009.xpdl22.ArrayTypeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This source can also raise the XmlBeans XMLStreamException, on top of XmlException.
			return (org.prirolin.x2009.xpdl22.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.prirolin.x2009.xpdl22.ArrayTypeDocument.type, null);
		}

		/** @param xis
		     the XMLInputStream to use as the source of Xml */
		public static org.prirolin.x2009.xpdl22.ArrayTypeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.prirolin.x2009.xpdl22.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.prirolin.x2009.xpdl22.ArrayTypeDocument.type, options);
		}

		/** @param xis
		     the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that validates the events taken from xis against the document type
			// while they are read. Null options means defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.prirolin.x2009.xpdl22.ArrayTypeDocument.type, null);
		}

		/** @param xis
		     the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as above, with the caller's options applied to validation.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.prirolin.x2009.xpdl22.ArrayTypeDocument.type, options);
		}

		/**
		 * Private so this holder of static methods is never instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
