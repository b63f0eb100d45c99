/*
 * Maps the tpm failure-notifier element onto typed Java accessors backed by the XMLBeans store.
 * The outer document class reaches its single root child. The nested class reads and writes that
 * child's trading-partner-name and binding-name attributes, either as strings or as the package's
 * Reference type. Each method locks monitor() and calls check_orphaned() before working through
 * get_store(), so access to one tree is serialized and a detached value is rejected first. Setters
 * create the node only when it is missing, so a repeated set overwrites the existing value.
 */
package com.bea.x2003.x03.wli.tpm.impl;

/**
 * A document containing one failure-notifier(@http://www.bea.com/2003/03/wli/tpm) element.
 */
public class FailureNotifierDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.x2003.x03.wli.tpm.FailureNotifierDocument
{
    /**
     * The schema type is supplied by the XMLBeans type system; the class holds no data fields and
     * reads everything through the store.
     */
    public FailureNotifierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root child in the tpm namespace; all three root accessors use this key.
     */
    private static final javax.xml.namespace.QName FAILURENOTIFIER$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/2003/03/wli/tpm", "failure-notifier");
    
    
    /**
     * Gets the "failure-notifier" element
     */
    public com.bea.x2003.x03.wli.tpm.FailureNotifierDocument.FailureNotifier getFailureNotifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.wli.tpm.FailureNotifierDocument.FailureNotifier target = null;
            // Takes the first matching child only; returns null when the document has no
            // failure-notifier yet.
            target = (com.bea.x2003.x03.wli.tpm.FailureNotifierDocument.FailureNotifier)get_store().find_element_user(FAILURENOTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "failure-notifier" element
     */
    public void setFailureNotifier(com.bea.x2003.x03.wli.tpm.FailureNotifierDocument.FailureNotifier failureNotifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.wli.tpm.FailureNotifierDocument.FailureNotifier target = null;
            // Adding only on a miss keeps one root child across repeated calls, with the newest
            // value in place.
            target = (com.bea.x2003.x03.wli.tpm.FailureNotifierDocument.FailureNotifier)get_store().find_element_user(FAILURENOTIFIER$0, 0);
            if (target == null)
            {
                target = (com.bea.x2003.x03.wli.tpm.FailureNotifierDocument.FailureNotifier)get_store().add_element_user(FAILURENOTIFIER$0);
            }
            target.set(failureNotifier);
        }
    }
    
    /**
     * Appends and returns a new empty "failure-notifier" element
     */
    public com.bea.x2003.x03.wli.tpm.FailureNotifierDocument.FailureNotifier addNewFailureNotifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.wli.tpm.FailureNotifierDocument.FailureNotifier target = null;
            // Appends unconditionally, so calling it when a child already exists creates a second
            // root element; the getter keeps returning the first.
            target = (com.bea.x2003.x03.wli.tpm.FailureNotifierDocument.FailureNotifier)get_store().add_element_user(FAILURENOTIFIER$0);
            return target;
        }
    }
    /**
     * An XML failure-notifier(@http://www.bea.com/2003/03/wli/tpm).
     *
     * This is a complex type.
     */
    public static class FailureNotifierImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.x2003.x03.wli.tpm.FailureNotifierDocument.FailureNotifier
    {
        public FailureNotifierImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute keys use the empty namespace, so they match only unprefixed attributes.
         */
        private static final javax.xml.namespace.QName TRADINGPARTNERNAME$0 = 
            new javax.xml.namespace.QName("", "trading-partner-name");
        private static final javax.xml.namespace.QName BINDINGNAME$2 = 
            new javax.xml.namespace.QName("", "binding-name");
        
        
        /**
         * Gets the "trading-partner-name" attribute
         */
        public java.lang.String getTradingPartnerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the lexical string through SimpleValue; an absent attribute yields null
                // rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRADINGPARTNERNAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "trading-partner-name" attribute
         */
        public com.bea.x2003.x03.wli.tpm.Reference xgetTradingPartnerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.Reference target = null;
                // Returns the attribute node typed as Reference, or null when it is absent.
                target = (com.bea.x2003.x03.wli.tpm.Reference)get_store().find_attribute_user(TRADINGPARTNERNAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "trading-partner-name" attribute
         */
        public void setTradingPartnerName(java.lang.String tradingPartnerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No isSet or unset method exists for trading-partner-name in this class, so once
                // created here the attribute can be changed but not removed through it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRADINGPARTNERNAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRADINGPARTNERNAME$0);
                }
                target.setStringValue(tradingPartnerName);
            }
        }
        
        /**
         * Sets (as xml) the "trading-partner-name" attribute
         */
        public void xsetTradingPartnerName(com.bea.x2003.x03.wli.tpm.Reference tradingPartnerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.Reference target = null;
                // Same lookup and create-on-miss as the string setter, but the value comes from a
                // Reference instance.
                target = (com.bea.x2003.x03.wli.tpm.Reference)get_store().find_attribute_user(TRADINGPARTNERNAME$0);
                if (target == null)
                {
                    target = (com.bea.x2003.x03.wli.tpm.Reference)get_store().add_attribute_user(TRADINGPARTNERNAME$0);
                }
                target.set(tradingPartnerName);
            }
        }
        
        /**
         * Gets the "binding-name" attribute
         */
        public java.lang.String getBindingName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null here means binding-name is absent, matching isSetBindingName returning
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BINDINGNAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "binding-name" attribute
         */
        public com.bea.x2003.x03.wli.tpm.Reference xgetBindingName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.Reference target = null;
                target = (com.bea.x2003.x03.wli.tpm.Reference)get_store().find_attribute_user(BINDINGNAME$2);
                return target;
            }
        }
        
        /**
         * True if has "binding-name" attribute
         */
        public boolean isSetBindingName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a null lookup, since an element carries at most one attribute of a
                // given name.
                return get_store().find_attribute_user(BINDINGNAME$2) != null;
            }
        }
        
        /**
         * Sets the "binding-name" attribute
         */
        public void setBindingName(java.lang.String bindingName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BINDINGNAME$2);
                if (target == null)
                {
                    // Creating the attribute on demand makes isSetBindingName return true from the
                    // first set onward.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BINDINGNAME$2);
                }
                target.setStringValue(bindingName);
            }
        }
        
        /**
         * Sets (as xml) the "binding-name" attribute
         */
        public void xsetBindingName(com.bea.x2003.x03.wli.tpm.Reference bindingName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.Reference target = null;
                target = (com.bea.x2003.x03.wli.tpm.Reference)get_store().find_attribute_user(BINDINGNAME$2);
                if (target == null)
                {
                    // Typed counterpart of setBindingName, with the same create-if-missing rule.
                    target = (com.bea.x2003.x03.wli.tpm.Reference)get_store().add_attribute_user(BINDINGNAME$2);
                }
                target.set(bindingName);
            }
        }
        
        /**
         * Unsets the "binding-name" attribute
         */
        public void unsetBindingName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both binding-name getters return null until a setter adds the
                // attribute again.
                get_store().remove_attribute(BINDINGNAME$2);
            }
        }
    }
}
