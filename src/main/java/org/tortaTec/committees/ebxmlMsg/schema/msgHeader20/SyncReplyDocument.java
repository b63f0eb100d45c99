/*
 * Gives Java code a typed view of an XML document whose root is a SyncReply element. That element
 * carries four attributes: id, version, mustUnderstand and actor. The document type and the
 * element type are each resolved once from the shared TypeSystemHolder. The outer Factory creates
 * or parses whole documents. The element itself is read with getSyncReply, or built in place with
 * addNewSyncReply, and then filled through its attribute accessors. Each attribute has two
 * accessors: a plain Java getter and setter, and an "x" pair that works on the schema-typed value
 * object.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;
import org.miberel.schemas.soap.envelope.MustUnderstandAttribute;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SyncReplyDocument extends XmlObject {

    /**
     * Schema description of the whole document, used by every outer Factory method. It is a
     * separate handle from SyncReply.type below.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("syncreply7e6cdoctype");

    SyncReply getSyncReply();

    void setSyncReply(SyncReply paramSyncReply);

    /**
     * Creates an empty SyncReply child inside this document and returns it, so its attributes can
     * be set in place.
     */
    SyncReply addNewSyncReply();

    public static final class Factory {

        /**
         * Builds an empty document of this type. Null options mean the loader's defaults.
         */
        public static SyncReplyDocument newInstance() {
            return (SyncReplyDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SyncReplyDocument.type, (XmlOptions) null);
        }

        public static SyncReplyDocument newInstance(XmlOptions options) {
            return (SyncReplyDocument) XmlBeans.getContextTypeLoader().newInstance(SyncReplyDocument.type, options);
        }

        /**
         * Parses the XML text and types the result as a SyncReplyDocument. Malformed input raises
         * XmlException.
         */
        public static SyncReplyDocument parse(String s) throws XmlException {
            return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse(s, SyncReplyDocument.type,
                    (XmlOptions) null);
        }

        public static SyncReplyDocument parse(String s, XmlOptions options) throws XmlException {
            return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse(s, SyncReplyDocument.type, options);
        }

        public static SyncReplyDocument parse(File file) throws XmlException, IOException {
            return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse(file, SyncReplyDocument.type,
                    (XmlOptions) null);
        }

        public static SyncReplyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse(file, SyncReplyDocument.type, options);
        }

        public static SyncReplyDocument parse(URL url) throws XmlException, IOException {
            return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse(url, SyncReplyDocument.type,
                    (XmlOptions) null);
        }

        public static SyncReplyDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse(url, SyncReplyDocument.type, options);
        }

        public static SyncReplyDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse(inputstream, SyncReplyDocument.type,
                    (XmlOptions) null);
        }

        public static SyncReplyDocument parse(InputStream inputstream, XmlOptions options) throws XmlException,
                IOException {
            return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse(inputstream, SyncReplyDocument.type,
                    options);
        }

        public static SyncReplyDocument parse(Reader reader) throws XmlException, IOException {
            return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse(reader, SyncReplyDocument.type,
                    (XmlOptions) null);
        }

        public static SyncReplyDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse(reader, SyncReplyDocument.type, options);
        }

        public static SyncReplyDocument parse(Node node) throws XmlException {
            return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse(node, SyncReplyDocument.type,
                    (XmlOptions) null);
        }

        public static SyncReplyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse(node, SyncReplyDocument.type, options);
        }

        public static SyncReplyDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, SyncReplyDocument.type,
                    (XmlOptions) null);
        }

        public static SyncReplyDocument parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, SyncReplyDocument.type,
                    options);
        }

        /**
         * Wraps the given event stream so that its events are validated against the document type
         * while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, SyncReplyDocument.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    SyncReplyDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The element itself. Its attributes are reached either as plain Java values or as
     * schema-typed objects.
     */
    public interface SyncReply extends XmlObject {

        /**
         * Schema description of the element, separate from the document's type. SyncReply.Factory
         * uses it.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("syncreply59f1elemtype");

        String getId();

        /**
         * Returns the id as an XmlID object, which carries the schema ID type, instead of a plain
         * String.
         */
        XmlID xgetId();

        /**
         * Only id has isSet and unset methods among the four attributes, so it is the one that can
         * be tested for and removed.
         */
        boolean isSetId();

        void setId(String s);

        void xsetId(XmlID id);

        void unsetId();

        String getVersion();

        /**
         * Returns the version as a NonEmptyString object, so the schema type that forbids an empty
         * value stays attached.
         */
        NonEmptyString xgetVersion();

        void setVersion(String s);

        void xsetVersion(NonEmptyString nonemptystring);

        /**
         * Gives the attribute as a Java boolean. The x variants use the SOAP envelope's
         * MustUnderstand attribute type instead.
         */
        boolean getMustUnderstand();

        MustUnderstandAttribute.MustUnderstand xgetMustUnderstand();

        void setMustUnderstand(boolean flag);

        void xsetMustUnderstand(MustUnderstandAttribute.MustUnderstand mustunderstand);

        String getActor();

        /**
         * Returns the actor as an xs:anyURI value object. getActor gives the same value as a plain
         * String.
         */
        XmlAnyURI xgetActor();

        void setActor(String s);

        void xsetActor(XmlAnyURI xmlanyuri);

        /**
         * Offers only empty instances with no parse methods. To read one from XML, parse the
         * document and call getSyncReply.
         */
        public static final class Factory {

            public static SyncReply newInstance() {
                return (SyncReply) XmlBeans.getContextTypeLoader().newInstance(SyncReply.type, (XmlOptions) null);
            }

            public static SyncReply newInstance(XmlOptions options) {
                return (SyncReply) XmlBeans.getContextTypeLoader().newInstance(SyncReply.type, options);
            }

            private Factory() {
            }
        }
    }
}
