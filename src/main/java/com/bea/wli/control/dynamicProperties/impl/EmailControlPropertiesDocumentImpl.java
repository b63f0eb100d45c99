/*
 * Maps an XML document whose root element is EmailControlProperties onto typed Java accessors by
 * reading and writing an XMLBeans store. The outer class finds, replaces or appends that root
 * element, and the nested class exposes nine optional string child elements, from smtp-address to
 * password-alias. Every accessor follows one path: lock the monitor, call check_orphaned, then
 * look up the element by QName at index 0 in get_store(). Only the set paths and addNew create
 * elements, with add_element_user. Because every lookup and removal uses index 0, only the first
 * occurrence of an element is visible or changed through these methods.
 */
package com.bea.wli.control.dynamicProperties.impl;

import com.bea.wli.control.dynamicProperties.EmailControlPropertiesDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 * This is a complex type.
 */
public class EmailControlPropertiesDocumentImpl extends XmlComplexContentImpl implements EmailControlPropertiesDocument {
    /**
     * Hands the schema type to XmlComplexContentImpl; this class keeps no instance fields of its
     * own, so everything it returns is read from get_store().
     */
    public EmailControlPropertiesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups match namespace and local name together, so an
     * element with the same local name in another namespace is not found.
     */
    private static final QName EMAIL_CONTROL_PROPERTIES = new QName("http://www.bea.com/wli/control/dynamicProperties", "EmailControlProperties");

    /**
     * Gets the "EmailControlProperties" element
     */
    public EmailControlPropertiesDocument.EmailControlProperties getEmailControlProperties() {
        // Every accessor in both classes synchronizes on monitor(), so a find followed by an add
        // in the setters cannot interleave with another thread using the same monitor.
        synchronized (monitor()) {
            // Called before any store access, so the check applies equally to reads and writes.
            check_orphaned();
            EmailControlPropertiesDocument.EmailControlProperties target = null;
            // Index 0 asks for the first EmailControlProperties element; any later ones appended
            // by addNewEmailControlProperties are not reached here.
            target = (EmailControlPropertiesDocument.EmailControlProperties) get_store().find_element_user(EMAIL_CONTROL_PROPERTIES, 0);
            // A missing root element yields null rather than an empty object, so callers must
            // null-check before reading children.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EmailControlProperties" element
     */
    public void setEmailControlProperties(EmailControlPropertiesDocument.EmailControlProperties emailControlProperties) {
        // Find-or-create: the store is searched first and an element is appended only when none
        // exists, so two calls leave one root element holding the second argument's content.
        synchronized (monitor()) {
            check_orphaned();
            EmailControlPropertiesDocument.EmailControlProperties target = null;
            target = (EmailControlPropertiesDocument.EmailControlProperties) get_store().find_element_user(EMAIL_CONTROL_PROPERTIES, 0);
            if (target == null) {
                target = (EmailControlPropertiesDocument.EmailControlProperties) get_store().add_element_user(EMAIL_CONTROL_PROPERTIES);
            }
            // Writes into the element found or just created; if the document already holds two
            // roots, only the first is overwritten.
            target.set(emailControlProperties);
        }
    }

    /**
     * Appends and returns a new empty "EmailControlProperties" element
     */
    public EmailControlPropertiesDocument.EmailControlProperties addNewEmailControlProperties() {
        // Unlike the setter, this appends without looking first: after setEmailControlProperties,
        // one call leaves two root elements, and getEmailControlProperties still returns the
        // first, not the one returned here.
        synchronized (monitor()) {
            check_orphaned();
            EmailControlPropertiesDocument.EmailControlProperties target = null;
            target = (EmailControlPropertiesDocument.EmailControlProperties) get_store().add_element_user(EMAIL_CONTROL_PROPERTIES);
            // The new element starts empty, so its children must be filled in through this
            // returned reference.
            return target;
        }
    }

    /**
     * An XML EmailControlProperties(@http://www.bea.com/wli/control/dynamicProperties).
     * This is a complex type.
     */
    public static class EmailControlPropertiesImpl extends XmlComplexContentImpl implements EmailControlPropertiesDocument.EmailControlProperties {
        /**
         * Constructs the nested type that holds the root element's content; like the outer class
         * it keeps no instance fields, so every property below lives only in the store.
         */
        public EmailControlPropertiesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * One QName per optional child element, each used by six accessors (get, xget, isSet, set,
         * xset, unset); a local name must match the schema's element name exactly, or
         * find_element_user returns null and the property reads as unset.
         */
        private static final QName SMTP_ADDRESS = new QName("http://www.bea.com/wli/control/dynamicProperties", "smtp-address");
        private static final QName FROM_ADDRESS = new QName("http://www.bea.com/wli/control/dynamicProperties", "from-address");
        private static final QName FROM_NAME = new QName("http://www.bea.com/wli/control/dynamicProperties", "from-name");
        private static final QName REPLY_TO_ADDRESS = new QName("http://www.bea.com/wli/control/dynamicProperties", "reply-to-address");
        private static final QName REPLY_TO_NAME = new QName("http://www.bea.com/wli/control/dynamicProperties", "reply-to-name");
        private static final QName HEADER_ENCODING = new QName("http://www.bea.com/wli/control/dynamicProperties", "header-encoding");
        private static final QName USERNAME = new QName("http://www.bea.com/wli/control/dynamicProperties", "username");
        private static final QName PASSWORD = new QName("http://www.bea.com/wli/control/dynamicProperties", "password");
        /**
         * password and password-alias are separate elements: nothing in this class requires one,
         * forbids both, or reads one when the other is missing.
         */
        private static final QName PASSWORD_ALIAS = new QName("http://www.bea.com/wli/control/dynamicProperties", "password-alias");

        /**
         * Gets the "smtp-address" element
         */
        public String getSmtpAddress() {
            // The monitor is held for the whole body, so the lookup and the read form one step for
            // other users of the same monitor.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Cast to SimpleValue because only the text is needed; the lookup returns the
                // first smtp-address child, or null when there is none.
                target = (SimpleValue) get_store().find_element_user(SMTP_ADDRESS, 0);
                // An absent element gives null; a present element, even one with no text, goes on
                // to getStringValue.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "smtp-address" element
         */
        public XmlString xgetSmtpAddress() {
            // Differs from getSmtpAddress by returning the XmlString node rather than its text;
            // with no null check, an absent element still comes back as null because casting null
            // yields null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SMTP_ADDRESS, 0);
                return target;
            }
        }

        /**
         * True if has "smtp-address" element
         */
        public boolean isSetSmtpAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by counting, so an element counts as set even with empty
                // text; with duplicates the count exceeds 1 and the result is still true.
                return get_store().count_elements(SMTP_ADDRESS) != 0;
            }
        }

        /**
         * Sets the "smtp-address" element
         */
        public void setSmtpAddress(String smtpAddress) {
            // Example: on an object with no smtp-address, the find returns null, one element is
            // appended and given the text; a second call finds that element at index 0 and
            // overwrites it, so the count stays 1.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SMTP_ADDRESS, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SMTP_ADDRESS);
                }
                target.setStringValue(smtpAddress);
            }
        }

        /**
         * Sets (as xml) the "smtp-address" element
         */
        public void xsetSmtpAddress(XmlString smtpAddress) {
            // Same find-or-append path as setSmtpAddress, but takes a typed XmlString and writes
            // it with set instead of setStringValue.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SMTP_ADDRESS, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SMTP_ADDRESS);
                }
                target.set(smtpAddress);
            }
        }

        /**
         * Unsets the "smtp-address" element
         */
        public void unsetSmtpAddress() {
            // Removes only the first smtp-address element; if duplicates exist, isSetSmtpAddress
            // stays true afterwards.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SMTP_ADDRESS, 0);
            }
        }

        /**
         * Gets the "from-address" element
         */
        public String getFromAddress() {
            // Same lookup as getSmtpAddress with FROM_ADDRESS; the text is returned as stored,
            // with no parsing or address validation here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FROM_ADDRESS, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "from-address" element
         */
        public XmlString xgetFromAddress() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // No branch is needed: the cast passes null through, so a missing from-address
                // returns null.
                target = (XmlString) get_store().find_element_user(FROM_ADDRESS, 0);
                return target;
            }
        }

        /**
         * True if has "from-address" element
         */
        public boolean isSetFromAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // A nonzero count means at least one from-address child exists.
                return get_store().count_elements(FROM_ADDRESS) != 0;
            }
        }

        /**
         * Sets the "from-address" element
         */
        public void setFromAddress(String fromAddress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FROM_ADDRESS, 0);
                if (target == null) {
                    // Appended only when the lookup found nothing, so repeated calls through this
                    // method keep a single from-address.
                    target = (SimpleValue) get_store().add_element_user(FROM_ADDRESS);
                }
                target.setStringValue(fromAddress);
            }
        }

        /**
         * Sets (as xml) the "from-address" element
         */
        public void xsetFromAddress(XmlString fromAddress) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FROM_ADDRESS, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FROM_ADDRESS);
                }
                // Writes the XmlString's value into the element that now surely exists.
                target.set(fromAddress);
            }
        }

        /**
         * Unsets the "from-address" element
         */
        public void unsetFromAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 again: only the first from-address is removed.
                get_store().remove_element(FROM_ADDRESS, 0);
            }
        }

        /**
         * Gets the "from-name" element
         */
        public String getFromName() {
            // Nothing here ties the display name to from-address, so either can be set, read or
            // removed without the other.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FROM_NAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "from-name" element
         */
        public XmlString xgetFromName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FROM_NAME, 0);
                // Returns the first from-name node or null; the caller sees the typed node rather
                // than a plain string.
                return target;
            }
        }

        /**
         * True if has "from-name" element
         */
        public boolean isSetFromName() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts from-name children; true does not imply from-address is also present.
                return get_store().count_elements(FROM_NAME) != 0;
            }
        }

        /**
         * Sets the "from-name" element
         */
        public void setFromName(String fromName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FROM_NAME, 0);
                if (target == null) {
                    // Creates the element only on the first call; later calls reuse index 0 and
                    // replace its text.
                    target = (SimpleValue) get_store().add_element_user(FROM_NAME);
                }
                target.setStringValue(fromName);
            }
        }

        /**
         * Sets (as xml) the "from-name" element
         */
        public void xsetFromName(XmlString fromName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FROM_NAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FROM_NAME);
                }
                // Writes the typed value into the first from-name, appended a line earlier if it
                // was absent.
                target.set(fromName);
            }
        }

        /**
         * Unsets the "from-name" element
         */
        public void unsetFromName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first from-name only, leaving from-address untouched.
                get_store().remove_element(FROM_NAME, 0);
            }
        }

        /**
         * Gets the "reply-to-address" element
         */
        public String getReplyToAddress() {
            // reply-to-address is read on its own; this class never falls back to from-address
            // when it is absent and returns null instead.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPLY_TO_ADDRESS, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "reply-to-address" element
         */
        public XmlString xgetReplyToAddress() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same null pass-through as the other typed getters when reply-to-address is
                // missing.
                target = (XmlString) get_store().find_element_user(REPLY_TO_ADDRESS, 0);
                return target;
            }
        }

        /**
         * True if has "reply-to-address" element
         */
        public boolean isSetReplyToAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // True once at least one reply-to-address element exists, whatever its text.
                return get_store().count_elements(REPLY_TO_ADDRESS) != 0;
            }
        }

        /**
         * Sets the "reply-to-address" element
         */
        public void setReplyToAddress(String replyToAddress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPLY_TO_ADDRESS, 0);
                if (target == null) {
                    // Appended only when absent, so the first set creates the element and later
                    // sets overwrite it.
                    target = (SimpleValue) get_store().add_element_user(REPLY_TO_ADDRESS);
                }
                target.setStringValue(replyToAddress);
            }
        }

        /**
         * Sets (as xml) the "reply-to-address" element
         */
        public void xsetReplyToAddress(XmlString replyToAddress) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REPLY_TO_ADDRESS, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(REPLY_TO_ADDRESS);
                }
                // Writes the typed value into the element now guaranteed at index 0.
                target.set(replyToAddress);
            }
        }

        /**
         * Unsets the "reply-to-address" element
         */
        public void unsetReplyToAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first reply-to-address; reply-to-name, if present, stays.
                get_store().remove_element(REPLY_TO_ADDRESS, 0);
            }
        }

        /**
         * Gets the "reply-to-name" element
         */
        public String getReplyToName() {
            // Like reply-to-address, this name is independent of its address element and of
            // from-name.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPLY_TO_NAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "reply-to-name" element
         */
        public XmlString xgetReplyToName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed reply-to-name node, or null when none exists.
                target = (XmlString) get_store().find_element_user(REPLY_TO_NAME, 0);
                return target;
            }
        }

        /**
         * True if has "reply-to-name" element
         */
        public boolean isSetReplyToName() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting rather than reading text means an empty reply-to-name still counts as
                // set.
                return get_store().count_elements(REPLY_TO_NAME) != 0;
            }
        }

        /**
         * Sets the "reply-to-name" element
         */
        public void setReplyToName(String replyToName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPLY_TO_NAME, 0);
                if (target == null) {
                    // Find-or-append keeps one reply-to-name element across repeated calls.
                    target = (SimpleValue) get_store().add_element_user(REPLY_TO_NAME);
                }
                target.setStringValue(replyToName);
            }
        }

        /**
         * Sets (as xml) the "reply-to-name" element
         */
        public void xsetReplyToName(XmlString replyToName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REPLY_TO_NAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(REPLY_TO_NAME);
                }
                // Replaces the first reply-to-name's value with that of the given XmlString.
                target.set(replyToName);
            }
        }

        /**
         * Unsets the "reply-to-name" element
         */
        public void unsetReplyToName() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed, so an earlier duplicate leaves one behind.
                get_store().remove_element(REPLY_TO_NAME, 0);
            }
        }

        /**
         * Gets the "header-encoding" element
         */
        public String getHeaderEncoding() {
            // The encoding name is returned as a plain string; nothing here checks that it names a
            // known character set.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HEADER_ENCODING, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "header-encoding" element
         */
        public XmlString xgetHeaderEncoding() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed header-encoding node or null.
                target = (XmlString) get_store().find_element_user(HEADER_ENCODING, 0);
                return target;
            }
        }

        /**
         * True if has "header-encoding" element
         */
        public boolean isSetHeaderEncoding() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one header-encoding element exists.
                return get_store().count_elements(HEADER_ENCODING) != 0;
            }
        }

        /**
         * Sets the "header-encoding" element
         */
        public void setHeaderEncoding(String headerEncoding) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HEADER_ENCODING, 0);
                if (target == null) {
                    // Created only on the first call; later calls reuse the same element.
                    target = (SimpleValue) get_store().add_element_user(HEADER_ENCODING);
                }
                target.setStringValue(headerEncoding);
            }
        }

        /**
         * Sets (as xml) the "header-encoding" element
         */
        public void xsetHeaderEncoding(XmlString headerEncoding) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HEADER_ENCODING, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(HEADER_ENCODING);
                }
                // Writes the typed value into the first header-encoding element.
                target.set(headerEncoding);
            }
        }

        /**
         * Unsets the "header-encoding" element
         */
        public void unsetHeaderEncoding() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first header-encoding element only.
                get_store().remove_element(HEADER_ENCODING, 0);
            }
        }

        /**
         * Gets the "username" element
         */
        public String getUsername() {
            // Returns the username text as stored, or null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "username" element
         */
        public XmlString xgetUsername() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same null pass-through as the other typed getters when username is missing.
                target = (XmlString) get_store().find_element_user(USERNAME, 0);
                return target;
            }
        }

        /**
         * True if has "username" element
         */
        public boolean isSetUsername() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts username children; an empty one still counts as set.
                return get_store().count_elements(USERNAME) != 0;
            }
        }

        /**
         * Sets the "username" element
         */
        public void setUsername(String username) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERNAME, 0);
                if (target == null) {
                    // Appended only when absent, keeping one username element across repeated
                    // calls.
                    target = (SimpleValue) get_store().add_element_user(USERNAME);
                }
                target.setStringValue(username);
            }
        }

        /**
         * Sets (as xml) the "username" element
         */
        public void xsetUsername(XmlString username) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(USERNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(USERNAME);
                }
                // Writes the typed value into the first username element.
                target.set(username);
            }
        }

        /**
         * Unsets the "username" element
         */
        public void unsetUsername() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first username element.
                get_store().remove_element(USERNAME, 0);
            }
        }

        /**
         * Gets the "password" element
         */
        public String getPassword() {
            // Returned as stored in the element; this class applies no transformation to the
            // password text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PASSWORD, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "password" element
         */
        public XmlString xgetPassword() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed password node or null.
                target = (XmlString) get_store().find_element_user(PASSWORD, 0);
                return target;
            }
        }

        /**
         * True if has "password" element
         */
        public boolean isSetPassword() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one password element exists; password-alias is not consulted.
                return get_store().count_elements(PASSWORD) != 0;
            }
        }

        /**
         * Sets the "password" element
         */
        public void setPassword(String password) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PASSWORD, 0);
                if (target == null) {
                    // Appended only when absent; later calls overwrite the same element.
                    target = (SimpleValue) get_store().add_element_user(PASSWORD);
                }
                target.setStringValue(password);
            }
        }

        /**
         * Sets (as xml) the "password" element
         */
        public void xsetPassword(XmlString password) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PASSWORD, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PASSWORD);
                }
                // Writes the typed value into the first password element.
                target.set(password);
            }
        }

        /**
         * Unsets the "password" element
         */
        public void unsetPassword() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first password element; password-alias, if set, stays.
                get_store().remove_element(PASSWORD, 0);
            }
        }

        /**
         * Gets the "password-alias" element
         */
        public String getPasswordAlias() {
            // Read independently of password; an absent password-alias gives null even when
            // password is set.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PASSWORD_ALIAS, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "password-alias" element
         */
        public XmlString xgetPasswordAlias() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed password-alias node or null.
                target = (XmlString) get_store().find_element_user(PASSWORD_ALIAS, 0);
                return target;
            }
        }

        /**
         * True if has "password-alias" element
         */
        public boolean isSetPasswordAlias() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts password-alias children only.
                return get_store().count_elements(PASSWORD_ALIAS) != 0;
            }
        }

        /**
         * Sets the "password-alias" element
         */
        public void setPasswordAlias(String passwordAlias) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PASSWORD_ALIAS, 0);
                if (target == null) {
                    // Created on the first call and reused afterwards.
                    target = (SimpleValue) get_store().add_element_user(PASSWORD_ALIAS);
                }
                target.setStringValue(passwordAlias);
            }
        }

        /**
         * Sets (as xml) the "password-alias" element
         */
        public void xsetPasswordAlias(XmlString passwordAlias) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PASSWORD_ALIAS, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PASSWORD_ALIAS);
                }
                // Writes the typed value into the first password-alias element.
                target.set(passwordAlias);
            }
        }

        /**
         * Unsets the "password-alias" element
         */
        public void unsetPasswordAlias() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first password-alias element only.
                get_store().remove_element(PASSWORD_ALIAS, 0);
            }
        }
    }
}
