/*
 * Binds the ebXML message header Action element, a NonEmptyString, to a Java string. Each accessor
 * takes the store monitor, checks that the bean is still attached, and works on the first Action
 * child. getAction converts that child to text, and xgetAction returns the typed node. Both
 * setters create the element only when it is missing and then overwrite its value.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import javax.xml.namespace.QName;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ActionDocument;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString;

/**
 * A document containing one Action(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class ActionDocumentImpl extends XmlComplexContentImpl implements ActionDocument
{
    private static final QName ACTION$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Action");
    
    public ActionDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "Action" element
     */
    public String getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Action child; a missing element makes getAction return null.
            target = (SimpleValue)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Action" element
     */
    public NonEmptyString xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            // Returns the live NonEmptyString node, or null, and never creates the element.
            target = (NonEmptyString)get_store().find_element_user(ACTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Action" element
     */
    public void setAction(String action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                // Adding only when absent keeps a single Action child, however often setAction is
                // called.
                target = (SimpleValue)get_store().add_element_user(ACTION$0);
            }
            target.setStringValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "Action" element
     */
    public void xsetAction(NonEmptyString action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                target = (NonEmptyString)get_store().add_element_user(ACTION$0);
            }
            // Copies the given node's value into the stored element rather than inserting the
            // argument itself.
            target.set(action);
        }
    }
}
