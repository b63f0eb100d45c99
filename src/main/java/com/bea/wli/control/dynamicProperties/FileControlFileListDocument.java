/*
 * Gives typed XmlBeans access to an XML document whose root element holds a repeatable list of
 * FileControlFileInfo entries. The outer document interface reads, replaces or creates that single
 * root element. The nested FileControlFileList interface gives indexed, array-style access to its
 * repeated fileList children. Both carry a static SchemaType looked up once from TypeSystemHolder,
 * and each Factory method hands that type to the context type loader so that created or parsed
 * objects are bound to the matching schema type. A typical path is Factory.parse or newInstance,
 * then getFileControlFileList or addNewFileControlFileList, then the fileList accessors.
 */
package com.bea.wli.control.dynamicProperties;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

/**
 * A document containing one filecontrolfilelist element.
 *
 * This is a complex type.
 */
public interface FileControlFileListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, and shared by every method of the outer
     * Factory below; the cast narrows the component returned by resolveHandle to a SchemaType.
     * This is the document-level type, whose content is the single root element described by the
     * nested list type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("filecontrolfilelist1c3cdoctype");
    
    /**
     * Gets the "filecontrolfilelist" element
     */
    FileControlFileListDocument.FileControlFileList getFileControlFileList();
    
    /**
     * Sets the "filecontrolfilelist" element
     */
    void setFileControlFileList(FileControlFileListDocument.FileControlFileList filecontrolfilelist);
    
    /**
     * Appends and returns a new empty "filecontrolfilelist" element
     */
    FileControlFileListDocument.FileControlFileList addNewFileControlFileList();
    
    /**
     * An XML filecontrolfilelist.
     *
     * This is a complex type.
     */
    public interface FileControlFileList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Separate from the document type above: this describes the list element itself, so
         * objects built with it are bare elements rather than whole documents. Both handles are
         * looked up in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("filecontrolfilelist3675elemtype");
        
        /**
         * Gets array of all "fileList" elements
         */
        com.bea.wli.control.dynamicProperties.FileControlFileInfo[] getFileListArray();
        
        /**
         * Gets ith "fileList" element
         */
        com.bea.wli.control.dynamicProperties.FileControlFileInfo getFileListArray(int i);
        
        /**
         * Returns number of "fileList" element
         */
        int sizeOfFileListArray();
        
        /**
         * Sets array of all "fileList" element
         */
        void setFileListArray(com.bea.wli.control.dynamicProperties.FileControlFileInfo[] fileListArray);
        
        /**
         * Sets ith "fileList" element
         */
        void setFileListArray(int i, com.bea.wli.control.dynamicProperties.FileControlFileInfo fileList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fileList" element
         */
        com.bea.wli.control.dynamicProperties.FileControlFileInfo insertNewFileList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fileList" element
         */
        com.bea.wli.control.dynamicProperties.FileControlFileInfo addNewFileList();
        
        /**
         * Removes the ith "fileList" element
         */
        void removeFileList(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Static-only helper for the inner list type; every method passes
             * FileControlFileList.type, not the document type.
             */
            public static FileControlFileListDocument.FileControlFileList newInstance() {
              // Builds an empty list element with no fileList children, so sizeOfFileListArray
              // would report 0 on it; null options means the loader's defaults apply. The loader
              // returns a plain XmlObject, which is cast to the typed interface.
              return (FileControlFileListDocument.FileControlFileList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FileControlFileListDocument.FileControlFileList.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed through to the
             * loader.
             */
            public static FileControlFileListDocument.FileControlFileList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FileControlFileListDocument.FileControlFileList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FileControlFileListDocument.FileControlFileList.type, options ); }
            
            /**
             * The private constructor keeps callers on the static methods only.
             */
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
         * Creates an empty document with no root element yet; call addNewFileControlFileList or
         * setFileControlFileList before reading entries.
         */
        public static FileControlFileListDocument newInstance() {
          return (FileControlFileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FileControlFileListDocument.type, null ); }
        
        /**
         * Options-taking variant; the options go unchanged to the loader's newInstance.
         */
        public static FileControlFileListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FileControlFileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FileControlFileListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FileControlFileListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed input is reported as an
          // XmlException rather than a null result.
          return (FileControlFileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FileControlFileListDocument.type, null ); }
        
        /**
         * Same string parse, with caller-supplied parsing options.
         */
        public static FileControlFileListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FileControlFileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FileControlFileListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FileControlFileListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; problems reading the file surface as IOException,
          // XML problems as XmlException.
          return (FileControlFileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FileControlFileListDocument.type, null ); }
        
        /**
         * File variant that forwards the given options.
         */
        public static FileControlFileListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileControlFileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FileControlFileListDocument.type, options ); }
        
        /**
         * Loads the document from the resource the URL points to, so a fetch failure surfaces as
         * IOException.
         */
        public static FileControlFileListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileControlFileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FileControlFileListDocument.type, null ); }
        
        /**
         * URL variant with options passed through.
         */
        public static FileControlFileListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileControlFileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FileControlFileListDocument.type, options ); }
        
        /**
         * Parses from a byte stream; the loader works out the character encoding, unlike the
         * Reader form below.
         */
        public static FileControlFileListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileControlFileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FileControlFileListDocument.type, null ); }
        
        /**
         * Byte-stream variant with options.
         */
        public static FileControlFileListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileControlFileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FileControlFileListDocument.type, options ); }
        
        /**
         * Parses from characters that have already been decoded, so no encoding detection applies.
         */
        public static FileControlFileListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileControlFileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FileControlFileListDocument.type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static FileControlFileListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileControlFileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FileControlFileListDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of raw text, so no
         * IOException is declared.
         */
        public static FileControlFileListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FileControlFileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FileControlFileListDocument.type, null ); }
        
        /**
         * DOM variant with options forwarded to the loader.
         */
        public static FileControlFileListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FileControlFileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FileControlFileListDocument.type, options ); }
        
        /**
         * Consumes events from the XmlBeans XMLInputStream API; stream errors surface as
         * XMLStreamException.
         */
        public static FileControlFileListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FileControlFileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FileControlFileListDocument.type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static FileControlFileListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FileControlFileListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FileControlFileListDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: the input stream is wrapped so that its events
         * are checked against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileControlFileListDocument.type, null ); }
        
        /**
         * Validating-stream variant that forwards the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileControlFileListDocument.type, options ); }
        
        /**
         * As in the inner Factory, the private constructor means this class only serves its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
