/*
 * Wraps an XML document whose single root is the resolution-appeal element and gives typed access
 * to that root. Each accessor takes the object's monitor, checks that the object is still
 * attached, and then looks up or adds the root in the underlying store by its qualified name. The
 * getter, the setter and the adder therefore all work on the same store and the same element name.
 */
package com.bea.wliWorklistTutorial.resolutionAppeal.impl;

import com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealDocument;
import com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML document containing a single resolution-appeal element.
 *
 * This a document bean implementation of the document /ResolutionAppeal.xsd#resolution-appeal element.
 *
 * This is a complex type.
 */
public class ResolutionAppealDocumentImpl extends XmlComplexContentImpl implements ResolutionAppealDocument {
    /**
     * Qualified name used for every store lookup and insert in this class. If it does not match
     * the schema's namespace and local name, lookups find nothing and adds create a different
     * element.
     */
    private static final QName RESOLUTIONAPPEAL = new QName("http://www.bea.com/WLIWorklistTutorial/ResolutionAppeal.xsd", "resolution-appeal");

    /**
     * Receives the schema type that describes this document and hands it to the superclass, which
     * keeps it.
     */
    public ResolutionAppealDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "resolution-appeal" element
     */
    public com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType getResolutionAppeal() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType target = null;
            // Only index 0 is read, so if more than one root was appended, later ones are ignored
            // here. When no root exists, null comes back.
            target = (com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType)get_store().find_element_user(RESOLUTIONAPPEAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "resolution-appeal" element
     */
    public void setResolutionAppeal(com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType resolutionAppeal) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType target = null;
            target = (com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType)get_store().find_element_user(RESOLUTIONAPPEAL, 0);
            // Reuses the existing first root when there is one and adds a root only when the
            // document has none. Repeated sets therefore overwrite that root instead of adding
            // more.
            if (target == null) {
                target = (com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType)get_store().add_element_user(RESOLUTIONAPPEAL);
            }
            target.set(resolutionAppeal);
        }
    }

    /**
     * Appends and returns a new empty "resolution-appeal" element
     */
    public com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType addNewResolutionAppeal() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType target = null;
            // Unlike setResolutionAppeal, this appends without looking for an existing root.
            // Calling it twice leaves two elements, and getResolutionAppeal still returns the
            // first.
            target = (com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType)get_store().add_element_user(RESOLUTIONAPPEAL);
            return target;
        }
    }
}
