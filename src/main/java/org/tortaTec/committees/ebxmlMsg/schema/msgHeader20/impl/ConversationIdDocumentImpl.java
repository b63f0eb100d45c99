/*
 * Binds the ebXML message header ConversationId element, a NonEmptyString, to a Java string. All
 * four accessors take the store monitor and call check_orphaned before touching the store, then
 * work on the first ConversationId child. getConversationId returns its text and
 * xgetConversationId the typed node, both null when it is absent. The setters share one
 * find-or-create step, so repeated writes overwrite a single element.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import javax.xml.namespace.QName;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ConversationIdDocument;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString;

/**
 * A document containing one ConversationId(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class ConversationIdDocumentImpl extends XmlComplexContentImpl implements ConversationIdDocument
{
    private static final QName CONVERSATIONID$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "ConversationId");
    
    public ConversationIdDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "ConversationId" element
     */
    public String getConversationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first ConversationId child; an absent element yields null.
            target = (SimpleValue)get_store().find_element_user(CONVERSATIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConversationId" element
     */
    public NonEmptyString xgetConversationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            // Returns the live typed node or null; calling it never adds the element, so it
            // doubles as a presence check.
            target = (NonEmptyString)get_store().find_element_user(CONVERSATIONID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ConversationId" element
     */
    public void setConversationId(String conversationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONVERSATIONID$0, 0);
            if (target == null)
            {
                // Appends the element only on the first write, so later calls land on the same
                // child.
                target = (SimpleValue)get_store().add_element_user(CONVERSATIONID$0);
            }
            // setStringValue writes the text through the generic SimpleValue view;
            // xsetConversationId instead copies from an already typed NonEmptyString.
            target.setStringValue(conversationId);
        }
    }
    
    /**
     * Sets (as xml) the "ConversationId" element
     */
    public void xsetConversationId(NonEmptyString conversationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_element_user(CONVERSATIONID$0, 0);
            if (target == null)
            {
                target = (NonEmptyString)get_store().add_element_user(CONVERSATIONID$0);
            }
            // Copies the argument's value into the stored element, leaving the passed object
            // separate from this document.
            target.set(conversationId);
        }
    }
}
