package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import schema.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

/**
 * A document containing one To(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) element.
 *
 * This is a complex type.
 */
public interface ToDocument extends com.bea.xml.XmlObject
{
    com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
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
    public interface To extends com.bea.xml.XmlObject
    {
        com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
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
              return (To) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( To.type, null );
            }
            
            public static To newInstance(com.bea.xml.XmlOptions options) {
              return (To) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( To.type, options );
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
          return (ToDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( ToDocument.type, null );
        }
        
        public static ToDocument newInstance(com.bea.xml.XmlOptions options) {
          return (ToDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( ToDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ToDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
            return (ToDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, ToDocument.type, null );
        }
        
        public static ToDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (ToDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, ToDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ToDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
            return (ToDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, ToDocument.type, null );
        }
        
        public static ToDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (ToDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, ToDocument.type, options );
        }
        
        public static ToDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
            return (ToDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, ToDocument.type, null );
        }
        
        public static ToDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (ToDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, ToDocument.type, options );
        }
        
        public static ToDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
            return (ToDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, ToDocument.type, null );
        }
        
        public static ToDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (ToDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, ToDocument.type, options );
        }
        
        public static ToDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
            return (ToDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, ToDocument.type, null );
        }
        
        public static ToDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (ToDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, ToDocument.type, options );
        }
        
        public static ToDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            return (ToDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, ToDocument.type, null );
        }
        
        public static ToDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (ToDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, ToDocument.type, options );
        }
        
        public static ToDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (ToDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, ToDocument.type, null );
        }
        
        public static ToDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (ToDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, ToDocument.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ToDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ToDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
