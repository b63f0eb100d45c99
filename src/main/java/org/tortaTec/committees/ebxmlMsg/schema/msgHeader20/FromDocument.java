package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

/**
 * A document containing one From(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) element.
 *
 * This is a complex type.
 */
public interface FromDocument extends org.apache.xmlbeans.XmlObject
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("from79dfdoctype");
    
    /**
     * Gets the "From" element
     */
    From getFrom();
    
    /**
     * Sets the "From" element
     */
    void setFrom(From from);
    
    /**
     * Appends and returns a new empty "From" element
     */
    From addNewFrom();
    
    /**
     * An XML From(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public interface From extends org.apache.xmlbeans.XmlObject
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("from4645elemtype");
        
        /**
         * Gets array of all "PartyId" elements
         */
        PartyIdDocument.PartyId[] getPartyIdArray();
        
        /**
         * Gets ith "PartyId" element
         */
        PartyIdDocument.PartyId getPartyIdArray(int i);
        
        /**
         * Returns number of "PartyId" element
         */
        int sizeOfPartyIdArray();
        
        /**
         * Sets array of all "PartyId" element
         */
        void setPartyIdArray(PartyIdDocument.PartyId[] partyIdArray);
        
        /**
         * Sets ith "PartyId" element
         */
        void setPartyIdArray(int i, PartyIdDocument.PartyId partyId);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartyId" element
         */
        PartyIdDocument.PartyId insertNewPartyId(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PartyId" element
         */
        PartyIdDocument.PartyId addNewPartyId();
        
        /**
         * Removes the ith "PartyId" element
         */
        void removePartyId(int i);
        
        /**
         * Gets the "Role" element
         */
        java.lang.String getRole();
        
        /**
         * Gets (as xml) the "Role" element
         */
        NonEmptyString xgetRole();
        
        /**
         * True if has "Role" element
         */
        boolean isSetRole();
        
        /**
         * Sets the "Role" element
         */
        void setRole(java.lang.String role);
        
        /**
         * Sets (as xml) the "Role" element
         */
        void xsetRole(NonEmptyString role);
        
        /**
         * Unsets the "Role" element
         */
        void unsetRole();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static From newInstance() {
              return (From) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( From.type, null );
            }
            
            public static From newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (From) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( From.type, options );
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
        public static FromDocument newInstance() {
          return (FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FromDocument.type, null );
        }
        
        public static FromDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FromDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static FromDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FromDocument.type, null );
        }
        
        public static FromDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FromDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static FromDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FromDocument.type, null );
        }
        
        public static FromDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FromDocument.type, options );
        }
        
        public static FromDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FromDocument.type, null );
        }
        
        public static FromDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FromDocument.type, options );
        }
        
        public static FromDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FromDocument.type, null );
        }
        
        public static FromDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FromDocument.type, options );
        }
        
        public static FromDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FromDocument.type, null );
        }
        
        public static FromDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FromDocument.type, options );
        }
        
        public static FromDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FromDocument.type, null );
        }
        
        public static FromDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FromDocument.type, options );
        }
        
        public static FromDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FromDocument.type, null );
        }
        
        public static FromDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FromDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FromDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FromDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
