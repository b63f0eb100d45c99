package com.bea.wli.control.dynamicProperties;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

/**
 * A document containing one JMSControlProperties element.
 *
 * This is a complex type.
 */
public interface JMSControlPropertiesDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("jmscontrolproperties9ca5doctype");
    
    /**
     * Gets the "JMSControlProperties" element
     */
    JMSControlPropertiesDocument.JMSControlProperties getJMSControlProperties();
    
    /**
     * Sets the "JMSControlProperties" element
     */
    void setJMSControlProperties(JMSControlPropertiesDocument.JMSControlProperties jmsControlProperties);
    
    /**
     * Appends and returns a new empty "JMSControlProperties" element
     */
    JMSControlPropertiesDocument.JMSControlProperties addNewJMSControlProperties();
    
    /**
     * An XML JMSControlProperties.
     *
     * This is a complex type.
     */
    public interface JMSControlProperties extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("jmscontrolpropertiesba21elemtype");
        
        /**
         * Gets array of all "property" elements
         */
        JMSControlPropertiesDocument.JMSControlProperties.Property[] getPropertyArray();
        
        /**
         * Gets ith "property" element
         */
        JMSControlPropertiesDocument.JMSControlProperties.Property getPropertyArray(int i);
        
        /**
         * Returns number of "property" element
         */
        int sizeOfPropertyArray();
        
        /**
         * Sets array of all "property" element
         */
        void setPropertyArray(JMSControlPropertiesDocument.JMSControlProperties.Property[] propertyArray);
        
        /**
         * Sets ith "property" element
         */
        void setPropertyArray(int i, JMSControlPropertiesDocument.JMSControlProperties.Property property);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        JMSControlPropertiesDocument.JMSControlProperties.Property insertNewProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        JMSControlPropertiesDocument.JMSControlProperties.Property addNewProperty();
        
        /**
         * Removes the ith "property" element
         */
        void removeProperty(int i);
        
        /**
         * Gets the "SendType" element
         */
        java.lang.String getSendType();
        
        /**
         * Gets (as xml) the "SendType" element
         */
        org.apache.xmlbeans.XmlString xgetSendType();
        
        /**
         * True if has "SendType" element
         */
        boolean isSetSendType();
        
        /**
         * Sets the "SendType" element
         */
        void setSendType(java.lang.String sendType);
        
        /**
         * Sets (as xml) the "SendType" element
         */
        void xsetSendType(org.apache.xmlbeans.XmlString sendType);
        
        /**
         * Unsets the "SendType" element
         */
        void unsetSendType();
        
        /**
         * Gets the "SendJNDIName" element
         */
        java.lang.String getSendJndiName();
        
        /**
         * Gets (as xml) the "SendJNDIName" element
         */
        org.apache.xmlbeans.XmlString xgetSendJndiName();
        
        /**
         * True if has "SendJNDIName" element
         */
        boolean isSetSendJndiName();
        
        /**
         * Sets the "SendJNDIName" element
         */
        void setSendJndiName(java.lang.String sendJndiName);
        
        /**
         * Sets (as xml) the "SendJNDIName" element
         */
        void xsetSendJndiName(org.apache.xmlbeans.XmlString sendJndiName);
        
        /**
         * Unsets the "SendJNDIName" element
         */
        void unsetSendJndiName();
        
        /**
         * Gets the "SendCorrelationProperty" element
         */
        java.lang.String getSendCorrelationProperty();
        
        /**
         * Gets (as xml) the "SendCorrelationProperty" element
         */
        org.apache.xmlbeans.XmlString xgetSendCorrelationProperty();
        
        /**
         * True if has "SendCorrelationProperty" element
         */
        boolean isSetSendCorrelationProperty();
        
        /**
         * Sets the "SendCorrelationProperty" element
         */
        void setSendCorrelationProperty(java.lang.String sendCorrelationProperty);
        
        /**
         * Sets (as xml) the "SendCorrelationProperty" element
         */
        void xsetSendCorrelationProperty(org.apache.xmlbeans.XmlString sendCorrelationProperty);
        
        /**
         * Unsets the "SendCorrelationProperty" element
         */
        void unsetSendCorrelationProperty();
        
        /**
         * Gets the "SeparateTransaction" element
         */
        java.lang.String getSeparateTransaction();
        
        /**
         * Gets (as xml) the "SeparateTransaction" element
         */
        org.apache.xmlbeans.XmlString xgetSeparateTransaction();
        
        /**
         * True if has "SeparateTransaction" element
         */
        boolean isSetSeparateTransaction();
        
        /**
         * Sets the "SeparateTransaction" element
         */
        void setSeparateTransaction(java.lang.String separateTransaction);
        
        /**
         * Sets (as xml) the "SeparateTransaction" element
         */
        void xsetSeparateTransaction(org.apache.xmlbeans.XmlString separateTransaction);
        
        /**
         * Unsets the "SeparateTransaction" element
         */
        void unsetSeparateTransaction();
        
        /**
         * Gets the "JMSCORRELATIONID" element
         */
        java.lang.String getJmscorrelationid();
        
        /**
         * Gets (as xml) the "JMSCORRELATIONID" element
         */
        org.apache.xmlbeans.XmlString xgetJmscorrelationid();
        
        /**
         * True if has "JMSCORRELATIONID" element
         */
        boolean isSetJmscorrelationid();
        
        /**
         * Sets the "JMSCORRELATIONID" element
         */
        void setJmscorrelationid(java.lang.String jmscorrelationid);
        
        /**
         * Sets (as xml) the "JMSCORRELATIONID" element
         */
        void xsetJmscorrelationid(org.apache.xmlbeans.XmlString jmscorrelationid);
        
        /**
         * Unsets the "JMSCORRELATIONID" element
         */
        void unsetJmscorrelationid();
        
        /**
         * Gets the "JMSTYPE" element
         */
        java.lang.String getJmstype();
        
        /**
         * Gets (as xml) the "JMSTYPE" element
         */
        org.apache.xmlbeans.XmlString xgetJmstype();
        
        /**
         * True if has "JMSTYPE" element
         */
        boolean isSetJmstype();
        
        /**
         * Sets the "JMSTYPE" element
         */
        void setJmstype(java.lang.String jmstype);
        
        /**
         * Sets (as xml) the "JMSTYPE" element
         */
        void xsetJmstype(org.apache.xmlbeans.XmlString jmstype);
        
        /**
         * Unsets the "JMSTYPE" element
         */
        void unsetJmstype();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static JMSControlPropertiesDocument.JMSControlProperties newInstance() {
              return (JMSControlPropertiesDocument.JMSControlProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JMSControlPropertiesDocument.JMSControlProperties.type, null ); }
            
            public static JMSControlPropertiesDocument.JMSControlProperties newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (JMSControlPropertiesDocument.JMSControlProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JMSControlPropertiesDocument.JMSControlProperties.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML property.
         *
         * This is a complex type.
         */
        public interface Property extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("property6590elemtype");
            
            /**
             * Gets the "name" element
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" element
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Gets the "value" element
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "value" element
             */
            org.apache.xmlbeans.XmlString xgetValue();
            
            /**
             * Sets the "value" element
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static JMSControlPropertiesDocument.JMSControlProperties.Property newInstance() {
                  return (JMSControlPropertiesDocument.JMSControlProperties.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JMSControlPropertiesDocument.JMSControlProperties.Property.type, null ); }
                
                public static JMSControlPropertiesDocument.JMSControlProperties.Property newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (JMSControlPropertiesDocument.JMSControlProperties.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JMSControlPropertiesDocument.JMSControlProperties.Property.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static JMSControlPropertiesDocument newInstance() {
          return (JMSControlPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JMSControlPropertiesDocument.type, null ); }
        
        public static JMSControlPropertiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (JMSControlPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JMSControlPropertiesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static JMSControlPropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (JMSControlPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JMSControlPropertiesDocument.type, null ); }
        
        public static JMSControlPropertiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JMSControlPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JMSControlPropertiesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static JMSControlPropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JMSControlPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JMSControlPropertiesDocument.type, null ); }
        
        public static JMSControlPropertiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JMSControlPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JMSControlPropertiesDocument.type, options ); }
        
        public static JMSControlPropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JMSControlPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JMSControlPropertiesDocument.type, null ); }
        
        public static JMSControlPropertiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JMSControlPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JMSControlPropertiesDocument.type, options ); }
        
        public static JMSControlPropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JMSControlPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JMSControlPropertiesDocument.type, null ); }
        
        public static JMSControlPropertiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JMSControlPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JMSControlPropertiesDocument.type, options ); }
        
        public static JMSControlPropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JMSControlPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JMSControlPropertiesDocument.type, null ); }
        
        public static JMSControlPropertiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JMSControlPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JMSControlPropertiesDocument.type, options ); }
        
        public static JMSControlPropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (JMSControlPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JMSControlPropertiesDocument.type, null ); }
        
        public static JMSControlPropertiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JMSControlPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JMSControlPropertiesDocument.type, options ); }
        
        public static JMSControlPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JMSControlPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JMSControlPropertiesDocument.type, null ); }
        
        public static JMSControlPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JMSControlPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JMSControlPropertiesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JMSControlPropertiesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JMSControlPropertiesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
