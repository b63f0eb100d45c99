package com.bea.wli.control.dynamicProperties;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ServiceBrokerControlPropertiesDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("servicebrokercontrolproperties67c3doctype");
    
    /**
     * Gets the ServiceBrokerControlProperties element
     */
    ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties getServiceBrokerControlProperties();
    
    /**
     * Sets the ServiceBrokerControlProperties element
     */
    void setServiceBrokerControlProperties(ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties serviceBrokerControlProperties);
    
    /**
     * Appends and returns a new empty ServiceBrokerControlProperties element
     */
    ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties addNewServiceBrokerControlProperties();
    
    /**
     * An XML ServiceBrokerControlProperties(@http://www.bea.com/wli/control/dynamicProperties).
     *
     * This is a complex type.
     */
    public interface ServiceBrokerControlProperties extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("servicebrokercontrolproperties2021elemtype");
        
        /**
         * Gets the "endpoint" element
         */
        String getEndpoint();
        
        /**
         * Gets (as xml) the "endpoint" element
         */
        XmlString xgetEndpoint();
        
        /**
         * True if has "endpoint" element
         */
        boolean isSetEndpoint();
        
        /**
         * Sets the "endpoint" element
         */
        void setEndpoint(String endpoint);
        
        /**
         * Sets (as xml) the "endpoint" element
         */
        void xsetEndpoint(XmlString endpoint);
        
        /**
         * Unsets the "endpoint" element
         */
        void unsetEndpoint();
        
        /**
         * Gets the "protocol" element
         */
        ProtocolType.Enum getProtocol();
        
        /**
         * Gets (as xml) the "protocol" element
         */
        ProtocolType xgetProtocol();
        
        /**
         * True if has "protocol" element
         */
        boolean isSetProtocol();
        
        /**
         * Sets the "protocol" element
         */
        void setProtocol(ProtocolType.Enum protocol);
        
        /**
         * Sets (as xml) the "protocol" element
         */
        void xsetProtocol(ProtocolType protocol);
        
        /**
         * Unsets the "protocol" element
         */
        void unsetProtocol();
        
        /**
         * Gets the "ClientCertificate" element
         */
        ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.ClientCertificate getClientCertificate();
        
        /**
         * True if has "ClientCertificate" element
         */
        boolean isSetClientCertificate();
        
        /**
         * Sets the "ClientCertificate" element
         */
        void setClientCertificate(ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.ClientCertificate clientCertificate);
        
        /**
         * Appends and returns a new empty "ClientCertificate" element
         */
        ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.ClientCertificate addNewClientCertificate();
        
        /**
         * Unsets the "ClientCertificate" element
         */
        void unsetClientCertificate();
        
        /**
         * Gets the "BasicAuthentication" element
         */
        ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.BasicAuthentication getBasicAuthentication();
        
        /**
         * True if has "BasicAuthentication" element
         */
        boolean isSetBasicAuthentication();
        
        /**
         * Sets the "BasicAuthentication" element
         */
        void setBasicAuthentication(ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.BasicAuthentication basicAuthentication);
        
        /**
         * Appends and returns a new empty "BasicAuthentication" element
         */
        ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.BasicAuthentication addNewBasicAuthentication();
        
        /**
         * Unsets the "BasicAuthentication" element
         */
        void unsetBasicAuthentication();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties newInstance() {
              return (ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties) XmlBeans.getContextTypeLoader().newInstance( ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.type, null );
            }
            
            public static ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties newInstance( XmlOptions options ) {
              return (ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties) XmlBeans.getContextTypeLoader().newInstance( ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML BasicAuthentication element.
         *
         * This is a complex type.
         */
        public interface BasicAuthentication extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("basicauthenticationec2felemtype");
            
            /**
             * Gets the "username" element
             */
            String getUsername();
            
            /**
             * Gets (as xml) the "username" element
             */
            XmlString xgetUsername();
            
            /**
             * Sets the "username" element
             */
            void setUsername(String username);
            
            /**
             * Sets (as xml) the "username" element
             */
            void xsetUsername(XmlString username);
            
            /**
             * Gets the "password" element
             */
            String getPassword();
            
            /**
             * Gets (as xml) the "password" element
             */
            XmlString xgetPassword();
            
            /**
             * Sets the "password" element
             */
            void setPassword(String password);
            
            /**
             * Sets (as xml) the "password" element
             */
            void xsetPassword(XmlString password);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.BasicAuthentication newInstance() {
                  return (ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.BasicAuthentication) XmlBeans.getContextTypeLoader().newInstance( ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.BasicAuthentication.type, null );
                }
                
                public static ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.BasicAuthentication newInstance( XmlOptions options ) {
                  return (ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.BasicAuthentication) XmlBeans.getContextTypeLoader().newInstance( ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.BasicAuthentication.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ClientCertificate element.
         *
         * This is a complex type.
         */
        public interface ClientCertificate extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("clientcertificate51e9elemtype");
            
            /**
             * Gets the "keyAlias" element
             */
            String getKeyAlias();
            
            /**
             * Gets (as xml) the "keyAlias" element
             */
            XmlString xgetKeyAlias();
            
            /**
             * Sets the "keyAlias" element
             */
            void setKeyAlias(String keyAlias);
            
            /**
             * Sets (as xml) the "keyAlias" element
             */
            void xsetKeyAlias(XmlString keyAlias);
            
            /**
             * Gets the "keyPassword" element
             */
            String getKeyPassword();
            
            /**
             * Gets (as xml) the "keyPassword" element
             */
            XmlString xgetKeyPassword();
            
            /**
             * Sets the "keyPassword" element
             */
            void setKeyPassword(String keyPassword);
            
            /**
             * Sets (as xml) the "keyPassword" element
             */
            void xsetKeyPassword(XmlString keyPassword);
            
            /**
             * Gets the "keystoreLocation" element
             */
            String getKeystoreLocation();
            
            /**
             * Gets (as xml) the "keystoreLocation" element
             */
            XmlString xgetKeystoreLocation();
            
            /**
             * True if has "keystoreLocation" element
             */
            boolean isSetKeystoreLocation();
            
            /**
             * Sets the "keystoreLocation" element
             */
            void setKeystoreLocation(String keystoreLocation);
            
            /**
             * Sets (as xml) the "keystoreLocation" element
             */
            void xsetKeystoreLocation(XmlString keystoreLocation);
            
            /**
             * Unsets the "keystoreLocation" element
             */
            void unsetKeystoreLocation();
            
            /**
             * Gets the "keystorePassword" element
             */
            String getKeystorePassword();
            
            /**
             * Gets (as xml) the "keystorePassword" element
             */
            XmlString xgetKeystorePassword();
            
            /**
             * True if has "keystorePassword" element
             */
            boolean isSetKeystorePassword();
            
            /**
             * Sets the "keystorePassword" element
             */
            void setKeystorePassword(String keystorePassword);
            
            /**
             * Sets (as xml) the "keystorePassword" element
             */
            void xsetKeystorePassword(XmlString keystorePassword);
            
            /**
             * Unsets the "keystorePassword" element
             */
            void unsetKeystorePassword();
            
            /**
             * Gets the "keystoreType" element
             */
            String getKeystoreType();
            
            /**
             * Gets (as xml) the "keystoreType" element
             */
            XmlString xgetKeystoreType();
            
            /**
             * True if has "keystoreType" element
             */
            boolean isSetKeystoreType();
            
            /**
             * Sets the "keystoreType" element
             */
            void setKeystoreType(String keystoreType);
            
            /**
             * Sets (as xml) the "keystoreType" element
             */
            void xsetKeystoreType(XmlString keystoreType);
            
            /**
             * Unsets the "keystoreType" element
             */
            void unsetKeystoreType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.ClientCertificate newInstance() {
                  return (ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.ClientCertificate) XmlBeans.getContextTypeLoader().newInstance( ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.ClientCertificate.type, null );
                }
                
                public static ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.ClientCertificate newInstance( XmlOptions options ) {
                  return (ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.ClientCertificate) XmlBeans.getContextTypeLoader().newInstance( ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties.ClientCertificate.type, options );
                }
                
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
        public static ServiceBrokerControlPropertiesDocument newInstance() {
          return (ServiceBrokerControlPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceBrokerControlPropertiesDocument.type, null );
        }
        
        public static ServiceBrokerControlPropertiesDocument newInstance( XmlOptions options ) {
          return (ServiceBrokerControlPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceBrokerControlPropertiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceBrokerControlPropertiesDocument parse( String xmlAsString ) throws XmlException {
          return (ServiceBrokerControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceBrokerControlPropertiesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceBrokerControlPropertiesDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ServiceBrokerControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceBrokerControlPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServiceBrokerControlPropertiesDocument parse( File file ) throws XmlException, IOException {
          return (ServiceBrokerControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceBrokerControlPropertiesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServiceBrokerControlPropertiesDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ServiceBrokerControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceBrokerControlPropertiesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ServiceBrokerControlPropertiesDocument parse( URL u ) throws XmlException, IOException {
          return (ServiceBrokerControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceBrokerControlPropertiesDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ServiceBrokerControlPropertiesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ServiceBrokerControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceBrokerControlPropertiesDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ServiceBrokerControlPropertiesDocument parse( InputStream is ) throws XmlException, IOException {
          return (ServiceBrokerControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceBrokerControlPropertiesDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ServiceBrokerControlPropertiesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ServiceBrokerControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceBrokerControlPropertiesDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ServiceBrokerControlPropertiesDocument parse( Reader r ) throws XmlException, IOException {
          return (ServiceBrokerControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceBrokerControlPropertiesDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ServiceBrokerControlPropertiesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ServiceBrokerControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceBrokerControlPropertiesDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static ServiceBrokerControlPropertiesDocument parse( Node node ) throws XmlException {
          return (ServiceBrokerControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceBrokerControlPropertiesDocument.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static ServiceBrokerControlPropertiesDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ServiceBrokerControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceBrokerControlPropertiesDocument.type, options );
        }
        
        /** @param xis the xml stream from which to load an xml document */
        public static ServiceBrokerControlPropertiesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ServiceBrokerControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceBrokerControlPropertiesDocument.type, null );
        }
        
        /** @param xis the xml stream from which to load an xml document */
        public static ServiceBrokerControlPropertiesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ServiceBrokerControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceBrokerControlPropertiesDocument.type, options );
        }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceBrokerControlPropertiesDocument.type, null );
        }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceBrokerControlPropertiesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
