package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import schema.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

/**
 * A document containing one version(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) attribute.
 *
 * This is a complex type.
 */
public interface VersionAttribute extends com.bea.xml.XmlObject
{
    com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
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
        public static VersionAttribute newInstance() {
          return (VersionAttribute) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( VersionAttribute.type, null );
        }
        
        public static VersionAttribute newInstance(com.bea.xml.XmlOptions options) {
          return (VersionAttribute) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( VersionAttribute.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static VersionAttribute parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
            return (VersionAttribute) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionAttribute.type, null );
        }
        
        public static VersionAttribute parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (VersionAttribute) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionAttribute.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static VersionAttribute parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
            return (VersionAttribute) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, VersionAttribute.type, null );
        }
        
        public static VersionAttribute parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (VersionAttribute) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, VersionAttribute.type, options );
        }
        
        public static VersionAttribute parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
            return (VersionAttribute) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, VersionAttribute.type, null );
        }
        
        public static VersionAttribute parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (VersionAttribute) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, VersionAttribute.type, options );
        }
        
        public static VersionAttribute parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
            return (VersionAttribute) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, VersionAttribute.type, null );
        }
        
        public static VersionAttribute parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (VersionAttribute) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, VersionAttribute.type, options );
        }
        
        public static VersionAttribute parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
            return (VersionAttribute) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, VersionAttribute.type, null );
        }
        
        public static VersionAttribute parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (VersionAttribute) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, VersionAttribute.type, options );
        }
        
        public static VersionAttribute parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            return (VersionAttribute) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, VersionAttribute.type, null );
        }
        
        public static VersionAttribute parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (VersionAttribute) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, VersionAttribute.type, options );
        }
        
        public static VersionAttribute parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (VersionAttribute) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, VersionAttribute.type, null );
        }
        
        public static VersionAttribute parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (VersionAttribute) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, VersionAttribute.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionAttribute.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
