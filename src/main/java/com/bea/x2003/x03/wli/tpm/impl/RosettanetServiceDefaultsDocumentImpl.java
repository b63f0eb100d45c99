/*
 * Typed access to a document whose root is a single namespace-qualified
 * rosettanet-service-defaults element. That element has four optional unqualified attributes: the
 * string service-content-schema and three booleans, use-dtd-validation, validate-service-content
 * and validate-service-header. The outer class finds, replaces or appends the root. The nested
 * class gives each attribute the same family of accessors: a plain getter, a typed xget, an isSet
 * test, a plain setter, a typed xset and an unset. Every accessor holds the store's monitor and
 * calls check_orphaned before touching the store, so the calls need no particular order.
 */
package com.bea.x2003.x03.wli.tpm.impl;

import com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Localname: rosettanet-service-defaults
 * Namespace: http://www.bea.com/2003/03/wli/tpm
 * Java type: com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument
 */
public class RosettanetServiceDefaultsDocumentImpl extends XmlComplexContentImpl implements RosettanetServiceDefaultsDocument
{
    
    public RosettanetServiceDefaultsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name shared by the three root accessors; a mismatch with the schema would
     * make the getter return null for well-formed documents.
     */
    private static final QName ROSETTANETSERVICEDEFAULTS$0 = 
        new QName("http://www.bea.com/2003/03/wli/tpm", "rosettanet-service-defaults");
    
    
    /**
     * Gets the "rosettanet-service-defaults" element
     */
    public com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument.RosettanetServiceDefaults getRosettanetServiceDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument.RosettanetServiceDefaults target = null;
            // Only the first matching child, at index 0, is read; null means the document has no
            // root yet.
            target = (com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument.RosettanetServiceDefaults)get_store().find_element_user(ROSETTANETSERVICEDEFAULTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rosettanet-service-defaults" element
     */
    public void setRosettanetServiceDefaults(com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument.RosettanetServiceDefaults rosettanetServiceDefaults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument.RosettanetServiceDefaults target = null;
            target = (com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument.RosettanetServiceDefaults)get_store().find_element_user(ROSETTANETSERVICEDEFAULTS$0, 0);
            if (target == null)
            {
                // The root is created only when absent, so the setter never adds a second root;
                // set then copies the argument's contents into it.
                target = (com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument.RosettanetServiceDefaults)get_store().add_element_user(ROSETTANETSERVICEDEFAULTS$0);
            }
            target.set(rosettanetServiceDefaults);
        }
    }
    
    /**
     * Appends and returns a new empty "rosettanet-service-defaults" element
     */
    public com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument.RosettanetServiceDefaults addNewRosettanetServiceDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument.RosettanetServiceDefaults target = null;
            // Appends unconditionally, so on a document that already has a root this adds another
            // one instead of replacing it.
            target = (com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument.RosettanetServiceDefaults)get_store().add_element_user(ROSETTANETSERVICEDEFAULTS$0);
            return target;
        }
    }
    /**
     * An XML rosettanet-service-defaults(@http://www.bea.com/2003/03/wli/tpm).
     *
     * This is a complex type.
     */
    public static class RosettanetServiceDefaultsImpl extends XmlComplexContentImpl implements RosettanetServiceDefaultsDocument.RosettanetServiceDefaults
    {
        
        /**
         * Passes the schema type to the base class; all state lives in the store the base class
         * supplies, not in fields here.
         */
        public RosettanetServiceDefaultsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four attribute names use the empty namespace, so they are unqualified attributes of
         * the element.
         */
        private static final QName SERVICECONTENTSCHEMA$0 = 
            new QName("", "service-content-schema");
        private static final QName USEDTDVALIDATION$2 = 
            new QName("", "use-dtd-validation");
        private static final QName VALIDATESERVICECONTENT$4 = 
            new QName("", "validate-service-content");
        private static final QName VALIDATESERVICEHEADER$6 = 
            new QName("", "validate-service-header");
        
        
        /**
         * Gets the "service-content-schema" attribute
         */
        public java.lang.String getServiceContentSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute yields null; otherwise the text is returned as stored.
                target = (SimpleValue)get_store().find_attribute_user(SERVICECONTENTSCHEMA$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "service-content-schema" attribute
         */
        public XmlString xgetServiceContentSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString held by the store, so edits through it change the
                // document; null when absent.
                target = (XmlString)get_store().find_attribute_user(SERVICECONTENTSCHEMA$0);
                return target;
            }
        }
        
        /**
         * True if has "service-content-schema" attribute
         */
        public boolean isSetServiceContentSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by whether the store finds the attribute, independent of its
                // value, so an empty string still counts as set.
                return get_store().find_attribute_user(SERVICECONTENTSCHEMA$0) != null;
            }
        }
        
        /**
         * Sets the "service-content-schema" attribute
         */
        public void setServiceContentSchema(java.lang.String serviceContentSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SERVICECONTENTSCHEMA$0);
                if (target == null)
                {
                    // Creates the attribute only on first use; later calls overwrite the same
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(SERVICECONTENTSCHEMA$0);
                }
                target.setStringValue(serviceContentSchema);
            }
        }
        
        /**
         * Sets (as xml) the "service-content-schema" attribute
         */
        public void xsetServiceContentSchema(XmlString serviceContentSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SERVICECONTENTSCHEMA$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SERVICECONTENTSCHEMA$0);
                }
                // set copies the XmlString's contents, so the caller's object stays separate from
                // the document.
                target.set(serviceContentSchema);
            }
        }
        
        /**
         * Unsets the "service-content-schema" attribute
         */
        public void unsetServiceContentSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing it makes the getter return null and isSetServiceContentSchema return
                // false.
                get_store().remove_attribute(SERVICECONTENTSCHEMA$0);
            }
        }
        
        /**
         * Gets the "use-dtd-validation" attribute
         */
        public boolean getUseDtdValidation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Boolean attributes follow a different absent-value rule from the string one,
                // because a primitive cannot be null.
                target = (SimpleValue)get_store().find_attribute_user(USEDTDVALIDATION$2);
                if (target == null)
                {
                    // An absent use-dtd-validation reads as false, the same as an explicit
                    // "false"; for example, a document without the attribute and one with
                    // use-dtd-validation="false" both return false here, and only
                    // isSetUseDtdValidation tells them apart.
                    return false;
                }
                // getBooleanValue converts the stored lexical form; for instance, both "true" and
                // "1" give true under the XML Schema boolean rules.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "use-dtd-validation" attribute
         */
        public XmlBoolean xgetUseDtdValidation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike the plain getter, this returns null when the attribute is absent, so
                // callers that need to see absence use this or the isSet test.
                target = (XmlBoolean)get_store().find_attribute_user(USEDTDVALIDATION$2);
                return target;
            }
        }
        
        /**
         * True if has "use-dtd-validation" attribute
         */
        public boolean isSetUseDtdValidation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the only way to tell an absent attribute from one that is present and
                // false.
                return get_store().find_attribute_user(USEDTDVALIDATION$2) != null;
            }
        }
        
        /**
         * Sets the "use-dtd-validation" attribute
         */
        public void setUseDtdValidation(boolean useDtdValidation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(USEDTDVALIDATION$2);
                if (target == null)
                {
                    // Setting false still creates the attribute, so afterwards
                    // isSetUseDtdValidation is true even though the getter's result is unchanged.
                    target = (SimpleValue)get_store().add_attribute_user(USEDTDVALIDATION$2);
                }
                target.setBooleanValue(useDtdValidation);
            }
        }
        
        /**
         * Sets (as xml) the "use-dtd-validation" attribute
         */
        public void xsetUseDtdValidation(XmlBoolean useDtdValidation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(USEDTDVALIDATION$2);
                if (target == null)
                {
                    // The typed setter uses the same find-or-create step before copying the
                    // XmlBoolean's contents in.
                    target = (XmlBoolean)get_store().add_attribute_user(USEDTDVALIDATION$2);
                }
                target.set(useDtdValidation);
            }
        }
        
        /**
         * Unsets the "use-dtd-validation" attribute
         */
        public void unsetUseDtdValidation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter falls back to false and the xget returns null.
                get_store().remove_attribute(USEDTDVALIDATION$2);
            }
        }
        
        /**
         * Gets the "validate-service-content" attribute
         */
        public boolean getValidateServiceContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as the other boolean getters, using the validate-service-content
                // name.
                target = (SimpleValue)get_store().find_attribute_user(VALIDATESERVICECONTENT$4);
                if (target == null)
                {
                    // Absent reads as false, so a document that omits this attribute behaves the
                    // same under this getter as one that sets it to false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "validate-service-content" attribute
         */
        public XmlBoolean xgetValidateServiceContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when absent, never a default-valued object.
                target = (XmlBoolean)get_store().find_attribute_user(VALIDATESERVICECONTENT$4);
                return target;
            }
        }
        
        /**
         * True if has "validate-service-content" attribute
         */
        public boolean isSetValidateServiceContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for validate-service-content; needed because its getter hides
                // absence behind false.
                return get_store().find_attribute_user(VALIDATESERVICECONTENT$4) != null;
            }
        }
        
        /**
         * Sets the "validate-service-content" attribute
         */
        public void setValidateServiceContent(boolean validateServiceContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALIDATESERVICECONTENT$4);
                if (target == null)
                {
                    // First call creates the attribute; after that, true or false is written into
                    // the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(VALIDATESERVICECONTENT$4);
                }
                target.setBooleanValue(validateServiceContent);
            }
        }
        
        /**
         * Sets (as xml) the "validate-service-content" attribute
         */
        public void xsetValidateServiceContent(XmlBoolean validateServiceContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(VALIDATESERVICECONTENT$4);
                if (target == null)
                {
                    // Find-or-create, then copy the supplied XmlBoolean's contents.
                    target = (XmlBoolean)get_store().add_attribute_user(VALIDATESERVICECONTENT$4);
                }
                target.set(validateServiceContent);
            }
        }
        
        /**
         * Unsets the "validate-service-content" attribute
         */
        public void unsetValidateServiceContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getValidateServiceContent returns false and
                // isSetValidateServiceContent returns false.
                get_store().remove_attribute(VALIDATESERVICECONTENT$4);
            }
        }
        
        /**
         * Gets the "validate-service-header" attribute
         */
        public boolean getValidateServiceHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads validate-service-header by the same pattern as the other two booleans.
                target = (SimpleValue)get_store().find_attribute_user(VALIDATESERVICEHEADER$6);
                if (target == null)
                {
                    // Absent maps to false; for example, an element carrying only
                    // validate-service-content="true" reads false here.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "validate-service-header" attribute
         */
        public XmlBoolean xgetValidateServiceHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Live typed view of the attribute, or null when it is not present.
                target = (XmlBoolean)get_store().find_attribute_user(VALIDATESERVICEHEADER$6);
                return target;
            }
        }
        
        /**
         * True if has "validate-service-header" attribute
         */
        public boolean isSetValidateServiceHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes a missing validate-service-header from one explicitly set to
                // false.
                return get_store().find_attribute_user(VALIDATESERVICEHEADER$6) != null;
            }
        }
        
        /**
         * Sets the "validate-service-header" attribute
         */
        public void setValidateServiceHeader(boolean validateServiceHeader)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALIDATESERVICEHEADER$6);
                if (target == null)
                {
                    // The attribute is created only if missing, so repeated calls never duplicate
                    // it.
                    target = (SimpleValue)get_store().add_attribute_user(VALIDATESERVICEHEADER$6);
                }
                target.setBooleanValue(validateServiceHeader);
            }
        }
        
        /**
         * Sets (as xml) the "validate-service-header" attribute
         */
        public void xsetValidateServiceHeader(XmlBoolean validateServiceHeader)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(VALIDATESERVICEHEADER$6);
                if (target == null)
                {
                    // Same find-or-create before the typed copy, as in the other xset methods.
                    target = (XmlBoolean)get_store().add_attribute_user(VALIDATESERVICEHEADER$6);
                }
                target.set(validateServiceHeader);
            }
        }
        
        /**
         * Unsets the "validate-service-header" attribute
         */
        public void unsetValidateServiceHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter reports false and the xget returns null.
                get_store().remove_attribute(VALIDATESERVICEHEADER$6);
            }
        }
    }
}
