/*
 * Binds the XPDL 1.0 Application element to XmlBeans. The outer class wraps a document whose root
 * child is Application. The nested class reads and writes that element's Description,
 * FormalParameters, ExternalReference and ExtendedAttributes children and its Id and Name
 * attributes. Most accessors lock monitor(), call check_orphaned() so a detached object is
 * rejected, then work on the typed store from get_store(). Getters read the match at index 0,
 * string setters create the node on first write and overwrite it afterwards, and the unset methods
 * remove it.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ApplicationDocument;
import org.prirolin.x2002.xpdl10.ExtendedAttributesDocument;
import org.prirolin.x2002.xpdl10.ExternalReferenceDocument;
import org.prirolin.x2002.xpdl10.FormalParametersDocument;

public class ApplicationDocumentImpl extends XmlComplexContentImpl implements ApplicationDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name in the XPDL namespace used to find, add and replace the root child; it must
	 * match the instance element exactly, or find_element_user finds nothing and the getter
	 * returns null.
	 */
	private static final QName APPLICATION = new QName("http://www.prirolin.org/2002/XPDL1.0", "Application");

	public ApplicationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first Application child, or null while the document has none; addNewApplication
	 * or setApplication create it.
	 */
	public ApplicationDocument.Application getApplication() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			target = this.get_store().find_element_user(APPLICATION, 0);
			return target == null ? null : (ApplicationDocument.Application) target;
		}
	}

	public void setApplication(ApplicationDocument.Application application) {
		// KIND_SETTERHELPER_SINGLETON treats Application as a single value: it replaces the element at index 0, or
		// creates it when absent. It never appends.
		this.generatedSetterHelperImpl(application, APPLICATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a fresh, empty Application and returns the live node, so fields set on it land in
	 * the document. It does not check for an existing Application: a second call adds another one,
	 * while getApplication keeps returning the one at index 0.
	 */
	public ApplicationDocument.Application addNewApplication() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			Object target = null;
			target = (ApplicationDocument.Application) this.get_store().add_element_user(APPLICATION);

			return (ApplicationDocument.Application) target;
		}
	}

	/**
	 * Backs one Application element. Child elements are found by QNames in the XPDL namespace,
	 * while Id and Name are attributes reached through the find_attribute_user and
	 * add_attribute_user calls rather than the element calls.
	 */
	public static class ApplicationImpl extends XmlComplexContentImpl implements ApplicationDocument.Application {
		private static final long serialVersionUID = 1L;
		private static final QName DESCRIPTION = new QName("http://www.prirolin.org/2002/XPDL1.0", "Description");
		private static final QName FORMALPARAMETERS = new QName("http://www.prirolin.org/2002/XPDL1.0", "FormalParameters");
		private static final QName EXTERNALREFERENCE = new QName("http://www.prirolin.org/2002/XPDL1.0",
				"ExternalReference");
		private static final QName EXTENDEDATTRIBUTES = new QName("http://www.prirolin.org/2002/XPDL1.0",
				"ExtendedAttributes");
		/**
		 * Attribute names use an empty namespace URI because unprefixed attributes in XML have no
		 * namespace; putting the XPDL namespace here would make every lookup miss.
		 */
		private static final QName ID = new QName("", "Id");
		private static final QName NAME = new QName("", "Name");

		public ApplicationImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Reads the text through SimpleValue.getStringValue(); a missing element yields null, not
		 * an empty string, so callers can tell absent from empty.
		 */
		public String getDescription() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				Object target = null;
				target = this.get_store().find_element_user(DESCRIPTION, 0);
				return target == null ? null : ((SimpleValue) target).getStringValue();
			}
		}

		/**
		 * Returns the typed XmlString node found in the store, or null when absent; writes made on
		 * that node change the document.
		 */
		public XmlString xgetDescription() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				Object target = null;
				target = this.get_store().find_element_user(DESCRIPTION, 0);
				return (XmlString) target;
			}
		}

		/**
		 * Presence is tested by element count, so this is true as soon as one Description exists,
		 * even with empty text.
		 */
		public boolean isSetDescription() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(DESCRIPTION) != 0;
			}
		}

		/**
		 * Find-or-create: the first write adds the element, later writes overwrite the text at
		 * index 0, so repeated calls never add a second one. E.g. setDescription("a") then
		 * setDescription("b") leaves one Description holding "b".
		 */
		public void setDescription(String description) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				Object target = null;
				target = this.get_store().find_element_user(DESCRIPTION, 0);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_element_user(DESCRIPTION);
				}

				((SimpleValue) target).setStringValue(description);
			}
		}

		/**
		 * Same find-or-create path as setDescription, but copies a typed XmlString into the node
		 * with set() instead of writing a plain string.
		 */
		public void xsetDescription(XmlString description) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				Object target = null;
				target = this.get_store().find_element_user(DESCRIPTION, 0);
				if (target == null) {
					target = (XmlString) this.get_store().add_element_user(DESCRIPTION);
				}

				((XmlString) target).set(description);
			}
		}

		/**
		 * Removes only the Description at index 0.
		 */
		public void unsetDescription() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(DESCRIPTION, 0);
			}
		}

		/**
		 * Returns the live FormalParameters child or null; isSetFormalParameters tests presence
		 * without fetching.
		 */
		public FormalParametersDocument.FormalParameters getFormalParameters() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				Object target = null;
				target = this.get_store().find_element_user(FORMALPARAMETERS, 0);
				return target == null ? null : (FormalParametersDocument.FormalParameters) target;
			}
		}

		public boolean isSetFormalParameters() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(FORMALPARAMETERS) != 0;
			}
		}

		/**
		 * Same singleton replacement as setApplication, aimed at the FormalParameters child.
		 */
		public void setFormalParameters(FormalParametersDocument.FormalParameters formalParameters) {
			this.generatedSetterHelperImpl(formalParameters, FORMALPARAMETERS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends unconditionally, like addNewApplication; fill the returned object in place.
		 */
		public FormalParametersDocument.FormalParameters addNewFormalParameters() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				Object target = null;
				target = (FormalParametersDocument.FormalParameters) this.get_store()
						.add_element_user(FORMALPARAMETERS);
				return (FormalParametersDocument.FormalParameters) target;
			}
		}

		public void unsetFormalParameters() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(FORMALPARAMETERS, 0);
			}
		}

		/**
		 * Returns the live ExternalReference child, or null when absent.
		 */
		public ExternalReferenceDocument.ExternalReference getExternalReference() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				Object target = null;
				target = this.get_store().find_element_user(EXTERNALREFERENCE, 0);
				return target == null ? null : (ExternalReferenceDocument.ExternalReference) target;
			}
		}

		public boolean isSetExternalReference() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(EXTERNALREFERENCE) != 0;
			}
		}

		public void setExternalReference(ExternalReferenceDocument.ExternalReference externalReference) {
			this.generatedSetterHelperImpl(externalReference, EXTERNALREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends a new ExternalReference without looking for an existing one.
		 */
		public ExternalReferenceDocument.ExternalReference addNewExternalReference() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				Object target = null;
				target = (ExternalReferenceDocument.ExternalReference) this.get_store()
						.add_element_user(EXTERNALREFERENCE);
				return (ExternalReferenceDocument.ExternalReference) target;
			}
		}

		public void unsetExternalReference() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(EXTERNALREFERENCE, 0);
			}
		}

		/**
		 * Returns the live ExtendedAttributes child, or null when absent.
		 */
		public ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				Object target = null;
				target = this.get_store().find_element_user(EXTENDEDATTRIBUTES, 0);
				return target == null ? null : (ExtendedAttributesDocument.ExtendedAttributes) target;
			}
		}

		public boolean isSetExtendedAttributes() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(EXTENDEDATTRIBUTES) != 0;
			}
		}

		public void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes) {
			this.generatedSetterHelperImpl(extendedAttributes, EXTENDEDATTRIBUTES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends a new ExtendedAttributes without looking for an existing one.
		 */
		public ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				Object target = null;
				target = (ExtendedAttributesDocument.ExtendedAttributes) this.get_store()
						.add_element_user(EXTENDEDATTRIBUTES);
				return (ExtendedAttributesDocument.ExtendedAttributes) target;
			}
		}

		public void unsetExtendedAttributes() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(EXTENDEDATTRIBUTES, 0);
			}
		}

		/**
		 * Id is read as an attribute, not a child element; null means the attribute is missing.
		 */
		public String getId() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				Object target = null;
				target = this.get_store().find_attribute_user(ID);
				return target == null ? null : ((SimpleValue) target).getStringValue();
			}
		}

		/**
		 * Typed NMTOKEN view of Id, or null when the attribute is absent.
		 */
		public XmlNMTOKEN xgetId() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				Object target = null;
				target = this.get_store().find_attribute_user(ID);
				return (XmlNMTOKEN) target;
			}
		}

		/**
		 * Find-or-create on the Id attribute: added on the first call, overwritten afterwards.
		 * Unlike Name, this class has no isSetId or unsetId, so here Id can only be written or
		 * overwritten.
		 */
		public void setId(String id) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				Object target = null;
				target = this.get_store().find_attribute_user(ID);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(ID);
				}

				((SimpleValue) target).setStringValue(id);
			}
		}

		/**
		 * Copies an XmlNMTOKEN value into the attribute with set(), creating the attribute first
		 * if needed.
		 */
		public void xsetId(XmlNMTOKEN id) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				Object target = null;
				target = this.get_store().find_attribute_user(ID);
				if (target == null) {
					target = (XmlNMTOKEN) this.get_store().add_attribute_user(ID);
				}

				((XmlNMTOKEN) target).set(id);
			}
		}

		public String getName() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				Object target = null;
				target = this.get_store().find_attribute_user(NAME);
				return target == null ? null : ((SimpleValue) target).getStringValue();
			}
		}

		public XmlString xgetName() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				Object target = null;
				target = this.get_store().find_attribute_user(NAME);
				return (XmlString) target;
			}
		}

		/**
		 * Checks presence by direct attribute lookup instead of a count, since an attribute occurs
		 * at most once per element.
		 */
		public boolean isSetName() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this.get_store().find_attribute_user(NAME) != null;
			}
		}

		/**
		 * Find-or-create on the Name attribute, then stores the string.
		 */
		public void setName(String name) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				Object target = null;
				target = this.get_store().find_attribute_user(NAME);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(NAME);
				}

				((SimpleValue) target).setStringValue(name);
			}
		}

		public void xsetName(XmlString name) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				Object target = null;
				target = this.get_store().find_attribute_user(NAME);
				if (target == null) {
					target = (XmlString) this.get_store().add_attribute_user(NAME);
				}

				((XmlString) target).set(name);
			}
		}

		public void unsetName() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Drops the Name attribute entirely, after which getName and xgetName return null.
				this.get_store().remove_attribute(NAME);
			}
		}
	}
}
