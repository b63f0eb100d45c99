/*
 * Declares the XML binding for a document whose root is a failureReportAdministrator element. That
 * element holds a tradingPartnerName, which has no isSet or unset accessors, and a bindingName,
 * which can be tested and removed. Both values are read either as plain strings or as Reference
 * objects. Callers get a document from the outer Factory, either empty through newInstance or by
 * parsing XML from a string, file, URL, byte stream, reader, DOM node or XMLInputStream. They then
 * reach the element with getFailureReportAdministrator or create it with
 * addNewFailureReportAdministrator. Every factory method delegates to the XmlBeans context type
 * loader and passes the static type field, so the loader knows which schema type to build.
 */
package com.bea.x2003.x03.wli.tpm;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

/**
 * A document containing one failureReportAdministrator element.
 *
 * This is a complex type.
 */
public interface FailureReportAdministratorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, looked up once by handle in the type system held by
     * TypeSystemHolder when this interface is initialized; every outer Factory method hands it to
     * the loader, so whatever is created or parsed is of this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("failurereportadministratord361doctype");
    
    /**
     * Gets the "failureReportAdministrator" element
     */
    com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument.FailureReportAdministrator getFailureReportAdministrator();
    
    /**
     * Sets the "failureReportAdministrator" element
     */
    void setFailureReportAdministrator(com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument.FailureReportAdministrator failureReportAdministrator);
    
    /**
     * Appends and returns a new empty "failureReportAdministrator" element
     */
    com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument.FailureReportAdministrator addNewFailureReportAdministrator();
    
    /**
     * An XML failureReportAdministrator.
     *
     * This is a complex type.
     */
    public static interface FailureReportAdministrator extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element itself, distinct from the document type above; the inner
         * Factory passes this one, so the objects it creates are of the element type rather than
         * the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("failurereportadministrator0d94elemtype");
        
        /**
         * Gets the "tradingPartnerName" element
         */
        java.lang.String getTradingPartnerName();
        
        /**
         * Gets (as xml) the "tradingPartnerName" element
         */
        com.bea.x2003.x03.wli.tpm.Reference xgetTradingPartnerName();
        
        /**
         * Sets the "tradingPartnerName" element
         */
        void setTradingPartnerName(java.lang.String tradingPartnerName);
        
        /**
         * Sets (as xml) the "tradingPartnerName" element
         */
        void xsetTradingPartnerName(com.bea.x2003.x03.wli.tpm.Reference tradingPartnerName);
        
        /**
         * Gets the "bindingName" element
         */
        java.lang.String getBindingName();
        
        /**
         * Gets (as xml) the "bindingName" element
         */
        com.bea.x2003.x03.wli.tpm.Reference xgetBindingName();
        
        /**
         * True if has "bindingName" element
         */
        boolean isSetBindingName();
        
        /**
         * Sets the "bindingName" element
         */
        void setBindingName(java.lang.String bindingName);
        
        /**
         * Sets (as xml) the "bindingName" element
         */
        void xsetBindingName(com.bea.x2003.x03.wli.tpm.Reference bindingName);
        
        /**
         * Unsets the "bindingName" element
         */
        void unsetBindingName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element through the context type loader; this factory has no parse
             * methods, so to read one from XML, parse the outer document and call
             * getFailureReportAdministrator on it.
             */
            public static com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument.FailureReportAdministrator newInstance() {
              return (com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument.FailureReportAdministrator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument overload, which passes null so the loader uses its default
             * options; here the caller's options steer creation instead.
             */
            public static com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument.FailureReportAdministrator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument.FailureReportAdministrator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document; addNewFailureReportAdministrator or
         * setFailureReportAdministrator then supplies the root element before any of its fields
         * can be filled in.
         */
        public static com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument newInstance() {
          return (com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() except that the caller's options reach the loader in place of
          // null.
          return (com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML into an object of the document type; malformed input raises
          // XmlException, and the cast depends on the loader returning an instance of the
          // requested type.
          return (com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the string parse; every other parse pair below follows the same
          // rule, with the one-argument form passing null for default options.
          return (com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures come as IOException, kept apart from
          // XmlException for bad XML.
          return (com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, with the same split between
          // IOException and XmlException as the file overload.
          return (com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser, not the caller, decides the character encoding,
          // for example from the XML declaration.
          return (com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the reader's own decoding governs how
          // the text is read.
          return (com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text; only XmlException
          // is declared because no I/O takes place.
          return (com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from the XMLBeans stream API; stream errors surface as
          // XMLStreamException, separate from XmlException.
          return (com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against the document type as
          // they are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
