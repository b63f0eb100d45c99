package com.bea.wli.control.dynamicProperties;

import schema.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

/**
 * A document containing one filecontrolfilelist element.
 *
 * This is a complex type.
 */
public interface FileControlFileListDocument extends com.bea.xml.XmlObject
{
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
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
    public interface FileControlFileList extends com.bea.xml.XmlObject
    {
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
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
            public static FileControlFileListDocument.FileControlFileList newInstance() {
              return (FileControlFileListDocument.FileControlFileList) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( FileControlFileListDocument.FileControlFileList.type, null ); }
            
            public static FileControlFileListDocument.FileControlFileList newInstance(com.bea.xml.XmlOptions options) {
              return (FileControlFileListDocument.FileControlFileList) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( FileControlFileListDocument.FileControlFileList.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FileControlFileListDocument newInstance() {
          return (FileControlFileListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( FileControlFileListDocument.type, null ); }
        
        public static FileControlFileListDocument newInstance(com.bea.xml.XmlOptions options) {
          return (FileControlFileListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( FileControlFileListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FileControlFileListDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          return (FileControlFileListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, FileControlFileListDocument.type, null ); }
        
        public static FileControlFileListDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (FileControlFileListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, FileControlFileListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FileControlFileListDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          return (FileControlFileListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, FileControlFileListDocument.type, null ); }
        
        public static FileControlFileListDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (FileControlFileListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, FileControlFileListDocument.type, options ); }
        
        public static FileControlFileListDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (FileControlFileListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, FileControlFileListDocument.type, null ); }
        
        public static FileControlFileListDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (FileControlFileListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, FileControlFileListDocument.type, options ); }
        
        public static FileControlFileListDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (FileControlFileListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, FileControlFileListDocument.type, null ); }
        
        public static FileControlFileListDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (FileControlFileListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, FileControlFileListDocument.type, options ); }
        
        public static FileControlFileListDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (FileControlFileListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, FileControlFileListDocument.type, null ); }
        
        public static FileControlFileListDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (FileControlFileListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, FileControlFileListDocument.type, options ); }
        
        public static FileControlFileListDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (FileControlFileListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, FileControlFileListDocument.type, null ); }
        
        public static FileControlFileListDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (FileControlFileListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, FileControlFileListDocument.type, options ); }
        
        public static FileControlFileListDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (FileControlFileListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, FileControlFileListDocument.type, null ); }
        
        public static FileControlFileListDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (FileControlFileListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, FileControlFileListDocument.type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileControlFileListDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileControlFileListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
