/*
 * Maps the tpm "web-service-binding" element to typed Java accessors over the XMLBeans store. The
 * outer class gets, sets or appends the document's web-service-binding child. The nested
 * WebServiceBindingImpl handles that element's optional transport child, typed as the transport
 * element from TransportDocument, plus its unqualified name attribute. Each accessor locks the
 * monitor, runs check_orphaned and works through get_store with the QName constants. Setters
 * overwrite the first existing node and add one only when none exists.
 */
package com.bea.x2003.x03.wli.tpm.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML web-service-binding(@http://www.bea.com/2003/03/wli/tpm).
 *
 * This is a complex type.
 */
public class WebServiceBindingDocumentImpl extends XmlComplexContentImpl implements com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument
{
    public WebServiceBindingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WEBSERVICEBINDING$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/2003/03/wli/tpm", "web-service-binding");
    
    /**
     * Gets the "web-service-binding" element
     */
    public com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument.WebServiceBinding getWebServiceBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument.WebServiceBinding target = null;
            target = (com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument.WebServiceBinding)get_store().find_element_user(WEBSERVICEBINDING$0, 0);
            // Index 0 means only the first web-service-binding child is visible here; with none
            // present, the result is null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "web-service-binding" element
     */
    public void setWebServiceBinding(com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument.WebServiceBinding webServiceBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument.WebServiceBinding target = null;
            target = (com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument.WebServiceBinding)get_store().find_element_user(WEBSERVICEBINDING$0, 0);
            // Creates the element only when absent, so repeated calls keep one child and overwrite
            // its content.
            if (target == null)
            {
                target = (com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument.WebServiceBinding)get_store().add_element_user(WEBSERVICEBINDING$0);
            }
            target.set(webServiceBinding);
        }
    }
    
    /**
     * Appends and returns a new empty "web-service-binding" element
     */
    public com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument.WebServiceBinding addNewWebServiceBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument.WebServiceBinding target = null;
            // Appends unconditionally; after a set, a further call leaves two web-service-binding
            // children, and the getter still returns the first.
            target = (com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument.WebServiceBinding)get_store().add_element_user(WEBSERVICEBINDING$0);
            return target;
        }
    }
    /**
     * An XML web-service-binding(@http://www.bea.com/2003/03/wli/tpm).
     *
     * This is a complex type.
     */
    public static class WebServiceBindingImpl extends XmlComplexContentImpl implements com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument.WebServiceBinding
    {
        public WebServiceBindingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same qualified name as the document-level transport element, which is why this child is
         * cast to TransportDocument.Transport; name uses the empty namespace as an unqualified
         * attribute.
         */
        private static final javax.xml.namespace.QName TRANSPORT$0 = 
            new javax.xml.namespace.QName("http://www.bea.com/2003/03/wli/tpm", "transport");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "name");
        
        /**
         * Gets the "transport" element
         */
        public com.bea.x2003.x03.wli.tpm.TransportDocument.Transport getTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.TransportDocument.Transport target = null;
                target = (com.bea.x2003.x03.wli.tpm.TransportDocument.Transport)get_store().find_element_user(TRANSPORT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "transport" element
         */
        public boolean isSetTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by element count, so any number of transport children above
                // zero reports true.
                return get_store().count_elements(TRANSPORT$0) != 0;
            }
        }
        
        /**
         * Sets the "transport" element
         */
        public void setTransport(com.bea.x2003.x03.wli.tpm.TransportDocument.Transport transport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.TransportDocument.Transport target = null;
                target = (com.bea.x2003.x03.wli.tpm.TransportDocument.Transport)get_store().find_element_user(TRANSPORT$0, 0);
                // Reuses the first transport child if present, so a set after addNewTransport
                // overwrites that child rather than adding another.
                if (target == null)
                {
                    target = (com.bea.x2003.x03.wli.tpm.TransportDocument.Transport)get_store().add_element_user(TRANSPORT$0);
                }
                target.set(transport);
            }
        }
        
        /**
         * Appends and returns a new empty "transport" element
         */
        public com.bea.x2003.x03.wli.tpm.TransportDocument.Transport addNewTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.TransportDocument.Transport target = null;
                target = (com.bea.x2003.x03.wli.tpm.TransportDocument.Transport)get_store().add_element_user(TRANSPORT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "transport" element
         */
        public void unsetTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if addNewTransport made extra children, the
                // next one becomes the first and isSetTransport stays true.
                get_store().remove_element(TRANSPORT$0, 0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                // An absent name attribute yields null; name has no isSet or unset method in this
                // class, so it can be overwritten but not removed here.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                // The same find-then-add step as setName, so both setters write into one shared
                // name attribute node.
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
    }
}
