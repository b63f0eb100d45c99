/*
 * Document wrapper that holds a Body element, matched by the namespace and local name in
 * BODY_QNAME, and offers get, set and add-new accessors on it. Each method locks the shared
 * monitor and calls check_orphaned before working on the XMLBeans store. getBody and setBody both
 * look up the first matching child. setBody writes into that child, or into a new one if none
 * exists. addNewBody always appends another child.
 */
package org.miberel.schemas.soap.envelope.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

import org.miberel.schemas.soap.envelope.Body;
import org.miberel.schemas.soap.envelope.BodyDocument;

public class BodyDocumentImpl extends XmlComplexContentImpl
    implements BodyDocument {
    /**
     * Every store lookup uses this qualified name, so a child whose namespace or local name
     * differs is never found.
     */
    private static final QName BODY_QNAME =
        new QName("http://schemas.miberel.org/soap/envelope/", "Body");

    public BodyDocumentImpl(final SchemaType st) {
        super(st);
    }

    public Body getBody() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Body body = null;
            body = (Body) super.get_store()
                               .find_element_user(BODY_QNAME, 0);

            // When the document has no Body child yet, callers get null rather than an exception.
            if (body == null) {
                return null;
            }

            return body;
        }
    }

    public void setBody(final Body body) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Body bod = null;
            bod =  (Body) super.get_store().find_element_user(BODY_QNAME, 0);

            if (bod == null) {
                // A child is appended only when none exists, so repeated setBody calls keep a
                // single Body.
                bod = (Body) super.get_store().                                     add_element_user(BODY_QNAME);
            }

            // The stored child's content is replaced with the argument's, leaving the caller's
            // object separate from the store.
            bod.set(body);
        }
    }

    public Body addNewBody() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Body boda = null;
            // The store is not searched first, so calling this when a Body already exists gives
            // the document two Body children.
            boda = (Body) super.get_store().add_element_user(BODY_QNAME);
            return boda;
        }
    }
}
