/*
 * Binds a MessageOrder element from the message-header schema to typed Java accessors. No values
 * are kept in fields: every accessor takes the document's monitor, checks that the object is still
 * attached, and then reads or edits the shared XMLBeans store. The outer class manages the
 * top-level MessageOrder child. The nested MessageOrderImpl manages that element's SequenceNumber
 * child and its id, version and mustUnderstand attributes. Setters reuse the first existing node
 * and create one only when none exists, while addNew methods always append a fresh node.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;

import javax.xml.namespace.QName;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageOrderDocument;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SequenceNumberType;
import org.miberel.schemas.soap.envelope.MustUnderstandAttribute;

public class MessageOrderDocumentImpl extends XmlComplexContentImpl implements MessageOrderDocument
{
    
    /**
     * Qualified name used both to look up and to create the top-level element. Matching needs both
     * namespace and local part, so a MessageOrder in any other namespace is invisible and
     * getMessageOrder returns null.
     */
    private static final QName MESSAGEORDER$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", 
        "MessageOrder");
    
    
    /**
     * Passes the schema type to the base class, which uses it to interpret the content held in the
     * store.
     */
    public MessageOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "MessageOrder" element
     */
    public MessageOrderDocument.MessageOrder getMessageOrder()
    {
        // All store access runs under the monitor shared by the document, so concurrent readers
        // and writers of the same document take turns.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading or
            // writing a stale store.
            check_orphaned();
            MessageOrderDocument.MessageOrder target = null;
            // Index 0 selects the first MessageOrder child. If addNewMessageOrder has appended
            // more than one, only the first is visible here.
            target = (MessageOrderDocument.MessageOrder)get_store().find_element_user(
                MESSAGEORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "MessageOrder" element
     */
    public void setMessageOrder(MessageOrderDocument.MessageOrder messageOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageOrderDocument.MessageOrder target = null;
            target = (MessageOrderDocument.MessageOrder)get_store().find_element_user(
                MESSAGEORDER$0, 0);
            if (target == null)
            {
                // Creating only when absent makes repeated calls update one element instead of
                // appending another.
                target = (MessageOrderDocument.MessageOrder)get_store().add_element_user(MESSAGEORDER$0);
            }
            // Copies the argument's content into the stored node; the argument object itself is
            // not attached to this document.
            target.set(messageOrder);
        }
    }
    
    
    /**
     * Appends and returns a new empty "MessageOrder" element
     */
    public MessageOrderDocument.MessageOrder addNewMessageOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageOrderDocument.MessageOrder target = null;
            // Always appends, even when a MessageOrder already exists. For example, after
            // setMessageOrder and then addNewMessageOrder there are two children, and
            // getMessageOrder still returns the first. Callers fill in the returned empty element
            // in place.
            target = (MessageOrderDocument.MessageOrder)get_store().add_element_user(MESSAGEORDER$0);
            return target;
        }
    }
    /**
     * An XML MessageOrder(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class MessageOrderImpl extends XmlComplexContentImpl implements MessageOrder
    {
        
        /**
         * Names of the child element and the attributes handled below. SequenceNumber, id and
         * version use the message-header namespace; mustUnderstand uses a separate envelope
         * namespace.
         */
        private static final QName SEQUENCENUMBER$0 = 
            new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", 
            "SequenceNumber");
        private static final QName ID$2  = 
            new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd",  
            "id");
        private static final QName VERSION$4  = 
            new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd",  
            "version");
        /**
         * An attribute with the local name mustUnderstand in any other namespace is not matched,
         * so getMustUnderstand reports false for it.
         */
        private static final QName MUSTUNDERSTAND$6 =
            new QName("http://schemas.miberel.org/soap/envelope/", "mustUnderstand");
        
        
        public MessageOrderImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "SequenceNumber" element
         */
        public SequenceNumberType getSequenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequenceNumberType target = null;
                // Returns the first SequenceNumber child, or null when the element has none.
                target = (SequenceNumberType)get_store().find_element_user(
                    SEQUENCENUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Sets the "SequenceNumber" element
         */
        public void setSequenceNumber(SequenceNumberType sequenceNumber)
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                SequenceNumberType target = null;
                target = (SequenceNumberType)get_store().find_element_user(
                    SEQUENCENUMBER$0, 0);
                if (target == null)
                {
                    // Reuses the first existing SequenceNumber, so repeated calls do not add
                    // children; a child is created only when none is present.
                    target = (SequenceNumberType)get_store().add_element_user(SEQUENCENUMBER$0);
                }
                target.set(sequenceNumber);
            }
        }
        
        
        /**
         * Appends and returns a new empty "SequenceNumber" element
         */
        public SequenceNumberType addNewSequenceNumber()
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                SequenceNumberType target = null;
                // Appends unconditionally. A second call creates another SequenceNumber that
                // getSequenceNumber will not return, because it reads index 0.
                target = (SequenceNumberType)get_store().add_element_user(SEQUENCENUMBER$0);
                return target;
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the attribute's text, or null when the attribute is absent, so a missing
                // id can be told apart from an empty one.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null) 
                    return null;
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
                // Returns the typed attribute node itself, or null when unset. Unlike getId, the
                // result is live, so edits to it change the document.
                target = (XmlID)get_store().find_attribute_user(ID$2);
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
                // Tests presence only: an attribute that is present with empty text still counts
                // as set.
                return get_store().find_attribute_user(ID$2) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null) 
                {
                    // An element holds at most one attribute of a given name, so find-or-create
                    // always lands on the single id attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ID$2);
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
                target = (XmlID)get_store().find_attribute_user(ID$2);
                if (target == null) 
                {
                    target = (XmlID)get_store().add_attribute_user(ID$2);
                }
                // Copies the value of the given XmlID into this element's attribute instead of
                // attaching the given object.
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
                // Afterwards getId and xgetId return null and isSetId returns false.
                get_store().remove_attribute(ID$2);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
                // Null signals an absent version attribute, as distinct from one with text.
                if (target == null)
                    return null;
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
                // Typed view of version as the NonEmptyString schema type; null when the attribute
                // is absent.
                target = (NonEmptyString)get_store().find_attribute_user(VERSION$4);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    // Creates the version attribute only on first use, so later calls overwrite
                    // the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$4);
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
                target = (NonEmptyString)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    target = (NonEmptyString)get_store().add_attribute_user(VERSION$4);
                }
                // Copies the given value into the stored attribute rather than attaching the
                // argument.
                target.set(version);
            }
        }
        
        public boolean getMustUnderstand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$6);
                if (target == null)
                {
                    // A missing attribute reads as false, so absence and an explicit false look
                    // the same here. xgetMustUnderstand returns null when the attribute is absent
                    // and can tell the two apart.
                    return false;
                }
                // Parses the attribute text as an XML Schema boolean, so both "true" and "1" give
                // true.
                return target.getBooleanValue();
            }
        }
        
        
        public MustUnderstandAttribute.MustUnderstand xgetMustUnderstand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MustUnderstandAttribute.MustUnderstand target = null;
                // Returns the live typed attribute, or null when it is absent.
                target = (MustUnderstandAttribute.MustUnderstand)get_store().find_attribute_user(MUSTUNDERSTAND$6);
                return target;
            }
        }
        
        
        public void setMustUnderstand(boolean mustUnderstand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MUSTUNDERSTAND$6);
                }
                // Writes the attribute even for false, so after this call the attribute is always
                // present.
                target.setBooleanValue(mustUnderstand);
            }
        }
        
        
        public void xsetMustUnderstand(MustUnderstandAttribute.MustUnderstand mustUnderstand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MustUnderstandAttribute.MustUnderstand target = null;
                target = (MustUnderstandAttribute.MustUnderstand)get_store().find_attribute_user(MUSTUNDERSTAND$6);
                if (target == null)
                {
                    target = (MustUnderstandAttribute.MustUnderstand)get_store().add_attribute_user(MUSTUNDERSTAND$6);
                }
                // Copies the given value into the existing or newly created attribute.
                target.set(mustUnderstand);
            }
        }
    }
}
