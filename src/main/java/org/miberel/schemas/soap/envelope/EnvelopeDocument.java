/*
 * Represents a whole XML document whose root is a single Envelope element, with a Factory that
 * creates, parses and stream-validates such documents. The accessors reach that root: get returns
 * it, set replaces its content, and addNew appends a new empty one. Each Factory method passes the
 * document's static type field and its input to the XmlBeans context type loader, then casts the
 * result back to this interface. One-argument overloads use null options, and two-argument
 * overloads forward the caller's XmlOptions.
 */
package org.miberel.schemas.soap.envelope;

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
 * A document containing one Envelope(@http://schemas.miberel.org/soap/envelope/) element.
 *
 * This is a complex type.
 */
public interface EnvelopeDocument extends XmlObject
{
    /**
     * Schema type for the document as a whole, distinct from Envelope.type, which describes only
     * the root element's content. Parsing through this Factory expects a full document rather than
     * a bare envelope fragment.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("envelope0271doctype");

    /**
     * Gets the "Envelope" element
     */
    org.miberel.schemas.soap.envelope.Envelope getEnvelope();

    /**
     * Sets the "Envelope" element
     */
    void setEnvelope(org.miberel.schemas.soap.envelope.Envelope envelope);

    /**
     * Appends and returns a new empty "Envelope" element
     */
    org.miberel.schemas.soap.envelope.Envelope addNewEnvelope();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document. addNewEnvelope or setEnvelope then supplies the root element.
         */
        public static org.miberel.schemas.soap.envelope.EnvelopeDocument newInstance() {
          return (org.miberel.schemas.soap.envelope.EnvelopeDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.envelope.EnvelopeDocument.type, null );
        }

        /**
         * Same empty document, built with caller-supplied loader options.
         */
        public static org.miberel.schemas.soap.envelope.EnvelopeDocument newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.envelope.EnvelopeDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.envelope.EnvelopeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.envelope.EnvelopeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document from the string. Malformed text raises XmlException,
          // and the cast relies on the loader returning this document type.
          return (org.miberel.schemas.soap.envelope.EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.envelope.EnvelopeDocument.type, null );
        }

        /**
         * String parse that passes caller options through; null matches the one-argument overload.
         */
        public static org.miberel.schemas.soap.envelope.EnvelopeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.envelope.EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.envelope.EnvelopeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.envelope.EnvelopeDocument parse(File file) throws XmlException, IOException {
          // Parses a complete document from the file. Reading errors raise IOException, and
          // content errors raise XmlException.
          return (org.miberel.schemas.soap.envelope.EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.envelope.EnvelopeDocument.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static org.miberel.schemas.soap.envelope.EnvelopeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.envelope.EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.envelope.EnvelopeDocument.type, options );
        }

        public static org.miberel.schemas.soap.envelope.EnvelopeDocument parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns as a document, so access failures appear as
          // IOException.
          return (org.miberel.schemas.soap.envelope.EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.envelope.EnvelopeDocument.type, null );
        }

        public static org.miberel.schemas.soap.envelope.EnvelopeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (org.miberel.schemas.soap.envelope.EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.envelope.EnvelopeDocument.type, options );
        }

        /** @param is the inputstream to use */
        public static org.miberel.schemas.soap.envelope.EnvelopeDocument parse(InputStream is) throws XmlException, IOException {
          // Parses a document from raw bytes, and the XML parser works out the encoding.
          return (org.miberel.schemas.soap.envelope.EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.envelope.EnvelopeDocument.type, null );
        }

        public static org.miberel.schemas.soap.envelope.EnvelopeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (org.miberel.schemas.soap.envelope.EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.envelope.EnvelopeDocument.type, options );
        }

        /** @param r a reader to use */
        public static org.miberel.schemas.soap.envelope.EnvelopeDocument parse(Reader r) throws XmlException, IOException {
          // Parses a document from already decoded characters supplied by the reader.
          return (org.miberel.schemas.soap.envelope.EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.envelope.EnvelopeDocument.type, null );
        }

        public static org.miberel.schemas.soap.envelope.EnvelopeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (org.miberel.schemas.soap.envelope.EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.envelope.EnvelopeDocument.type, options );
        }

        /** @param node the org.w3c.dom.Node to use */
        public static org.miberel.schemas.soap.envelope.EnvelopeDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node without reading a stream, so only XmlException is
          // declared.
          return (org.miberel.schemas.soap.envelope.EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.envelope.EnvelopeDocument.type, null );
        }

        public static org.miberel.schemas.soap.envelope.EnvelopeDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (org.miberel.schemas.soap.envelope.EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.envelope.EnvelopeDocument.type, options );
        }

        /** @param xis the xml input stream to use */
        public static org.miberel.schemas.soap.envelope.EnvelopeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the document from events pulled off an XMLBeans input stream, so
          // XMLStreamException can occur during reading.
          return (org.miberel.schemas.soap.envelope.EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.envelope.EnvelopeDocument.type, null );
        }

        public static org.miberel.schemas.soap.envelope.EnvelopeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream parse with caller options.
          return (org.miberel.schemas.soap.envelope.EnvelopeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.envelope.EnvelopeDocument.type, options );
        }

        /**
         * Returns a validating XMLInputStream over the given stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream whose events are validated against the document type, instead of a
          // parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.envelope.EnvelopeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis , XmlOptions options) throws XmlException, XMLStreamException {
          // Validating stream that also takes caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.envelope.EnvelopeDocument.type, options );
        }

        /**
         * Keeps the Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
