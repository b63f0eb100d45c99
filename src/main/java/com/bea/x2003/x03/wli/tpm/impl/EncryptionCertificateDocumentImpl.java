/*
 * Maps the tpm encryption-certificate element onto typed Java accessors that read and write
 * through the XMLBeans store. The outer document class reaches its single root child. The nested
 * class manages that child's optional xmldsig KeyInfo element and its name and password-alias
 * attributes. Every accessor first takes the monitor() lock and then calls check_orphaned() before
 * touching get_store(), so operations on one tree are serialized and a detached value fails before
 * any read or write. Setters look up the first matching node and create one only when none exists,
 * so repeated sets overwrite in place instead of adding duplicates.
 */
package com.bea.x2003.x03.wli.tpm.impl;

/**
 * A document containing one encryption-certificate(@http://www.bea.com/2003/03/wli/tpm) element.
 */
public class EncryptionCertificateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument
{
    /**
     * The schema type is supplied by the XMLBeans type system; the instance keeps no field data
     * and reads everything through get_store().
     */
    public EncryptionCertificateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root child: both the tpm namespace and the local name must match for a
     * find or add to reach it.
     */
    private static final javax.xml.namespace.QName ENCRYPTIONCERTIFICATE$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/2003/03/wli/tpm", "encryption-certificate");
    
    
    /**
     * Gets the "encryption-certificate" element
     */
    public com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument.EncryptionCertificate getEncryptionCertificate()
    {
        // Holding monitor() across the orphan check and the store lookup keeps another thread from
        // detaching or replacing the node between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument.EncryptionCertificate target = null;
            // Index 0 selects the first matching child; with no root element yet the store returns
            // null, and that null is passed back to the caller rather than raising an error.
            target = (com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument.EncryptionCertificate)get_store().find_element_user(ENCRYPTIONCERTIFICATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "encryption-certificate" element
     */
    public void setEncryptionCertificate(com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument.EncryptionCertificate encryptionCertificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument.EncryptionCertificate target = null;
            // Reusing the first existing child and adding only on a miss means two successive
            // calls leave one element, holding the second value.
            target = (com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument.EncryptionCertificate)get_store().find_element_user(ENCRYPTIONCERTIFICATE$0, 0);
            if (target == null)
            {
                target = (com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument.EncryptionCertificate)get_store().add_element_user(ENCRYPTIONCERTIFICATE$0);
            }
            target.set(encryptionCertificate);
        }
    }
    
    /**
     * Appends and returns a new empty "encryption-certificate" element
     */
    public com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument.EncryptionCertificate addNewEncryptionCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument.EncryptionCertificate target = null;
            // No lookup happens here, so calling this while a root child already exists appends a
            // second encryption-certificate element; use the setter to replace instead.
            target = (com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument.EncryptionCertificate)get_store().add_element_user(ENCRYPTIONCERTIFICATE$0);
            return target;
        }
    }
    /**
     * An XML encryption-certificate(@http://www.bea.com/2003/03/wli/tpm).
     *
     * This is a complex type.
     */
    public static class EncryptionCertificateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument.EncryptionCertificate
    {
        public EncryptionCertificateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * KeyInfo is qualified by the XML Signature namespace, while the two attribute keys below
         * use the empty namespace, so they match only unprefixed attributes.
         */
        private static final javax.xml.namespace.QName KEYINFO$0 = 
            new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName PASSWORDALIAS$4 = 
            new javax.xml.namespace.QName("", "password-alias");
        
        
        /**
         * Gets the "KeyInfo" element
         */
        public org.w3.x2000.x09.xmldsig.KeyInfoType getKeyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.KeyInfoType target = null;
                // Returns the first KeyInfo child, or null when there is none, so callers must
                // null-check or test isSetKeyInfo first.
                target = (org.w3.x2000.x09.xmldsig.KeyInfoType)get_store().find_element_user(KEYINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "KeyInfo" element
         */
        public boolean isSetKeyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a child count, so any count above zero reports true, including when
                // addNewKeyInfo has created several KeyInfo children.
                return get_store().count_elements(KEYINFO$0) != 0;
            }
        }
        
        /**
         * Sets the "KeyInfo" element
         */
        public void setKeyInfo(org.w3.x2000.x09.xmldsig.KeyInfoType keyInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.KeyInfoType target = null;
                // Same find-then-add order as the root setter: an existing first KeyInfo is
                // overwritten, and a new one is appended only when none is found.
                target = (org.w3.x2000.x09.xmldsig.KeyInfoType)get_store().find_element_user(KEYINFO$0, 0);
                if (target == null)
                {
                    target = (org.w3.x2000.x09.xmldsig.KeyInfoType)get_store().add_element_user(KEYINFO$0);
                }
                target.set(keyInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "KeyInfo" element
         */
        public org.w3.x2000.x09.xmldsig.KeyInfoType addNewKeyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.KeyInfoType target = null;
                // Always appends; after two calls the element holds two KeyInfo children, and
                // getKeyInfo and setKeyInfo act only on the first.
                target = (org.w3.x2000.x09.xmldsig.KeyInfoType)get_store().add_element_user(KEYINFO$0);
                return target;
            }
        }
        
        /**
         * Unsets the "KeyInfo" element
         */
        public void unsetKeyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; with two KeyInfo children one call leaves a
                // count of 1, so isSetKeyInfo still returns true.
                get_store().remove_element(KEYINFO$0, 0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The untyped SimpleValue view is enough because only the lexical string is read;
                // an absent attribute gives null, which lets callers tell it apart from an empty
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the live attribute node typed as XmlString, or null when absent, with
                // no conversion to a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // The attribute is created only when the lookup misses, so the element never
                    // ends up with a second name attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same path as setName, but copies a typed XmlString value into the attribute
                // instead of a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "password-alias" attribute
         */
        public java.lang.String getPasswordAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null here means the password-alias attribute is absent, matching
                // isSetPasswordAlias returning false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSWORDALIAS$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "password-alias" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPasswordAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORDALIAS$4);
                return target;
            }
        }
        
        /**
         * True if has "password-alias" attribute
         */
        public boolean isSetPasswordAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attributes are tested by a null lookup rather than a count, since an element
                // holds at most one attribute of a given name.
                return get_store().find_attribute_user(PASSWORDALIAS$4) != null;
            }
        }
        
        /**
         * Sets the "password-alias" attribute
         */
        public void setPasswordAlias(java.lang.String passwordAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSWORDALIAS$4);
                if (target == null)
                {
                    // Creating the attribute on demand means setting a value also makes
                    // isSetPasswordAlias start returning true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSWORDALIAS$4);
                }
                target.setStringValue(passwordAlias);
            }
        }
        
        /**
         * Sets (as xml) the "password-alias" attribute
         */
        public void xsetPasswordAlias(org.apache.xmlbeans.XmlString passwordAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORDALIAS$4);
                if (target == null)
                {
                    // Typed counterpart of setPasswordAlias, following the same create-if-missing
                    // rule.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSWORDALIAS$4);
                }
                target.set(passwordAlias);
            }
        }
        
        /**
         * Unsets the "password-alias" attribute
         */
        public void unsetPasswordAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getPasswordAlias and xgetPasswordAlias return null until a setter
                // adds the attribute again.
                get_store().remove_attribute(PASSWORDALIAS$4);
            }
        }
    }
}
