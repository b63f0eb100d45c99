/*
 * Gives access to the single RetrievalMethod element of a RetrievalMethodDocument, typed as the
 * RetrievalMethodType interface. The getter returns null when the element is absent. The setter
 * copies a given RetrievalMethodType into the first existing child, or into a newly added one, and
 * the adder appends an empty child for the caller to fill. Each method locks monitor() and checks
 * that the object is still attached before touching the store.
 */
package org.w3.x2000.x09.xmldsig.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

import org.w3.x2000.x09.xmldsig.RetrievalMethodDocument;
import org.w3.x2000.x09.xmldsig.RetrievalMethodType;

/**
 * A document containing one RetrievalMethod(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public class RetrievalMethodDocumentImpl extends XmlComplexContentImpl implements RetrievalMethodDocument
{
    
    public RetrievalMethodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RETRIEVALMETHOD$0 = 
        new QName("http://www.w3.org/2000/09/xmldsig#", "RetrievalMethod");
    
    
    /**
     * Gets the "RetrievalMethod" element
     */
    public RetrievalMethodType getRetrievalMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrievalMethodType target = null;
            target = (RetrievalMethodType)get_store().find_element_user(RETRIEVALMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrievalMethod" element
     */
    public void setRetrievalMethod(RetrievalMethodType retrievalMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrievalMethodType target = null;
            // Looking up index 0 first means a second call to setRetrievalMethod overwrites the
            // same element rather than creating another.
            target = (RetrievalMethodType)get_store().find_element_user(RETRIEVALMETHOD$0, 0);
            if (target == null)
            {
                target = (RetrievalMethodType)get_store().add_element_user(RETRIEVALMETHOD$0);
            }
            target.set(retrievalMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrievalMethod" element
     */
    public RetrievalMethodType addNewRetrievalMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrievalMethodType target = null;
            // No existence check is made here: the store is asked to append a child whatever is
            // already present.
            target = (RetrievalMethodType)get_store().add_element_user(RETRIEVALMETHOD$0);
            return target;
        }
    }
}
