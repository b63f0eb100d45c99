/*
 * Binds a document whose content is one root element in the xlink namespace, with that element's
 * content left untyped as XmlObject. getRoot reads the first occurrence, setRoot overwrites it or
 * creates it, and addNewRoot appends a new empty element.
 */
package org.w3.x1999.xlink.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import javax.xml.namespace.QName;

import org.w3.x1999.xlink.RootDocument;

/**
 * A document containing one root(@http://www.w3.org/1999/xlink) element.
 *
 * This is a complex type.
 */
public class RootDocumentImpl extends XmlComplexContentImpl implements RootDocument
{
    
    public RootDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ROOT$0 = 
        new QName("http://www.w3.org/1999/xlink", "root");
    
    
    /**
     * Gets the "root" element
     */
    public XmlObject getRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Index 0 selects the first root element, which is the only one in a well-formed
            // instance of this document.
            target = (XmlObject)get_store().find_element_user(ROOT$0, 0);
            if (target == null)
            {
                // Returns null when the document has no root element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "root" element
     */
    public void setRoot(XmlObject root)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ROOT$0, 0);
            if (target == null)
            {
                // Adds the element when it is missing, so setRoot also works on an empty document.
                target = (XmlObject)get_store().add_element_user(ROOT$0);
            }
            // Copies the content of the argument into the stored element rather than keeping a
            // reference to the argument.
            target.set(root);
        }
    }
    
    /**
     * Appends and returns a new empty "root" element
     */
    public XmlObject addNewRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends without checking for an existing element, unlike setRoot.
            target = (XmlObject)get_store().add_element_user(ROOT$0);
            return target;
        }
    }
}
