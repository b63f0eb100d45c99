/*
 * Defines the typed XMLBeans view of a document holding one version attribute, whose XML value is
 * a NonEmptyString. The static type field binds the interface to a schema type resolved from
 * TypeSystemHolder, and every Factory method hands that type to the context type loader. The
 * newInstance and parse results are cast to this interface. Accessors come in pairs: the plain
 * forms read and write the attribute as a Java String and the x-forms as the XML value object,
 * while isSetVersion and unsetVersion test for the attribute and remove it.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

/**
 * A document containing one version(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) attribute.
 *
 * This is a complex type.
 */
public interface VersionAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialized; every Factory method below passes it to the loader, so all
     * creation and parsing depends on this handle resolving in the held type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("version9895attrtypetype");
    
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
         * Builds an empty instance through the type loader of the current thread's context class
         * loader; the cast holds because the loader is asked for exactly this schema type.
         */
        public static VersionAttribute newInstance() {
          return (VersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VersionAttribute.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options, where the no-argument form
         * passes null and leaves the loader on its defaults.
         */
        public static VersionAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VersionAttribute.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static VersionAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is a whole XML document as text, not the bare attribute value; text
            // that is not well-formed XML fails with XmlException.
            return (VersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionAttribute.type, null );
        }
        
        /**
         * Each options overload below matches its one-argument twin, except that the given options
         * reach the loader instead of null.
         */
        public static VersionAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionAttribute.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static VersionAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures to open or read the file, and XmlException covers
            // failures to parse its content.
            return (VersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VersionAttribute.type, null );
        }
        
        public static VersionAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VersionAttribute.type, options );
        }
        
        /**
         * Fetches and parses the document the URL points to, with the same split between
         * IOException and XmlException as the file form.
         */
        public static VersionAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VersionAttribute.type, null );
        }
        
        public static VersionAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VersionAttribute.type, options );
        }
        
        /**
         * No charset is passed with the byte stream, so the encoding has to come from the XML
         * itself.
         */
        public static VersionAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VersionAttribute.type, null );
        }
        
        public static VersionAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VersionAttribute.type, options );
        }
        
        /**
         * A character stream is taken as already decoded text.
         */
        public static VersionAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VersionAttribute.type, null );
        }
        
        public static VersionAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VersionAttribute.type, options );
        }
        
        /**
         * Reads from an existing DOM node rather than from raw input, so only XmlException is
         * declared.
         */
        public static VersionAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (VersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VersionAttribute.type, null );
        }
        
        public static VersionAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VersionAttribute.type, options );
        }
        
        /**
         * Stream errors surface as XMLStreamException, kept separate from XmlException.
         */
        public static VersionAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VersionAttribute.type, null );
        }
        
        public static VersionAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VersionAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VersionAttribute.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks events against this schema
         * type as they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionAttribute.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
