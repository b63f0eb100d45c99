/*
 * Declares RetrievalMethodType as an XmlObject bound to one schema type, plus a static Factory for
 * creating and parsing instances of it. The static type field resolves that schema type once from
 * TypeSystemHolder's type system by a fixed handle. Every Factory method passes that same
 * SchemaType to the loader from XmlBeans.getContextTypeLoader() and casts what comes back to this
 * interface. Each input kind has a pair of overloads: the shorter one passes null for options, so
 * the loader's defaults apply, and the longer one forwards the caller's XmlOptions unchanged.
 */
package org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

public interface RetrievalMethodType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, and shared by every Factory method as the
     * type to create or parse into; the handle string is looked up as-is in TypeSystemHolder's
     * type system.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("retrievalmethodtype2862type");
    
    /**
     * Holds only static methods, and each one supplies the type above itself, so callers never
     * name the SchemaType directly.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with the loader's default options; nothing is parsed, and no
         * checked exception is declared.
         */
        public static org.w3.x2000.x09.xmldsig.RetrievalMethodType newInstance() {
          return (org.w3.x2000.x09.xmldsig.RetrievalMethodType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2000.x09.xmldsig.RetrievalMethodType.type, null );
        }
        
        /**
         * Same as the no-argument form except that the given XmlOptions reach the loader; passing
         * null behaves like that form, since it also passes null.
         */
        public static org.w3.x2000.x09.xmldsig.RetrievalMethodType newInstance(XmlOptions options) {
          return (org.w3.x2000.x09.xmldsig.RetrievalMethodType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2000.x09.xmldsig.RetrievalMethodType.type, options );
        }
        
        /**
         * Parses the whole string as XML of this type and throws XmlException when the text cannot
         * be parsed; the cast relies on the loader returning an instance of the requested type.
         */
        public static org.w3.x2000.x09.xmldsig.RetrievalMethodType parse(final java.lang.String xmlAsString) throws XmlException {
          return (org.w3.x2000.x09.xmldsig.RetrievalMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2000.x09.xmldsig.RetrievalMethodType.type, null );
        }

        public static org.w3.x2000.x09.xmldsig.RetrievalMethodType parse(
            final java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (org.w3.x2000.x09.xmldsig.RetrievalMethodType) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, org.w3.x2000.x09.xmldsig.RetrievalMethodType.type, options );
        }

        /**
         * Reads and parses the file's contents; IOException covers failures to read the file and
         * XmlException failures to parse it.
         */
        public static org.w3.x2000.x09.xmldsig.RetrievalMethodType parse(final java.io.File file) throws XmlException, java.io.IOException {
          return (org.w3.x2000.x09.xmldsig.RetrievalMethodType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2000.x09.xmldsig.RetrievalMethodType.type, null );
        }

        public static org.w3.x2000.x09.xmldsig.RetrievalMethodType parse(final java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.w3.x2000.x09.xmldsig.RetrievalMethodType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2000.x09.xmldsig.RetrievalMethodType.type, options );
        }

        /**
         * Fetches and parses the content the URL points to; failures to open or read it come back
         * as IOException.
         */
        public static org.w3.x2000.x09.xmldsig.RetrievalMethodType parse(final java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3.x2000.x09.xmldsig.RetrievalMethodType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2000.x09.xmldsig.RetrievalMethodType.type, null );
        }

        public static org.w3.x2000.x09.xmldsig.RetrievalMethodType parse(final java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.w3.x2000.x09.xmldsig.RetrievalMethodType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2000.x09.xmldsig.RetrievalMethodType.type, options );
        }

        /**
         * Parses from raw bytes, leaving the detection of the character encoding to the parser;
         * the caller supplies the stream.
         */
        public static org.w3.x2000.x09.xmldsig.RetrievalMethodType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.x2000.x09.xmldsig.RetrievalMethodType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2000.x09.xmldsig.RetrievalMethodType.type, null );
        }

        public static org.w3.x2000.x09.xmldsig.RetrievalMethodType parse(final java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.w3.x2000.x09.xmldsig.RetrievalMethodType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2000.x09.xmldsig.RetrievalMethodType.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding declaration inside the
         * XML text cannot change how they were read.
         */
        public static org.w3.x2000.x09.xmldsig.RetrievalMethodType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.x2000.x09.xmldsig.RetrievalMethodType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2000.x09.xmldsig.RetrievalMethodType.type, null );
        }

        public static org.w3.x2000.x09.xmldsig.RetrievalMethodType parse(final java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.w3.x2000.x09.xmldsig.RetrievalMethodType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2000.x09.xmldsig.RetrievalMethodType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, which is why no
         * IOException is declared.
         */
        public static org.w3.x2000.x09.xmldsig.RetrievalMethodType parse(final org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x2000.x09.xmldsig.RetrievalMethodType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2000.x09.xmldsig.RetrievalMethodType.type, null );
        }

        public static org.w3.x2000.x09.xmldsig.RetrievalMethodType parse(final org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (org.w3.x2000.x09.xmldsig.RetrievalMethodType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2000.x09.xmldsig.RetrievalMethodType.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream of events; errors in the event stream surface as
         * XMLStreamException.
         */
        public static org.w3.x2000.x09.xmldsig.RetrievalMethodType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2000.x09.xmldsig.RetrievalMethodType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2000.x09.xmldsig.RetrievalMethodType.type, null );
        }

        public static org.w3.x2000.x09.xmldsig.RetrievalMethodType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.w3.x2000.x09.xmldsig.RetrievalMethodType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2000.x09.xmldsig.RetrievalMethodType.type, options );
        }

        /**
         * Builds no instance: it wraps the given event stream so that events read through the
         * wrapper are validated against this type, and returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2000.x09.xmldsig.RetrievalMethodType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2000.x09.xmldsig.RetrievalMethodType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
