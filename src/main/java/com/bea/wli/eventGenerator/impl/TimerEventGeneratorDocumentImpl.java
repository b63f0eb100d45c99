/*
 * Maps an XML document whose root is a single TimerEventGenerator element onto typed accessors
 * over an XMLBeans store. The outer class finds, replaces or appends that root. The nested class
 * exposes two optional string children, comment and timestamp, each as plain text or as an
 * XmlString node. Every accessor locks monitor() and calls check_orphaned() before it uses
 * get_store().
 */
package com.bea.wli.eventGenerator.impl;

import com.bea.wli.eventGenerator.TimerEventGeneratorDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML TimerEventGeneratorDocument(@http://www.bea.com/wli/eventGenerator).
 *
 * This is a complex type.
 */
public class TimerEventGeneratorDocumentImpl extends XmlComplexContentImpl implements TimerEventGeneratorDocument
{
    /**
     * Hands the schema type to the base class; the document's content is kept in the store, not in
     * fields.
     */
    public TimerEventGeneratorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exact namespace-and-local-name key for the root element used by every outer accessor.
     */
    private static final QName TIMEREVENTGENERATOR$0 = 
        new QName("http://www.bea.com/wli/eventGenerator", "TimerEventGenerator");
    
    
    /**
     * Gets the "TimerEventGenerator" element
     */
    public TimerEventGenerator getTimerEventGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimerEventGenerator target = null;
            // The first TimerEventGenerator child is returned, or null when none exists; a read
            // never adds one.
            target = (TimerEventGenerator)get_store().find_element_user(TIMEREVENTGENERATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimerEventGenerator" element
     */
    public void setTimerEventGenerator(TimerEventGenerator timerEventGenerator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimerEventGenerator target = null;
            // The existing root is reused when present, so repeated calls to
            // setTimerEventGenerator keep exactly one root.
            target = (TimerEventGenerator)get_store().find_element_user(TIMEREVENTGENERATOR$0, 0);
            if (target == null)
            {
                target = (TimerEventGenerator)get_store().add_element_user(TIMEREVENTGENERATOR$0);
            }
            // The stored element receives a copy of the argument's content, not the argument
            // object itself.
            target.set(timerEventGenerator);
        }
    }
    
    /**
     * Appends and returns a new empty "TimerEventGenerator" element
     */
    public TimerEventGenerator addNewTimerEventGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimerEventGenerator target = null;
            // This always appends a new empty root, even beside an existing one. The getter still
            // returns the first root afterwards.
            target = (TimerEventGenerator)get_store().add_element_user(TIMEREVENTGENERATOR$0);
            return target;
        }
    }
    /**
     * An XML TimerEventGenerator(@http://www.bea.com/wli/eventGenerator).
     *
     * This is a complex type.
     */
    public static class TimerEventGeneratorImpl extends XmlComplexContentImpl implements TimerEventGenerator
    {
        /**
         * XMLBeans builds one of these per TimerEventGenerator element, and its children live in
         * the store.
         */
        public TimerEventGeneratorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These local names are lower case, unlike the root name. Matching is case-sensitive, so a
         * child named "Comment" or "Timestamp" would not be found.
         */
        private static final QName COMMENT$0 = 
            new QName("http://www.bea.com/wli/eventGenerator", "comment");
        private static final QName TIMESTAMP$2 = 
            new QName("http://www.bea.com/wli/eventGenerator", "timestamp");
        
        
        /**
         * Gets the "comment" element
         */
        public java.lang.String getComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first comment child. Null means absent, while "" means present
                // but empty.
                target = (SimpleValue)get_store().find_element_user(COMMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "comment" element
         */
        public XmlString xgetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live comment node or null; edits through the node change the
                // document directly.
                target = (XmlString)get_store().find_element_user(COMMENT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "comment" element
         */
        public boolean isSetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of comment children above zero gives true.
                return get_store().count_elements(COMMENT$0) != 0;
            }
        }
        
        /**
         * Sets the "comment" element
         */
        public void setComment(java.lang.String comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // For example, setComment("x") appends a comment element if none exists; a later
                // setComment("y") overwrites that same element.
                target = (SimpleValue)get_store().find_element_user(COMMENT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMMENT$0);
                }
                target.setStringValue(comment);
            }
        }
        
        /**
         * Sets (as xml) the "comment" element
         */
        public void xsetComment(XmlString comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Like setComment, but the content is taken from the given XmlString node.
                target = (XmlString)get_store().find_element_user(COMMENT$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COMMENT$0);
                }
                target.set(comment);
            }
        }
        
        /**
         * Unsets the "comment" element
         */
        public void unsetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first comment child only; any duplicates remain.
                get_store().remove_element(COMMENT$0, 0);
            }
        }
        
        /**
         * Gets the "timestamp" element
         */
        public java.lang.String getTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The timestamp is returned as stored text. This accessor does no date parsing or
                // format checking.
                target = (SimpleValue)get_store().find_element_user(TIMESTAMP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "timestamp" element
         */
        public XmlString xgetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIMESTAMP$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "timestamp" element
         */
        public boolean isSetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one timestamp child exists, even one with empty text.
                return get_store().count_elements(TIMESTAMP$2) != 0;
            }
        }
        
        /**
         * Sets the "timestamp" element
         */
        public void setTimestamp(java.lang.String timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single timestamp element across repeated calls to
                // setTimestamp.
                target = (SimpleValue)get_store().find_element_user(TIMESTAMP$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIMESTAMP$2);
                }
                target.setStringValue(timestamp);
            }
        }
        
        /**
         * Sets (as xml) the "timestamp" element
         */
        public void xsetTimestamp(XmlString timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIMESTAMP$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TIMESTAMP$2);
                }
                target.set(timestamp);
            }
        }
        
        /**
         * Unsets the "timestamp" element
         */
        public void unsetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first timestamp element.
                get_store().remove_element(TIMESTAMP$2, 0);
            }
        }
    }
}
