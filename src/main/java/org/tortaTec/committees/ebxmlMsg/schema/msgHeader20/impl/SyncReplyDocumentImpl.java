/*
 * Binds an XML document whose root is a SyncReply element to typed Java accessors, backed by the
 * XMLBeans store. The outer class finds or creates the root child by its qualified name. The
 * nested SyncReplyImpl maps only attributes: id and version, qualified by the message-header
 * namespace, and mustUnderstand and actor, qualified by a SOAP envelope namespace. Each accessor
 * locks the store's monitor and checks that the object is still attached before touching the
 * store. Setters reuse an existing node and create one only when it is missing.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;

/**
 * An XML document.
 * This is a document type.
 */
public class SyncReplyDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SyncReplyDocument
{
    /**
     * The root is matched by namespace plus local name, so a SyncReply element without this
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName SYNCREPLY$0 = 
        new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "SyncReply");
    
    /**
     * The base class keeps the schema type; the casts below rely on the store creating children of
     * the generated types.
     */
    public SyncReplyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SyncReply" element
     */
    public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SyncReplyDocument.SyncReply getSyncReply()
    {
        // Shares the document's monitor with every other accessor, so reads and writes on one tree
        // are serialized.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a tree, instead of working on a detached
            // store.
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SyncReplyDocument.SyncReply target = null;
            // Index 0 is the first SyncReply child; any extra ones appended by addNewSyncReply are
            // not reachable through this getter.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SyncReplyDocument.SyncReply)get_store().find_element_user(SYNCREPLY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncReply" element
     */
    public void setSyncReply(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SyncReplyDocument.SyncReply syncReply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SyncReplyDocument.SyncReply target = null;
            // The existing first element is reused so that a set does not add a second root.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SyncReplyDocument.SyncReply)get_store().find_element_user(SYNCREPLY$0, 0);
            if (target == null)
            {
                // An empty element is appended only when none exists, and the set below fills it.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SyncReplyDocument.SyncReply)get_store().add_element_user(SYNCREPLY$0);
            }
            // XmlObject.set copies the argument's content into the stored element, leaving the
            // argument object itself outside the document.
            target.set(syncReply);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncReply" element
     */
    public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SyncReplyDocument.SyncReply addNewSyncReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SyncReplyDocument.SyncReply target = null;
            // Appends on every call, even when a SyncReply already exists; the returned object
            // writes straight into the tree.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SyncReplyDocument.SyncReply)get_store().add_element_user(SYNCREPLY$0);
            return target;
        }
    }
    /**
     * An XML SyncReply(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class SyncReplyImpl extends XmlComplexContentImpl implements org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SyncReplyDocument.SyncReply
    {
        /**
         * id and version are qualified with the message-header namespace, so only attributes
         * carrying that namespace match.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "id");
        private static final javax.xml.namespace.QName VERSION$2 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "version");
        /**
         * mustUnderstand and actor use the SOAP envelope namespace instead. An attribute with
         * these local names in the header namespace would not be found.
         */
        private static final javax.xml.namespace.QName MUSTUNDERSTAND$4 = 
            new javax.xml.namespace.QName("http://schemas.miberel.org/soap/envelope/", "mustUnderstand");
        private static final javax.xml.namespace.QName ACTOR$6 = 
            new javax.xml.namespace.QName("http://schemas.miberel.org/soap/envelope/", "actor");
        
        
        public SyncReplyImpl(SchemaType sType)
        {
            super(sType);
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
                // One lookup by qualified name, with no index, since an element holds at most one
                // attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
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
                // Typed XmlID view of the attribute, or null when it is absent.
                target = (XmlID)get_store().find_attribute_user(ID$0);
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
                // True exactly when the attribute lookup finds a node.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // Adds the id attribute only on first use; later calls overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(ID$0);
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
                target = (XmlID)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // Same find-or-create step as setId, copying from a typed XmlID.
                    target = (XmlID)get_store().add_attribute_user(ID$0);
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
                SimpleValue target = null;
                // Null when the version attribute is absent, otherwise its text.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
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
                // The typed NonEmptyString node lets a caller validate the version value or edit
                // it in place.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_attribute_user(VERSION$2);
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
                target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    // Created on first use, so repeated calls keep one version attribute holding
                    // the last value.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$2);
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
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    // Same find-or-create step as setVersion, copying from a typed NonEmptyString.
                    target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().add_attribute_user(VERSION$2);
                }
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$4);
                if (target == null)
                {
                    // An absent attribute reads as false, so a false result does not prove the
                    // attribute exists. xgetMustUnderstand returns null in that case and tells the
                    // two apart.
                    return false;
                }
                // getBooleanValue converts the attribute text to a Java boolean.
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
                // Null when the attribute is absent, which is the only way in this class to detect
                // that absence.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$4);
                if (target == null)
                {
                    // The attribute is created on first use, and afterwards only its value
                    // changes.
                    target = (SimpleValue)get_store().add_attribute_user(MUSTUNDERSTAND$4);
                }
                // setBooleanValue writes the boolean back as the attribute's text.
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
                    // Same find-or-create step as setMustUnderstand, copying from the typed
                    // MustUnderstand node.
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
                SimpleValue target = null;
                // Null when actor is absent; otherwise the attribute text is returned as a plain
                // string, with no URI parsing.
                target = (SimpleValue)get_store().find_attribute_user(ACTOR$6);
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
        public XmlAnyURI xgetActor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed as XmlAnyURI, so the value can be validated as a URI by the caller.
                target = (XmlAnyURI)get_store().find_attribute_user(ACTOR$6);
                return target;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTOR$6);
                if (target == null)
                {
                    // Adds actor on first use; repeated calls overwrite the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ACTOR$6);
                }
                target.setStringValue(actor);
            }
        }
        
        /**
         * Sets (as xml) the "actor" attribute
         */
        public void xsetActor(XmlAnyURI actor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(ACTOR$6);
                if (target == null)
                {
                    // Same find-or-create step as setActor, copying from a typed XmlAnyURI.
                    target = (XmlAnyURI)get_store().add_attribute_user(ACTOR$6);
                }
                target.set(actor);
            }
        }
    }
}
