/*
 * Binds a one-element XML document whose root is the ebXML StatusRequest element. It nests
 * StatusRequestImpl, which holds the request's content: a RefToMessageId child element plus
 * namespace-qualified id and version attributes. The outer class finds the root at index 0 of its
 * store, the inner class does the same for RefToMessageId, and attributes are looked up by name.
 * Each method locks monitor() and calls check_orphaned() before get_store() is touched. Plain
 * get/set methods convert through string values, while the x-prefixed methods return or copy in
 * the schema-typed node, NonEmptyString or XmlID. No getter here falls back to a schema default.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

/**
 * A document containing one StatusRequest(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class StatusRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusRequestDocument
{
    public StatusRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name. Lookups match the namespace and the local part together.
     */
    private static final javax.xml.namespace.QName STATUSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "StatusRequest");
    
    
    /**
     * Gets the "StatusRequest" element
     */
    public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusRequestDocument.StatusRequest getStatusRequest()
    {
        // Locking monitor() serializes this lookup with the other accessors on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusRequestDocument.StatusRequest target = null;
            // Reads only the first StatusRequest element. An empty document yields null, not a new
            // element.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusRequestDocument.StatusRequest)get_store().find_element_user(STATUSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusRequest" element
     */
    public void setStatusRequest(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusRequestDocument.StatusRequest statusRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusRequestDocument.StatusRequest target = null;
            // Finding the element first keeps repeated sets to a single root. A node is added only
            // when none exists.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusRequestDocument.StatusRequest)get_store().find_element_user(STATUSREQUEST$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusRequestDocument.StatusRequest)get_store().add_element_user(STATUSREQUEST$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument itself.
            target.set(statusRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "StatusRequest" element
     */
    public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusRequestDocument.StatusRequest addNewStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusRequestDocument.StatusRequest target = null;
            // Appends unconditionally. If a StatusRequest already exists, the new one follows it
            // and getStatusRequest keeps returning the first.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusRequestDocument.StatusRequest)get_store().add_element_user(STATUSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML StatusRequest(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class StatusRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusRequestDocument.StatusRequest
    {
        public StatusRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike ID$2 and VERSION$4, this name is used with find_element_user, so RefToMessageId
         * is a child node, not an attribute.
         */
        private static final javax.xml.namespace.QName REFTOMESSAGEID$0 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "RefToMessageId");
        /**
         * The id attribute, exposed in its typed form as XmlID. It is the only attribute in this
         * class with isSet and unset methods.
         */
        private static final javax.xml.namespace.QName ID$2 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "id");
        /**
         * The version attribute, typed as NonEmptyString.
         */
        private static final javax.xml.namespace.QName VERSION$4 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "version");
        
        
        /**
         * Gets the "RefToMessageId" element
         */
        public java.lang.String getRefToMessageId()
        {
            // The monitor is held for the whole find-and-read sequence, so another accessor on the
            // same document cannot add or remove the child between the lookup and the read.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Takes the first RefToMessageId child. With none present, the method returns null
                // instead of an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFTOMESSAGEID$0, 0);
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
                // Returns the stored NonEmptyString child node, or null when the element is
                // absent.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFTOMESSAGEID$0, 0);
                if (target == null)
                {
                    // Adds the child only when it is missing, so a second set replaces the text of
                    // the existing element rather than appending another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFTOMESSAGEID$0);
                }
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
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_element_user(REFTOMESSAGEID$0, 0);
                if (target == null)
                {
                    // Follows the same find-or-add rule as the string setter, and set then copies
                    // the given node's value into the stored child.
                    target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().add_element_user(REFTOMESSAGEID$0);
                }
                target.set(refToMessageId);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent id attribute gives null, and no default is looked up.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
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
        public org.apache.xmlbeans.XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Returns the stored XmlID attribute node, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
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
                // True only when the attribute is actually present on this element.
                return get_store().find_attribute_user(ID$2) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // Creates the id attribute on the first set. Later calls overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Uses the same find-or-add step as setId, so both setters write to one shared
                // attribute node.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$2);
                }
                // Copies the value of the given XmlID into the stored attribute.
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
                // After removal, isSetId is false and getId returns null.
                get_store().remove_attribute(ID$2);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent version attribute yields null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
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
                // Returns the typed NonEmptyString attribute node, or null when the attribute is
                // missing.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_attribute_user(VERSION$4);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    // Adds the version attribute when it is missing and then overwrites its text,
                    // so repeated calls keep a single attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$4);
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
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().add_attribute_user(VERSION$4);
                }
                // Copies the given node's value into the attribute. The argument itself is not
                // attached to the element.
                target.set(version);
            }
        }
    }
}
