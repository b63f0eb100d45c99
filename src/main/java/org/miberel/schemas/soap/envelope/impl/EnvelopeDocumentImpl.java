/*
 * Document wrapper that holds an Envelope root element, matched by the namespace and local name in
 * ENVELOPE_QNAME. Each accessor locks the shared monitor and calls check_orphaned before using the
 * XMLBeans store. getEnvelope returns the first matching child or null. setEnvelope writes into
 * that child, creating it first if absent. addNewEnvelope always appends another child, whether or
 * not one already exists.
 */
package org.miberel.schemas.soap.envelope.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

import org.miberel.schemas.soap.envelope.Envelope;
import org.miberel.schemas.soap.envelope.EnvelopeDocument;

public class EnvelopeDocumentImpl extends XmlComplexContentImpl
    implements EnvelopeDocument {
    /**
     * Shares its namespace with the Body and Header documents, so all three resolve against one
     * schema.
     */
    private static final QName ENVELOPE_QNAME =
        new QName("http://schemas.miberel.org/soap/envelope/", "Envelope");

    public EnvelopeDocumentImpl(final SchemaType st) {
        super(st);
    }

    public Envelope getEnvelope() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Envelope envelope = null;
            envelope = (Envelope) super.get_store()
                                       .find_element_user(ENVELOPE_QNAME, 0);

            // An empty document returns null here instead of raising an error.
            if (envelope == null) {
                return null;
            }

            return envelope;
        }
    }

    public void setEnvelope(final Envelope envelope) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Envelope en = null;
            en = (Envelope) super.get_store().find_element_user(
                    ENVELOPE_QNAME, 0);

            // Creating the element only when absent makes setEnvelope idempotent about element
            // count: two calls still leave one Envelope.
            if (en == null) {
                en = (Envelope) super.get_store().
                        add_element_user(ENVELOPE_QNAME);
            }

            // The existing Envelope's content is overwritten with the argument's.
            en.set(envelope);
        }
    }

    public Envelope addNewEnvelope() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Envelope env = null;
            // No lookup precedes this append, so callers that need a single Envelope must not mix
            // this with setEnvelope.
            env = (Envelope) super.get_store().add_element_user(ENVELOPE_QNAME);
            return env;
        }
    }
}
