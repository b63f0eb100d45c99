/*
 * Gives typed Java access to an ebxml-binding XML element held in an Apache XMLBeans store. The
 * outer document type wraps the single top-level element, and its nested binding type exposes two
 * child elements (signature-transforms and transport) and eleven attributes. Each of these goes
 * through the same look-up-then-add pattern against get_store(), keyed by a static QName. Every
 * accessor method first takes the monitor() lock and calls check_orphaned(), so a look-up followed
 * by an add cannot interleave with another thread using the same monitor. Getters return null or
 * false when a value is absent, except retries, which falls back to the schema default.
 */
package com.bea.x2003.x03.wli.tpm.impl;

import com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument;
import com.bea.x2003.x03.wli.tpm.Reference;
import com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument;
import com.bea.x2003.x03.wli.tpm.TransportDocument;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;

import javax.xml.namespace.QName;

/**
 * Document-level wrapper: it holds no state of its own, and everything it reads or writes lives in
 * the store reached through get_store(), which the XmlComplexContentImpl base class provides.
 */
public class EbxmlBindingDocumentImpl extends XmlComplexContentImpl implements EbxmlBindingDocument
{
    
    /**
     * Receives the schema type from the XMLBeans type system and passes it to the base class,
     * which uses it to type-check the content and resolve child names; this class does no other
     * setup.
     */
    public EbxmlBindingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the single top-level element; all three document-level accessors look it up, add it
     * or replace it through this one QName, so changing it moves all of them together.
     */
    private static final QName EBXMLBINDING$0 = 
        new QName("http://www.bea.com/2003/03/wli/tpm", "ebxml-binding");
    
    /**
     * Returns the first ebxml-binding child (index 0) as a live view into the store, not a
     * detached snapshot, or null when the document has no such element yet.
     */
    public EbxmlBindingDocument.EbxmlBinding getEbxmlBinding()
    {
        // The lock is held for the whole body so that the look-up and the cast see one consistent
        // store state.
        synchronized (monitor())
        {
            // Confirms this object is still attached to its store before any store call is made.
            check_orphaned();
            EbxmlBindingDocument.EbxmlBinding target = null;
            // Index 0 selects the first matching element; if there are several, only the first is
            // ever read here.
            target = (EbxmlBindingDocument.EbxmlBinding)get_store().find_element_user(EBXMLBINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the existing ebxml-binding element with the given value, creating
     * the element first if the document has none, so after the call exactly that first element
     * carries the new content.
     */
    public void setEbxmlBinding(EbxmlBindingDocument.EbxmlBinding ebxmlBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EbxmlBindingDocument.EbxmlBinding target = null;
            // The look-up and the conditional add run under the same lock, so two concurrent
            // setters cannot both find nothing and each append an element.
            target = (EbxmlBindingDocument.EbxmlBinding)get_store().find_element_user(EBXMLBINDING$0, 0);
            if (target == null)
            {
                target = (EbxmlBindingDocument.EbxmlBinding)get_store().add_element_user(EBXMLBINDING$0);
            }
            // The value is written into the element owned by the store, not by attaching the
            // argument object itself to the document.
            target.set(ebxmlBinding);
        }
    }


    /**
     * Unlike the setter, this never looks for an existing element; it always appends a fresh empty
     * one and returns it for the caller to fill in.
     */
    public EbxmlBindingDocument.EbxmlBinding addNewEbxmlBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EbxmlBindingDocument.EbxmlBinding target = null;
            target = (EbxmlBindingDocument.EbxmlBinding)get_store().add_element_user(EBXMLBINDING$0);
            return target;
        }
    }
    /**
     * An XML ebxml-binding(@http://www.bea.com/2003/03/wli/tpm).
     *
     * This is an element that is a complexType from within the
     * http://www.bea.com/2003/03/wli/tpm namespace.
     */
    public static class EbxmlBindingImpl extends XmlComplexContentImpl implements EbxmlBindingDocument.EbxmlBinding
    {
        
        /**
         * Used by the type system when it instantiates the nested binding type; the schema type
         * passed here decides which child elements and attributes the store accepts.
         */
        public EbxmlBindingImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for the two child elements, which are qualified in the schema's target namespace;
         * each one drives a getter, an isSet test, a setter, an addNew and an unset method.
         */
        private static final QName SIGNATURETRANSFORMS$0 = 
            new QName("http://www.bea.com/2003/03/wli/tpm", "signature-transforms");
        private static final QName TRANSPORT$2 = 
            new QName("http://www.bea.com/2003/03/wli/tpm", "transport");
        /**
         * Keys for the eleven attributes; each is declared with its own QName and looked up
         * through find_attribute_user, add_attribute_user or remove_attribute.
         */
        private static final QName NAME$4 = 
            new QName("", "name");
        private static final QName BUSINESSPROTOCOLNAME$6 = 
            new QName("", "business-protocol-name");
        private static final QName BUSINESSPROTOCOLVERSION$8 = 
            new QName("", "business-protocol-version");
        private static final QName ISDEFAULT$10 = 
            new QName("", "is-default");
        private static final QName ISSIGNATUREREQUIRED$12 = 
            new QName("", "is-signature-required");
        private static final QName ISRECEIPTSIGNATUREREQUIRED$14 = 
            new QName("", "is-receipt-signature-required");
        private static final QName SIGNATURECERTIFICATENAME$16 = 
            new QName("", "signature-certificate-name");
        private static final QName DELIVERYSEMANTICS$18 = 
            new QName("", "delivery-semantics");
        /**
         * The retries key is also passed to get_default_attribute_value, which makes it the only
         * attribute here whose getters can return a schema default.
         */
        private static final QName RETRIES$20 = 
            new QName("", "retries");
        private static final QName RETRYINTERVAL$22 = 
            new QName("", "retry-interval");
        private static final QName PERSISTDURATION$24 = 
            new QName("", "persist-duration");
        
        /**
         * Gets the "signature-transforms" element
         */
        public SignatureTransformsDocument.SignatureTransforms getSignatureTransforms()
        {
            // Same lock and attachment check as in every other accessor, so reads of child
            // elements see the same store state as concurrent writers.
            synchronized (monitor())
            {
                check_orphaned();
                SignatureTransformsDocument.SignatureTransforms target = null;
                // Returns a live view of the first signature-transforms child, or null when it is
                // missing; callers must check for null before using it.
                target = (SignatureTransformsDocument.SignatureTransforms)get_store().find_element_user(SIGNATURETRANSFORMS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "signature-transforms" element
         */
        public boolean isSetSignatureTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting matching children rather than by a look-up, so it
                // is true whenever one or more signature-transforms elements exist.
                return get_store().count_elements(SIGNATURETRANSFORMS$0) != 0;
            }
        }
        
        /**
         * Sets the "signature-transforms" element
         */
        public void setSignatureTransforms(SignatureTransformsDocument.SignatureTransforms signatureTransforms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureTransformsDocument.SignatureTransforms target = null;
                // Reuses the first existing signature-transforms child if there is one, and only
                // appends a new element when none is present.
                target = (SignatureTransformsDocument.SignatureTransforms)get_store().find_element_user(SIGNATURETRANSFORMS$0, 0);
                if (target == null)
                {
                    target = (SignatureTransformsDocument.SignatureTransforms)get_store().add_element_user(SIGNATURETRANSFORMS$0);
                }
                target.set(signatureTransforms);
            }
        }
        
        /**
         * Appends and returns a new empty "signature-transforms" element
         */
        public SignatureTransformsDocument.SignatureTransforms addNewSignatureTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureTransformsDocument.SignatureTransforms target = null;
                // Always appends, even if a signature-transforms element already exists, and
                // returns the new empty element for the caller to populate.
                target = (SignatureTransformsDocument.SignatureTransforms)get_store().add_element_user(SIGNATURETRANSFORMS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "signature-transforms" element
         */
        public void unsetSignatureTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first signature-transforms child (index 0); any later ones stay
                // in place.
                get_store().remove_element(SIGNATURETRANSFORMS$0, 0);
            }
        }
        
        /**
         * Gets the "transport" element
         */
        public TransportDocument.Transport getTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransportDocument.Transport target = null;
                // Live view of the first transport child, or null when it is absent.
                target = (TransportDocument.Transport)get_store().find_element_user(TRANSPORT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "transport" element
         */
        public boolean isSetTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one transport child is present.
                return get_store().count_elements(TRANSPORT$2) != 0;
            }
        }
        
        /**
         * Sets the "transport" element
         */
        public void setTransport(TransportDocument.Transport transport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransportDocument.Transport target = null;
                // Finds the first transport element or appends one, then overwrites its content
                // with the argument.
                target = (TransportDocument.Transport)get_store().find_element_user(TRANSPORT$2, 0);
                if (target == null)
                {
                    target = (TransportDocument.Transport)get_store().add_element_user(TRANSPORT$2);
                }
                target.set(transport);
            }
        }
        
        /**
         * Appends and returns a new empty "transport" element
         */
        public TransportDocument.Transport addNewTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransportDocument.Transport target = null;
                // Appends a new empty transport element unconditionally and returns it.
                target = (TransportDocument.Transport)get_store().add_element_user(TRANSPORT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "transport" element
         */
        public void unsetTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first transport child.
                get_store().remove_element(TRANSPORT$2, 0);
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
                SimpleValue target = null;
                // The name attribute has no default lookup, so an absent attribute gives null
                // rather than a schema default.
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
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
                // Returns the attribute as a typed XmlString view, or null when it is absent; no
                // default value is substituted.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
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
                SimpleValue target = null;
                // Reuses an existing name attribute or creates it, so after this call isSet-style
                // checks and getName() both see the new text.
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$4);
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
                // Typed variant of the setter: it copies the value from an XmlString rather than a
                // Java string, using the same find-or-add step.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "business-protocol-name" attribute
         */
        public java.lang.String getBusinessProtocolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Plain string view of business-protocol-name; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(BUSINESSPROTOCOLNAME$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "business-protocol-name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBusinessProtocolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUSINESSPROTOCOLNAME$6);
                return target;
            }
        }
        
        /**
         * True if has "business-protocol-name" attribute
         */
        public boolean isSetBusinessProtocolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by a direct attribute look-up, since an attribute can occur
                // at most once on an element.
                return get_store().find_attribute_user(BUSINESSPROTOCOLNAME$6) != null;
            }
        }
        
        /**
         * Sets the "business-protocol-name" attribute
         */
        public void setBusinessProtocolName(java.lang.String businessProtocolName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute when missing, then stores the text.
                target = (SimpleValue)get_store().find_attribute_user(BUSINESSPROTOCOLNAME$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BUSINESSPROTOCOLNAME$6);
                }
                target.setStringValue(businessProtocolName);
            }
        }
        
        /**
         * Sets (as xml) the "business-protocol-name" attribute
         */
        public void xsetBusinessProtocolName(org.apache.xmlbeans.XmlString businessProtocolName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString setter with the same find-or-add step.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUSINESSPROTOCOLNAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BUSINESSPROTOCOLNAME$6);
                }
                target.set(businessProtocolName);
            }
        }
        
        /**
         * Unsets the "business-protocol-name" attribute
         */
        public void unsetBusinessProtocolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute, after which getBusinessProtocolName() returns null and
                // isSetBusinessProtocolName() returns false.
                get_store().remove_attribute(BUSINESSPROTOCOLNAME$6);
            }
        }
        
        /**
         * Gets the "business-protocol-version" attribute
         */
        public java.lang.String getBusinessProtocolVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // String view of business-protocol-version; null when absent, with no default
                // lookup.
                target = (SimpleValue)get_store().find_attribute_user(BUSINESSPROTOCOLVERSION$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "business-protocol-version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBusinessProtocolVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUSINESSPROTOCOLVERSION$8);
                return target;
            }
        }
        
        /**
         * True if has "business-protocol-version" attribute
         */
        public boolean isSetBusinessProtocolVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is actually present on the element.
                return get_store().find_attribute_user(BUSINESSPROTOCOLVERSION$8) != null;
            }
        }
        
        /**
         * Sets the "business-protocol-version" attribute
         */
        public void setBusinessProtocolVersion(java.lang.String businessProtocolVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, then write the text value.
                target = (SimpleValue)get_store().find_attribute_user(BUSINESSPROTOCOLVERSION$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BUSINESSPROTOCOLVERSION$8);
                }
                target.setStringValue(businessProtocolVersion);
            }
        }
        
        /**
         * Sets (as xml) the "business-protocol-version" attribute
         */
        public void xsetBusinessProtocolVersion(org.apache.xmlbeans.XmlString businessProtocolVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter that copies from the XmlString argument.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUSINESSPROTOCOLVERSION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BUSINESSPROTOCOLVERSION$8);
                }
                target.set(businessProtocolVersion);
            }
        }
        
        /**
         * Unsets the "business-protocol-version" attribute
         */
        public void unsetBusinessProtocolVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes business-protocol-version from the element.
                get_store().remove_attribute(BUSINESSPROTOCOLVERSION$8);
            }
        }
        
        /**
         * Gets the "is-default" attribute
         */
        public boolean getIsDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent is-default attribute reads as false, the same as an explicit false.
                target = (SimpleValue)get_store().find_attribute_user(ISDEFAULT$10);
                if (target == null)
                {
                    // Worked case: with no attribute, getIsDefault() is false and isSetIsDefault()
                    // is false; after setIsDefault(false), getIsDefault() is still false but
                    // isSetIsDefault() becomes true, so only isSet separates the two cases.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "is-default" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed XmlBoolean view, or null when missing; unlike getIsDefault(), it does not
                // fold absence into false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDEFAULT$10);
                return target;
            }
        }
        
        /**
         * True if has "is-default" attribute
         */
        public boolean isSetIsDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to tell an explicit false from a missing attribute, since the
                // primitive getter returns false for both.
                return get_store().find_attribute_user(ISDEFAULT$10) != null;
            }
        }
        
        /**
         * Sets the "is-default" attribute
         */
        public void setIsDefault(boolean isDefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, then store the primitive boolean as the attribute value.
                target = (SimpleValue)get_store().find_attribute_user(ISDEFAULT$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISDEFAULT$10);
                }
                target.setBooleanValue(isDefault);
            }
        }
        
        /**
         * Sets (as xml) the "is-default" attribute
         */
        public void xsetIsDefault(org.apache.xmlbeans.XmlBoolean isDefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed setter that copies the value from an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDEFAULT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISDEFAULT$10);
                }
                target.set(isDefault);
            }
        }
        
        /**
         * Unsets the "is-default" attribute
         */
        public void unsetIsDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIsDefault() reads false again through the absent-attribute
                // branch.
                get_store().remove_attribute(ISDEFAULT$10);
            }
        }
        
        /**
         * Gets the "is-signature-required" attribute
         */
        public boolean getIsSignatureRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same rule as is-default: a missing is-signature-required attribute reads as
                // false rather than as an error or a default.
                target = (SimpleValue)get_store().find_attribute_user(ISSIGNATUREREQUIRED$12);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "is-signature-required" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsSignatureRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed view, null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSIGNATUREREQUIRED$12);
                return target;
            }
        }
        
        /**
         * True if has "is-signature-required" attribute
         */
        public boolean isSetIsSignatureRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Separates an explicit false from an absent attribute.
                return get_store().find_attribute_user(ISSIGNATUREREQUIRED$12) != null;
            }
        }
        
        /**
         * Sets the "is-signature-required" attribute
         */
        public void setIsSignatureRequired(boolean isSignatureRequired)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute if needed, then writes the boolean.
                target = (SimpleValue)get_store().find_attribute_user(ISSIGNATUREREQUIRED$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISSIGNATUREREQUIRED$12);
                }
                target.setBooleanValue(isSignatureRequired);
            }
        }
        
        /**
         * Sets (as xml) the "is-signature-required" attribute
         */
        public void xsetIsSignatureRequired(org.apache.xmlbeans.XmlBoolean isSignatureRequired)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed XmlBoolean setter with the same find-or-add step.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSIGNATUREREQUIRED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSIGNATUREREQUIRED$12);
                }
                target.set(isSignatureRequired);
            }
        }
        
        /**
         * Unsets the "is-signature-required" attribute
         */
        public void unsetIsSignatureRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the getter then falls back to false.
                get_store().remove_attribute(ISSIGNATUREREQUIRED$12);
            }
        }
        
        /**
         * Gets the "is-receipt-signature-required" attribute
         */
        public boolean getIsReceiptSignatureRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Missing is-receipt-signature-required also reads as false, so callers that need
                // to know whether it was stated must use isSetIsReceiptSignatureRequired().
                target = (SimpleValue)get_store().find_attribute_user(ISRECEIPTSIGNATUREREQUIRED$14);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "is-receipt-signature-required" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsReceiptSignatureRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed XmlBoolean view, or null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISRECEIPTSIGNATUREREQUIRED$14);
                return target;
            }
        }
        
        /**
         * True if has "is-receipt-signature-required" attribute
         */
        public boolean isSetIsReceiptSignatureRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is present.
                return get_store().find_attribute_user(ISRECEIPTSIGNATUREREQUIRED$14) != null;
            }
        }
        
        /**
         * Sets the "is-receipt-signature-required" attribute
         */
        public void setIsReceiptSignatureRequired(boolean isReceiptSignatureRequired)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, then write the boolean.
                target = (SimpleValue)get_store().find_attribute_user(ISRECEIPTSIGNATUREREQUIRED$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISRECEIPTSIGNATUREREQUIRED$14);
                }
                target.setBooleanValue(isReceiptSignatureRequired);
            }
        }
        
        /**
         * Sets (as xml) the "is-receipt-signature-required" attribute
         */
        public void xsetIsReceiptSignatureRequired(org.apache.xmlbeans.XmlBoolean isReceiptSignatureRequired)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed setter copying from XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISRECEIPTSIGNATUREREQUIRED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISRECEIPTSIGNATUREREQUIRED$14);
                }
                target.set(isReceiptSignatureRequired);
            }
        }
        
        /**
         * Unsets the "is-receipt-signature-required" attribute
         */
        public void unsetIsReceiptSignatureRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getIsReceiptSignatureRequired() then returns false.
                get_store().remove_attribute(ISRECEIPTSIGNATUREREQUIRED$14);
            }
        }
        
        /**
         * Gets the "signature-certificate-name" attribute
         */
        public java.lang.String getSignatureCertificateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Plain string view of signature-certificate-name, null when absent; the typed
                // accessors below expose the same attribute as Reference instead of XmlString.
                target = (SimpleValue)get_store().find_attribute_user(SIGNATURECERTIFICATENAME$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "signature-certificate-name" attribute
         */
        public Reference xgetSignatureCertificateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Reference target = null;
                // The store's attribute object is cast to Reference, so the typed view is whatever
                // the schema type of this attribute provides; null is returned when it is absent.
                target = (Reference)get_store().find_attribute_user(SIGNATURECERTIFICATENAME$16);
                return target;
            }
        }
        
        /**
         * True if has "signature-certificate-name" attribute
         */
        public boolean isSetSignatureCertificateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is present.
                return get_store().find_attribute_user(SIGNATURECERTIFICATENAME$16) != null;
            }
        }
        
        /**
         * Sets the "signature-certificate-name" attribute
         */
        public void setSignatureCertificateName(java.lang.String signatureCertificateName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The string setter works through the SimpleValue interface, so it does not depend
                // on the Reference type.
                target = (SimpleValue)get_store().find_attribute_user(SIGNATURECERTIFICATENAME$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SIGNATURECERTIFICATENAME$16);
                }
                target.setStringValue(signatureCertificateName);
            }
        }
        
        /**
         * Sets (as xml) the "signature-certificate-name" attribute
         */
        public void xsetSignatureCertificateName(Reference signatureCertificateName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Reference target = null;
                // Typed setter: the find-or-add result is cast to Reference and the argument's
                // value is copied into it.
                target = (Reference)get_store().find_attribute_user(SIGNATURECERTIFICATENAME$16);
                if (target == null)
                {
                    target = (Reference)get_store().add_attribute_user(SIGNATURECERTIFICATENAME$16);
                }
                target.set(signatureCertificateName);
            }
        }
        
        /**
         * Unsets the "signature-certificate-name" attribute
         */
        public void unsetSignatureCertificateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes signature-certificate-name.
                get_store().remove_attribute(SIGNATURECERTIFICATENAME$16);
            }
        }
        
        /**
         * Gets the "delivery-semantics" attribute
         */
        public EbxmlBindingDocument.EbxmlBinding.DeliverySemantics.Enum getDeliverySemantics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads delivery-semantics as an enumeration constant instead of raw text; null
                // when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(DELIVERYSEMANTICS$18);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the generic enumeration object, which is cast to the nested
                // Enum type that this attribute's schema type declares.
                return (EbxmlBindingDocument.EbxmlBinding.DeliverySemantics.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "delivery-semantics" attribute
         */
        public EbxmlBindingDocument.EbxmlBinding.DeliverySemantics xgetDeliverySemantics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EbxmlBindingDocument.EbxmlBinding.DeliverySemantics target = null;
                // Returns the attribute as a DeliverySemantics holder, the type implemented by
                // DeliverySemanticsImpl below, or null when missing.
                target = (EbxmlBindingDocument.EbxmlBinding.DeliverySemantics)get_store().find_attribute_user(DELIVERYSEMANTICS$18);
                return target;
            }
        }
        
        /**
         * True if has "delivery-semantics" attribute
         */
        public boolean isSetDeliverySemantics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when delivery-semantics is present.
                return get_store().find_attribute_user(DELIVERYSEMANTICS$18) != null;
            }
        }
        
        /**
         * Sets the "delivery-semantics" attribute
         */
        public void setDeliverySemantics(EbxmlBindingDocument.EbxmlBinding.DeliverySemantics.Enum deliverySemantics)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, then store the enumeration constant via setEnumValue, so callers
                // pass a constant rather than free text.
                target = (SimpleValue)get_store().find_attribute_user(DELIVERYSEMANTICS$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DELIVERYSEMANTICS$18);
                }
                target.setEnumValue(deliverySemantics);
            }
        }
        
        /**
         * Sets (as xml) the "delivery-semantics" attribute
         */
        public void xsetDeliverySemantics(EbxmlBindingDocument.EbxmlBinding.DeliverySemantics deliverySemantics)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EbxmlBindingDocument.EbxmlBinding.DeliverySemantics target = null;
                // Typed setter: the found or newly added holder copies its value from the given
                // DeliverySemantics object.
                target = (EbxmlBindingDocument.EbxmlBinding.DeliverySemantics)get_store().find_attribute_user(DELIVERYSEMANTICS$18);
                if (target == null)
                {
                    target = (EbxmlBindingDocument.EbxmlBinding.DeliverySemantics)get_store().add_attribute_user(DELIVERYSEMANTICS$18);
                }
                target.set(deliverySemantics);
            }
        }
        
        /**
         * Unsets the "delivery-semantics" attribute
         */
        public void unsetDeliverySemantics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes delivery-semantics; getDeliverySemantics() then returns null.
                get_store().remove_attribute(DELIVERYSEMANTICS$18);
            }
        }
        
        /**
         * Gets the "retries" attribute
         */
        public java.math.BigInteger getRetries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the other attribute getters, a missing retries attribute does not end the
                // look-up here.
                target = (SimpleValue)get_store().find_attribute_user(RETRIES$20);
                if (target == null)
                {
                    // Falls back to the default declared for retries in the schema.
                    target = (SimpleValue)get_default_attribute_value(RETRIES$20);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema declares no default
                    // either.
                    return null;
                }
                // Worked case: with retries="3" the result is 3; after unsetRetries() the result
                // is the schema default, or null if there is none.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "retries" attribute
         */
        public XmlNonNegativeInteger xgetRetries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Typed view of retries as a non-negative integer holder.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(RETRIES$20);
                if (target == null)
                {
                    // The same default fallback as getRetries(), so the returned object may be the
                    // schema default rather than an attribute stored on this element.
                    target = (XmlNonNegativeInteger)get_default_attribute_value(RETRIES$20);
                }
                return target;
            }
        }
        
        /**
         * True if has "retries" attribute
         */
        public boolean isSetRetries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the element itself and ignores the default, so it can be false while
                // getRetries() still returns a number.
                return get_store().find_attribute_user(RETRIES$20) != null;
            }
        }
        
        /**
         * Sets the "retries" attribute
         */
        public void setRetries(java.math.BigInteger retries)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, then store the BigInteger; after this call isSetRetries() is true
                // even if the value equals the default.
                target = (SimpleValue)get_store().find_attribute_user(RETRIES$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RETRIES$20);
                }
                target.setBigIntegerValue(retries);
            }
        }
        
        /**
         * Sets (as xml) the "retries" attribute
         */
        public void xsetRetries(XmlNonNegativeInteger retries)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Typed setter copying from XmlNonNegativeInteger; the default is not consulted
                // because a value is being written.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(RETRIES$20);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(RETRIES$20);
                }
                target.set(retries);
            }
        }
        
        /**
         * Unsets the "retries" attribute
         */
        public void unsetRetries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Worked case: after removal, isSetRetries() is false and getRetries() returns the
                // schema default again.
                get_store().remove_attribute(RETRIES$20);
            }
        }
        
        /**
         * Gets the "retry-interval" attribute
         */
        public java.lang.String getRetryInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The retry interval is kept as plain text with no default lookup, so a missing
                // attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(RETRYINTERVAL$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "retry-interval" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRetryInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RETRYINTERVAL$22);
                return target;
            }
        }
        
        /**
         * True if has "retry-interval" attribute
         */
        public boolean isSetRetryInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when retry-interval is present.
                return get_store().find_attribute_user(RETRYINTERVAL$22) != null;
            }
        }
        
        /**
         * Sets the "retry-interval" attribute
         */
        public void setRetryInterval(java.lang.String retryInterval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, then write the text.
                target = (SimpleValue)get_store().find_attribute_user(RETRYINTERVAL$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RETRYINTERVAL$22);
                }
                target.setStringValue(retryInterval);
            }
        }
        
        /**
         * Sets (as xml) the "retry-interval" attribute
         */
        public void xsetRetryInterval(org.apache.xmlbeans.XmlString retryInterval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter copying from XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RETRYINTERVAL$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RETRYINTERVAL$22);
                }
                target.set(retryInterval);
            }
        }
        
        /**
         * Unsets the "retry-interval" attribute
         */
        public void unsetRetryInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes retry-interval; the getter then returns null.
                get_store().remove_attribute(RETRYINTERVAL$22);
            }
        }
        
        /**
         * Gets the "persist-duration" attribute
         */
        public java.lang.String getPersistDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Persist duration is also kept as plain text with no default, so absence gives
                // null.
                target = (SimpleValue)get_store().find_attribute_user(PERSISTDURATION$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "persist-duration" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPersistDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view, or null when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PERSISTDURATION$24);
                return target;
            }
        }
        
        /**
         * True if has "persist-duration" attribute
         */
        public boolean isSetPersistDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when persist-duration is present.
                return get_store().find_attribute_user(PERSISTDURATION$24) != null;
            }
        }
        
        /**
         * Sets the "persist-duration" attribute
         */
        public void setPersistDuration(java.lang.String persistDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, then write the text.
                target = (SimpleValue)get_store().find_attribute_user(PERSISTDURATION$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PERSISTDURATION$24);
                }
                target.setStringValue(persistDuration);
            }
        }
        
        /**
         * Sets (as xml) the "persist-duration" attribute
         */
        public void xsetPersistDuration(org.apache.xmlbeans.XmlString persistDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter copying from XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PERSISTDURATION$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PERSISTDURATION$24);
                }
                target.set(persistDuration);
            }
        }
        
        /**
         * Unsets the "persist-duration" attribute
         */
        public void unsetPersistDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes persist-duration from the element.
                get_store().remove_attribute(PERSISTDURATION$24);
            }
        }
        /**
         * An XML delivery-semantics(@).
         *
         * String enumeration holder for the "delivery-semantics" attribute.
         */
        public static class DeliverySemanticsImpl extends JavaStringEnumerationHolderEx implements EbxmlBindingDocument.EbxmlBinding.DeliverySemantics
        {

            /**
             * Holder type for delivery-semantics values, built on the XMLBeans string-enumeration
             * base; the public constructor always passes false as the second superclass argument.
             */
            public DeliverySemanticsImpl(SchemaType sType)
            {
                super(sType, false);
            }
            


            /**
             * Lets subclasses choose the superclass flag themselves; the value is forwarded
             * unchanged and not used anywhere else in this class.
             */
            protected DeliverySemanticsImpl(SchemaType sType, boolean VALIDATE)
            {
                super(sType, VALIDATE);
            }
        }
    }
}
