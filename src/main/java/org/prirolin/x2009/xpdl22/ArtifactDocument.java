package org.prirolin.x2009.xpdl22;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * A document containing one Artifact(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public interface ArtifactDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The document type is resolved once, at interface initialization, from the same type-system
	 * name used by ArrayTypeDocument and by the nested types below. Every factory method in the
	 * outer Factory passes this value, so it fixes what a new or parsed document is typed as.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ArtifactDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle(
					"artifactce26doctype");

	/**
	 * Gets the "Artifact" element
	 */
	org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact getArtifact();

	/**
	 * Sets the "Artifact" element
	 */
	void setArtifact(org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact artifact);

	/**
	 * Appends and returns a new empty "Artifact" element
	 */
	org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact addNewArtifact();

	/**
	 * An XML Artifact(@http://www.prirolin.org/2009/XPDL2.2).
	 *
	 * This is a complex type.
	 */
	public interface Artifact extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Artifact's child elements Object, Group, DataObject and NodeGraphicsInfos all have isSet
		 * and unset methods, so each may be absent. The attributes Id and ArtifactType have
		 * neither method, so they cannot be removed through this interface, while Name,
		 * TextAnnotation and the Group attribute can. Both the child element and the attribute are
		 * named Group. Java forbids two getGroup() methods that differ only in return type, so the
		 * attribute's accessors carry the suffix 2: getGroup2 returns a String, and getGroup
		 * returns GroupDocument.Group. Id is an NMTOKEN, so it cannot contain whitespace.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Artifact.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle(
						"artifact94b4elemtype");

		/**
		 * Gets the "Object" element
		 */
		org.prirolin.x2009.xpdl22.ObjectDocument.Object getObject();

		/**
		 * True if has "Object" element
		 */
		boolean isSetObject();

		/**
		 * Sets the "Object" element
		 */
		void setObject(org.prirolin.x2009.xpdl22.ObjectDocument.Object object);

		/**
		 * Appends and returns a new empty "Object" element
		 */
		org.prirolin.x2009.xpdl22.ObjectDocument.Object addNewObject();

		/**
		 * Unsets the "Object" element
		 */
		void unsetObject();

		/**
		 * Gets the "Group" element
		 */
		GroupDocument.Group getGroup();

		/**
		 * True if has "Group" element
		 */
		boolean isSetGroup();

		/**
		 * Sets the "Group" element
		 */
		void setGroup(GroupDocument.Group group);

		/**
		 * Appends and returns a new empty "Group" element
		 */
		GroupDocument.Group addNewGroup();

		/**
		 * Unsets the "Group" element
		 */
		void unsetGroup();

		/**
		 * Gets the "DataObject" element
		 */
		DataObjectDocument.DataObject getDataObject();

		/**
		 * True if has "DataObject" element
		 */
		boolean isSetDataObject();

		/**
		 * Sets the "DataObject" element
		 */
		void setDataObject(DataObjectDocument.DataObject dataObject);

		/**
		 * Appends and returns a new empty "DataObject" element
		 */
		DataObjectDocument.DataObject addNewDataObject();

		/**
		 * Unsets the "DataObject" element
		 */
		void unsetDataObject();

		/**
		 * Gets the "NodeGraphicsInfos" element
		 */
		NodeGraphicsInfosDocument.NodeGraphicsInfos getNodeGraphicsInfos();

		/**
		 * True if has "NodeGraphicsInfos" element
		 */
		boolean isSetNodeGraphicsInfos();

		/**
		 * Sets the "NodeGraphicsInfos" element
		 */
		void setNodeGraphicsInfos(NodeGraphicsInfosDocument.NodeGraphicsInfos nodeGraphicsInfos);

		/**
		 * Appends and returns a new empty "NodeGraphicsInfos" element
		 */
		NodeGraphicsInfosDocument.NodeGraphicsInfos addNewNodeGraphicsInfos();

		/**
		 * Unsets the "NodeGraphicsInfos" element
		 */
		void unsetNodeGraphicsInfos();

		/**
		 * Gets the "Id" attribute
		 */
		java.lang.String getId();

		/**
		 * Gets (as xml) the "Id" attribute
		 */
		org.apache.xmlbeans.XmlNMTOKEN xgetId();

		/**
		 * Sets the "Id" attribute
		 */
		void setId(java.lang.String id);

		/**
		 * Sets (as xml) the "Id" attribute
		 */
		void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);

		/**
		 * Gets the "Name" attribute
		 */
		java.lang.String getName();

		/**
		 * Gets (as xml) the "Name" attribute
		 */
		org.apache.xmlbeans.XmlString xgetName();

		/**
		 * True if has "Name" attribute
		 */
		boolean isSetName();

		/**
		 * Sets the "Name" attribute
		 */
		void setName(java.lang.String name);

		/**
		 * Sets (as xml) the "Name" attribute
		 */
		void xsetName(org.apache.xmlbeans.XmlString name);

		/**
		 * Unsets the "Name" attribute
		 */
		void unsetName();

		/**
		 * Gets the "ArtifactType" attribute
		 */
		org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact.ArtifactType.Enum getArtifactType();

		/**
		 * Gets (as xml) the "ArtifactType" attribute
		 */
		org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact.ArtifactType xgetArtifactType();

		/**
		 * Sets the "ArtifactType" attribute
		 */
		void setArtifactType(
				org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact.ArtifactType.Enum artifactType);

		/**
		 * Sets (as xml) the "ArtifactType" attribute
		 */
		void xsetArtifactType(org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact.ArtifactType artifactType);

		/**
		 * Gets the "TextAnnotation" attribute
		 */
		java.lang.String getTextAnnotation();

		/**
		 * Gets (as xml) the "TextAnnotation" attribute
		 */
		org.apache.xmlbeans.XmlString xgetTextAnnotation();

		/**
		 * True if has "TextAnnotation" attribute
		 */
		boolean isSetTextAnnotation();

		/**
		 * Sets the "TextAnnotation" attribute
		 */
		void setTextAnnotation(java.lang.String textAnnotation);

		/**
		 * Sets (as xml) the "TextAnnotation" attribute
		 */
		void xsetTextAnnotation(org.apache.xmlbeans.XmlString textAnnotation);

		/**
		 * Unsets the "TextAnnotation" attribute
		 */
		void unsetTextAnnotation();

		/**
		 * Gets the "Group" attribute
		 */
		java.lang.String getGroup2();

		/**
		 * Gets (as xml) the "Group" attribute
		 */
		org.apache.xmlbeans.XmlString xgetGroup2();

		/**
		 * True if has "Group" attribute
		 */
		boolean isSetGroup2();

		/**
		 * Sets the "Group" attribute
		 */
		void setGroup2(java.lang.String group2);

		/**
		 * Sets (as xml) the "Group" attribute
		 */
		void xsetGroup2(org.apache.xmlbeans.XmlString group2);

		/**
		 * Unsets the "Group" attribute
		 */
		void unsetGroup2();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			public static org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact newInstance()
			{
				return (org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact.type, null);
			}

			public static org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}

		/**
		 * An XML ArtifactType(@http://www.prirolin.org/2009/XPDL2.2).
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
		 */
		public interface ArtifactType extends org.apache.xmlbeans.XmlNMTOKEN
		{
			/**
			 * ArtifactType restricts NMTOKEN to the three values declared below. The Java
			 * constants and the table mirror that set, so a value added to one must be added to
			 * the others.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							ArtifactType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836")
					.resolveHandle("artifacttype3ec8attrtype");

			/**
			 * The result is typed as StringEnumAbstractBase. Cast it to ArtifactType.Enum to
			 * compare it by == with the constants below, or switch on its intValue().
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * This stores the given enum value as the attribute's text. Use the constants below,
			 * so the value is one of the three allowed strings.
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * Enum.forString first forces Enum's static table to be built, so these three
			 * constants are never null. The match is exact: "DataObject" resolves, but
			 * "dataobject" does not.
			 */
			static final Enum DATA_OBJECT = Enum.forString("DataObject");
			static final Enum GROUP = Enum.forString("Group");
			static final Enum ANNOTATION = Enum.forString("Annotation");

			/**
			 * These copies of the Enum codes remain compile-time constants, so they can be used as
			 * case labels in a switch on intValue(). For example, case ArtifactType.INT_GROUP
			 * matches 2.
			 */
			static final int INT_DATA_OBJECT = Enum.INT_DATA_OBJECT;
			static final int INT_GROUP = Enum.INT_GROUP;
			static final int INT_ANNOTATION = Enum.INT_ANNOTATION;

			/**
			 * Enumeration value class for org.prirolin.x2009.xpdl22.ArtifactDocument$Artifact$ArtifactType.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_DATA_OBJECT
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
			{
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s)
				{
					// The lookup is an exact match on the whole string. "Group" gives GROUP, while
					// "group" or " Group" gives null, so callers must check the result for null.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i)
				{
					// Codes run from 1 to 3, with no 0. forInt(3) gives ANNOTATION, while
					// forInt(0) and forInt(4) find nothing.
					return (Enum) table.forInt(i);
				}

				/**
				 * The constructor is private, so the table below holds the only instances; that is
				 * what makes == comparison valid.
				 */
				private Enum(java.lang.String s, int i)
				{
					super(s, i);
				}

				/**
				 * Codes start at 1 and must stay unique and unchanged. forInt, the switch
				 * constants in ArtifactType and readResolve all rely on them, and a serialized
				 * Enum is restored from its code alone.
				 */
				static final int INT_DATA_OBJECT = 1;
				static final int INT_GROUP = 2;
				static final int INT_ANNOTATION = 3;

				/**
				 * The table is built once, during class initialization, from exactly these three
				 * instances. Each string maps to one code, and each code maps to one instance.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
								new Enum[] { new Enum("DataObject", INT_DATA_OBJECT),
										new Enum("Group", INT_GROUP),
										new Enum("Annotation", INT_ANNOTATION), });

				/**
				 * This value is fixed at 1. Changing it makes previously serialized enum values
				 * unreadable.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Without this method, deserialization would produce a fresh copy that fails ==
				 * comparison against the constants. It swaps the copy for the canonical instance,
				 * looked up by its int code. If that code were no longer in the table, forInt
				 * would return null and the deserialized value would become null.
				 */
				private java.lang.Object readResolve()
				{
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * Converts obj through the schema type's own newValue, rather than through the
				 * context type loader that newInstance uses.
				 */
				public static org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact.ArtifactType newValue(
						java.lang.Object obj)
				{
					return (org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact.ArtifactType) type
							.newValue(obj);
				}

				/**
				 * Creates an ArtifactType with no value set; null options means defaults. The
				 * loader is the current thread's context loader, so it must see the same compiled
				 * schema that resolved type.
				 */
				public static org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact.ArtifactType newInstance()
				{
					return (org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact.ArtifactType) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact.ArtifactType.type,
									null);
				}

				public static org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact.ArtifactType newInstance(
						org.apache.xmlbeans.XmlOptions options)
				{
					return (org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact.ArtifactType) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									org.prirolin.x2009.xpdl22.ArtifactDocument.Artifact.ArtifactType.type,
									options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty ArtifactDocument. It holds no Artifact element until setArtifact or
		 * addNewArtifact is called.
		 */
		public static org.prirolin.x2009.xpdl22.ArtifactDocument newInstance()
		{
			return (org.prirolin.x2009.xpdl22.ArtifactDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.prirolin.x2009.xpdl22.ArtifactDocument.type, null);
		}

		public static org.prirolin.x2009.xpdl22.ArtifactDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (org.prirolin.x2009.xpdl22.ArtifactDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.prirolin.x2009.xpdl22.ArtifactDocument.type, options);
		}

		/** @param xmlAsString
		     the string value to parse */
		public static org.prirolin.x2009.xpdl22.ArtifactDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The parse overloads differ only in their source. Each one goes through the context
			// type loader with the document type above and casts the result to ArtifactDocument.
			// Unparseable content raises XmlException, and the forms without options pass null,
			// meaning defaults.
			return (org.prirolin.x2009.xpdl22.ArtifactDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.prirolin.x2009.xpdl22.ArtifactDocument.type, null);
		}

		/** @param xmlAsString
		     the string value to parse */
		public static org.prirolin.x2009.xpdl22.ArtifactDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.prirolin.x2009.xpdl22.ArtifactDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.prirolin.x2009.xpdl22.ArtifactDocument.type, options);
		}

		/** @param file
		     the file from which to load an xml document */
		public static org.prirolin.x2009.xpdl22.ArtifactDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The File, URL, InputStream and Reader forms also declare IOException, which covers
			// failures reading the source itself, as distinct from content errors.
			return (org.prirolin.x2009.xpdl22.ArtifactDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.prirolin.x2009.xpdl22.ArtifactDocument.type, null);
		}

		/** @param file
		     the file from which to load an xml document */
		public static org.prirolin.x2009.xpdl22.ArtifactDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (org.prirolin.x2009.xpdl22.ArtifactDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.prirolin.x2009.xpdl22.ArtifactDocument.type, options);
		}

		/** @param u
		     the url from which to load an xml document */
		public static org.prirolin.x2009.xpdl22.ArtifactDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (org.prirolin.x2009.xpdl22.ArtifactDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.prirolin.x2009.xpdl22.ArtifactDocument.type, null);
		}

		/** @param u
		     the url from which to load an xml document */
		public static org.prirolin.x2009.xpdl22.ArtifactDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (org.prirolin.x2009.xpdl22.ArtifactDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.prirolin.x2009.xpdl22.ArtifactDocument.type, options);
		}

		/** @param is
		     the inputstream from which to load an xml document */
		public static org.prirolin.x2009.xpdl22.ArtifactDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (org.prirolin.x2009.xpdl22.ArtifactDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.prirolin.x2009.xpdl22.ArtifactDocument.type, null);
		}

		/** @param is
		     the inputstream from which to load an xml document */
		public static org.prirolin.x2009.xpdl22.ArtifactDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (org.prirolin.x2009.xpdl22.ArtifactDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.prirolin.x2009.xpdl22.ArtifactDocument.type, options);
		}

		/** @param r
		     the reader from which to load an xml document */
		public static org.prirolin.x2009.xpdl22.ArtifactDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (org.prirolin.x2009.xpdl22.ArtifactDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.prirolin.x2009.xpdl22.ArtifactDocument.type, null);
		}

		/** @param r
		     the reader from which to load an xml document */
		public static org.prirolin.x2009.xpdl22.ArtifactDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (org.prirolin.x2009.xpdl22.ArtifactDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.prirolin.x2009.xpdl22.ArtifactDocument.type, options);
		}

		/** @param sr
		     the XMLStreamReader to use as the source of Xml */
		public static org.prirolin.x2009.xpdl22.ArtifactDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// An XMLStreamReader source declares only XmlException, since the caller's reader does
			// the reading.
			return (org.prirolin.x2009.xpdl22.ArtifactDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.prirolin.x2009.xpdl22.ArtifactDocument.type, null);
		}

		/** @param sr
		     the XMLStreamReader to use as the source of Xml */
		public static org.prirolin.x2009.xpdl22.ArtifactDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.prirolin.x2009.xpdl22.ArtifactDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.prirolin.x2009.xpdl22.ArtifactDocument.type, options);
		}

		/** @param node
		     the Node to use as the source of Xml */
		public static org.prirolin.x2009.xpdl22.ArtifactDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.prirolin.x2009.xpdl22.ArtifactDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.prirolin.x2009.xpdl22.ArtifactDocument.type, null);
		}

		/** @param node
		     the Node to use as the source of Xml */
		public static org.prirolin.x2009.xpdl22.ArtifactDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.prirolin.x2009.xpdl22.ArtifactDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.prirolin.x2009.xpdl22.ArtifactDocument.type, options);
		}

		/** @param xis
		     the XMLInputStream to use as the source of Xml */
		public static org.prirolin.x2009.xpdl22.ArtifactDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This source can also raise the XmlBeans XMLStreamException, in addition to
			// XmlException.
			return (org.prirolin.x2009.xpdl22.ArtifactDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.prirolin.x2009.xpdl22.ArtifactDocument.type, null);
		}

		/** @param xis
		     the XMLInputStream to use as the source of Xml */
		public static org.prirolin.x2009.xpdl22.ArtifactDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.prirolin.x2009.xpdl22.ArtifactDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.prirolin.x2009.xpdl22.ArtifactDocument.type, options);
		}

		/** @param xis
		     the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that validates the events of xis against the Artifact document type
			// as they are read. Null options means defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.prirolin.x2009.xpdl22.ArtifactDocument.type, null);
		}

		/** @param xis
		     the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.prirolin.x2009.xpdl22.ArtifactDocument.type, options);
		}

		/**
		 * Private so this holder of static methods is never instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
