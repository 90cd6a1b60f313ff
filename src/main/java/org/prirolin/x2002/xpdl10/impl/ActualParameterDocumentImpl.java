/*
 * Maps a document whose root ActualParameter element holds string content, with both String and
 * XmlString views of it. Each method locks monitor() and calls check_orphaned() before touching
 * get_store(). Readers return null when the element is missing, and writers create it on first
 * use.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ActualParameterDocument;

/**
 * An XML document type.
 * Localname: ActualParameter
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ActualParameterDocument
 */
public class ActualParameterDocumentImpl extends XmlComplexContentImpl implements
		ActualParameterDocument {

	private static final long serialVersionUID = 1L;

	public ActualParameterDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ACTUALPARAMETER$0 = new QName(
			"http://www.prirolin.org/2002/XPDL1.0", "ActualParameter");

	/**
	 * Gets the "ActualParameter" element
	 */
	public java.lang.String getActualParameter() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The SimpleValue view gives getStringValue without going through the XmlString type.
			target = (SimpleValue) get_store().find_element_user(ACTUALPARAMETER$0, 0);
			if (target == null) {
				return null;
			}
			// Null means the element is absent; any element that is present yields its text.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ActualParameter" element
	 */
	public XmlString xgetActualParameter() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ACTUALPARAMETER$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "ActualParameter" element
	 */
	public void setActualParameter(java.lang.String actualParameter) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACTUALPARAMETER$0, 0);
			// Creating the element only when it is missing stops repeated calls from adding more;
			// for example, two setActualParameter calls leave one element that holds the second
			// value.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ACTUALPARAMETER$0);
			}
			target.setStringValue(actualParameter);
		}
	}

	/**
	 * Sets (as xml) the "ActualParameter" element
	 */
	public void xsetActualParameter(XmlString actualParameter) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ACTUALPARAMETER$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						ACTUALPARAMETER$0);
			}
			// Follows the same find-or-create order as setActualParameter, but assigns from an
			// XmlString instead of a Java String.
			target.set(actualParameter);
		}
	}
}
