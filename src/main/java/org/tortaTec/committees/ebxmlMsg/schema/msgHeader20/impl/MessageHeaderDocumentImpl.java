/*
 * Gives typed Java access to a MessageHeader XML element held in an XMLBeans store. The outer
 * document type reaches the single MessageHeader child, and the nested MessageHeaderImpl reads and
 * writes that header's child elements and attributes. Every accessor takes the object's monitor
 * and calls check_orphaned, so a detached object fails before the store is touched, and then works
 * on get_store() by qualified name. Getters return null, or false for mustUnderstand, when the
 * node is absent; setters find the first node or create it before copying the value in; addNew
 * methods always append. No state is kept in fields: the store is the only state.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageHeaderDocument;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ToDocument;
import org.miberel.schemas.soap.envelope.MustUnderstandAttribute;

public class MessageHeaderDocumentImpl extends XmlComplexContentImpl implements MessageHeaderDocument {
    /**
     * Lookup key for the header element; namespace and local name must both match exactly, or
     * every find returns null and every add creates an element the schema does not expect.
     */
    private static final QName MESSAGEHEADER = new QName(
            "http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "MessageHeader");

    public MessageHeaderDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first MessageHeader child (index 0), or null when there is none; the result is a
     * live view, so changes made through it land in this document.
     */
    public MessageHeader getMessageHeader() {
        synchronized (monitor()) {
            check_orphaned();
            MessageHeader messageHeader = null;
            messageHeader = (MessageHeader) get_store().find_element_user(MESSAGEHEADER, 0);
            if (messageHeader == null) {
                return null;
            }
            return messageHeader;
        }
    }

    /**
     * Find-or-create keeps repeated calls from piling up elements: the first call adds the header,
     * and later calls overwrite the same node through set, which copies the argument's contents
     * into the stored node.
     */
    public void setMessageHeader(MessageHeader messageHeader) {
        synchronized (monitor()) {
            check_orphaned();
            MessageHeader target = null;
            target = (MessageHeader) get_store().find_element_user(MESSAGEHEADER, 0);
            if (target == null) {
                target = (MessageHeader) get_store().add_element_user(MESSAGEHEADER);
            }
            target.set(messageHeader);
        }
    }

    /**
     * Appends without checking for an existing header, so a second call yields two MessageHeader
     * children while getMessageHeader keeps returning the first; the live node is returned after
     * the lock is released.
     */
    public MessageHeader addNewMessageHeader() {
        MessageHeader messageHeader;
        synchronized (monitor()) {
            check_orphaned();
            messageHeader = null;
            messageHeader = (MessageHeader) get_store().add_element_user(MESSAGEHEADER);
        }
        return messageHeader;
    }

    /**
     * Typed view of the header's content: child elements From, To, CPAId, ConversationId, Service,
     * Action, MessageData, optional DuplicateElimination and repeated Description, plus the id,
     * version and mustUnderstand attributes. Each property repeats the same lock, orphan check and
     * store lookup.
     */
    public static class MessageHeaderImpl extends XmlComplexContentImpl implements MessageHeaderDocument.MessageHeader {
        /**
         * All names below use the header schema namespace except MUSTUNDERSTAND; ID and VERSION
         * are used only with attribute lookups, the rest only with element lookups.
         */
        private static final QName FROM = new QName(
                "http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "From");
        private static final QName TO = new QName(
                "http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "To");
        private static final QName CPAID = new QName(
                "http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "CPAId");
        private static final QName CONVERSATIONID = new QName(
                "http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "ConversationId");
        private static final QName SERVICE = new QName(
                "http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Service");
        private static final QName ACTION = new QName(
                "http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Action");
        private static final QName MESSAGEDATA = new QName(
                "http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "MessageData");
        private static final QName DUPLICATEELIMINATION = new QName(
                "http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "DuplicateElimination");
        private static final QName DESCRIPTION = new QName(
                "http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Description");
        private static final QName ID = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "id");
        private static final QName VERSION = new QName(
                "http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "version");
        /**
         * mustUnderstand sits in a different namespace, so it is matched as a qualified attribute
         * and not as an unqualified one.
         */
        private static final QName MUSTUNDERSTAND = new QName("http://schemas.miberel.org/soap/envelope/",
                "mustUnderstand");

        public MessageHeaderImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * First From child or null; the returned object stays bound to this header.
         */
        public FromDocument.From getFrom() {
            synchronized (monitor()) {
                check_orphaned();
                FromDocument.From from = null;
                from = (FromDocument.From) get_store().find_element_user(FROM, 0);
                if (from == null) {
                    return null;
                }
                return from;
            }
        }

        /**
         * Creates the From element only when absent, then copies the argument's content over it,
         * so calling twice leaves one From holding the second value.
         */
        public void setFrom(FromDocument.From from) {
            synchronized (monitor()) {
                check_orphaned();
                FromDocument.From target = null;
                target = (FromDocument.From) get_store().find_element_user(FROM, 0);
                if (target == null) {
                    target = (FromDocument.From) get_store().add_element_user(FROM);
                }
                target.set(from);
            }
        }

        /**
         * Always appends a fresh, empty From even if one exists; callers building a header from
         * scratch call this once and fill the result.
         */
        public FromDocument.From addNewFrom() {
            FromDocument.From from;
            synchronized (monitor()) {
                check_orphaned();
                from = null;
                from = (FromDocument.From) get_store().add_element_user(FROM);
            }
            return from;
        }

        /**
         * First To child or null, read the same way as getFrom.
         */
        public ToDocument.To getTo() {
            synchronized (monitor()) {
                check_orphaned();
                ToDocument.To to = null;
                to = (ToDocument.To) get_store().find_element_user(TO, 0);
                if (to == null) {
                    return null;
                }
                return to;
            }
        }

        /**
         * Find-or-create, then copy: one To element remains after any number of calls.
         */
        public void setTo(ToDocument.To to) {
            synchronized (monitor()) {
                check_orphaned();
                ToDocument.To target = null;
                target = (ToDocument.To) get_store().find_element_user(TO, 0);
                if (target == null) {
                    target = (ToDocument.To) get_store().add_element_user(TO);
                }
                target.set(to);
            }
        }

        /**
         * Appends a new, empty To regardless of existing ones.
         */
        public ToDocument.To addNewTo() {
            ToDocument.To to;
            synchronized (monitor()) {
                check_orphaned();
                to = null;
                to = (ToDocument.To) get_store().add_element_user(TO);
            }
            return to;
        }

        /**
         * Returns the element's text through SimpleValue, or null when CPAId is absent; an absent
         * element and an element with empty text give different results.
         */
        public String getCPAId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_element_user(CPAID, 0);
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        /**
         * Typed node for CPAId, or null when absent, since the store result is returned as is; use
         * it when the NonEmptyString type is needed instead of plain text.
         */
        public NonEmptyString xgetCPAId() {
            NonEmptyString nonEmptyString;
            synchronized (monitor()) {
                check_orphaned();
                nonEmptyString = null;
                nonEmptyString = (NonEmptyString) get_store().find_element_user(CPAID, 0);
            }
            return nonEmptyString;
        }

        /**
         * Creates CPAId on first use and then replaces its text; a later call overwrites the same
         * element.
         */
        public void setCPAId(String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CPAID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CPAID);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Same find-or-create as setCPAId, but copies a typed NonEmptyString value in with set.
         */
        public void xsetCPAId(NonEmptyString cPAId) {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString) get_store().find_element_user(CPAID, 0);
                if (target == null) {
                    target = (NonEmptyString) get_store().add_element_user(CPAID);
                }
                target.set(cPAId);
            }
        }

        /**
         * ConversationId text, or null when the element is missing.
         */
        public String getConversationId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_element_user(CONVERSATIONID, 0);
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        /**
         * Typed ConversationId node or null, without a null check of its own.
         */
        public NonEmptyString xgetConversationId() {
            NonEmptyString nonEmptyString;
            synchronized (monitor()) {
                check_orphaned();
                nonEmptyString = null;
                nonEmptyString = (NonEmptyString) get_store().find_element_user(CONVERSATIONID, 0);
            }
            return nonEmptyString;
        }

        /**
         * Find-or-create, then write the text of ConversationId.
         */
        public void setConversationId(String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONVERSATIONID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CONVERSATIONID);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Typed counterpart of setConversationId, copying the given node's value.
         */
        public void xsetConversationId(NonEmptyString conversationId) {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString) get_store().find_element_user(CONVERSATIONID, 0);
                if (target == null) {
                    target = (NonEmptyString) get_store().add_element_user(CONVERSATIONID);
                }
                target.set(conversationId);
            }
        }

        /**
         * First Service child or null; the live object is returned.
         */
        public ServiceDocument.Service getService() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDocument.Service service = null;
                service = (ServiceDocument.Service) get_store().find_element_user(SERVICE, 0);
                if (service == null) {
                    return null;
                }
                return service;
            }
        }

        /**
         * Creates Service when missing, then copies the argument into it.
         */
        public void setService(ServiceDocument.Service service) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDocument.Service target = null;
                target = (ServiceDocument.Service) get_store().find_element_user(SERVICE, 0);
                if (target == null) {
                    target = (ServiceDocument.Service) get_store().add_element_user(SERVICE);
                }
                target.set(service);
            }
        }

        /**
         * Appends a new Service even when one already exists.
         */
        public ServiceDocument.Service addNewService() {
            ServiceDocument.Service service;
            synchronized (monitor()) {
                check_orphaned();
                service = null;
                service = (ServiceDocument.Service) get_store().add_element_user(SERVICE);
            }
            return service;
        }

        /**
         * Action text, or null when absent.
         */
        public String getAction() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_element_user(ACTION, 0);
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        /**
         * Typed Action node or null.
         */
        public NonEmptyString xgetAction() {
            NonEmptyString nonEmptyString;
            synchronized (monitor()) {
                check_orphaned();
                nonEmptyString = null;
                nonEmptyString = (NonEmptyString) get_store().find_element_user(ACTION, 0);
            }
            return nonEmptyString;
        }

        /**
         * Find-or-create, then set the Action text.
         */
        public void setAction(String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACTION, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ACTION);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Typed counterpart of setAction.
         */
        public void xsetAction(NonEmptyString action) {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString) get_store().find_element_user(ACTION, 0);
                if (target == null) {
                    target = (NonEmptyString) get_store().add_element_user(ACTION);
                }
                target.set(action);
            }
        }

        /**
         * First MessageData child or null.
         */
        public MessageDataDocument.MessageData getMessageData() {
            synchronized (monitor()) {
                check_orphaned();
                MessageDataDocument.MessageData messageData = null;
                messageData = (MessageDataDocument.MessageData) get_store().find_element_user(MESSAGEDATA, 0);
                if (messageData == null) {
                    return null;
                }
                return messageData;
            }
        }

        /**
         * Find-or-create, then copy the argument into MessageData.
         */
        public void setMessageData(MessageDataDocument.MessageData messageData) {
            synchronized (monitor()) {
                check_orphaned();
                MessageDataDocument.MessageData target = null;
                target = (MessageDataDocument.MessageData) get_store().find_element_user(MESSAGEDATA, 0);
                if (target == null) {
                    target = (MessageDataDocument.MessageData) get_store().add_element_user(MESSAGEDATA);
                }
                target.set(messageData);
            }
        }

        /**
         * Appends a new, empty MessageData.
         */
        public MessageDataDocument.MessageData addNewMessageData() {
            MessageDataDocument.MessageData messageData;
            synchronized (monitor()) {
                check_orphaned();
                messageData = null;
                messageData = (MessageDataDocument.MessageData) get_store().add_element_user(MESSAGEDATA);
            }
            return messageData;
        }

        /**
         * DuplicateElimination is typed as a plain XmlObject, so only its presence and raw content
         * are exposed; null means absent.
         */
        public XmlObject getDuplicateElimination() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject xmlObject = null;
                xmlObject = (XmlObject) get_store().find_element_user(DUPLICATEELIMINATION, 0);
                if (xmlObject == null) {
                    return null;
                }
                return xmlObject;
            }
        }

        /**
         * Counts instead of fetching: true whenever one or more DuplicateElimination elements
         * exist.
         */
        public boolean isSetDuplicateElimination() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DUPLICATEELIMINATION) != 0;
            }
        }

        /**
         * Creates the element on first use; set copies the argument's content into the stored
         * node.
         */
        public void setDuplicateElimination(XmlObject duplicateElimination) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(DUPLICATEELIMINATION, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(DUPLICATEELIMINATION);
                }
                target.set(duplicateElimination);
            }
        }

        /**
         * Appends another DuplicateElimination even when one exists, which would make
         * unsetDuplicateElimination leave the extra one behind.
         */
        public XmlObject addNewDuplicateElimination() {
            XmlObject xmlObject;
            synchronized (monitor()) {
                check_orphaned();
                xmlObject = null;
                xmlObject = (XmlObject) get_store().add_element_user(DUPLICATEELIMINATION);
            }
            return xmlObject;
        }

        /**
         * Removes only the element at index 0; callers should check isSetDuplicateElimination
         * first.
         */
        public void unsetDuplicateElimination() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DUPLICATEELIMINATION, 0);
            }
        }

        /**
         * Builds a new array in document order from all Description children; with none it returns
         * an empty array, never null, and the elements are live nodes.
         */
        public DescriptionDocument.Description[] getDescriptionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Raw List because find_all_element_users fills whatever List it is given; the
                // typed array is made only after the size is known.
                List xmlObjectList = new ArrayList();
                get_store().find_all_element_users(DESCRIPTION, xmlObjectList);
                DescriptionDocument.Description[] descriptionArray = new DescriptionDocument.Description[xmlObjectList.size()];
                xmlObjectList.toArray(descriptionArray);
                return descriptionArray;
            }
        }

        /**
         * Unlike the single-valued getters, a missing index throws IndexOutOfBoundsException
         * instead of returning null: with two descriptions, i = 2 throws.
         */
        public DescriptionDocument.Description getDescriptionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionDocument.Description description = null;
                description = (DescriptionDocument.Description) get_store().find_element_user(DESCRIPTION, i);
                if (description == null) {
                    throw new IndexOutOfBoundsException();
                }
                return description;
            }
        }

        /**
         * Number of Description children, which is the exclusive upper bound for the indexed
         * getter, setter and remover.
         */
        public int sizeOfDescriptionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION);
            }
        }

        /**
         * arraySetterHelper makes the Description sequence match the array: with three existing
         * and an array of one, a single Description remains, holding that value.
         */
        public void setDescriptionArray(DescriptionDocument.Description[] descriptionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(descriptionArray, DESCRIPTION);
            }
        }

        /**
         * Replaces only an existing Description and never grows the list; an index at or past
         * sizeOfDescriptionArray throws.
         */
        public void setDescriptionArray(int i, DescriptionDocument.Description description) {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionDocument.Description target = null;
                target = (DescriptionDocument.Description) get_store().find_element_user(DESCRIPTION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(description);
            }
        }

        /**
         * Inserts a new, empty Description before the one now at i, shifting later ones up by one;
         * with two descriptions, i = 2 appends at the end.
         */
        public DescriptionDocument.Description insertNewDescription(int i) {
            DescriptionDocument.Description description;
            synchronized (monitor()) {
                check_orphaned();
                description = null;
                description = (DescriptionDocument.Description) get_store().insert_element_user(DESCRIPTION, i);
            }
            return description;
        }

        /**
         * Appends a new, empty Description after all existing ones.
         */
        public DescriptionDocument.Description addNewDescription() {
            DescriptionDocument.Description description;
            synchronized (monitor()) {
                check_orphaned();
                description = null;
                description = (DescriptionDocument.Description) get_store().add_element_user(DESCRIPTION);
            }
            return description;
        }

        /**
         * Removes the Description at i, so the ones after it move down by one index; callers
         * looping over removals should go from the end.
         */
        public void removeDescription(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DESCRIPTION, i);
            }
        }

        /**
         * Reads the id attribute's text, or null when the attribute is not present.
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(ID);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * Typed XmlID view of the attribute, null when absent.
         */
        public XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID xmlID = null;
                xmlID = (XmlID) get_store().find_attribute_user(ID);
                return xmlID;
            }
        }

        /**
         * Presence test only: an id attribute with an empty value still counts as set.
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ID) != null;
            }
        }

        /**
         * Adds the id attribute when missing, then writes its text; an element carries at most one
         * attribute per name, so no duplicate can arise here.
         */
        public void setId(String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Typed counterpart of setId, copying the given XmlID's value.
         */
        public void xsetId(XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(ID);
                }
                target.set(id);
            }
        }

        /**
         * Drops the id attribute; afterwards getId returns null and isSetId false.
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ID);
            }
        }

        /**
         * version attribute text, or null when absent.
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(VERSION);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * Typed NonEmptyString view of version, null when absent.
         */
        public NonEmptyString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString nonEmptyString = null;
                nonEmptyString = (NonEmptyString) get_store().find_attribute_user(VERSION);
                return nonEmptyString;
            }
        }

        /**
         * Find-or-create the version attribute, then write its text.
         */
        public void setVersion(String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Typed counterpart of setVersion.
         */
        public void xsetVersion(NonEmptyString version) {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString) get_store().find_attribute_user(VERSION);
                if (target == null) {
                    target = (NonEmptyString) get_store().add_attribute_user(VERSION);
                }
                target.set(version);
            }
        }

        /**
         * An absent attribute reads as false, so false cannot tell a missing attribute from an
         * explicit false; use xgetMustUnderstand, which returns null when absent. Present values
         * use boolean lexical rules, so "1" and "true" both give true.
         */
        public boolean getMustUnderstand() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(MUSTUNDERSTAND);
                if (simpleValue == null) {
                    return false;
                }
                return simpleValue.getBooleanValue();
            }
        }

        /**
         * Typed attribute node, or null when mustUnderstand is not present.
         */
        public MustUnderstandAttribute.MustUnderstand xgetMustUnderstand() {
            synchronized (monitor()) {
                check_orphaned();
                MustUnderstandAttribute.MustUnderstand mustUnderstand = null;
                mustUnderstand = (MustUnderstandAttribute.MustUnderstand) get_store().find_attribute_user(MUSTUNDERSTAND);
                return mustUnderstand;
            }
        }

        /**
         * Writing false still creates the attribute, and this class has no method to remove it
         * again.
         */
        public void setMustUnderstand(boolean value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MUSTUNDERSTAND);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MUSTUNDERSTAND);
                }
                target.setBooleanValue(value);
            }
        }

        /**
         * Typed counterpart of setMustUnderstand, copying the given node's value.
         */
        public void xsetMustUnderstand(MustUnderstandAttribute.MustUnderstand mustUnderstand) {
            synchronized (monitor()) {
                check_orphaned();
                MustUnderstandAttribute.MustUnderstand target = null;
                target = (MustUnderstandAttribute.MustUnderstand) get_store().find_attribute_user(MUSTUNDERSTAND);
                if (target == null) {
                    target = (MustUnderstandAttribute.MustUnderstand) get_store().add_attribute_user(MUSTUNDERSTAND);
                }
                target.set(mustUnderstand);
            }
        }
    }
}
