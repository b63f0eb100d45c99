/*
 * Binds the PartyId element to Java. The outer class finds, sets or appends the top-level PartyId
 * child, and the nested PartyIdImpl holds that element's string content together with its optional
 * type attribute. Each accessor takes the document monitor, fails if the object is detached, and
 * then works on the XMLBeans store. As a result, values live in the document rather than in
 * fields.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import javax.xml.namespace.QName;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.PartyIdDocument;

public class PartyIdDocumentImpl extends XmlComplexContentImpl implements PartyIdDocument
{
    
    /**
     * Both lookup and creation use this name, so a PartyId under any other namespace is not found.
     */
    private static final QName PARTYID$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", 
        "PartyId");
    
    
    public PartyIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "PartyId" element
     */
    public PartyIdDocument.PartyId getPartyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdDocument.PartyId target = null;
            // Returns the first PartyId child, or null when there is none.
            target = (PartyIdDocument.PartyId)get_store().find_element_user(
                PARTYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "PartyId" element
     */
    public void setPartyId(PartyIdDocument.PartyId partyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdDocument.PartyId target = null;
            target = (PartyIdDocument.PartyId)get_store().find_element_user(
                PARTYID$0, 0);
            if (target == null)
            {
                // Creates a child only when none exists, so repeated sets update one element;
                // addNewPartyId, by contrast, appends on every call.
                target = (PartyIdDocument.PartyId)get_store().add_element_user(PARTYID$0);
            }
            // Copies the argument's content into the stored node rather than attaching the
            // argument object.
            target.set(partyId);
        }
    }
    
    
    /**
     * Appends and returns a new empty "PartyId" element
     */
    public PartyIdDocument.PartyId addNewPartyId()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            PartyIdDocument.PartyId target = null;
            // Appends even if a PartyId already exists. The extra element cannot be reached
            // through getPartyId, which reads index 0.
            target = (PartyIdDocument.PartyId)get_store().add_element_user(PARTYID$0);
            return target;
        }
    }
    /**
     * An XML PartyId(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class PartyIdImpl extends JavaStringHolderEx implements PartyId
    {
        
        /**
         * The type attribute is matched with the message-header namespace, so an attribute named
         * type with no namespace is not found by these accessors.
         */
        private static final QName TYPE$1 = 
            new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "type");
        
        
        public PartyIdImpl(SchemaType sType)
        {
            // True tells the string holder that this type has complex content, meaning text plus
            // attributes, which is what allows the type attribute below to be stored alongside the
            // value.
            super(sType, true);
        }
        
        /**
         * Lets subclasses pass the complex-content flag themselves.
         */
        protected PartyIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Gets the "type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$1);
                // Null means the type attribute is absent, which differs from an attribute with
                // empty text.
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
        public NonEmptyString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                // Returns the live typed attribute, so edits change the document; null when it is
                // absent.
                target = (NonEmptyString)get_store().find_attribute_user(TYPE$1);
                return target;
            }
        }
        
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; an empty type attribute still counts as set.
                return get_store().find_attribute_user(TYPE$1) != null;
            }
        }
        
        public void setType(String type)
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$1);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, so later calls overwrite the
                    // same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$1);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(NonEmptyString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString)get_store().find_attribute_user(TYPE$1);
                if (target == null) 
                {
                    target = (NonEmptyString)get_store().add_attribute_user(TYPE$1);
                }
                // Copies the given value into the attribute instead of attaching the argument
                // object.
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
                // Afterwards getType returns null and isSetType returns false; the element's own
                // text content is left as it was.
                get_store().remove_attribute(TYPE$1);
            }
        }
    }
}
