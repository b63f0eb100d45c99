package com.bea.wli.control.dynamicProperties;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

/**
 * A document containing one filecontrolproperties element.
 *
 * This is a complex type.
 */
public interface FileControlPropertiesDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("filecontrolpropertiesca63doctype");
    
    /**
     * Gets the "filecontrolproperties" element
     */
    FileControlPropertiesDocument.FileControlProperties getFileControlProperties();
    
    /**
     * Sets the "filecontrolproperties" element
     */
    void setFileControlProperties(FileControlPropertiesDocument.FileControlProperties filecontrolproperties);
    
    /**
     * Appends and returns a new empty "filecontrolproperties" element
     */
    FileControlPropertiesDocument.FileControlProperties addNewFileControlProperties();
    
    /**
     * An XML filecontrolproperties.
     *
     * This is a complex type.
     */
    public interface FileControlProperties extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("filecontrolproperties37c3elemtype");
        
        /**
         * Gets the "directoryName" element
         */
        java.lang.String getDirectoryName();
        
        /**
         * Gets (as xml) the "directoryName" element
         */
        org.apache.xmlbeans.XmlString xgetDirectoryName();
        
        /**
         * True if has "directoryName" element
         */
        boolean isSetDirectoryName();
        
        /**
         * Sets the "directoryName" element
         */
        void setDirectoryName(java.lang.String directoryName);
        
        /**
         * Sets (as xml) the "directoryName" element
         */
        void xsetDirectoryName(org.apache.xmlbeans.XmlString directoryName);
        
        /**
         * Unsets the "directoryName" element
         */
        void unsetDirectoryName();
        
        /**
         * Gets the "fileMask" element
         */
        java.lang.String getFileMask();
        
        /**
         * Gets (as xml) the "fileMask" element
         */
        org.apache.xmlbeans.XmlString xgetFileMask();
        
        /**
         * True if has "fileMask" element
         */
        boolean isSetFileMask();
        
        /**
         * Sets the "fileMask" element
         */
        void setFileMask(java.lang.String fileMask);
        
        /**
         * Sets (as xml) the "fileMask" element
         */
        void xsetFileMask(org.apache.xmlbeans.XmlString fileMask);
        
        /**
         * Unsets the "fileMask" element
         */
        void unsetFileMask();
        
        /**
         * Gets the "suffixName" element
         */
        java.lang.String getSuffixName();
        
        /**
         * Gets (as xml) the "suffixName" element
         */
        org.apache.xmlbeans.XmlString xgetSuffixName();
        
        /**
         * True if has "suffixName" element
         */
        boolean isSetSuffixName();
        
        /**
         * Sets the "suffixName" element
         */
        void setSuffixName(java.lang.String suffixName);
        
        /**
         * Sets (as xml) the "suffixName" element
         */
        void xsetSuffixName(org.apache.xmlbeans.XmlString suffixName);
        
        /**
         * Unsets the "suffixName" element
         */
        void unsetSuffixName();
        
        /**
         * Gets the "suffixType" element
         */
        java.lang.String getSuffixType();
        
        /**
         * Gets (as xml) the "suffixType" element
         */
        org.apache.xmlbeans.XmlString xgetSuffixType();
        
        /**
         * True if has "suffixType" element
         */
        boolean isSetSuffixType();
        
        /**
         * Sets the "suffixType" element
         */
        void setSuffixType(java.lang.String suffixType);
        
        /**
         * Sets (as xml) the "suffixType" element
         */
        void xsetSuffixType(org.apache.xmlbeans.XmlString suffixType);
        
        /**
         * Unsets the "suffixType" element
         */
        void unsetSuffixType();
        
        /**
         * Gets the "createMode" element
         */
        java.lang.String getCreateMode();
        
        /**
         * Gets (as xml) the "createMode" element
         */
        org.apache.xmlbeans.XmlString xgetCreateMode();
        
        /**
         * True if has "createMode" element
         */
        boolean isSetCreateMode();
        
        /**
         * Sets the "createMode" element
         */
        void setCreateMode(java.lang.String createMode);
        
        /**
         * Sets (as xml) the "createMode" element
         */
        void xsetCreateMode(org.apache.xmlbeans.XmlString createMode);
        
        /**
         * Unsets the "createMode" element
         */
        void unsetCreateMode();
        
        /**
         * Gets the "ftpHostName" element
         */
        java.lang.String getFtpHostName();
        
        /**
         * Gets (as xml) the "ftpHostName" element
         */
        org.apache.xmlbeans.XmlString xgetFtpHostName();
        
        /**
         * True if has "ftpHostName" element
         */
        boolean isSetFtpHostName();
        
        /**
         * Sets the "ftpHostName" element
         */
        void setFtpHostName(java.lang.String ftpHostName);
        
        /**
         * Sets (as xml) the "ftpHostName" element
         */
        void xsetFtpHostName(org.apache.xmlbeans.XmlString ftpHostName);
        
        /**
         * Unsets the "ftpHostName" element
         */
        void unsetFtpHostName();
        
        /**
         * Gets the "ftpUserName" element
         */
        java.lang.String getFtpUserName();
        
        /**
         * Gets (as xml) the "ftpUserName" element
         */
        org.apache.xmlbeans.XmlString xgetFtpUserName();
        
        /**
         * True if has "ftpUserName" element
         */
        boolean isSetFtpUserName();
        
        /**
         * Sets the "ftpUserName" element
         */
        void setFtpUserName(java.lang.String ftpUserName);
        
        /**
         * Sets (as xml) the "ftpUserName" element
         */
        void xsetFtpUserName(org.apache.xmlbeans.XmlString ftpUserName);
        
        /**
         * Unsets the "ftpUserName" element
         */
        void unsetFtpUserName();
        
        /**
         * Gets the "ftpPassword" element
         */
        java.lang.String getFtpPassword();
        
        /**
         * Gets (as xml) the "ftpPassword" element
         */
        org.apache.xmlbeans.XmlString xgetFtpPassword();
        
        /**
         * True if has "ftpPassword" element
         */
        boolean isSetFtpPassword();
        
        /**
         * Sets the "ftpPassword" element
         */
        void setFtpPassword(java.lang.String ftpPassword);
        
        /**
         * Sets (as xml) the "ftpPassword" element
         */
        void xsetFtpPassword(org.apache.xmlbeans.XmlString ftpPassword);
        
        /**
         * Unsets the "ftpPassword" element
         */
        void unsetFtpPassword();
        
        /**
         * Gets the "ftpPasswordAlias" element
         */
        java.lang.String getFtpPasswordAlias();
        
        /**
         * Gets (as xml) the "ftpPasswordAlias" element
         */
        org.apache.xmlbeans.XmlString xgetFtpPasswordAlias();
        
        /**
         * True if has "ftpPasswordAlias" element
         */
        boolean isSetFtpPasswordAlias();
        
        /**
         * Sets the "ftpPasswordAlias" element
         */
        void setFtpPasswordAlias(java.lang.String ftpPasswordAlias);
        
        /**
         * Sets (as xml) the "ftpPasswordAlias" element
         */
        void xsetFtpPasswordAlias(org.apache.xmlbeans.XmlString ftpPasswordAlias);
        
        /**
         * Unsets the "ftpPasswordAlias" element
         */
        void unsetFtpPasswordAlias();
        
        /**
         * Gets the "ftpLocalDirectory" element
         */
        java.lang.String getFtpLocalDirectory();
        
        /**
         * Gets (as xml) the "ftpLocalDirectory" element
         */
        org.apache.xmlbeans.XmlString xgetFtpLocalDirectory();
        
        /**
         * True if has "ftpLocalDirectory" element
         */
        boolean isSetFtpLocalDirectory();
        
        /**
         * Sets the "ftpLocalDirectory" element
         */
        void setFtpLocalDirectory(java.lang.String ftpLocalDirectory);
        
        /**
         * Sets (as xml) the "ftpLocalDirectory" element
         */
        void xsetFtpLocalDirectory(org.apache.xmlbeans.XmlString ftpLocalDirectory);
        
        /**
         * Unsets the "ftpLocalDirectory" element
         */
        void unsetFtpLocalDirectory();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static FileControlPropertiesDocument.FileControlProperties newInstance() {
              return (FileControlPropertiesDocument.FileControlProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FileControlPropertiesDocument.FileControlProperties.type, null ); }
            
            public static FileControlPropertiesDocument.FileControlProperties newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FileControlPropertiesDocument.FileControlProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FileControlPropertiesDocument.FileControlProperties.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FileControlPropertiesDocument newInstance() {
          return (FileControlPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FileControlPropertiesDocument.type, null ); }
        
        public static FileControlPropertiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FileControlPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FileControlPropertiesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FileControlPropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (FileControlPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FileControlPropertiesDocument.type, null ); }
        
        public static FileControlPropertiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FileControlPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FileControlPropertiesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FileControlPropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileControlPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FileControlPropertiesDocument.type, null ); }
        
        public static FileControlPropertiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileControlPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FileControlPropertiesDocument.type, options ); }
        
        public static FileControlPropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileControlPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FileControlPropertiesDocument.type, null ); }
        
        public static FileControlPropertiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileControlPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FileControlPropertiesDocument.type, options ); }
        
        public static FileControlPropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileControlPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FileControlPropertiesDocument.type, null ); }
        
        public static FileControlPropertiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileControlPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FileControlPropertiesDocument.type, options ); }
        
        public static FileControlPropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileControlPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FileControlPropertiesDocument.type, null ); }
        
        public static FileControlPropertiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileControlPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FileControlPropertiesDocument.type, options ); }
        
        public static FileControlPropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FileControlPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FileControlPropertiesDocument.type, null ); }
        
        public static FileControlPropertiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FileControlPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FileControlPropertiesDocument.type, options ); }
        
        public static FileControlPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FileControlPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FileControlPropertiesDocument.type, null ); }
        
        public static FileControlPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FileControlPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FileControlPropertiesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileControlPropertiesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileControlPropertiesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
