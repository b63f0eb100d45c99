/*
 * Maps the tpm "xpath" element of a document to get, set and append accessors over the XMLBeans
 * store. The element is typed only as XmlObject, so its content is handled without a
 * schema-specific type. Each method locks the monitor and checks the object is still attached
 * before touching the store.
 */
package com.bea.x2003.x03.wli.tpm.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML xpath(@http://www.bea.com/2003/03/wli/tpm).
 *
 * This is a complex type.
 */
public class XpathDocumentImpl extends XmlComplexContentImpl implements com.bea.x2003.x03.wli.tpm.XpathDocument
{
    public XpathDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName XPATH$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/2003/03/wli/tpm", "xpath");
    
    /**
     * Gets the "xpath" element
     */
    public XmlObject getXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(XPATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "xpath" element
     */
    public void setXpath(XmlObject xpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(XPATH$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(XPATH$0);
            }
            target.set(xpath);
        }
    }
    
    /**
     * Appends and returns a new empty "xpath" element
     */
    public XmlObject addNewXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends unconditionally, unlike setXpath, which reuses the first xpath child;
            // calling both can leave two children, and getXpath returns the first.
            target = (XmlObject)get_store().add_element_user(XPATH$0);
            return target;
        }
    }
}
