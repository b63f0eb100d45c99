/*
 * Binds a one-element XML document whose root is the ebXML Service element, with a nested holder
 * for the element's string content and its namespace-qualified type attribute. The outer class
 * reaches the root only at index 0 of the backing store, while the inner ServiceImpl reads and
 * writes its attribute on its own node. Every method locks monitor() and calls check_orphaned()
 * before it touches get_store(). This serializes callers on one document and makes a detached
 * object fail before any store access. Setters find the node first and create it only on the first
 * write.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

/**
 * A document containing one Service(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class ServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument
{
    public ServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name for the document root. Store lookups compare the namespace and the local
     * part together.
     */
    private static final javax.xml.namespace.QName SERVICE$0 = 
        new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Service");
    
    
    /**
     * Gets the "Service" element
     */
    public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument.Service getService()
    {
        // Only the first Service element is examined. When the document has none yet, the method
        // returns null rather than creating an element.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument.Service target = null;
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument.Service)get_store().find_element_user(SERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Service" element
     */
    public void setService(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument.Service service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument.Service target = null;
            // Reusing the existing first element makes repeated sets overwrite it instead of
            // adding siblings. A new element is created only when the document has none.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument.Service)get_store().find_element_user(SERVICE$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument.Service)get_store().add_element_user(SERVICE$0);
            }
            // Copies the given value's content into the stored element instead of attaching the
            // argument itself to this document.
            target.set(service);
        }
    }
    
    /**
     * Appends and returns a new empty "Service" element
     */
    public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument.Service addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument.Service target = null;
            // Always appends, even when a Service element already exists. getService and
            // setService still only read or write the first one, at index 0.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument.Service)get_store().add_element_user(SERVICE$0);
            return target;
        }
    }
    /**
     * An XML Service(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is an atomic type.
     */
    public static class ServiceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ServiceDocument.Service
    {
        public ServiceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The true flag marks the string holder as complex, because the element carries the
            // type attribute besides its string value.
            super(sType, true);
        }
        
        protected ServiceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The attribute name for the service type, namespace-qualified like the element name.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "type");
        
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No schema default is consulted here, so an absent type attribute yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString target = null;
                // Returns the typed NonEmptyString attribute node, or null when the attribute is
                // absent.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // Creates the attribute on first use. Later calls replace its text in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString target = null;
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().add_attribute_user(TYPE$0);
                }
                // Copies the given NonEmptyString's value into the stored attribute rather than
                // attaching the argument.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetType is false and getType returns null.
                get_store().remove_attribute(TYPE$0);
            }
        }
    }
}
