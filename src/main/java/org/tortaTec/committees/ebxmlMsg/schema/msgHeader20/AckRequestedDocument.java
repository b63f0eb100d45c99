package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

/**
 * A document containing one AckRequested(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) element.
 *
 * This is a complex type.
 */
public interface AckRequestedDocument extends org.apache.xmlbeans.XmlObject
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ackrequested5c04doctype");
    
    /**
     * Gets the "AckRequested" element
     */
    AckRequested getAckRequested();
    
    /**
     * Sets the "AckRequested" element
     */
    void setAckRequested(AckRequested ackRequested);
    
    /**
     * Appends and returns a new empty "AckRequested" element
     */
    AckRequested addNewAckRequested();
    
    /**
     * An XML AckRequested(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public interface AckRequested extends org.apache.xmlbeans.XmlObject
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("ackrequested42a5elemtype");
        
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
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        NonEmptyString xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(NonEmptyString version);
        
        /**
         * Gets the "mustUnderstand" attribute
         */
        boolean getMustUnderstand();
        
        /**
         * Gets (as xml) the "mustUnderstand" attribute
         */
        org.miberel.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand xgetMustUnderstand();
        
        /**
         * Sets the "mustUnderstand" attribute
         */
        void setMustUnderstand(boolean mustUnderstand);
        
        /**
         * Sets (as xml) the "mustUnderstand" attribute
         */
        void xsetMustUnderstand(org.miberel.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand mustUnderstand);
        
        /**
         * Gets the "actor" attribute
         */
        java.lang.String getActor();
        
        /**
         * Gets (as xml) the "actor" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetActor();
        
        /**
         * True if has "actor" attribute
         */
        boolean isSetActor();
        
        /**
         * Sets the "actor" attribute
         */
        void setActor(java.lang.String actor);
        
        /**
         * Sets (as xml) the "actor" attribute
         */
        void xsetActor(org.apache.xmlbeans.XmlAnyURI actor);
        
        /**
         * Unsets the "actor" attribute
         */
        void unsetActor();
        
        /**
         * Gets the "signed" attribute
         */
        boolean getSigned();
        
        /**
         * Gets (as xml) the "signed" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSigned();
        
        /**
         * Sets the "signed" attribute
         */
        void setSigned(boolean signed);
        
        /**
         * Sets (as xml) the "signed" attribute
         */
        void xsetSigned(org.apache.xmlbeans.XmlBoolean signed);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static AckRequested newInstance() {
              return (AckRequested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AckRequested.type, null );
            }
            
            public static AckRequested newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AckRequested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AckRequested.type, options );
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
        public static AckRequestedDocument newInstance() {
          return (AckRequestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AckRequestedDocument.type, null );
        }
        
        public static AckRequestedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AckRequestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AckRequestedDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static AckRequestedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AckRequestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AckRequestedDocument.type, null );
        }
        
        public static AckRequestedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AckRequestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AckRequestedDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static AckRequestedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AckRequestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AckRequestedDocument.type, null );
        }
        
        public static AckRequestedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AckRequestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AckRequestedDocument.type, options );
        }
        
        public static AckRequestedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AckRequestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AckRequestedDocument.type, null );
        }
        
        public static AckRequestedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AckRequestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AckRequestedDocument.type, options );
        }
        
        public static AckRequestedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AckRequestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AckRequestedDocument.type, null );
        }
        
        public static AckRequestedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AckRequestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AckRequestedDocument.type, options );
        }
        
        public static AckRequestedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AckRequestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AckRequestedDocument.type, null );
        }
        
        public static AckRequestedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AckRequestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AckRequestedDocument.type, options );
        }
        
        public static AckRequestedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AckRequestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AckRequestedDocument.type, null );
        }
        
        public static AckRequestedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AckRequestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AckRequestedDocument.type, options );
        }
        
        public static AckRequestedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AckRequestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AckRequestedDocument.type, null );
        }
        
        public static AckRequestedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AckRequestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AckRequestedDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AckRequestedDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AckRequestedDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
