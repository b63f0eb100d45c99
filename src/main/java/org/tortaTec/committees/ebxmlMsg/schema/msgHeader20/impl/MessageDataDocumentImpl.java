/*
 * Gives typed access to an XML document rooted at a MessageData element, and to that element's
 * four children: MessageId, Timestamp, RefToMessageId and TimeToLive. Each property has a plain
 * accessor that converts through the store's simple value to a String or Calendar. It also has an
 * x-prefixed accessor that works with the typed XmlBeans node. Every call locks the object's
 * monitor and checks that the object is still attached before it touches the store. Setters find
 * the first child of the given name and append one only when none exists, so they replace rather
 * than add. Only RefToMessageId and TimeToLive also have isSet and unset calls.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString;

public class MessageDataDocumentImpl extends XmlComplexContentImpl
    implements MessageDataDocument {
    /**
     * Root element name. Document-level lookups use position 0, so only the first MessageData
     * child is seen.
     */
    private static final QName MESSAGEDATA$0 = new QName(
        "http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd",
        "MessageData");

    /**
     * The constructor only passes the schema type to the base class. The MessageData child is
     * created later by setMessageData or addNewMessageData.
     */
    public MessageDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a live first MessageData child, or null before one has been created.
     */
    public MessageData getMessageData() {
        synchronized (monitor()) {
            check_orphaned();

            MessageData target = null;
            target = (MessageData) get_store()
                                       .find_element_user(MESSAGEDATA$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Reuses the first MessageData or appends one, then copies the argument's content into it. The
     * argument itself is not attached to this document.
     */
    public void setMessageData(MessageData messageData) {
        synchronized (monitor()) {
            check_orphaned();

            MessageData target = null;
            target = (MessageData) get_store()
                                       .find_element_user(MESSAGEDATA$0, 0);

            if (target == null) {
                target = (MessageData) get_store()
                                           .add_element_user(MESSAGEDATA$0);
            }

            target.set(messageData);
        }
    }

    /**
     * Appends unconditionally, so calling it after setMessageData leaves two MessageData siblings
     * and getMessageData still returns the first.
     */
    public MessageData addNewMessageData() {
        synchronized (monitor()) {
            check_orphaned();

            MessageData target = null;
            target = (MessageData) get_store().add_element_user(MESSAGEDATA$0);

            return target;
        }
    }

    /**
     * An XML MessageData(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class MessageDataImpl extends XmlComplexContentImpl
        implements MessageData {
        /**
         * Child element names. Each of the four is accessed at position 0, so only the first
         * occurrence is read, written or removed.
         */
        private static final QName MESSAGEID$0 = new QName(
            "http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd",
            "MessageId");
        private static final QName TIMESTAMP$2 = new QName(
            "http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd",
            "Timestamp");
        private static final QName REFTOMESSAGEID$4 = new QName(
            "http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd",
            "RefToMessageId");
        private static final QName TIMETOLIVE$6 = new QName(
            "http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd",
            "TimeToLive");

        public MessageDataImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the text of the first MessageId; null means the element is absent.
         */
        public String getMessageId() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MESSAGEID$0,
                        0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Typed node for MessageId; null when the element is missing, since no check is made here.
         */
        public NonEmptyString xgetMessageId() {
            synchronized (monitor()) {
                check_orphaned();

                NonEmptyString target = null;
                target = (NonEmptyString) get_store().find_element_user(MESSAGEID$0,
                        0);

                return target;
            }
        }

        /**
         * Find-or-append keeps at most the one MessageId this class manages, then replaces its
         * text.
         */
        public void setMessageId(String messageId) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MESSAGEID$0,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store()
                                               .add_element_user(MESSAGEID$0);
                }

                target.setStringValue(messageId);
            }
        }

        /**
         * Copies a typed NonEmptyString into MessageId, creating the element first if necessary.
         */
        public void xsetMessageId(NonEmptyString messageId) {
            synchronized (monitor()) {
                check_orphaned();

                NonEmptyString target = null;
                target = (NonEmptyString) get_store().find_element_user(MESSAGEID$0,
                        0);

                if (target == null) {
                    target = (NonEmptyString) get_store()
                                                  .add_element_user(MESSAGEID$0);
                }

                target.set(messageId);
            }
        }

        /**
         * Converts the first Timestamp's content to a Calendar through getCalendarValue; null when
         * the element is missing.
         */
        public Calendar getTimestamp() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIMESTAMP$2,
                        0);

                if (target == null) {
                    return null;
                }

                return target.getCalendarValue();
            }
        }

        /**
         * Returns the XmlDateTime node itself, or null, with no conversion.
         */
        public XmlDateTime xgetTimestamp() {
            synchronized (monitor()) {
                check_orphaned();

                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(TIMESTAMP$2,
                        0);

                return target;
            }
        }

        /**
         * setCalendarValue writes the Calendar as the element's date-time content; the element is
         * created first if absent.
         */
        public void setTimestamp(Calendar timestamp) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIMESTAMP$2,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store()
                                               .add_element_user(TIMESTAMP$2);
                }

                target.setCalendarValue(timestamp);
            }
        }

        /**
         * Same find-or-create step as setTimestamp, but it copies a typed XmlDateTime node.
         */
        public void xsetTimestamp(XmlDateTime timestamp) {
            synchronized (monitor()) {
                check_orphaned();

                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(TIMESTAMP$2,
                        0);

                if (target == null) {
                    target = (XmlDateTime) get_store().add_element_user(TIMESTAMP$2);
                }

                target.set(timestamp);
            }
        }

        /**
         * Text of the first RefToMessageId, or null when the optional element is absent.
         */
        public String getRefToMessageId() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store()
                                           .find_element_user(REFTOMESSAGEID$4,
                        0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        public NonEmptyString xgetRefToMessageId() {
            synchronized (monitor()) {
                check_orphaned();

                NonEmptyString target = null;
                target = (NonEmptyString) get_store()
                                              .find_element_user(REFTOMESSAGEID$4,
                        0);

                return target;
            }
        }

        /**
         * Counts the RefToMessageId children instead of fetching one; any count above zero, such
         * as 1, gives true.
         */
        public boolean isSetRefToMessageId() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(REFTOMESSAGEID$4) != 0;
            }
        }

        /**
         * Creates RefToMessageId on first use; later calls overwrite the same element's text.
         */
        public void setRefToMessageId(String refToMessageId) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store()
                                           .find_element_user(REFTOMESSAGEID$4,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store()
                                               .add_element_user(REFTOMESSAGEID$4);
                }

                target.setStringValue(refToMessageId);
            }
        }

        /**
         * Typed counterpart of setRefToMessageId, copying a NonEmptyString value.
         */
        public void xsetRefToMessageId(NonEmptyString refToMessageId) {
            synchronized (monitor()) {
                check_orphaned();

                NonEmptyString target = null;
                target = (NonEmptyString) get_store()
                                              .find_element_user(REFTOMESSAGEID$4,
                        0);

                if (target == null) {
                    target = (NonEmptyString) get_store()
                                                  .add_element_user(REFTOMESSAGEID$4);
                }

                target.set(refToMessageId);
            }
        }

        /**
         * Removes only the element at position 0. isSetRefToMessageId then reports whatever count
         * remains.
         */
        public void unsetRefToMessageId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(REFTOMESSAGEID$4, 0);
            }
        }

        /**
         * Same lookup as getTimestamp but for TimeToLive: the first element's Calendar value, or
         * null when it is absent.
         */
        public Calendar getTimeToLive() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store()
                                           .find_element_user(TIMETOLIVE$6, 0);

                if (target == null) {
                    return null;
                }

                return target.getCalendarValue();
            }
        }

        /**
         * Typed TimeToLive node, or null when it is absent.
         */
        public XmlDateTime xgetTimeToLive() {
            synchronized (monitor()) {
                check_orphaned();

                XmlDateTime target = null;
                target = (XmlDateTime) get_store()
                                           .find_element_user(TIMETOLIVE$6, 0);

                return target;
            }
        }

        /**
         * True as soon as at least one TimeToLive child exists.
         */
        public boolean isSetTimeToLive() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(TIMETOLIVE$6) != 0;
            }
        }

        /**
         * Creates TimeToLive if needed, then stores the Calendar as its date-time content.
         */
        public void setTimeToLive(Calendar timeToLive) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store()
                                           .find_element_user(TIMETOLIVE$6, 0);

                if (target == null) {
                    target = (SimpleValue) get_store()
                                               .add_element_user(TIMETOLIVE$6);
                }

                target.setCalendarValue(timeToLive);
            }
        }

        /**
         * Copies an XmlDateTime into the first TimeToLive, creating the element when it is
         * missing.
         */
        public void xsetTimeToLive(XmlDateTime timeToLive) {
            synchronized (monitor()) {
                check_orphaned();

                XmlDateTime target = null;
                target = (XmlDateTime) get_store()
                                           .find_element_user(TIMETOLIVE$6, 0);

                if (target == null) {
                    target = (XmlDateTime) get_store().add_element_user(TIMETOLIVE$6);
                }

                target.set(timeToLive);
            }
        }

        /**
         * Removes the first TimeToLive, after which getTimeToLive returns null unless another one
         * remains.
         */
        public void unsetTimeToLive() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TIMETOLIVE$6, 0);
            }
        }
    }
}
