/*
 * Wraps a document whose root is one DuplicateElimination element, exposed as a plain XmlObject
 * because no content or attributes of it are read here. Each method locks monitor(), checks with
 * check_orphaned that the object is still attached, and then finds, replaces or appends the child
 * in the XMLBeans store by qualified name.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import javax.xml.namespace.QName;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument;

public class DuplicateEliminationDocumentImpl extends XmlComplexContentImpl implements DuplicateEliminationDocument
{
    
    public DuplicateEliminationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DUPLICATEELIMINATION_QNAME = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "DuplicateElimination");
    
    
    /**
     * Gets the "DuplicateElimination" element
     */
    public XmlObject getDuplicateElimination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Only the first matching child, at index 0, is looked at, and its absence gives null.
            target = (XmlObject)get_store().find_element_user(DUPLICATEELIMINATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DuplicateElimination" element
     */
    public void setDuplicateElimination(XmlObject duplicateElimination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Overwrites the first existing child when there is one, so repeated calls leave a
            // single element. Otherwise it appends a new one first.
            target = (XmlObject)get_store().find_element_user(DUPLICATEELIMINATION_QNAME, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(DUPLICATEELIMINATION_QNAME);
            }
            target.set(duplicateElimination);
        }
    }
    
    /**
     * Appends and returns a new empty "DuplicateElimination" element
     */
    public XmlObject addNewDuplicateElimination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends unconditionally, so a document that already has the element ends up with
            // two, and the getter keeps returning the first.
            target = (XmlObject)get_store().add_element_user(DUPLICATEELIMINATION_QNAME);
            return target;
        }
    }
}
