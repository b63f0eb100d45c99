/*
 * Binds an EBXMLControlProperties XML document to typed Java objects through the XmlBeans store.
 * The outer class holds one root element, and its nested type exposes two optional
 * namespace-qualified child elements, from and to, each with text accessors and typed accessors.
 * Every accessor locks on monitor() and calls check_orphaned() before touching the store. Setters
 * create a missing element before writing, so a first set both adds and fills it.
 */
package com.bea.wli.control.dynamicProperties.impl;

import com.bea.wli.control.dynamicProperties.EBXMLControlPropertiesDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class EBXMLControlPropertiesDocumentImpl extends XmlComplexContentImpl implements EBXMLControlPropertiesDocument
{
    private static final QName EBXMLCONTROLPROPERTIES$0 =
        new QName("http://www.bea.com/wli/control/dynamicProperties", "EBXMLControlProperties");
    
    
    public EBXMLControlPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first root element, or null when the document is still empty.
     */
    public EBXMLControlProperties getEBXMLControlProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBXMLControlProperties target = null;
            target = (EBXMLControlProperties)get_store().find_element_user(EBXMLCONTROLPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing root at index 0 and appends one only when none exists, then copies the
     * argument's content into it.
     */
    public void setEBXMLControlProperties(EBXMLControlProperties eBXMLControlProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBXMLControlProperties target = null;
            target = (EBXMLControlProperties)get_store().find_element_user(EBXMLCONTROLPROPERTIES$0, 0);
            if (target == null)
            {
                target = (EBXMLControlProperties)get_store().add_element_user(EBXMLCONTROLPROPERTIES$0);
            }
            target.set(eBXMLControlProperties);
        }
    }
    
    /**
     * Appends another root element unconditionally, without checking whether one already exists.
     */
    public EBXMLControlProperties addNewEBXMLControlProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBXMLControlProperties target = null;
            target = (EBXMLControlProperties)get_store().add_element_user(EBXMLCONTROLPROPERTIES$0);
            return target;
        }
    }
    
    /**
     * An XML EBXMLControlProperties(@http://www.bea.com/wli/control/dynamicProperties).
     *
     * This is a complex type.
     */
    public static class EBXMLControlPropertiesImpl extends XmlComplexContentImpl implements EBXMLControlProperties
    {
        /**
         * from and to are elements in the schema's namespace, not attributes, so their presence is
         * tested by element count rather than by an attribute lookup.
         */
        private static final QName FROM$0 =
            new QName("http://www.bea.com/wli/control/dynamicProperties", "from");
        private static final QName TO$2 =
            new QName("http://www.bea.com/wli/control/dynamicProperties", "to");
        
        
        public EBXMLControlPropertiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reads the text of the first from element; returns null when there is none, while an
         * empty element gives an empty string.
         */
        public String getFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FROM$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the first from element as a typed node, or null when absent.
         */
        public XmlString xgetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FROM$0, 0);
                return target;
            }
        }
        
        /**
         * True when at least one from element exists, whatever its content.
         */
        public boolean isSetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FROM$0) != 0;
            }
        }
        
        /**
         * Adds a from element if there is none, otherwise overwrites the first one's text, so
         * repeated calls keep a single element.
         */
        public void setFrom(String from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FROM$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FROM$0);
                }
                target.setStringValue(from);
            }
        }
        
        /**
         * Works like setFrom but copies the value from a typed XmlString.
         */
        public void xsetFrom(XmlString from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FROM$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FROM$0);
                }
                target.set(from);
            }
        }
        
        /**
         * Removes only the first from element, at index 0.
         */
        public void unsetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FROM$0, 0);
            }
        }
        
        /**
         * Uses the same lookup as getFrom for the first to element: null when absent, the text
         * otherwise.
         */
        public String getTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the first to element as a typed node, or null when absent.
         */
        public XmlString xgetTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TO$2, 0);
                return target;
            }
        }
        
        /**
         * Counts to elements; any count above zero means set.
         */
        public boolean isSetTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TO$2) != 0;
            }
        }
        
        /**
         * Creates the to element on first use, then writes the text into it.
         */
        public void setTo(String to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TO$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TO$2);
                }
                target.setStringValue(to);
            }
        }
        
        /**
         * Copies a typed XmlString into the first to element, adding that element if it is
         * missing.
         */
        public void xsetTo(XmlString to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TO$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TO$2);
                }
                target.set(to);
            }
        }
        
        /**
         * Removes the first to element; if it was the only one, getTo afterwards returns null.
         */
        public void unsetTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TO$2, 0);
            }
        }
    }
}
