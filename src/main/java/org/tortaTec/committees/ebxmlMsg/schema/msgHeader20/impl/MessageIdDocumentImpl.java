/*
 * Gives typed access to a single MessageId element in an XMLBeans store, either as plain text or
 * as a NonEmptyString node, using the same lock, orphan check and find-or-create steps for each
 * access.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import javax.xml.namespace.QName;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageIdDocument;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString;

public class MessageIdDocumentImpl extends XmlComplexContentImpl implements MessageIdDocument {
    /**
     * Lookup key; every accessor below finds or adds the child element by this exact namespace and
     * local name.
     */
    private static final QName MESSAGEID = new QName(
            "http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "MessageId");

    public MessageIdDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Text of the first MessageId, or null when none exists.
     */
    public String getMessageId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(MESSAGEID, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Typed node or null; no null check is needed because the store result is returned as is.
     */
    public NonEmptyString xgetMessageId() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyString nonEmptyString = null;
            nonEmptyString = (NonEmptyString) get_store().find_element_user(MESSAGEID, 0);
            return nonEmptyString;
        }
    }

    /**
     * Creates MessageId only when absent, so repeated calls overwrite one element.
     */
    public void setMessageId(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGEID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MESSAGEID);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Typed counterpart of setMessageId, copying the given node's value with set.
     */
    public void xsetMessageId(NonEmptyString messageId) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString) get_store().find_element_user(MESSAGEID, 0);
            if (target == null) {
                target = (NonEmptyString) get_store().add_element_user(MESSAGEID);
            }
            target.set(messageId);
        }
    }
}
