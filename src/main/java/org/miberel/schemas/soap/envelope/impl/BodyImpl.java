/*
 * Gives a Body element accessors for an optional Manifest child in the ebXML message-header
 * namespace. Every method locks the shared monitor and calls check_orphaned before touching the
 * XMLBeans store. isSetManifest counts Manifest children and unsetManifest removes the first one.
 * setManifest overwrites the first Manifest or creates one if none exists. addNewManifest appends
 * without checking, so after setManifest followed by addNewManifest the Body holds two Manifests,
 * and getManifest and unsetManifest act only on the first.
 */
package org.miberel.schemas.soap.envelope.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument;
import org.miberel.schemas.soap.envelope.Body;

public class BodyImpl extends XmlComplexContentImpl implements Body {
    /**
     * The namespace string is built from two literals joined at compile time and must match the
     * schema's target namespace exactly.
     */
    private static final QName MANIFEST_QNAME = new QName(
            "http://www.oasis-open.org/committees/ebxml-msg/schema/" +
            "msg-header-2_0.xsd", "Manifest");

    public BodyImpl(final SchemaType st) {
        super(st);
    }

    public ManifestDocument.Manifest getManifest() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ManifestDocument.Manifest manifest = null;
            manifest = (ManifestDocument.Manifest) super.get_store()
                                                        .find_element_user(MANIFEST_QNAME,
                    0);

            // A Body without a Manifest yields null here, so callers should test isSetManifest or
            // check for null.
            if (manifest == null) {
                return null;
            }

            return manifest;
        }
    }

    public boolean isSetManifest() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The result is true for one or more Manifest children, not only exactly one.
            return this.get_store().count_elements(MANIFEST_QNAME) != 0;
        }
    }

    public void setManifest(final ManifestDocument.Manifest manifest) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ManifestDocument.Manifest men = null;
            men = (ManifestDocument.Manifest) super.get_store().
                    find_element_user(MANIFEST_QNAME, 0);

            if (men == null) {
                men = (ManifestDocument.Manifest) super.get_store()
                                                       .add_element_user(MANIFEST_QNAME);
            }

            // The content of the first Manifest is replaced by that of the argument.
            men.set(manifest);
        }
    }

    public ManifestDocument.Manifest addNewManifest() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ManifestDocument.Manifest manif = null;
            manif = (ManifestDocument.Manifest) super.get_store().
                    add_element_user(MANIFEST_QNAME);
            return manif;
        }
    }

    public void unsetManifest() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only index 0 is removed, so any later Manifest children remain.
            this.get_store().remove_element(MANIFEST_QNAME, 0);
        }
    }
}
