/*
 * Gives typed access to a document whose single root is the Schema element of the ebXML message
 * header namespace, and to that element's location and version attributes. Each interface gets its
 * schema type from the shared TypeSystemHolder by a handle string. Every Factory method passes
 * that type to the XmlBeans context type loader, which builds or parses the matching
 * implementation, and the result is cast back to the interface. A caller gets a document from
 * SchemaDocument.Factory and reaches the element through getSchema or addNewSchema. The attributes
 * can then be read or written as plain strings, or as typed XML values through the x-prefixed
 * methods. Of the two attributes, only version has isSet and unset methods; location has only get
 * and set.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

/**
 * A document containing one Schema(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) element.
 *
 * This is a complex type.
 */
public interface SchemaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when
     * SchemaDocument is first initialized. Every Factory method below reads the field, so the
     * first Factory call triggers the lookup. The cast narrows the component returned by
     * resolveHandle to SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("schema7408doctype");
    
    /**
     * Gets the "Schema" element
     */
    Schema getSchema();
    
    /**
     * Sets the "Schema" element
     */
    void setSchema(Schema schema);
    
    /**
     * Appends and returns a new empty "Schema" element
     */
    Schema addNewSchema();
    
    /**
     * An XML Schema(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public interface Schema extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own type, resolved the same way under a separate handle. Schema.Factory
         * passes this type rather than the document type, so the objects it makes are bare Schema
         * elements, not whole documents.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("schemae725elemtype");
        
        /**
         * Gets the "location" attribute
         */
        java.lang.String getLocation();
        
        /**
         * Gets (as xml) the "location" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetLocation();
        
        /**
         * Sets the "location" attribute
         */
        void setLocation(java.lang.String location);
        
        /**
         * Sets (as xml) the "location" attribute
         */
        void xsetLocation(org.apache.xmlbeans.XmlAnyURI location);
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        NonEmptyString xgetVersion();
        
        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(NonEmptyString version);
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Schema element; the null options argument means the loader's
             * defaults apply.
             */
            public static Schema newInstance() {
              // getContextTypeLoader looks types up through the current thread's context class
              // loader, so the compiled schema types must be visible to that loader for
              // Schema.type to be served.
              return (Schema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Schema.type, null );
            }
            
            /**
             * Hands the caller's XmlOptions straight to the loader; passing null here gives the
             * same result as the overload above, which passes null itself.
             */
            public static Schema newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Schema) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Schema.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document typed as SchemaDocument, with default options; the Schema
         * element is then added through addNewSchema or setSchema.
         */
        public static SchemaDocument newInstance() {
          return (SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchemaDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static SchemaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SchemaDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static SchemaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against SchemaDocument.type. It fails with XmlException when the
            // text is not well-formed XML or its root element does not fit that type; otherwise
            // the cast gives the typed view.
            return (SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SchemaDocument.type, null );
        }
        
        public static SchemaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here, such as validation or namespace settings, apply to this one
            // parse only.
            return (SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SchemaDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static SchemaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before typing it. IOException covers failures to read the file,
            // kept apart from XmlException for content that does not fit.
            return (SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SchemaDocument.type, null );
        }
        
        public static SchemaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SchemaDocument.type, options );
        }
        
        public static SchemaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL, so a failure to open or read it surfaces as
            // IOException.
            return (SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SchemaDocument.type, null );
        }
        
        public static SchemaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SchemaDocument.type, options );
        }
        
        public static SchemaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, unlike the Reader overloads, so the XML parser works out the
            // character encoding from the content.
            return (SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SchemaDocument.type, null );
        }
        
        public static SchemaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SchemaDocument.type, options );
        }
        
        public static SchemaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters it has already decoded, so the text is taken as the
            // Reader delivers it.
            return (SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SchemaDocument.type, null );
        }
        
        public static SchemaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SchemaDocument.type, options );
        }
        
        public static SchemaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node instead of raw input. No I/O takes
            // place, so XmlException is the only checked failure.
            return (SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SchemaDocument.type, null );
        }
        
        public static SchemaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SchemaDocument.type, options );
        }
        
        public static SchemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XMLBeans XMLInputStream; XMLStreamException reports failures
          // of the stream itself, separately from content errors.
          return (SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SchemaDocument.type, null );
        }
        
        public static SchemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SchemaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given event stream so that events are checked
          // against SchemaDocument.type as they are read, and returns the wrapper, not a
          // SchemaDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SchemaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SchemaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
