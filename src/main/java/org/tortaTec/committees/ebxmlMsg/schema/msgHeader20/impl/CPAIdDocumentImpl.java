/*
 * Binds the ebXML message header CPAId element, a NonEmptyString, to a Java string. Every accessor
 * locks the store monitor, checks that the bean is still attached, then uses the first CPAId
 * child. The string getter returns its text and the x-getter the typed node; both setters create
 * the child on first use and afterwards overwrite it, so there is never more than the one they
 * manage.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import javax.xml.namespace.QName;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.CPAIdDocument;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString;

/**
 * A document containing one CPAId(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class CPAIdDocumentImpl extends XmlComplexContentImpl implements CPAIdDocument
{
    private static final QName CPAID$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "CPAId");
    
    public CPAIdDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "CPAId" element
     */
    public String getCPAId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first CPAId child; when there is none the getter returns null rather than
            // an empty value.
            target = (SimpleValue)get_store().find_element_user(CPAID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CPAId" element
     */
    public NonEmptyString xgetCPAId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            // Returns the typed node directly, or null when it is absent, and does not create the
            // element.
            target = (NonEmptyString)get_store().find_element_user(CPAID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CPAId" element
     */
    public void setCPAId(String cpaId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CPAID$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so a second setCPAId replaces the
                // value instead of adding a child.
                target = (SimpleValue)get_store().add_element_user(CPAID$0);
            }
            target.setStringValue(cpaId);
        }
    }
    
    /**
     * Sets (as xml) the "CPAId" element
     */
    public void xsetCPAId(NonEmptyString cpaId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_element_user(CPAID$0, 0);
            if (target == null)
            {
                target = (NonEmptyString)get_store().add_element_user(CPAID$0);
            }
            // set copies the NonEmptyString's value into the stored node; the argument remains a
            // separate object.
            target.set(cpaId);
        }
    }
}
