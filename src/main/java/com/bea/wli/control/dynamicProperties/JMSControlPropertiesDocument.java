package com.bea.wli.control.dynamicProperties;

import schema.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

/**
 * A document containing one JMSControlProperties element.
 *
 * This is a complex type.
 */
public interface JMSControlPropertiesDocument extends com.bea.xml.XmlObject
{
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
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
    public interface JMSControlProperties extends com.bea.xml.XmlObject
    {
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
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
        com.bea.xml.XmlString xgetSendType();
        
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
        void xsetSendType(com.bea.xml.XmlString sendType);
        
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
        com.bea.xml.XmlString xgetSendJndiName();
        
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
        void xsetSendJndiName(com.bea.xml.XmlString sendJndiName);
        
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
        com.bea.xml.XmlString xgetSendCorrelationProperty();
        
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
        void xsetSendCorrelationProperty(com.bea.xml.XmlString sendCorrelationProperty);
        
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
        com.bea.xml.XmlString xgetSeparateTransaction();
        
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
        void xsetSeparateTransaction(com.bea.xml.XmlString separateTransaction);
        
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
        com.bea.xml.XmlString xgetJmscorrelationid();
        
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
        void xsetJmscorrelationid(com.bea.xml.XmlString jmscorrelationid);
        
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
        com.bea.xml.XmlString xgetJmstype();
        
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
        void xsetJmstype(com.bea.xml.XmlString jmstype);
        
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
              return (JMSControlPropertiesDocument.JMSControlProperties) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( JMSControlPropertiesDocument.JMSControlProperties.type, null ); }
            
            public static JMSControlPropertiesDocument.JMSControlProperties newInstance(com.bea.xml.XmlOptions options) {
              return (JMSControlPropertiesDocument.JMSControlProperties) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( JMSControlPropertiesDocument.JMSControlProperties.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML property.
         *
         * This is a complex type.
         */
        public interface Property extends com.bea.xml.XmlObject
        {
            public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("property6590elemtype");
            
            /**
             * Gets the "name" element
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" element
             */
            com.bea.xml.XmlString xgetName();
            
            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(com.bea.xml.XmlString name);
            
            /**
             * Gets the "value" element
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "value" element
             */
            com.bea.xml.XmlString xgetValue();
            
            /**
             * Sets the "value" element
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(com.bea.xml.XmlString value);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static JMSControlPropertiesDocument.JMSControlProperties.Property newInstance() {
                  return (JMSControlPropertiesDocument.JMSControlProperties.Property) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( JMSControlPropertiesDocument.JMSControlProperties.Property.type, null ); }
                
                public static JMSControlPropertiesDocument.JMSControlProperties.Property newInstance(com.bea.xml.XmlOptions options) {
                  return (JMSControlPropertiesDocument.JMSControlProperties.Property) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( JMSControlPropertiesDocument.JMSControlProperties.Property.type, options ); }
                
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
          return (JMSControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( JMSControlPropertiesDocument.type, null ); }
        
        public static JMSControlPropertiesDocument newInstance(com.bea.xml.XmlOptions options) {
          return (JMSControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( JMSControlPropertiesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static JMSControlPropertiesDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          return (JMSControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, JMSControlPropertiesDocument.type, null ); }
        
        public static JMSControlPropertiesDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (JMSControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, JMSControlPropertiesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static JMSControlPropertiesDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          return (JMSControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, JMSControlPropertiesDocument.type, null ); }
        
        public static JMSControlPropertiesDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (JMSControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, JMSControlPropertiesDocument.type, options ); }
        
        public static JMSControlPropertiesDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (JMSControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, JMSControlPropertiesDocument.type, null ); }
        
        public static JMSControlPropertiesDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (JMSControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, JMSControlPropertiesDocument.type, options ); }
        
        public static JMSControlPropertiesDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (JMSControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, JMSControlPropertiesDocument.type, null ); }
        
        public static JMSControlPropertiesDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (JMSControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, JMSControlPropertiesDocument.type, options ); }
        
        public static JMSControlPropertiesDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (JMSControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, JMSControlPropertiesDocument.type, null ); }
        
        public static JMSControlPropertiesDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (JMSControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, JMSControlPropertiesDocument.type, options ); }
        
        public static JMSControlPropertiesDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (JMSControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, JMSControlPropertiesDocument.type, null ); }
        
        public static JMSControlPropertiesDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (JMSControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, JMSControlPropertiesDocument.type, options ); }
        
        public static JMSControlPropertiesDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (JMSControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, JMSControlPropertiesDocument.type, null ); }
        
        public static JMSControlPropertiesDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (JMSControlPropertiesDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, JMSControlPropertiesDocument.type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JMSControlPropertiesDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JMSControlPropertiesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
