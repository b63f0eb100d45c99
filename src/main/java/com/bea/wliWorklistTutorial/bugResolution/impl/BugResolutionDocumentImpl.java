/*
 * Reads and writes the single bug-resolution child element of a bug-resolution XML document,
 * working directly on the XmlBeans store rather than on cached fields. Every accessor takes the
 * shared monitor and confirms the object is still attached to its store before touching it, so
 * reads and writes on one document tree are serialized.
 */
package com.bea.wliWorklistTutorial.bugResolution.impl;

import com.bea.wliWorklistTutorial.bugResolution.BugResolutionDocument;
import com.bea.wliWorklistTutorial.bugResolution.BugResolutionType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a complex type.
 */
public class BugResolutionDocumentImpl extends XmlComplexContentImpl implements BugResolutionDocument
{
    /**
     * Qualified name used for every lookup and insert of the child; the store matches children by
     * both the namespace and the local part.
     */
    private static final QName BUGRESOLUTION$0 =
        new QName("http://www.bea.com/WLIWorklistTutorial/BugResolution.xsd","bug-resolution");


    public BugResolutionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public BugResolutionType getBugResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BugResolutionType target = null;
            target = (BugResolutionType)get_store().find_element_user(BUGRESOLUTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setBugResolution(BugResolutionType bugResolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BugResolutionType target = null;
            target = (BugResolutionType)get_store().find_element_user(BUGRESOLUTION$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated set calls overwrite one
                // element instead of adding siblings.
                target = (BugResolutionType)get_store().add_element_user(BUGRESOLUTION$0);
            }
            target.set(bugResolution);
        }
    }

    public BugResolutionType addNewBugResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BugResolutionType target = null;
            // This always appends, so if an element already exists it adds a second one, while
            // getBugResolution still reads only index 0.
            target = (BugResolutionType)get_store().add_element_user(BUGRESOLUTION$0);
            return target;
        }
    }
}
