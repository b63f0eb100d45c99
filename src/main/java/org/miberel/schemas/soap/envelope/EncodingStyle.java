/*
 * Defines the typed view of a list-of-URI simple type, plus a Factory that creates, converts,
 * parses and stream-validates values of it. Every Factory method follows the same path: it takes
 * the static type field, hands it with the input to the XmlBeans context type loader, and casts
 * the result back to this interface. Overloads come in pairs: the short form passes null options
 * so the loader uses its defaults, and the long form forwards the caller's XmlOptions unchanged.
 */
package org.miberel.schemas.soap.envelope;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML EncodingStyle(@http://schemas.miberel.org/soap/envelope/).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlAnyURI.
 */
public interface EncodingStyle extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialised, from the shared type system holder. Every
     * Factory method below passes this same object, so changing it changes what all of them create
     * and parse.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("encodingstylec43dtype");

    /**
     * Gets the list value
     */
    List getListValue();

    /**
     * Gets the list value (as xml)
     */
    List xgetListValue();

    /**
     * Sets the list value
     */
    void setListValue(List list);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object, such as a list of URI items, into a value of this type by
         * calling the schema type directly instead of going through the context loader.
         */
        public static org.miberel.schemas.soap.envelope.EncodingStyle newValue(Object obj) {
          return (org.miberel.schemas.soap.envelope.EncodingStyle) type.newValue( obj ); }

        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, with default options because null is passed.
         */
        public static org.miberel.schemas.soap.envelope.EncodingStyle newInstance() {
          return (org.miberel.schemas.soap.envelope.EncodingStyle) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.envelope.EncodingStyle.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are applied when the loader
         * builds the instance.
         */
        public static org.miberel.schemas.soap.envelope.EncodingStyle newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.envelope.EncodingStyle) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.envelope.EncodingStyle.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.envelope.EncodingStyle parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in the string. The cast assumes the loader returned an object of
          // the type passed in, and malformed text surfaces as XmlException.
          return (org.miberel.schemas.soap.envelope.EncodingStyle) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.envelope.EncodingStyle.type, null );
        }

        /**
         * Forwards the caller's options to the loader's parse, so passing null here behaves like
         * the one-argument overload.
         */
        public static org.miberel.schemas.soap.envelope.EncodingStyle parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.envelope.EncodingStyle) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.envelope.EncodingStyle.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.envelope.EncodingStyle parse(File file) throws XmlException, IOException {
          // Reads the whole file as XML. Problems reading the file come back as IOException, and
          // bad content comes back as XmlException.
          return (org.miberel.schemas.soap.envelope.EncodingStyle) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.envelope.EncodingStyle.type, null );
        }

        /**
         * File variant that forwards caller options.
         */
        public static org.miberel.schemas.soap.envelope.EncodingStyle parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.envelope.EncodingStyle) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.envelope.EncodingStyle.type, options );
        }

        /**
         * Loads the document from the URL, so the call has to open a stream for it and can fail
         * with IOException before any parsing happens.
         */
        public static org.miberel.schemas.soap.envelope.EncodingStyle parse(URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.envelope.EncodingStyle) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.envelope.EncodingStyle.type, null );
        }

        /**
         * URL variant that passes caller options to the loader.
         */
        public static org.miberel.schemas.soap.envelope.EncodingStyle parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.envelope.EncodingStyle) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.envelope.EncodingStyle.type, options );
        }

        /** @param is the inputstream to use */
        public static org.miberel.schemas.soap.envelope.EncodingStyle parse(InputStream is) throws XmlException, IOException {
          // Parses from raw bytes and leaves character decoding to the XML parser.
          return (org.miberel.schemas.soap.envelope.EncodingStyle) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.envelope.EncodingStyle.type, null );
        }

        /**
         * Byte-stream variant that passes caller options to the loader.
         */
        public static org.miberel.schemas.soap.envelope.EncodingStyle parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.envelope.EncodingStyle) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.envelope.EncodingStyle.type, options );
        }

        /** @param r a reader to use */
        public static org.miberel.schemas.soap.envelope.EncodingStyle parse(Reader r) throws XmlException, IOException {
          // Parses from characters the reader has already decoded, so an encoding declaration
          // inside the text does not choose the charset.
          return (org.miberel.schemas.soap.envelope.EncodingStyle) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.envelope.EncodingStyle.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static org.miberel.schemas.soap.envelope.EncodingStyle parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.envelope.EncodingStyle) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.envelope.EncodingStyle.type, options );
        }

        /** @param node the org.w3c.dom.Node to use */
        public static org.miberel.schemas.soap.envelope.EncodingStyle parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text, which
          // is why only XmlException is declared.
          return (org.miberel.schemas.soap.envelope.EncodingStyle) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.envelope.EncodingStyle.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static org.miberel.schemas.soap.envelope.EncodingStyle parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.envelope.EncodingStyle) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.envelope.EncodingStyle.type, options );
        }

        /** @param xis the xml input stream to use */
        public static org.miberel.schemas.soap.envelope.EncodingStyle parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XMLBeans event stream, which can also throw XMLStreamException while
          // events are pulled.
          return (org.miberel.schemas.soap.envelope.EncodingStyle) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.envelope.EncodingStyle.type, null );
        }

        /**
         * Event-stream variant with caller options.
         */
        public static org.miberel.schemas.soap.envelope.EncodingStyle parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.envelope.EncodingStyle) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.envelope.EncodingStyle.type, options );
        }

        /**
         * Returns a validating XMLInputStream over the given stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events passing through it are checked against this type. It
          // returns another stream, not a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.envelope.EncodingStyle.type, null );
        }

        /**
         * Validating wrapper that also forwards caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis , XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.envelope.EncodingStyle.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
