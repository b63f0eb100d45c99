/*
 * Declares a typed XmlBeans view of a document that carries the global id attribute. The attribute
 * can be read and written as a Java String or as an XmlID value, and isSetId and unsetId let a
 * caller test for it and remove it. The type constant is resolved once from TypeSystemHolder, and
 * every Factory method hands it to the context type loader and casts the result back to
 * IdAttribute. Factory offers empty creation, parsing from string, file, URL, byte stream, reader,
 * DOM node and XML event stream, and validating-stream wrapping. Each of these comes with and
 * without caller options.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

/**
 * A document containing one id(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) attribute.
 *
 * This is a complex type.
 */
public interface IdAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle when the interface is first initialized. All twenty Factory methods pass
     * this value, so everything they return is bound to this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("idb47cattrtypetype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The id attribute is absent until setId or xsetId
         * is called, and isSetId shows whether it has been set.
         */
        public static IdAttribute newInstance() {
          // The result comes from the loader tied to the calling thread's context class loader,
          // and is then narrowed by the cast to this interface.
          return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdAttribute.type, null );
        }
        
        /**
         * Takes the caller's XmlOptions in place of the defaults that the null argument selects in
         * the other overload.
         */
        public static IdAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdAttribute.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static IdAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses the text against this type, and a syntax error surfaces as
            // XmlException. A null options argument means default parse options.
            return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IdAttribute.type, null );
        }
        
        /**
         * Passing options lets the caller tune parsing, for example by recording errors in an
         * options-supplied list instead of relying on the exception message alone.
         */
        public static IdAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IdAttribute.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static IdAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading errors from the file surface as IOException, separately from XML errors,
            // which surface as XmlException.
            return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IdAttribute.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static IdAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IdAttribute.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection failures appear as IOException.
         */
        public static IdAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IdAttribute.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static IdAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IdAttribute.type, options );
        }
        
        /**
         * Takes undecoded bytes, and the parser detects the encoding from the XML content.
         */
        public static IdAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IdAttribute.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static IdAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IdAttribute.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * has no effect on decoding.
         */
        public static IdAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IdAttribute.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static IdAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IdAttribute.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed view instead of parsing text, so no
         * IOException can arise.
         */
        public static IdAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IdAttribute.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static IdAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IdAttribute.type, options );
        }
        
        /**
         * Consumes XmlBeans stream events. Stream faults are reported as XMLStreamException, apart
         * from XmlException.
         */
        public static IdAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IdAttribute.type, null );
        }
        
        /**
         * Event-stream variant with caller options.
         */
        public static IdAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IdAttribute.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document. Events read through it are validated
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdAttribute.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example to collect validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdAttribute.type, options );
        }
        
        /**
         * Factory serves only as a holder for static methods, so the private constructor keeps
         * callers from creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
