/*
 * Backs the AckRequested document and its element with XMLBeans' complex-content store. The outer
 * class finds, replaces or appends the AckRequested child, and the nested AckRequestedImpl reads
 * and writes that element's id, version, mustUnderstand, actor and signed attributes. Every
 * accessor locks monitor(), calls check_orphaned, and then works through get_store() with a QName
 * constant naming the child or attribute. Setters look the node up and add it only when it is
 * missing, so the first write creates it and later writes overwrite it. Missing String attributes
 * read as null and missing booleans read as false.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString;

/**
 * A document containing one AckRequested(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class AckRequestedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AckRequestedDocument
{
    
    /**
     * Passes the schema type to the base class; every accessor below relies on the inherited store
     * and monitor, not on fields of this class.
     */
    public AckRequestedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * find_element_user and add_element_user match children by this exact QName, so both the
     * namespace and the local name must agree with the document for a child to be found.
     */
    private static final javax.xml.namespace.QName ACKREQUESTED$0 =
        new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "AckRequested");
    
    /**
     * Gets the "AckRequested" element
     */
    public AckRequestedDocument.AckRequested getAckRequested()
    {
        // Holding the monitor across the lookup keeps another thread from changing the store
        // between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            AckRequestedDocument.AckRequested target = null;
            // Index 0 picks the first AckRequested child; when there is none the store yields
            // null, and the null is passed through to the caller.
            target = (AckRequestedDocument.AckRequested)get_store().find_element_user(ACKREQUESTED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AckRequested" element
     */
    public void setAckRequested(AckRequestedDocument.AckRequested ackRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AckRequestedDocument.AckRequested target = null;
            // Reusing the existing first child means a second call to setAckRequested replaces
            // content instead of adding another element.
            target = (AckRequestedDocument.AckRequested)get_store().find_element_user(ACKREQUESTED$0, 0);
            if (target == null)
            {
                // Reached only when no AckRequested child exists yet; the new element stays empty
                // until the set below fills it.
                target = (AckRequestedDocument.AckRequested)get_store().add_element_user(ACKREQUESTED$0);
            }
            // Writes the argument's content into the element found or added above.
            target.set(ackRequested);
        }
    }
    
    /**
     * Appends and returns a new empty "AckRequested" element
     */
    public AckRequestedDocument.AckRequested addNewAckRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AckRequestedDocument.AckRequested target = null;
            // Unlike setAckRequested, this does no lookup first, so each call adds one more
            // AckRequested child and returns it empty for the caller to fill.
            target = (AckRequestedDocument.AckRequested)get_store().add_element_user(ACKREQUESTED$0);
            return target;
        }
    }
    /**
     * An XML AckRequested(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class AckRequestedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AckRequestedDocument.AckRequested
    {
        
        /**
         * Built with its schema type in the same way as the outer class; all its state lives in
         * the inherited store.
         */
        public AckRequestedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The id, version and signed attributes sit in the message-header namespace, while
         * mustUnderstand and actor belong to a separate envelope namespace, so an attribute
         * qualified with the wrong namespace in the XML is not found by these lookups.
         */
        private static final javax.xml.namespace.QName ID$0 =
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "id");
        private static final javax.xml.namespace.QName VERSION$2 =
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "version");
        private static final javax.xml.namespace.QName MUSTUNDERSTAND$4 =
            new javax.xml.namespace.QName("http://schemas.miberel.org/soap/envelope/", "mustUnderstand");
        private static final javax.xml.namespace.QName ACTOR$6 =
            new javax.xml.namespace.QName("http://schemas.miberel.org/soap/envelope/", "actor");
        private static final javax.xml.namespace.QName SIGNED$8 =
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "signed");
        
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user yields null when the attribute is absent, and that case
                // returns null rather than an empty string, so callers can tell a missing id from
                // an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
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
                // Returns the stored value object itself, typed as XmlID, or null when the
                // attribute is missing; no string conversion happens here.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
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
                // This tests presence only, so an attribute written with an empty value still
                // counts as set.
                return get_store().find_attribute_user(ID$0) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // The attribute is created only on the first write; later calls find it and
                    // overwrite its value in place, so the element never carries two id
                    // attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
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
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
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
                // After removal the lookups above find nothing, so getId and xgetId return null
                // and isSetId returns false.
                get_store().remove_attribute(ID$0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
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
        public NonEmptyString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                // This class has no isSet or unset method for version, so a null from here is the
                // way to test whether version is present.
                target = (NonEmptyString)get_store().find_attribute_user(VERSION$2);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    // Same find-or-add pattern as setId: the first call creates the version
                    // attribute and later calls overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$2);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(NonEmptyString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (NonEmptyString)get_store().add_attribute_user(VERSION$2);
                }
                // Takes a typed XML value instead of a String and writes it into the attribute
                // found or added above.
                target.set(version);
            }
        }
        
        /**
         * Gets the "mustUnderstand" attribute
         */
        public boolean getMustUnderstand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$4);
                if (target == null)
                {
                    // A missing mustUnderstand reads as false, so this getter cannot tell an
                    // absent attribute from an explicit false. An element without the attribute
                    // and one with it set to false both yield false here, while xgetMustUnderstand
                    // returns null only for the first.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "mustUnderstand" attribute
         */
        public org.miberel.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand xgetMustUnderstand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miberel.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand target = null;
                // Returns null when the attribute is missing; the class has no isSet or unset
                // method for mustUnderstand, so this null is the only presence check.
                target = (org.miberel.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand)get_store().find_attribute_user(MUSTUNDERSTAND$4);
                return target;
            }
        }
        
        /**
         * Sets the "mustUnderstand" attribute
         */
        public void setMustUnderstand(boolean mustUnderstand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MUSTUNDERSTAND$4);
                }
                // Once created, the attribute stays on the element, since there is no unset method
                // for mustUnderstand.
                target.setBooleanValue(mustUnderstand);
            }
        }
        
        /**
         * Sets (as xml) the "mustUnderstand" attribute
         */
        public void xsetMustUnderstand(org.miberel.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand mustUnderstand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miberel.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand target = null;
                target = (org.miberel.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand)get_store().find_attribute_user(MUSTUNDERSTAND$4);
                if (target == null)
                {
                    target = (org.miberel.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand)get_store().add_attribute_user(MUSTUNDERSTAND$4);
                }
                target.set(mustUnderstand);
            }
        }
        
        /**
         * Gets the "actor" attribute
         */
        public java.lang.String getActor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTOR$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "actor" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetActor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed as XmlAnyURI, the attribute's XML type, and null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ACTOR$6);
                return target;
            }
        }
        
        /**
         * True if has "actor" attribute
         */
        public boolean isSetActor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike mustUnderstand and signed, actor can be both tested for and removed,
                // through this method and unsetActor.
                return get_store().find_attribute_user(ACTOR$6) != null;
            }
        }
        
        /**
         * Sets the "actor" attribute
         */
        public void setActor(java.lang.String actor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTOR$6);
                if (target == null)
                {
                    // Created on the first write only, as with the other setters.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTOR$6);
                }
                target.setStringValue(actor);
            }
        }
        
        /**
         * Sets (as xml) the "actor" attribute
         */
        public void xsetActor(org.apache.xmlbeans.XmlAnyURI actor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ACTOR$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ACTOR$6);
                }
                target.set(actor);
            }
        }
        
        /**
         * Unsets the "actor" attribute
         */
        public void unsetActor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getActor and xgetActor return null and isSetActor returns false.
                get_store().remove_attribute(ACTOR$6);
            }
        }
        
        /**
         * Gets the "signed" attribute
         */
        public boolean getSigned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNED$8);
                if (target == null)
                {
                    // A missing signed attribute reads as false, the same as mustUnderstand;
                    // xgetSigned returns null when the attribute is absent and so tells the two
                    // cases apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "signed" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSigned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The class has no isSet or unset method for signed, so checking this result for
                // null is the only presence test.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIGNED$8);
                return target;
            }
        }
        
        /**
         * Sets the "signed" attribute
         */
        public void setSigned(boolean signed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNED$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGNED$8);
                }
                // Creates signed on the first write and overwrites it afterwards; with no unset
                // method, the attribute cannot be removed through this class once written.
                target.setBooleanValue(signed);
            }
        }
        
        /**
         * Sets (as xml) the "signed" attribute
         */
        public void xsetSigned(org.apache.xmlbeans.XmlBoolean signed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIGNED$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SIGNED$8);
                }
                // Writes the given XmlBoolean value into the attribute found or added above.
                target.set(signed);
            }
        }
    }
}
