package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

/**
 * A document containing one ErrorList(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) element.
 *
 * This is a complex type.
 */
public interface ErrorListDocument extends org.apache.xmlbeans.XmlObject
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("errorlist7295doctype");
    
    /**
     * Gets the "ErrorList" element
     */
    ErrorList getErrorList();
    
    /**
     * Sets the "ErrorList" element
     */
    void setErrorList(ErrorList errorList);
    
    /**
     * Appends and returns a new empty "ErrorList" element
     */
    ErrorList addNewErrorList();
    
    /**
     * An XML ErrorList(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public interface ErrorList extends org.apache.xmlbeans.XmlObject
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("errorlist4cc3elemtype");
        
        /**
         * Gets array of all "Error" elements
         */
        ErrorDocument.Error[] getErrorArray();
        
        /**
         * Gets ith "Error" element
         */
        ErrorDocument.Error getErrorArray(int i);
        
        /**
         * Returns number of "Error" element
         */
        int sizeOfErrorArray();
        
        /**
         * Sets array of all "Error" element
         */
        void setErrorArray(ErrorDocument.Error[] errorArray);
        
        /**
         * Sets ith "Error" element
         */
        void setErrorArray(int i, ErrorDocument.Error error);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Error" element
         */
        ErrorDocument.Error insertNewError(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Error" element
         */
        ErrorDocument.Error addNewError();
        
        /**
         * Removes the ith "Error" element
         */
        void removeError(int i);
        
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
         * Gets the "highestSeverity" attribute
         */
        SeverityType.Enum getHighestSeverity();
        
        /**
         * Gets (as xml) the "highestSeverity" attribute
         */
        SeverityType xgetHighestSeverity();
        
        /**
         * Sets the "highestSeverity" attribute
         */
        void setHighestSeverity(SeverityType.Enum highestSeverity);
        
        /**
         * Sets (as xml) the "highestSeverity" attribute
         */
        void xsetHighestSeverity(SeverityType highestSeverity);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ErrorList newInstance() {
              return (ErrorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ErrorList.type, null );
            }
            
            public static ErrorList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ErrorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ErrorList.type, options );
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
        public static ErrorListDocument newInstance() {
          return (ErrorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ErrorListDocument.type, null );
        }
        
        public static ErrorListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ErrorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ErrorListDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ErrorListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ErrorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorListDocument.type, null );
        }
        
        public static ErrorListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ErrorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorListDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ErrorListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErrorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ErrorListDocument.type, null );
        }
        
        public static ErrorListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErrorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ErrorListDocument.type, options );
        }
        
        public static ErrorListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErrorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ErrorListDocument.type, null );
        }
        
        public static ErrorListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErrorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ErrorListDocument.type, options );
        }
        
        public static ErrorListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErrorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ErrorListDocument.type, null );
        }
        
        public static ErrorListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErrorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ErrorListDocument.type, options );
        }
        
        public static ErrorListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErrorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ErrorListDocument.type, null );
        }
        
        public static ErrorListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErrorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ErrorListDocument.type, options );
        }
        
        public static ErrorListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ErrorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ErrorListDocument.type, null );
        }
        
        public static ErrorListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ErrorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ErrorListDocument.type, options );
        }
        
        public static ErrorListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ErrorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ErrorListDocument.type, null );
        }
        
        public static ErrorListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ErrorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ErrorListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
