/*
 * Maps an XML document whose root is a single EmailEventGenerator element onto typed Java
 * accessors over an Apache XMLBeans store. The outer class reads, replaces or appends that root
 * element. The nested class exposes five optional string children (From, Subject, Attachments,
 * Sent and Received), each as plain text or as an XmlString node. Every accessor takes the lock
 * from monitor() and then calls check_orphaned() before it touches get_store(), so work on one
 * document is serialised. Each lookup matches the QName constants exactly, by both namespace and
 * local name.
 */
package com.bea.wli.eventGenerator.impl;

import com.bea.wli.eventGenerator.EmailEventGeneratorDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML EmailEventGeneratorDocument(@http://www.bea.com/wli/eventGenerator).
 *
 * This is a complex type.
 */
public class EmailEventGeneratorDocumentImpl extends XmlComplexContentImpl implements EmailEventGeneratorDocument
{
    /**
     * XMLBeans passes in the schema type, which the base class keeps for the store. This class
     * holds no other instance state, and all element data lives in the store reached through
     * get_store().
     */
    public EmailEventGeneratorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name of the root element. Find, add and count calls match on both
     * parts, so an element with the same local name in another namespace is not seen by any
     * accessor here.
     */
    private static final QName EMAILEVENTGENERATOR$0 = 
        new QName("http://www.bea.com/wli/eventGenerator", "EmailEventGenerator");
    
    
    /**
     * Gets the "EmailEventGenerator" element
     */
    public EmailEventGenerator getEmailEventGenerator()
    {
        // The lock is taken before check_orphaned(), so the orphan check and the store lookup that
        // follows it see the same state.
        synchronized (monitor())
        {
            check_orphaned();
            EmailEventGenerator target = null;
            // Index 0 selects the first EmailEventGenerator child. If a document holds more than
            // one, the later ones are never returned by this getter.
            target = (EmailEventGenerator)get_store().find_element_user(EMAILEVENTGENERATOR$0, 0);
            // A missing root gives null rather than an empty element, and reading never creates
            // one, so callers must test for null before reading fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmailEventGenerator" element
     */
    public void setEmailEventGenerator(EmailEventGenerator emailEventGenerator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailEventGenerator target = null;
            // The setter looks for an existing root first, so repeated calls overwrite the same
            // element. After two calls to setEmailEventGenerator the document still holds exactly
            // one root.
            target = (EmailEventGenerator)get_store().find_element_user(EMAILEVENTGENERATOR$0, 0);
            if (target == null)
            {
                // Only when no root exists yet is an empty element appended, which gives set() a
                // target to fill.
                target = (EmailEventGenerator)get_store().add_element_user(EMAILEVENTGENERATOR$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the caller's
            // object stays separate from the document afterwards.
            target.set(emailEventGenerator);
        }
    }
    
    /**
     * Appends and returns a new empty "EmailEventGenerator" element
     */
    public EmailEventGenerator addNewEmailEventGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailEventGenerator target = null;
            // Unlike the setter, this always appends, even when a root already exists. Two calls
            // leave two EmailEventGenerator elements, and getEmailEventGenerator then returns only
            // the first. The returned object is live in the store, so values set on it change the
            // document directly.
            target = (EmailEventGenerator)get_store().add_element_user(EMAILEVENTGENERATOR$0);
            return target;
        }
    }
    /**
     * An XML EmailEventGenerator(@http://www.bea.com/wli/eventGenerator).
     *
     * This is a complex type.
     */
    public static class EmailEventGeneratorImpl extends XmlComplexContentImpl implements EmailEventGenerator
    {
        /**
         * XMLBeans builds one of these for each EmailEventGenerator element. The element's
         * children stay in the store and are reached only through the QName constants below.
         */
        public EmailEventGeneratorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All five child names share one namespace, and each get/xget/isSet/set/xset/unset group
         * below uses exactly one of them. Matching is case-sensitive, so a child spelled "from"
         * would not be found.
         */
        private static final QName FROM$0 = 
            new QName("http://www.bea.com/wli/eventGenerator", "From");
        private static final QName SUBJECT$2 = 
            new QName("http://www.bea.com/wli/eventGenerator", "Subject");
        private static final QName ATTACHMENTS$4 = 
            new QName("http://www.bea.com/wli/eventGenerator", "Attachments");
        private static final QName SENT$6 = 
            new QName("http://www.bea.com/wli/eventGenerator", "Sent");
        private static final QName RECEIVED$8 = 
            new QName("http://www.bea.com/wli/eventGenerator", "Received");
        
        
        /**
         * Gets the "From" element
         */
        public java.lang.String getFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first From child is read. An absent element gives null, while a present
                // empty element gives "", so callers can tell the two apart.
                target = (SimpleValue)get_store().find_element_user(FROM$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "From" element
         */
        public XmlString xgetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node, or null when From is absent. Edits made through
                // the returned node change the document without a call to setFrom.
                target = (XmlString)get_store().find_element_user(FROM$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "From" element
         */
        public boolean isSetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every From child is counted, so duplicates still report true, and an empty but
                // present element also counts as set.
                return get_store().count_elements(FROM$0) != 0;
            }
        }
        
        /**
         * Sets the "From" element
         */
        public void setFrom(java.lang.String from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing From element. For example, setFrom("a") on a fresh
                // element appends one From; a later setFrom("b") overwrites it, leaving one From
                // whose text is b.
                target = (SimpleValue)get_store().find_element_user(FROM$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FROM$0);
                }
                target.setStringValue(from);
            }
        }
        
        /**
         * Sets (as xml) the "From" element
         */
        public void xsetFrom(XmlString from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append step as setFrom, but set() takes the content of the given
                // XmlString node instead of a plain string.
                target = (XmlString)get_store().find_element_user(FROM$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FROM$0);
                }
                target.set(from);
            }
        }
        
        /**
         * Unsets the "From" element
         */
        public void unsetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first From element. Any duplicates after it stay, so isSetFrom
                // can still return true afterwards.
                get_store().remove_element(FROM$0, 0);
            }
        }
        
        /**
         * Gets the "Subject" element
         */
        public java.lang.String getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getFrom, but keyed by SUBJECT$2. It returns null when there is no
                // Subject child, and otherwise the text of the first one.
                target = (SimpleValue)get_store().find_element_user(SUBJECT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Subject" element
         */
        public XmlString xgetSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when Subject is absent; otherwise the live node, whose changes land
                // straight in the document.
                target = (XmlString)get_store().find_element_user(SUBJECT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Subject" element
         */
        public boolean isSetSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Subject children, and false only when none exist.
                return get_store().count_elements(SUBJECT$2) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        public void setSubject(java.lang.String subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append means this setter adds at most one Subject, and an existing
                // Subject is overwritten in place.
                target = (SimpleValue)get_store().find_element_user(SUBJECT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBJECT$2);
                }
                target.setStringValue(subject);
            }
        }
        
        /**
         * Sets (as xml) the "Subject" element
         */
        public void xsetSubject(XmlString subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Writes the XmlString's content into the first Subject, creating that element
                // first only when it is missing.
                target = (XmlString)get_store().find_element_user(SUBJECT$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUBJECT$2);
                }
                target.set(subject);
            }
        }
        
        /**
         * Unsets the "Subject" element
         */
        public void unsetSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first Subject child.
                get_store().remove_element(SUBJECT$2, 0);
            }
        }
        
        /**
         * Gets the "Attachments" element
         */
        public java.lang.String getAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attachments is held as one string element, not as a repeated element. Its text
                // comes back whole, with no splitting or parsing in this accessor.
                target = (SimpleValue)get_store().find_element_user(ATTACHMENTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Attachments" element
         */
        public XmlString xgetAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the first Attachments node itself, or null when none exists.
                target = (XmlString)get_store().find_element_user(ATTACHMENTS$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Attachments" element
         */
        public boolean isSetAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only; an Attachments element with empty text still counts.
                return get_store().count_elements(ATTACHMENTS$4) != 0;
            }
        }
        
        /**
         * Sets the "Attachments" element
         */
        public void setAttachments(java.lang.String attachments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A second call replaces the text of the same Attachments element rather than
                // adding another one.
                target = (SimpleValue)get_store().find_element_user(ATTACHMENTS$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ATTACHMENTS$4);
                }
                target.setStringValue(attachments);
            }
        }
        
        /**
         * Sets (as xml) the "Attachments" element
         */
        public void xsetAttachments(XmlString attachments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ATTACHMENTS$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ATTACHMENTS$4);
                }
                target.set(attachments);
            }
        }
        
        /**
         * Unsets the "Attachments" element
         */
        public void unsetAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Attachments child; any later ones remain.
                get_store().remove_element(ATTACHMENTS$4, 0);
            }
        }
        
        /**
         * Gets the "Sent" element
         */
        public java.lang.String getSent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Sent is read only as text. This accessor does no parsing or conversion beyond
                // getStringValue, and returns null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(SENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Sent" element
         */
        public XmlString xgetSent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENT$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Sent" element
         */
        public boolean isSetSent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Sent child exists.
                return get_store().count_elements(SENT$6) != 0;
            }
        }
        
        /**
         * Sets the "Sent" element
         */
        public void setSent(java.lang.String sent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first Sent element if there is one; otherwise it appends a new
                // one and writes the text there.
                target = (SimpleValue)get_store().find_element_user(SENT$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENT$6);
                }
                target.setStringValue(sent);
            }
        }
        
        /**
         * Sets (as xml) the "Sent" element
         */
        public void xsetSent(XmlString sent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENT$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SENT$6);
                }
                target.set(sent);
            }
        }
        
        /**
         * Unsets the "Sent" element
         */
        public void unsetSent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Sent child only.
                get_store().remove_element(SENT$6, 0);
            }
        }
        
        /**
         * Gets the "Received" element
         */
        public java.lang.String getReceived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Received follows the Sent pattern: null when absent, otherwise the raw text of
                // the first Received child, unparsed.
                target = (SimpleValue)get_store().find_element_user(RECEIVED$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Received" element
         */
        public XmlString xgetReceived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECEIVED$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "Received" element
         */
        public boolean isSetReceived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Received children, so any positive count, duplicates included, gives
                // true.
                return get_store().count_elements(RECEIVED$8) != 0;
            }
        }
        
        /**
         * Sets the "Received" element
         */
        public void setReceived(java.lang.String received)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding before adding keeps this setter from creating a second Received element.
                target = (SimpleValue)get_store().find_element_user(RECEIVED$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RECEIVED$8);
                }
                target.setStringValue(received);
            }
        }
        
        /**
         * Sets (as xml) the "Received" element
         */
        public void xsetReceived(XmlString received)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECEIVED$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RECEIVED$8);
                }
                target.set(received);
            }
        }
        
        /**
         * Unsets the "Received" element
         */
        public void unsetReceived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so with duplicates the next Received becomes the one
                // the getters return.
                get_store().remove_element(RECEIVED$8, 0);
            }
        }
    }
}
