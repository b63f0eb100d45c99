/*
 * Document wrapper that holds a Header element, matched by the namespace and local name in
 * HEADER_QNAME. Each accessor locks the shared monitor and calls check_orphaned before using the
 * XMLBeans store. getHeader and setHeader act on the first Header child. setHeader creates that
 * child if it is missing, so the document keeps one Header. addNewHeader appends unconditionally.
 */
package org.miberel.schemas.soap.envelope.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

import org.miberel.schemas.soap.envelope.Header;
import org.miberel.schemas.soap.envelope.HeaderDocument;

public class HeaderDocumentImpl extends XmlComplexContentImpl
    implements HeaderDocument {
    /**
     * This name is the only key used for Header lookups and appends in this class.
     */
    private static final QName HEADER_QNAME =
        new QName("http://schemas.miberel.org/soap/envelope/", "Header");

    public HeaderDocumentImpl(final SchemaType st) {
        super(st);
    }

    public Header getHeader() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Header head = null;
            head = (Header) super.get_store().find_element_user(HEADER_QNAME, 0);

            // Null signals that the document has no Header yet.
            if (head == null) {
                return null;
            }

            return head;
        }
    }

    public void setHeader(final Header header) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Header head = null;
            head = (Header) super.get_store().find_element_user(HEADER_QNAME, 0);

            if (head == null) {
                // Appending only when the lookup failed prevents duplicate Header children on
                // repeated sets.
                head = (Header) super.get_store().add_element_user(HEADER_QNAME);
            }

            // The Header's content is replaced with the argument's.
            head.set(header);
        }
    }

    public Header addNewHeader() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Header h = null;
            // Each call adds one more Header child.
            h = (Header) super.get_store().add_element_user(HEADER_QNAME);
            return h;
        }
    }
}
