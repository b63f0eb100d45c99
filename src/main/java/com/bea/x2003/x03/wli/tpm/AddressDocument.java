/*
 * Declares the typed view of an XML document that holds one address element with string content,
 * plus a factory that creates or parses such documents. Every factory method asks the context type
 * loader for an object of this interface's schema type, so the loader picks the implementing class
 * and the result is cast to AddressDocument. The overloads differ only in their input source and
 * in whether options are passed; null options mean the loader's defaults.
 */
package com.bea.x2003.x03.wli.tpm;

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

public interface AddressDocument extends XmlObject {
    /**
     * Schema type looked up once by handle in the type system holder. Every factory method passes
     * it, so the results are of this document type.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("addresscd76doctype");

    /**
     * Address text as a plain String; the x-prefixed pair below exchanges the same value as an
     * XmlString instead.
     */
    String getAddress();

    XmlString xgetAddress();

    void setAddress(String address);

    void xsetAddress(XmlString address);

    /**
     * Static creation and parsing entry points; it cannot be instantiated because its constructor
     * is private.
     */
    public static final class Factory {
        public static AddressDocument newInstance() {
            // Builds an empty document of this type with default options.
            return (AddressDocument)XmlBeans.getContextTypeLoader().newInstance(AddressDocument.type, null);
        }

        public static AddressDocument newInstance(XmlOptions options) {
            return (AddressDocument)XmlBeans.getContextTypeLoader().newInstance(AddressDocument.type, options);
        }

        /**
         * Parses XML text into this document type; parse failures surface as XmlException.
         */
        public static AddressDocument parse(String xmlAsString) throws XmlException {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressDocument.type, null);
        }

        public static AddressDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source.
         */
        public static AddressDocument parse(File file) throws XmlException, IOException {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(file, AddressDocument.type, null);
        }

        public static AddressDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(file, AddressDocument.type, options);
        }

        /**
         * Reads the document from a URL and parses it as this type.
         */
        public static AddressDocument parse(URL url) throws XmlException, IOException {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(url, AddressDocument.type, null);
        }

        public static AddressDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(url, AddressDocument.type, options);
        }

        /**
         * Parses from a byte stream; null options again fall back to the defaults.
         */
        public static AddressDocument parse(InputStream is) throws XmlException, IOException {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(is, AddressDocument.type, null);
        }

        public static AddressDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(is, AddressDocument.type, options);
        }

        /**
         * Parses from a character stream.
         */
        public static AddressDocument parse(Reader reader) throws XmlException, IOException {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(reader, AddressDocument.type, null);
        }

        public static AddressDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(reader, AddressDocument.type, options);
        }

        /**
         * Parses from an existing DOM node; no IOException is declared, since nothing is read from
         * an external source.
         */
        public static AddressDocument parse(Node node) throws XmlException {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(node, AddressDocument.type, null);
        }

        public static AddressDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(node, AddressDocument.type, options);
        }

        /**
         * Reads from an XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static AddressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(xis, AddressDocument.type, null);
        }

        public static AddressDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(xis, AddressDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type. It
         * returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressDocument.type, options);
        }

        /**
         * Private so that Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
