/*
 * Gives typed access to a document whose root is a single Description element, and to that
 * element's text and its lang attribute, on top of the Apache XMLBeans store. Every accessor takes
 * the shared monitor lock, calls check_orphaned, and then reads or writes only through get_store()
 * by qualified name, so no state is kept in fields beyond the constant names. The outer class
 * finds, replaces or appends the Description child. The nested DescriptionImpl holds the element's
 * string content and reads and writes lang in the XML namespace.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;

import javax.xml.namespace.QName;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument;

public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument
{
    
    public DescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every store lookup of the root child. Both the namespace and the local
     * name must match, or find_element_user returns null and the getter reports no element.
     */
    private static final QName DESCRIPTION_QNAME = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Description");
    
    
    /**
     * Gets the "Description" element
     */
    public DescriptionDocument.Description getDescription()
    {
        // Locking on monitor() serializes this read with any other accessor working on the same
        // underlying store.
        synchronized (monitor())
        {
            // check_orphaned stops the call before any store access if this object no longer
            // belongs to a document.
            check_orphaned();
            DescriptionDocument.Description target = null;
            // Index 0 takes the first Description child, so a second one appended through
            // addNewDescription is never returned here.
            target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(DescriptionDocument.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionDocument.Description target = null;
            // Reusing the first existing child makes repeated calls replace its content instead of
            // piling up elements. Only when none exists is one appended, at the next line.
            target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // set gives the stored element the value of the argument, so the element keeps its
            // place in the tree and only its content changes.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public DescriptionDocument.Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionDocument.Description target = null;
            // Always appends, even when a Description already exists. Calling this twice yields
            // two children, and getDescription still sees only the first.
            target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }
    /**
     * An XML Description(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     */
    public static class DescriptionImpl extends JavaStringHolderEx implements DescriptionDocument.Description
    {
        
        public DescriptionImpl(SchemaType sType)
        {
            // Passes true as the holder's flag; the protected constructor below lets a subclass
            // choose that flag itself.
            super(sType, true);
        }
        
        protected DescriptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * lang is matched in the XML namespace rather than the ebXML one, so only an xml:lang
         * attribute is found.
         */
        private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
                // When no lang attribute is present, the getter returns null rather than any text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public XmlLanguage xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Returns the XmlLanguage attribute object held by the store, or null when it is
                // absent, rather than its text as getLang does.
                target = (XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add means setting twice overwrites one xml:lang value instead of adding
                // another attribute.
                target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG_QNAME);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(XmlLanguage lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(LANG_QNAME);
                }
                // set gives the found or newly added attribute the value of lang, keeping its
                // XmlLanguage typing.
                target.set(lang);
            }
        }
    }
}
