package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

/**
 * A document containing one Manifest(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) element.
 *
 * This is a complex type.
 */
public interface ManifestDocument extends org.apache.xmlbeans.XmlObject
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("manifest357adoctype");
    
    /**
     * Gets the "Manifest" element
     */
    Manifest getManifest();
    
    /**
     * Sets the "Manifest" element
     */
    void setManifest(Manifest manifest);
    
    /**
     * Appends and returns a new empty "Manifest" element
     */
    Manifest addNewManifest();
    
    /**
     * An XML Manifest(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public interface Manifest extends org.apache.xmlbeans.XmlObject
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("manifest3ce5elemtype");
        
        /**
         * Gets array of all "Reference" elements
         */
        ReferenceDocument.Reference[] getReferenceArray();
        
        /**
         * Gets ith "Reference" element
         */
        ReferenceDocument.Reference getReferenceArray(int i);
        
        /**
         * Returns number of "Reference" element
         */
        int sizeOfReferenceArray();
        
        /**
         * Sets array of all "Reference" element
         */
        void setReferenceArray(ReferenceDocument.Reference[] referenceArray);
        
        /**
         * Sets ith "Reference" element
         */
        void setReferenceArray(int i, ReferenceDocument.Reference reference);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Reference" element
         */
        ReferenceDocument.Reference insertNewReference(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Reference" element
         */
        ReferenceDocument.Reference addNewReference();
        
        /**
         * Removes the ith "Reference" element
         */
        void removeReference(int i);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Manifest newInstance() {
              return (Manifest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Manifest.type, null );
            }
            
            public static Manifest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Manifest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Manifest.type, options );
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
        public static ManifestDocument newInstance() {
          return (ManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ManifestDocument.type, null );
        }
        
        public static ManifestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ManifestDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ManifestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ManifestDocument.type, null );
        }
        
        public static ManifestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ManifestDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ManifestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ManifestDocument.type, null );
        }
        
        public static ManifestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ManifestDocument.type, options );
        }
        
        public static ManifestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ManifestDocument.type, null );
        }
        
        public static ManifestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ManifestDocument.type, options );
        }
        
        public static ManifestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ManifestDocument.type, null );
        }
        
        public static ManifestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ManifestDocument.type, options );
        }
        
        public static ManifestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ManifestDocument.type, null );
        }
        
        public static ManifestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ManifestDocument.type, options );
        }
        
        public static ManifestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ManifestDocument.type, null );
        }
        
        public static ManifestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ManifestDocument.type, options );
        }
        
        public static ManifestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ManifestDocument.type, null );
        }
        
        public static ManifestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ManifestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManifestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManifestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
