/*
 * Gives Java code a typed view of an XML document whose single Timestamp element holds an
 * xs:dateTime. One schema type, resolved from the shared TypeSystemHolder when the interface
 * loads, is passed to every Factory call. Callers build an empty document with newInstance, or
 * parse one from text, a file, a URL, a stream, a reader or a DOM node. They then read or write
 * the time either as a Calendar or as an XmlDateTime that keeps the schema type.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TimestampDocument extends XmlObject {

    /**
     * Handle lookup into the shared type system. The result types every document that the Factory
     * produces.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("timestamp9645doctype");

    /**
     * Gives the element's dateTime as a java.util.Calendar.
     */
    Calendar getTimestamp();

    /**
     * Gives the same value as XmlDateTime, useful when the typed XML object is needed rather than
     * a Calendar.
     */
    XmlDateTime xgetTimestamp();

    /**
     * Stores a Calendar in the element. The library writes it as xs:dateTime text.
     */
    void setTimestamp(Calendar calendar);

    /**
     * Replaces the value with an XmlDateTime object, keeping the schema-level representation.
     */
    void xsetTimestamp(XmlDateTime xmldatetime);

    public static final class Factory {

        /**
         * Creates an empty document using the context class loader's type loader and default
         * options.
         */
        public static TimestampDocument newInstance() {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().newInstance(TimestampDocument.type,
                    (XmlOptions) null);
        }

        public static TimestampDocument newInstance(XmlOptions options) {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().newInstance(TimestampDocument.type, options);
        }

        /**
         * Parses text into this type. Input that is not well-formed XML raises XmlException.
         */
        public static TimestampDocument parse(String s) throws XmlException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(s, TimestampDocument.type,
                    (XmlOptions) null);
        }

        public static TimestampDocument parse(String s, XmlOptions options) throws XmlException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(s, TimestampDocument.type, options);
        }

        /**
         * Reads a file and parses it. IOException covers read failures, and XmlException covers
         * bad XML.
         */
        public static TimestampDocument parse(File file) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(file, TimestampDocument.type,
                    (XmlOptions) null);
        }

        public static TimestampDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(file, TimestampDocument.type, options);
        }

        /**
         * Parses the content found at the URL, with the same two failure kinds as the file
         * variant.
         */
        public static TimestampDocument parse(URL url) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(url, TimestampDocument.type,
                    (XmlOptions) null);
        }

        public static TimestampDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(url, TimestampDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream. The options variant accepts loader settings.
         */
        public static TimestampDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(inputstream, TimestampDocument.type,
                    (XmlOptions) null);
        }

        public static TimestampDocument parse(InputStream inputstream, XmlOptions options) throws XmlException,
                IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(inputstream, TimestampDocument.type,
                    options);
        }

        /**
         * Parses already-decoded characters from the reader.
         */
        public static TimestampDocument parse(Reader reader) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(reader, TimestampDocument.type,
                    (XmlOptions) null);
        }

        public static TimestampDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(reader, TimestampDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this typed document instead of reparsing text.
         */
        public static TimestampDocument parse(Node node) throws XmlException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(node, TimestampDocument.type,
                    (XmlOptions) null);
        }

        public static TimestampDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(node, TimestampDocument.type, options);
        }

        /**
         * Parses from an XmlBeans event stream. Stream errors raise XMLStreamException.
         */
        public static TimestampDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TimestampDocument.type,
                    (XmlOptions) null);
        }

        public static TimestampDocument parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TimestampDocument.type,
                    options);
        }

        /**
         * Returns a stream that validates each event against this document type as it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TimestampDocument.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TimestampDocument.type,
                    options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
