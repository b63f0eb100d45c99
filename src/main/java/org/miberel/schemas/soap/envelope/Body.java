/*
 * Declares the Body complex type of a SOAP-style envelope, whose content is a Manifest element
 * from the ebXML message header schema, along with a static Factory for making or reading Body
 * values. The type constant is resolved from the shared type system holder when the interface is
 * initialised, and every Factory method hands it, with the caller's options or null, to the
 * context type loader. The Manifest accessors cover reading, testing for presence, replacing,
 * appending a fresh element and removing it, so a caller can check presence before reading.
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
 * An XML Body(@http://schemas.miberel.org/soap/envelope/).
 *
 * This is a complex type.
 */
public interface Body extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this handle lookup runs once, when the
     * interface is first initialised, and every Factory call reuses the result.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("bodyf833type");

    /**
     * Gets the "Manifest" element
     */
    org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument.Manifest getManifest();

    /**
     * True if has "Manifest" element
     */
    boolean isSetManifest();

    /**
     * Sets the "Manifest" element
     */
    void setManifest(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument.Manifest manifest);

    /**
     * Appends and returns a new empty "Manifest" element
     */
    org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument.Manifest addNewManifest();

    /**
     * Unsets the "Manifest" element
     */
    void unsetManifest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty Body that is not tied to any parsed input; it has no Manifest until
         * one is set or appended.
         */
        public static org.miberel.schemas.soap.envelope.Body newInstance() {
          return (org.miberel.schemas.soap.envelope.Body) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.envelope.Body.type, null );
        }

        /**
         * Lets the caller pass loader options; null behaves like the plain overload.
         */
        public static org.miberel.schemas.soap.envelope.Body newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.envelope.Body) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.envelope.Body.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.envelope.Body parse(java.lang.String xmlAsString) throws XmlException {
          // The cast relies on the loader returning an object of the requested type, and parsing
          // problems come back as XmlException.
          return (org.miberel.schemas.soap.envelope.Body) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.envelope.Body.type, null );
        }

        public static org.miberel.schemas.soap.envelope.Body parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.envelope.Body) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.envelope.Body.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.envelope.Body parse(File file) throws XmlException, IOException {
          // Loads from a file; I/O failures and XML failures are reported separately, as
          // IOException and XmlException.
          return (org.miberel.schemas.soap.envelope.Body) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.envelope.Body.type, null );
        }

        public static org.miberel.schemas.soap.envelope.Body parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.envelope.Body) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.envelope.Body.type, options );
        }

        /**
         * The URL overloads follow the same pattern, with read errors from the resource reported
         * as IOException.
         */
        public static org.miberel.schemas.soap.envelope.Body parse(URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.envelope.Body) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.envelope.Body.type, null );
        }

        public static org.miberel.schemas.soap.envelope.Body parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.envelope.Body) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.envelope.Body.type, options );
        }

        /** @param is the inputstream to use */
        public static org.miberel.schemas.soap.envelope.Body parse(InputStream is) throws XmlException, IOException {
          // Byte streams and character readers feed the same loader call and differ only in the
          // kind of source.
          return (org.miberel.schemas.soap.envelope.Body) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.envelope.Body.type, null );
        }

        public static org.miberel.schemas.soap.envelope.Body parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.envelope.Body) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.envelope.Body.type, options );
        }

        /** @param r a reader to use */
        public static org.miberel.schemas.soap.envelope.Body parse(Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.envelope.Body) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.envelope.Body.type, null );
        }

        public static org.miberel.schemas.soap.envelope.Body parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.envelope.Body) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.envelope.Body.type, options );
        }

        /** @param node the org.w3c.dom.Node to use */
        public static org.miberel.schemas.soap.envelope.Body parse(Node node) throws XmlException {
          // DOM input skips text parsing, which is why only XmlException is declared.
          return (org.miberel.schemas.soap.envelope.Body) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.envelope.Body.type, null );
        }

        public static org.miberel.schemas.soap.envelope.Body parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.envelope.Body) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.envelope.Body.type, options );
        }

        /** @param xis the xml input stream to use */
        public static org.miberel.schemas.soap.envelope.Body parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XML stream API, so read errors from the stream appear as
          // XMLStreamException.
          return (org.miberel.schemas.soap.envelope.Body) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.envelope.Body.type, null );
        }

        public static org.miberel.schemas.soap.envelope.Body parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.envelope.Body) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.envelope.Body.type, options );
        }

        /**
         * Returns a validating XMLInputStream over the given stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper over the given stream that checks events against the Body type as
          // they pass; the checks run only when the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.envelope.Body.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis , XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.envelope.Body.type, options );
        }

        /**
         * The private constructor means the Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
