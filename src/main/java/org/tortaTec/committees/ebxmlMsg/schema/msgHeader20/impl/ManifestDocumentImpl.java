/*
 * Gives typed access to an XML document whose root is a Manifest element, and to the Manifest's
 * children: a repeated Reference element plus id and version attributes. Each accessor locks the
 * object's shared monitor and checks that the object is still attached to its document. It then
 * reads or edits the backing XmlBeans store by qualified name. Single-valued setters find the
 * first matching node and create one only if it is absent, so repeated calls overwrite rather than
 * append. The indexed Reference calls share one zero-based position space, so insert and remove
 * shift the indices that later calls see.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ReferenceDocument;

public class ManifestDocumentImpl extends XmlComplexContentImpl
    implements ManifestDocument {
    /**
     * Qualified name of the root element. Every document-level lookup asks for position 0 under
     * it, so only the first Manifest child is ever read or overwritten.
     */
    private static final QName MANIFEST$0 = new QName(
        "http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd",
        "Manifest");

    /**
     * The constructor only hands the schema type to the base class. The Manifest child itself
     * comes from setManifest or addNewManifest.
     */
    public ManifestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Manifest child as a live node of the store, so edits made through it
     * change this document. The result is null until a Manifest has been added.
     */
    public Manifest getManifest() {
        synchronized (monitor()) {
            check_orphaned();

            Manifest target = null;
            target = (Manifest) get_store()
                                    .find_element_user(MANIFEST$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Reuses the existing first Manifest or appends one, then copies the argument's content into
     * it. A second call therefore replaces the content instead of adding a sibling.
     */
    public void setManifest(Manifest manifest) {
        synchronized (monitor()) {
            check_orphaned();

            Manifest target = null;
            target = (Manifest) get_store()
                                    .find_element_user(MANIFEST$0, 0);

            if (target == null) {
                target = (Manifest) get_store()
                                        .add_element_user(MANIFEST$0);
            }

            // set copies content into the stored node; the caller's object does not become part of
            // this document.
            target.set(manifest);
        }
    }

    /**
     * Appends every time, even when a Manifest already exists. Two calls leave two siblings, while
     * getManifest still returns the first.
     */
    public Manifest addNewManifest() {
        synchronized (monitor()) {
            check_orphaned();

            Manifest target = null;
            target = (Manifest) get_store().add_element_user(MANIFEST$0);

            return target;
        }
    }

    /**
     * An XML Manifest(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class ManifestImpl extends XmlComplexContentImpl
        implements Manifest {
        /**
         * Names of the Manifest's content. The id and version attributes carry the same namespace
         * as the Reference element.
         */
        private static final QName REFERENCE$0 = new QName(
            "http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd",
            "Reference");
        private static final QName ID$2 = new QName(
            "http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd",
            "id");
        private static final QName VERSION$4 = new QName(
            "http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd",
            "version");

        public ManifestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every Reference child into a fresh list in document order and copies it into a
         * typed array. With no references the array has length zero. The array is new on each
         * call, but its entries are the live nodes.
         */
        public ReferenceDocument.Reference[] getReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();

                List targetList = new ArrayList();
                get_store().find_all_element_users(REFERENCE$0, targetList);

                ReferenceDocument.Reference[] result = new ReferenceDocument.Reference[targetList.size()];
                targetList.toArray(result);

                return result;
            }
        }

        /**
         * Zero-based lookup. Asking for index 3 when there are three references makes
         * find_element_user return null, which becomes IndexOutOfBoundsException.
         */
        public ReferenceDocument.Reference getReferenceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();

                ReferenceDocument.Reference target = null;
                target = (ReferenceDocument.Reference) get_store()
                                         .find_element_user(REFERENCE$0, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        public int sizeOfReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(REFERENCE$0);
            }
        }

        /**
         * Hands the whole array to the base-class helper, which makes the Reference children match
         * it in count and content.
         */
        public void setReferenceArray(ReferenceDocument.Reference[] referenceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(referenceArray, REFERENCE$0);
            }
        }

        /**
         * Overwrites the content of the Reference already at position i. Unlike setManifest it
         * never appends, so i must be below sizeOfReferenceArray().
         */
        public void setReferenceArray(int i, ReferenceDocument.Reference reference) {
            synchronized (monitor()) {
                check_orphaned();

                ReferenceDocument.Reference target = null;
                target = (ReferenceDocument.Reference) get_store()
                                         .find_element_user(REFERENCE$0, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(reference);
            }
        }

        /**
         * Creates an empty Reference at position i and shifts the later ones up. For example, with
         * three references, insertNewReference(1) moves the old second entry to index 2.
         */
        public ReferenceDocument.Reference insertNewReference(int i) {
            synchronized (monitor()) {
                check_orphaned();

                ReferenceDocument.Reference target = null;
                target = (ReferenceDocument.Reference) get_store().insert_element_user(REFERENCE$0,
                        i);

                return target;
            }
        }

        /**
         * Appends at the end, so the new node's index is sizeOfReferenceArray() minus one.
         */
        public ReferenceDocument.Reference addNewReference() {
            synchronized (monitor()) {
                check_orphaned();

                ReferenceDocument.Reference target = null;
                target = (ReferenceDocument.Reference) get_store().add_element_user(REFERENCE$0);

                return target;
            }
        }

        /**
         * Later entries move down by one after a removal. Removing several in a loop must
         * therefore go by descending index or re-read the size.
         */
        public void removeReference(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(REFERENCE$0, i);
            }
        }

        /**
         * Returns the id attribute's text, or null when the attribute is absent. xgetId returns
         * the typed node instead, and is likewise null when the attribute is absent.
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store()
                                           .find_attribute_user(ID$2);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        public XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();

                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID$2);

                return target;
            }
        }

        /**
         * A presence test only: an attribute that exists counts as set whatever its value.
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(ID$2) != null;
            }
        }

        /**
         * Creates the id attribute on first use and overwrites its text afterwards, so the element
         * never holds two of them.
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store()
                                           .find_attribute_user(ID$2);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID$2);
                }

                target.setStringValue(id);
            }
        }

        /**
         * Same find-or-create step as setId, but it copies a typed XmlID rather than converting a
         * string.
         */
        public void xsetId(XmlID id) {
            synchronized (monitor()) {
                check_orphaned();

                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID$2);

                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(ID$2);
                }

                target.set(id);
            }
        }

        /**
         * After this call getId and xgetId return null and isSetId is false.
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ID$2);
            }
        }

        /**
         * Same pattern as getId: null when the version attribute is missing, otherwise its text.
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store()
                                           .find_attribute_user(VERSION$4);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Typed view of the version attribute under the NonEmptyString type; null when the
         * attribute is missing.
         */
        public NonEmptyString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();

                NonEmptyString target = null;
                target = (NonEmptyString) get_store()
                                               .find_attribute_user(VERSION$4);

                return target;
            }
        }

        /**
         * Creates the version attribute if needed, then replaces its text.
         */
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store()
                                           .find_attribute_user(VERSION$4);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$4);
                }

                target.setStringValue(version);
            }
        }

        /**
         * Copies a typed NonEmptyString value into the version attribute, creating the attribute
         * first when it is absent.
         */
        public void xsetVersion(NonEmptyString version) {
            synchronized (monitor()) {
                check_orphaned();

                NonEmptyString target = null;
                target = (NonEmptyString) get_store()
                                               .find_attribute_user(VERSION$4);

                if (target == null) {
                    target = (NonEmptyString) get_store()
                                                  .add_attribute_user(VERSION$4);
                }

                target.set(version);
            }
        }
    }
}
