/*
 * Binds an XML document whose root is a StatusResponse element to typed Java getters and setters,
 * backed by the XMLBeans store that holds the parsed tree. The outer class reaches the root child
 * by its qualified name. The nested StatusResponseImpl maps that element's RefToMessageId and
 * Timestamp children and its id, version and messageStatus attributes. Every accessor first takes
 * the store's monitor lock and then checks that the object is still attached before touching the
 * store, so accessors on one document run one at a time. Setters reuse the first matching child or
 * attribute and create one only when none exists, so setting twice overwrites rather than
 * duplicates.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlID;

/**
 * An XML document.
 * This is a document type.
 */
public class StatusResponseDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument
{
    /**
     * Lookups and inserts match on namespace plus local name, so a StatusResponse element in any
     * other namespace, or in none, is not seen by the accessors below.
     */
    private static final javax.xml.namespace.QName STATUSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "StatusResponse");
    
    /**
     * The schema type is held by the base class; the casts in the accessors rely on the store
     * producing instances of the generated types for this document's children.
     */
    public StatusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "StatusResponse" element
     */
    public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument.StatusResponse getStatusResponse()
    {
        // Every accessor locks this shared monitor, so a read here cannot interleave with a write
        // made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its tree, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument.StatusResponse target = null;
            // Index 0 selects the first StatusResponse child. If addNewStatusResponse has appended
            // more than one, only the first is ever returned here.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument.StatusResponse)get_store().find_element_user(STATUSRESPONSE$0, 0);
            if (target == null)
            {
                // Null means the document has no root element yet; callers create it with
                // setStatusResponse or addNewStatusResponse.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusResponse" element
     */
    public void setStatusResponse(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument.StatusResponse statusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument.StatusResponse target = null;
            // Looking up the existing first element before adding keeps a set from leaving two
            // root elements behind.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument.StatusResponse)get_store().find_element_user(STATUSRESPONSE$0, 0);
            if (target == null)
            {
                // Only when no element exists is an empty one appended; the set below then fills
                // it.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument.StatusResponse)get_store().add_element_user(STATUSRESPONSE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument object do not reach this document.
            target.set(statusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "StatusResponse" element
     */
    public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument.StatusResponse addNewStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument.StatusResponse target = null;
            // Unlike setStatusResponse, this appends every time, even when a StatusResponse
            // already exists. The returned object is live, so values set on it land directly in
            // the tree.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument.StatusResponse)get_store().add_element_user(STATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML StatusResponse(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class StatusResponseImpl extends XmlComplexContentImpl implements org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusResponseDocument.StatusResponse
    {
        /**
         * Child element names. Both children are matched by namespace and local name, and the
         * getters always read index 0.
         */
        private static final javax.xml.namespace.QName REFTOMESSAGEID$0 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "RefToMessageId");
        private static final javax.xml.namespace.QName TIMESTAMP$2 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Timestamp");
        /**
         * The id, version and messageStatus attribute names carry the namespace too, so
         * find_attribute_user only matches attributes qualified with it, not unprefixed ones.
         */
        private static final javax.xml.namespace.QName ID$4 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "id");
        private static final javax.xml.namespace.QName VERSION$6 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "version");
        private static final javax.xml.namespace.QName MESSAGESTATUS$8 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "messageStatus");
        
        
        public StatusResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "RefToMessageId" element
         */
        public java.lang.String getRefToMessageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null result means the RefToMessageId child is absent; otherwise its text
                // content is returned.
                target = (SimpleValue)get_store().find_element_user(REFTOMESSAGEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RefToMessageId" element
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString xgetRefToMessageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString target = null;
                // Returns the live typed node, or null when absent, so a caller can validate it as
                // NonEmptyString or change it in place.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_element_user(REFTOMESSAGEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RefToMessageId" element
         */
        public void setRefToMessageId(java.lang.String refToMessageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first RefToMessageId child. Calling this twice with different strings
                // leaves one element holding the second string.
                target = (SimpleValue)get_store().find_element_user(REFTOMESSAGEID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REFTOMESSAGEID$0);
                }
                // The string is written as the element's text; this method itself applies no check
                // for the NonEmptyString rule.
                target.setStringValue(refToMessageId);
            }
        }
        
        /**
         * Sets (as xml) the "RefToMessageId" element
         */
        public void xsetRefToMessageId(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString refToMessageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString target = null;
                // The same find-or-create rule as setRefToMessageId, but the value is copied in
                // from a typed NonEmptyString.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_element_user(REFTOMESSAGEID$0, 0);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().add_element_user(REFTOMESSAGEID$0);
                }
                target.set(refToMessageId);
            }
        }
        
        /**
         * Gets the "Timestamp" element
         */
        public java.util.Calendar getTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Timestamp is optional here: a missing child gives null rather than an exception.
                target = (SimpleValue)get_store().find_element_user(TIMESTAMP$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the element's xs:dateTime text into a
                // java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Timestamp" element
         */
        public XmlDateTime xgetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // The typed XmlDateTime view keeps the lexical value and schema type, which the
                // Calendar from getTimestamp does not.
                target = (XmlDateTime)get_store().find_element_user(TIMESTAMP$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Timestamp" element
         */
        public boolean isSetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting Timestamp children. Any count above zero, such
                // as 1 or 2, gives true, while the getters read only the first.
                return get_store().count_elements(TIMESTAMP$2) != 0;
            }
        }
        
        /**
         * Sets the "Timestamp" element
         */
        public void setTimestamp(java.util.Calendar timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIMESTAMP$2, 0);
                if (target == null)
                {
                    // The child is appended only when absent, so a second setTimestamp call
                    // replaces the earlier value.
                    target = (SimpleValue)get_store().add_element_user(TIMESTAMP$2);
                }
                // setCalendarValue writes the Calendar back out as dateTime text in the element.
                target.setCalendarValue(timestamp);
            }
        }
        
        /**
         * Sets (as xml) the "Timestamp" element
         */
        public void xsetTimestamp(XmlDateTime timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(TIMESTAMP$2, 0);
                if (target == null)
                {
                    // Same find-or-create step as setTimestamp, with the value copied from a typed
                    // XmlDateTime.
                    target = (XmlDateTime)get_store().add_element_user(TIMESTAMP$2);
                }
                target.set(timestamp);
            }
        }
        
        /**
         * Unsets the "Timestamp" element
         */
        public void unsetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0, the same one the getters read. A second Timestamp,
                // if present, would then become the first.
                get_store().remove_element(TIMESTAMP$2, 0);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes take no index, because an element can carry at most one attribute
                // with a given qualified name.
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Returned as XmlID, the typed node of the id attribute, or null when the
                // attribute is absent.
                target = (XmlID)get_store().find_attribute_user(ID$4);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike isSetTimestamp, this is a plain null test on the lookup, since an
                // attribute is single-valued.
                return get_store().find_attribute_user(ID$4) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // Adds the attribute only on first use; later calls overwrite its value in
                    // place.
                    target = (SimpleValue)get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // Same find-or-create step as setId, copying the value from a typed XmlID.
                    target = (XmlID)get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the id attribute, after which isSetId is false and getId returns null.
                get_store().remove_attribute(ID$4);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when the version attribute is absent; otherwise its text is returned.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString target = null;
                // Typed as NonEmptyString, so the caller can validate the attribute value against
                // that type.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_attribute_user(VERSION$6);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    // Creates the version attribute on first use, so repeated calls keep one
                    // attribute with the last value.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$6);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString target = null;
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    // Same find-or-create step as setVersion, copying from a typed NonEmptyString.
                    target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().add_attribute_user(VERSION$6);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "messageStatus" attribute
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageStatusType.Enum getMessageStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MESSAGESTATUS$8);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to an enumeration constant. The cast to
                // MessageStatusType.Enum depends on the store typing this attribute as
                // MessageStatusType.
                return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "messageStatus" attribute
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageStatusType xgetMessageStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageStatusType target = null;
                // Returns the typed attribute node, or null when absent, for callers that need the
                // raw value or want to validate it.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageStatusType)get_store().find_attribute_user(MESSAGESTATUS$8);
                return target;
            }
        }
        
        /**
         * Sets the "messageStatus" attribute
         */
        public void setMessageStatus(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageStatusType.Enum messageStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MESSAGESTATUS$8);
                if (target == null)
                {
                    // Adds the messageStatus attribute on first use; otherwise the existing
                    // attribute is overwritten.
                    target = (SimpleValue)get_store().add_attribute_user(MESSAGESTATUS$8);
                }
                // setEnumValue stores the constant's string form as the attribute text.
                target.setEnumValue(messageStatus);
            }
        }
        
        /**
         * Sets (as xml) the "messageStatus" attribute
         */
        public void xsetMessageStatus(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageStatusType messageStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageStatusType target = null;
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageStatusType)get_store().find_attribute_user(MESSAGESTATUS$8);
                if (target == null)
                {
                    // Same find-or-create step as setMessageStatus, copying from a typed
                    // MessageStatusType node.
                    target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageStatusType)get_store().add_attribute_user(MESSAGESTATUS$8);
                }
                target.set(messageStatus);
            }
        }
    }
}
