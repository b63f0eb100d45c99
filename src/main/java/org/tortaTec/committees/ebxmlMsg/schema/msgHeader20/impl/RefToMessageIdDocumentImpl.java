/*
 * Maps the RefToMessageId element, whose content is a NonEmptyString, onto accessors that work on
 * the XMLBeans store. The plain getter and setter exchange the element's text, while the
 * x-variants exchange the typed NonEmptyString node. Each accessor locks the document monitor and
 * checks that the object is still attached before touching the store.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import javax.xml.namespace.QName;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.RefToMessageIdDocument;

public class RefToMessageIdDocumentImpl extends XmlComplexContentImpl implements RefToMessageIdDocument
{
    
    private static final QName REFTOMESSAGEID$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", 
        "RefToMessageId");
    
    
    public RefToMessageIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "RefToMessageId" element
     */
    public String getRefToMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first RefToMessageId child. Null means the element is absent, which
            // differs from an element with empty text.
            target = (SimpleValue)get_store().find_element_user(
                REFTOMESSAGEID$0, 0);
            if (target == null) 
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefToMessageId" element
     */
    public NonEmptyString xgetRefToMessageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            // Returns the live typed node, so edits to it change the document; null when the
            // element is absent.
            target = (NonEmptyString)get_store().find_element_user(
                REFTOMESSAGEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RefToMessageId" element
     */
    public void setRefToMessageId(String refToMessageId)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                REFTOMESSAGEID$0, 0);
            if (target == null)
            {
                // Creates the element only if it is missing, so a second call replaces the text of
                // the same element instead of adding another.
                target = (SimpleValue)get_store().add_element_user(REFTOMESSAGEID$0);
            }
            target.setStringValue(refToMessageId);
        }
    }
    
    /**
     * Sets (as xml) the "RefToMessageId" element
     */
    public void xsetRefToMessageId(NonEmptyString refToMessageId)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_element_user(
                REFTOMESSAGEID$0, 0);
            if (target == null)
            {
                target = (NonEmptyString)get_store().add_element_user(REFTOMESSAGEID$0);
            }
            // Copies the given node's value into the stored element rather than attaching the
            // argument object.
            target.set(refToMessageId);
        }
    }
}
