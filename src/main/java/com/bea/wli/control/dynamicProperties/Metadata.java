/*
 * Binds a complex schema type to the Metadata interface so that instances can be created empty or
 * loaded from XML. Each Factory method hands Metadata.type and the caller's input to the context
 * type loader and casts the result back to Metadata. Methods come in pairs: the one-argument form
 * passes null options so the loader uses its defaults, and the two-argument form forwards the
 * caller's XmlOptions unchanged.
 */
package com.bea.wli.control.dynamicProperties;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

/**
 * An XML Metadata.
 *
 * This is a complex type.
 */
public interface Metadata extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * held by TypeSystemHolder; every factory method reads this single value as the expected
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("metadata80a6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The loader is fetched on every call from the current thread's context class loader, so
         * the type system seen here follows whichever class loader that thread has set.
         */
        public static Metadata newInstance() {
          return (Metadata) XmlBeans.getContextTypeLoader().newInstance( Metadata.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static Metadata newInstance(XmlOptions options) {
          return (Metadata) XmlBeans.getContextTypeLoader().newInstance( Metadata.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Metadata parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole XML document rather than bare element content; malformed
          // input surfaces as XmlException.
          return (Metadata) XmlBeans.getContextTypeLoader().parse( xmlAsString, Metadata.type, null );
        }

        public static Metadata parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Metadata) XmlBeans.getContextTypeLoader().parse( xmlAsString, Metadata.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Metadata parse(java.io.File file) throws XmlException, IOException {
          // IOException is declared because the loader opens and reads the file itself; parse
          // problems still come out as XmlException.
          return (Metadata) XmlBeans.getContextTypeLoader().parse( file, Metadata.type, null );
        }

        public static Metadata parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (Metadata) XmlBeans.getContextTypeLoader().parse( file, Metadata.type, options );
        }

        public static Metadata parse(java.net.URL u) throws XmlException, IOException {
          return (Metadata) XmlBeans.getContextTypeLoader().parse( u, Metadata.type, null );
        }

        public static Metadata parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Metadata) XmlBeans.getContextTypeLoader().parse( u, Metadata.type, options );
        }

        public static Metadata parse(java.io.InputStream is) throws XmlException, IOException {
          return (Metadata) XmlBeans.getContextTypeLoader().parse( is, Metadata.type, null );
        }

        public static Metadata parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Metadata) XmlBeans.getContextTypeLoader().parse( is, Metadata.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the byte encoding was settled
         * when the Reader was built.
         */
        public static Metadata parse(java.io.Reader r) throws XmlException, IOException {
          return (Metadata) XmlBeans.getContextTypeLoader().parse( r, Metadata.type, null );
        }

        public static Metadata parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Metadata) XmlBeans.getContextTypeLoader().parse( r, Metadata.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text or a stream, which is
         * why no IOException is declared.
         */
        public static Metadata parse(org.w3c.dom.Node node) throws XmlException {
          return (Metadata) XmlBeans.getContextTypeLoader().parse( node, Metadata.type, null );
        }

        public static Metadata parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Metadata) XmlBeans.getContextTypeLoader().parse( node, Metadata.type, options );
        }

        /**
         * Reads from an XmlBeans event stream, so failures in that stream surface as
         * XMLStreamException.
         */
        public static Metadata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Metadata) XmlBeans.getContextTypeLoader().parse( xis, Metadata.type, null );
        }

        public static Metadata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Metadata) XmlBeans.getContextTypeLoader().parse( xis, Metadata.type, options );
        }

        /**
         * Returns a stream rather than an object: the loader wraps xis so that the events read
         * from it are validated against Metadata.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Metadata.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Metadata.type, options );
        }

        /**
         * The private constructor means Factory only serves as a holder for static methods.
         */
        private Factory() { } // No instance
    }
}
