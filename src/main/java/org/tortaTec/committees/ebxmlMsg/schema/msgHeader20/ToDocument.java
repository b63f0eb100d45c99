package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

/**
 * A document containing one To(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) element.
 *
 * This is a complex type.
 */
public interface ToDocument extends org.apache.xmlbeans.XmlObject
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tofbeedoctype");
    
    /**
     * Gets the "To" element
     */
    To getTo();
    
    /**
     * Sets the "To" element
     */
    void setTo(To to);
    
    /**
     * Appends and returns a new empty "To" element
     */
    To addNewTo();
    
    /**
     * An XML To(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public interface To extends org.apache.xmlbeans.XmlObject
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("to24e5elemtype");
        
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
         * Gets the "role" attribute
         */
        java.lang.String getRole();
        
        /**
         * Gets (as xml) the "role" attribute
         */
        NonEmptyString xgetRole();
        
        /**
         * True if has "role" attribute
         */
        boolean isSetRole();
        
        /**
         * Sets the "role" attribute
         */
        void setRole(java.lang.String role);
        
        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole(NonEmptyString role);
        
        /**
         * Unsets the "role" attribute
         */
        void unsetRole();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static To newInstance() {
              return (To) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( To.type, null );
            }
            
            public static To newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (To) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( To.type, options );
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
        public static ToDocument newInstance() {
          return (ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ToDocument.type, null );
        }
        
        public static ToDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ToDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ToDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ToDocument.type, null );
        }
        
        public static ToDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ToDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ToDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ToDocument.type, null );
        }
        
        public static ToDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ToDocument.type, options );
        }
        
        public static ToDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ToDocument.type, null );
        }
        
        public static ToDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ToDocument.type, options );
        }
        
        public static ToDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ToDocument.type, null );
        }
        
        public static ToDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ToDocument.type, options );
        }
        
        public static ToDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ToDocument.type, null );
        }
        
        public static ToDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ToDocument.type, options );
        }
        
        public static ToDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ToDocument.type, null );
        }
        
        public static ToDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ToDocument.type, options );
        }
        
        public static ToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ToDocument.type, null );
        }
        
        public static ToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ToDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ToDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ToDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
