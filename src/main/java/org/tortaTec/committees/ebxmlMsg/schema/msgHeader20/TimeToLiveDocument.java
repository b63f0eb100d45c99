/*
 * Gives Java code a typed view of an XML document whose single TimeToLive element holds an
 * xs:dateTime. The schema type is resolved once from the shared TypeSystemHolder and passed to
 * every Factory method. The Factory methods create an empty document or parse one from text,
 * files, URLs, streams, readers or DOM nodes, with or without options. The value can be read and
 * written either as a java.util.Calendar or as an XmlDateTime object that keeps the schema typing.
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

public interface TimeToLiveDocument extends XmlObject {

    /**
     * Resolved from the shared type system when the interface loads. Every factory call depends on
     * this handle for parsing and validation.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("timetoliveac55doctype");

    /**
     * Gives the element's dateTime as a Calendar for ordinary date arithmetic in Java.
     */
    Calendar getTimeToLive();

    /**
     * Gives the same value as an XmlDateTime, which keeps the schema type and can be validated or
     * copied between XML objects.
     */
    XmlDateTime xgetTimeToLive();

    /**
     * Writes the element from a Calendar. The library turns it into the xs:dateTime text form.
     */
    void setTimeToLive(Calendar calendar);

    void xsetTimeToLive(XmlDateTime xmldatetime);

    public static final class Factory {

        /**
         * Starts an empty document with default options, ready for setTimeToLive.
         */
        public static TimeToLiveDocument newInstance() {
            return (TimeToLiveDocument) XmlBeans.getContextTypeLoader().newInstance(TimeToLiveDocument.type,
                    (XmlOptions) null);
        }

        public static TimeToLiveDocument newInstance(XmlOptions options) {
            return (TimeToLiveDocument) XmlBeans.getContextTypeLoader().newInstance(TimeToLiveDocument.type, options);
        }

        /**
         * Parses XML text into this document type. Text that is not well-formed XML raises
         * XmlException.
         */
        public static TimeToLiveDocument parse(String s) throws XmlException {
            return (TimeToLiveDocument) XmlBeans.getContextTypeLoader().parse(s, TimeToLiveDocument.type,
                    (XmlOptions) null);
        }

        public static TimeToLiveDocument parse(String s, XmlOptions options) throws XmlException {
            return (TimeToLiveDocument) XmlBeans.getContextTypeLoader().parse(s, TimeToLiveDocument.type, options);
        }

        /**
         * Reads and parses a file. IOException covers read failures, and XmlException covers bad
         * XML.
         */
        public static TimeToLiveDocument parse(File file) throws XmlException, IOException {
            return (TimeToLiveDocument) XmlBeans.getContextTypeLoader().parse(file, TimeToLiveDocument.type,
                    (XmlOptions) null);
        }

        public static TimeToLiveDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimeToLiveDocument) XmlBeans.getContextTypeLoader().parse(file, TimeToLiveDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it with the same two failure kinds as the file
         * variant.
         */
        public static TimeToLiveDocument parse(URL url) throws XmlException, IOException {
            return (TimeToLiveDocument) XmlBeans.getContextTypeLoader().parse(url, TimeToLiveDocument.type,
                    (XmlOptions) null);
        }

        public static TimeToLiveDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TimeToLiveDocument) XmlBeans.getContextTypeLoader().parse(url, TimeToLiveDocument.type, options);
        }

        /**
         * Parses from a byte stream. The options variant below allows loader settings to be passed
         * in.
         */
        public static TimeToLiveDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (TimeToLiveDocument) XmlBeans.getContextTypeLoader().parse(inputstream, TimeToLiveDocument.type,
                    (XmlOptions) null);
        }

        public static TimeToLiveDocument parse(InputStream inputstream, XmlOptions options) throws XmlException,
                IOException {
            return (TimeToLiveDocument) XmlBeans.getContextTypeLoader().parse(inputstream, TimeToLiveDocument.type,
                    options);
        }

        /**
         * Parses from a character stream, so the text is already decoded before parsing.
         */
        public static TimeToLiveDocument parse(Reader reader) throws XmlException, IOException {
            return (TimeToLiveDocument) XmlBeans.getContextTypeLoader().parse(reader, TimeToLiveDocument.type,
                    (XmlOptions) null);
        }

        public static TimeToLiveDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TimeToLiveDocument) XmlBeans.getContextTypeLoader().parse(reader, TimeToLiveDocument.type,
                    options);
        }

        /**
         * Converts an existing DOM node into this typed view instead of reading raw text.
         */
        public static TimeToLiveDocument parse(Node node) throws XmlException {
            return (TimeToLiveDocument) XmlBeans.getContextTypeLoader().parse(node, TimeToLiveDocument.type,
                    (XmlOptions) null);
        }

        public static TimeToLiveDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TimeToLiveDocument) XmlBeans.getContextTypeLoader().parse(node, TimeToLiveDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Stream errors raise XMLStreamException.
         */
        public static TimeToLiveDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (TimeToLiveDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TimeToLiveDocument.type,
                    (XmlOptions) null);
        }

        public static TimeToLiveDocument parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TimeToLiveDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TimeToLiveDocument.type,
                    options);
        }

        /**
         * Returns a stream that checks each event against this document type as the caller reads
         * it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TimeToLiveDocument.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TimeToLiveDocument.type,
                    options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
