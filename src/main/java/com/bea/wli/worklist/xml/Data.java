/*
 * Binds a schema type to the Data interface and gives it a Factory that creates or loads
 * instances. Each method hands Data.type and the caller's input to the context type loader and
 * casts the result to Data. Overloads come in pairs: one passes null options so the loader uses
 * its defaults, and the other forwards the caller's XmlOptions. The casts written on each argument
 * repeat the declared parameter types, so they do not change which loader method Java selects.
 */
package com.bea.wli.worklist.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * No accessors are declared beyond those inherited from XmlObject, so callers work with an
 * instance only through XmlObject's general methods.
 */
public interface Data extends XmlObject {
    /**
     * Although no modifiers are written, a field in an interface is implicitly public, static and
     * final. It is resolved once from TypeSystemHolder when the interface is initialized, and
     * every Factory method reads it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datac0cctype");

    /**
     * A class nested in an interface is implicitly static, so it is used as Data.Factory without
     * any Data instance.
     */
    public final class Factory {
        /**
         * The private constructor means Factory only serves as a holder for static methods.
         */
        private Factory() {

        }

        /**
         * Creates an empty instance with default options; the loader comes from the current
         * thread's context class loader on every call.
         */
        public static Data newInstance() {
            return (Data) XmlBeans.getContextTypeLoader()
                    .newInstance((SchemaType) Data.type, (XmlOptions) null);
        }

        /**
         * Same as above, but the caller's options are passed through.
         */
        public static Data newInstance(XmlOptions xmloptions) {
            return (Data) XmlBeans.getContextTypeLoader()
                    .newInstance((SchemaType) Data.type, (XmlOptions) xmloptions);
        }

        /**
         * The string must hold a complete XML document; malformed text surfaces as XmlException.
         */
        public static Data parse(String s) throws XmlException {
            return (Data) XmlBeans.getContextTypeLoader()
                    .parse((String) s, (SchemaType) Data.type, (XmlOptions) null);
        }

        public static Data parse(String s, XmlOptions xmloptions)
                throws XmlException {
            return (Data) XmlBeans.getContextTypeLoader()
                    .parse((String) s, (SchemaType) Data.type, (XmlOptions) xmloptions);
        }

        /**
         * IOException is declared because the loader opens and reads the file itself.
         */
        public static Data parse(File file) throws XmlException, IOException {
            return (Data) XmlBeans.getContextTypeLoader()
                    .parse((File) file, (SchemaType) Data.type, (XmlOptions) null);
        }

        public static Data parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (Data) XmlBeans.getContextTypeLoader()
                    .parse((File) file, (SchemaType) Data.type, (XmlOptions) xmloptions);
        }

        /**
         * The loader fetches the URL content itself, so access failures come out as IOException.
         */
        public static Data parse(URL url) throws XmlException, IOException {
            return (Data) XmlBeans.getContextTypeLoader()
                    .parse((URL) url, (SchemaType) Data.type, (XmlOptions) null);
        }

        public static Data parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (Data) XmlBeans.getContextTypeLoader()
                    .parse((URL) url, (SchemaType) Data.type, (XmlOptions) xmloptions);
        }

        /**
         * Raw bytes are read, so the loader determines the encoding; the Reader overload below
         * receives characters that are already decoded.
         */
        public static Data parse(InputStream inputstream) throws XmlException, IOException {
            return (Data) XmlBeans.getContextTypeLoader()
                    .parse((InputStream) inputstream, (SchemaType) Data.type, (XmlOptions) null);
        }

        public static Data parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (Data) XmlBeans.getContextTypeLoader()
                    .parse((InputStream) inputstream, (SchemaType) Data.type, (XmlOptions) xmloptions);
        }

        public static Data parse(Reader reader) throws XmlException, IOException {
            return (Data) XmlBeans.getContextTypeLoader()
                    .parse((Reader) reader, (SchemaType) Data.type, (XmlOptions) null);
        }

        public static Data parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (Data) XmlBeans.getContextTypeLoader()
                    .parse((Reader) reader, (SchemaType) Data.type, (XmlOptions) xmloptions);
        }

        /**
         * Builds from an existing DOM node instead of text, so no IOException can arise.
         */
        public static Data parse(Node node) throws XmlException {
            return (Data) XmlBeans.getContextTypeLoader()
                    .parse((Node) node, (SchemaType) Data.type, (XmlOptions) null);
        }

        public static Data parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (Data) XmlBeans.getContextTypeLoader()
                    .parse((Node) node, (SchemaType) Data.type, (XmlOptions) xmloptions);
        }

        /**
         * Reads an XmlBeans event stream; failures inside the stream surface as
         * XMLStreamException.
         */
        public static Data parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (Data) XmlBeans.getContextTypeLoader()
                    .parse((XMLInputStream) xmlinputstream, (SchemaType) Data.type, (XmlOptions) null);
        }

        public static Data parse(XMLInputStream xmlinputstream,
                                 XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (Data) XmlBeans.getContextTypeLoader()
                    .parse((XMLInputStream) xmlinputstream, (SchemaType) Data.type, (XmlOptions) xmloptions);
        }

        /**
         * Returns a wrapped stream instead of a Data instance, whose events are validated against
         * Data.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    (XMLInputStream) xmlinputstream, (SchemaType) Data.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream,
                                                                 XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    (XMLInputStream) xmlinputstream, (SchemaType) Data.type, (XmlOptions) xmloptions);
        }
    }
}
