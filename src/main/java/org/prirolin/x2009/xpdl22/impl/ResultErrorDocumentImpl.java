/*
 * Maps the ResultError element of the XPDL 2.2 namespace onto XMLBeans-backed objects. The outer
 * document holds one ResultError child, and ResultErrorImpl manages that element's optional
 * ErrorCode attribute. Attribute access follows the same pattern as element access, under the
 * shared monitor() lock after check_orphaned(), with find_attribute_user returning null when the
 * attribute is absent. isSetErrorCode and unsetErrorCode let callers test for the attribute and
 * drop it.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.ResultErrorDocument;

/**
 * An XML ResultError(@http://www.prirolin.org/2009/XPDL2.2).
 *
 * This is a complex type.
 */
public class ResultErrorDocumentImpl extends XmlComplexContentImpl implements ResultErrorDocument {
    private static final long serialVersionUID = 1L;

    public ResultErrorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESULTERROR$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "ResultError");

    /**
     * Gets the "ResultError" element.
     */
    public ResultError getResultError() {
        synchronized (monitor()) {
            check_orphaned();
            ResultError target = null;
            target = (ResultError) get_store().find_element_user(RESULTERROR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResultError" element.
     */
    public void setResultError(ResultError resultError) {
        // The given ResultError's content is copied into the first ResultError child, which is
        // created if absent, and the argument stays separate from this document.
        generatedSetterHelperImpl(resultError, RESULTERROR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ResultError" element.
     */
    public ResultError addNewResultError() {
        synchronized (monitor()) {
            check_orphaned();
            ResultError target = null;
            // This always appends a new empty child, even when a ResultError element already
            // exists.
            target = (ResultError) get_store().add_element_user(RESULTERROR$0);
            return target;
        }
    }
    /**
     * An XML ResultError(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class ResultErrorImpl extends XmlComplexContentImpl implements ResultError {
        private static final long serialVersionUID = 1L;

        public ResultErrorImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace URI makes this an unqualified attribute, so ErrorCode is matched
         * only when it carries no namespace on the element.
         */
        private static final QName ERRORCODE$0 = new QName("", "ErrorCode");

        /**
         * Gets the "ErrorCode" attribute
         */
        public String getErrorCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ERRORCODE$0);
                if (target == null) {
                    // Null means the attribute is absent, while an attribute present with an empty
                    // value returns an empty string, which isSetErrorCode also reports as set.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ErrorCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetErrorCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ERRORCODE$0);
                return target;
            }
        }

        /**
         * True if has "ErrorCode" attribute
         */
        public boolean isSetErrorCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence depends only on whether the attribute exists, not on its value.
                return get_store().find_attribute_user(ERRORCODE$0) != null;
            }
        }

        /**
         * Sets the "ErrorCode" attribute
         */
        public void setErrorCode(String errorCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ERRORCODE$0);
                // An element carries at most one attribute of a given name, so this find-or-create
                // step leaves exactly one ErrorCode, whose value is replaced on each call.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ERRORCODE$0);
                }
                target.setStringValue(errorCode);
            }
        }

        /**
         * Sets (as xml) the "ErrorCode" attribute
         */
        public void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ERRORCODE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ERRORCODE$0);
                }
                // The holder's value is copied into the stored attribute, and the argument itself
                // is not attached to this element.
                target.set(errorCode);
            }
        }

        /**
         * Unsets the "ErrorCode" attribute
         */
        public void unsetErrorCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getErrorCode and xgetErrorCode return null and isSetErrorCode
                // returns false until a setter adds the attribute again.
                get_store().remove_attribute(ERRORCODE$0);
            }
        }
    }
}
