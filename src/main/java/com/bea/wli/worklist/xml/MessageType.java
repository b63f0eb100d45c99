/*
 * Models an XML message as an XmlBeans object: a "message" child of type Data plus an optional
 * "mimeType" string, with XmlString views for typed access. The schema type is looked up once from
 * the shared type system when the interface is first used. Every Factory method hands that type to
 * the context type loader to create an empty instance, parse a source or wrap a stream for
 * validation. It then casts the result back to MessageType.
 */
package com.bea.wli.worklist.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MessageType extends XmlObject {
    /**
     * Resolves the handle string against TypeSystemHolder's type system at interface
     * initialization. Every factory call below passes this value, so a wrong handle breaks all
     * creation and parsing for this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("messagetype5691type");

    Data getMessage();

    void setMessage(Data message);

    /**
     * Appends and returns a new empty "message" element, which can then be filled in place instead
     * of building a Data value and passing it to setMessage.
     */
    Data addNewMessage();

    String getMimeType();

    /**
     * Same value as getMimeType, but as an XmlString so callers can read its schema type or
     * validate it instead of getting a plain Java string.
     */
    XmlString xgetMimeType();

    /**
     * Pairs with unsetMimeType: check this before reading when the element may be absent, and call
     * unset to remove the element rather than setting an empty value.
     */
    boolean isSetMimeType();

    void setMimeType(String mimeType);

    void xsetMimeType(XmlString mimeType);

    void unsetMimeType();

    /**
     * Holds static helpers only; the private constructor stops anyone from creating it.
     */
    public final class Factory {
        private Factory() {

        }

        /**
         * A null XmlOptions means the loader's default options; the overload below lets callers
         * pass their own.
         */
        public static MessageType newInstance() {
            return (MessageType) XmlBeans.getContextTypeLoader()
                    .newInstance((SchemaType) MessageType.type, (XmlOptions) null);
        }

        public static MessageType newInstance(XmlOptions xmloptions) {
            return (MessageType) XmlBeans.getContextTypeLoader()
                    .newInstance((SchemaType) MessageType.type, (XmlOptions) xmloptions);
        }

        /**
         * Parses the whole string as this type; XmlException reports text that cannot be parsed
         * into it.
         */
        public static MessageType parse(String s) throws XmlException {
            return (MessageType) XmlBeans.getContextTypeLoader()
                    .parse((String) s, (SchemaType) MessageType.type, (XmlOptions) null);
        }

        public static MessageType parse(String s, XmlOptions xmloptions)
                throws XmlException {
            return (MessageType) XmlBeans.getContextTypeLoader()
                    .parse((String) s, (SchemaType) MessageType.type, (XmlOptions) xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, hence the extra
         * IOException.
         */
        public static MessageType parse(File file) throws XmlException, IOException {
            return (MessageType) XmlBeans.getContextTypeLoader()
                    .parse((File) file, (SchemaType) MessageType.type, (XmlOptions) null);
        }

        public static MessageType parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (MessageType) XmlBeans.getContextTypeLoader()
                    .parse((File) file, (SchemaType) MessageType.type, (XmlOptions) xmloptions);
        }

        public static MessageType parse(URL url) throws XmlException, IOException {
            return (MessageType) XmlBeans.getContextTypeLoader()
                    .parse((URL) url, (SchemaType) MessageType.type, (XmlOptions) null);
        }

        public static MessageType parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (MessageType) XmlBeans.getContextTypeLoader()
                    .parse((URL) url, (SchemaType) MessageType.type, (XmlOptions) xmloptions);
        }

        public static MessageType parse(InputStream inputstream) throws XmlException, IOException {
            return (MessageType) XmlBeans.getContextTypeLoader()
                    .parse((InputStream) inputstream, (SchemaType) MessageType.type, (XmlOptions) null);
        }

        public static MessageType parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (MessageType) XmlBeans.getContextTypeLoader()
                    .parse((InputStream) inputstream, (SchemaType) MessageType.type, (XmlOptions) xmloptions);
        }

        public static MessageType parse(Reader reader) throws XmlException, IOException {
            return (MessageType) XmlBeans.getContextTypeLoader()
                    .parse((Reader) reader, (SchemaType) MessageType.type, (XmlOptions) null);
        }

        public static MessageType parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (MessageType) XmlBeans.getContextTypeLoader()
                    .parse((Reader) reader, (SchemaType) MessageType.type, (XmlOptions) xmloptions);
        }

        /**
         * Parses from an existing DOM node rather than raw text, so no I/O exception is declared.
         */
        public static MessageType parse(Node node) throws XmlException {
            return (MessageType) XmlBeans.getContextTypeLoader()
                    .parse((Node) node, (SchemaType) MessageType.type, (XmlOptions) null);
        }

        public static MessageType parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (MessageType) XmlBeans.getContextTypeLoader()
                    .parse((Node) node, (SchemaType) MessageType.type, (XmlOptions) xmloptions);
        }

        /**
         * Reads from an XmlBeans XMLInputStream; stream read errors surface as XMLStreamException.
         */
        public static MessageType parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (MessageType) XmlBeans.getContextTypeLoader()
                    .parse((XMLInputStream) xmlinputstream, (SchemaType) MessageType.type, (XmlOptions) null);
        }

        public static MessageType parse(XMLInputStream xmlinputstream,
                                        XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (MessageType) XmlBeans.getContextTypeLoader()
                    .parse((XMLInputStream) xmlinputstream, (SchemaType) MessageType.type, (XmlOptions) xmloptions);
        }

        /**
         * Returns a stream that checks events against MessageType.type as the caller reads them,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    (XMLInputStream) xmlinputstream, (SchemaType) MessageType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream,
                                                                 XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    (XMLInputStream) xmlinputstream, (SchemaType) MessageType.type, (XmlOptions) xmloptions);
        }
    }
}
