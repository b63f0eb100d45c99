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

/**
 * An XML document.
 * This is a document type.
 */
public interface RosettaNetControlPropertiesDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rosettanetcontrolproperties9072doctype");
    
    /**
     * Gets the "RosettaNetControlProperties" element
     */
    com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument.RosettaNetControlProperties getRosettaNetControlProperties();
    
    /**
     * Sets the "RosettaNetControlProperties" element
     */
    void setRosettaNetControlProperties(com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument.RosettaNetControlProperties rosettaNetControlProperties);
    
    /**
     * Appends and returns a new empty "RosettaNetControlProperties" element
     */
    com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument.RosettaNetControlProperties addNewRosettaNetControlProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument newInstance() {
          return (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument newInstance(XmlOptions options) {
          return (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument parse(File file) throws XmlException, IOException {
          return (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument parse(URL u) throws XmlException, IOException {
          return (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument parse(InputStream is) throws XmlException, IOException {
          return (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument parse(Reader r) throws XmlException, IOException {
          return (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument parse(Node node) throws XmlException {
          return (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RosettaNetControlProperties element.
     *
     * This is a complex type.
     */
    public interface RosettaNetControlProperties extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("rosettanetcontrolproperties4461elemtype");
        
        /**
         * Gets the "From" element
         */
        java.lang.String getFrom();
        
        /**
         * Gets (as xml) the "From" element
         */
        XmlString xgetFrom();
        
        /**
         * True if has "From" element
         */
        boolean isSetFrom();
        
        /**
         * Sets the "From" element
         */
        void setFrom(java.lang.String from);
        
        /**
         * Sets (as xml) the "From" element
         */
        void xsetFrom(XmlString from);
        
        /**
         * Unsets the "From" element
         */
        void unsetFrom();
        
        /**
         * Gets the "To" element
         */
        java.lang.String getTo();
        
        /**
         * Gets (as xml) the "To" element
         */
        XmlString xgetTo();
        
        /**
         * True if has "To" element
         */
        boolean isSetTo();
        
        /**
         * Sets the "To" element
         */
        void setTo(java.lang.String to);
        
        /**
         * Sets (as xml) the "To" element
         */
        void xsetTo(XmlString to);
        
        /**
         * Unsets the "To" element
         */
        void unsetTo();
        
        /**
         * Gets the "Pip" element
         */
        java.lang.String getPip();
        
        /**
         * Gets (as xml) the "Pip" element
         */
        XmlString xgetPip();
        
        /**
         * True if has "Pip" element
         */
        boolean isSetPip();
        
        /**
         * Sets the "Pip" element
         */
        void setPip(java.lang.String pip);
        
        /**
         * Sets (as xml) the "Pip" element
         */
        void xsetPip(XmlString pip);
        
        /**
         * Unsets the "Pip" element
         */
        void unsetPip();
        
        /**
         * Gets the "PipVersion" element
         */
        java.lang.String getPipVersion();
        
        /**
         * Gets (as xml) the "PipVersion" element
         */
        XmlString xgetPipVersion();
        
        /**
         * True if has "PipVersion" element
         */
        boolean isSetPipVersion();
        
        /**
         * Sets the "PipVersion" element
         */
        void setPipVersion(java.lang.String pipVersion);
        
        /**
         * Sets (as xml) the "PipVersion" element
         */
        void xsetPipVersion(XmlString pipVersion);
        
        /**
         * Unsets the "PipVersion" element
         */
        void unsetPipVersion();
        
        /**
         * Gets the "FromRole" element
         */
        java.lang.String getFromRole();
        
        /**
         * Gets (as xml) the "FromRole" element
         */
        XmlString xgetFromRole();
        
        /**
         * True if has "FromRole" element
         */
        boolean isSetFromRole();
        
        /**
         * Sets the "FromRole" element
         */
        void setFromRole(java.lang.String fromRole);
        
        /**
         * Sets (as xml) the "FromRole" element
         */
        void xsetFromRole(XmlString fromRole);
        
        /**
         * Unsets the "FromRole" element
         */
        void unsetFromRole();
        
        /**
         * Gets the "ToRole" element
         */
        java.lang.String getToRole();
        
        /**
         * Gets (as xml) the "ToRole" element
         */
        XmlString xgetToRole();
        
        /**
         * True if has "ToRole" element
         */
        boolean isSetToRole();
        
        /**
         * Sets the "ToRole" element
         */
        void setToRole(java.lang.String toRole);
        
        /**
         * Sets (as xml) the "ToRole" element
         */
        void xsetToRole(XmlString toRole);
        
        /**
         * Unsets the "ToRole" element
         */
        void unsetToRole();
        
        /**
         * Gets the "GlobalUsageCode" element
         */
        java.lang.String getGlobalUsageCode();
        
        /**
         * Gets (as xml) the "GlobalUsageCode" element
         */
        XmlString xgetGlobalUsageCode();
        
        /**
         * True if has "GlobalUsageCode" element
         */
        boolean isSetGlobalUsageCode();
        
        /**
         * Sets the "GlobalUsageCode" element
         */
        void setGlobalUsageCode(java.lang.String globalUsageCode);
        
        /**
         * Sets (as xml) the "GlobalUsageCode" element
         */
        void xsetGlobalUsageCode(XmlString globalUsageCode);
        
        /**
         * Unsets the "GlobalUsageCode" element
         */
        void unsetGlobalUsageCode();
        
        /**
         * Gets the "BusinessActivityIdentifier" element
         */
        java.lang.String getBusinessActivityIdentifier();
        
        /**
         * Gets (as xml) the "BusinessActivityIdentifier" element
         */
        XmlString xgetBusinessActivityIdentifier();
        
        /**
         * True if has "BusinessActivityIdentifier" element
         */
        boolean isSetBusinessActivityIdentifier();
        
        /**
         * Sets the "BusinessActivityIdentifier" element
         */
        void setBusinessActivityIdentifier(java.lang.String businessActivityIdentifier);
        
        /**
         * Sets (as xml) the "BusinessActivityIdentifier" element
         */
        void xsetBusinessActivityIdentifier(XmlString businessActivityIdentifier);
        
        /**
         * Unsets the "BusinessActivityIdentifier" element
         */
        void unsetBusinessActivityIdentifier();
        
        /**
         * Gets the "FromService" element
         */
        java.lang.String getFromService();
        
        /**
         * Gets (as xml) the "FromService" element
         */
        XmlString xgetFromService();
        
        /**
         * True if has "FromService" element
         */
        boolean isSetFromService();
        
        /**
         * Sets the "FromService" element
         */
        void setFromService(java.lang.String fromService);
        
        /**
         * Sets (as xml) the "FromService" element
         */
        void xsetFromService(XmlString fromService);
        
        /**
         * Unsets the "FromService" element
         */
        void unsetFromService();
        
        /**
         * Gets the "ToService" element
         */
        java.lang.String getToService();
        
        /**
         * Gets (as xml) the "ToService" element
         */
        XmlString xgetToService();
        
        /**
         * True if has "ToService" element
         */
        boolean isSetToService();
        
        /**
         * Sets the "ToService" element
         */
        void setToService(java.lang.String toService);
        
        /**
         * Sets (as xml) the "ToService" element
         */
        void xsetToService(XmlString toService);
        
        /**
         * Unsets the "ToService" element
         */
        void unsetToService();
        
        /**
         * Gets the "FromSupplyChain" element
         */
        java.lang.String getFromSupplyChain();
        
        /**
         * Gets (as xml) the "FromSupplyChain" element
         */
        XmlString xgetFromSupplyChain();
        
        /**
         * True if has "FromSupplyChain" element
         */
        boolean isSetFromSupplyChain();
        
        /**
         * Sets the "FromSupplyChain" element
         */
        void setFromSupplyChain(java.lang.String fromSupplyChain);
        
        /**
         * Sets (as xml) the "FromSupplyChain" element
         */
        void xsetFromSupplyChain(XmlString fromSupplyChain);
        
        /**
         * Unsets the "FromSupplyChain" element
         */
        void unsetFromSupplyChain();
        
        /**
         * Gets the "ToSupplyChain" element
         */
        java.lang.String getToSupplyChain();
        
        /**
         * Gets (as xml) the "ToSupplyChain" element
         */
        XmlString xgetToSupplyChain();
        
        /**
         * True if has "ToSupplyChain" element
         */
        boolean isSetToSupplyChain();
        
        /**
         * Sets the "ToSupplyChain" element
         */
        void setToSupplyChain(java.lang.String toSupplyChain);
        
        /**
         * Sets (as xml) the "ToSupplyChain" element
         */
        void xsetToSupplyChain(XmlString toSupplyChain);
        
        /**
         * Unsets the "ToSupplyChain" element
         */
        void unsetToSupplyChain();
        
        /**
         * Gets the "FromPartnerClassificationCode" element
         */
        java.lang.String getFromPartnerClassificationCode();
        
        /**
         * Gets (as xml) the "FromPartnerClassificationCode" element
         */
        XmlString xgetFromPartnerClassificationCode();
        
        /**
         * True if has "FromPartnerClassificationCode" element
         */
        boolean isSetFromPartnerClassificationCode();
        
        /**
         * Sets the "FromPartnerClassificationCode" element
         */
        void setFromPartnerClassificationCode(java.lang.String fromPartnerClassificationCode);
        
        /**
         * Sets (as xml) the "FromPartnerClassificationCode" element
         */
        void xsetFromPartnerClassificationCode(XmlString fromPartnerClassificationCode);
        
        /**
         * Unsets the "FromPartnerClassificationCode" element
         */
        void unsetFromPartnerClassificationCode();
        
        /**
         * Gets the "ToPartnerClassificationCode" element
         */
        java.lang.String getToPartnerClassificationCode();
        
        /**
         * Gets (as xml) the "ToPartnerClassificationCode" element
         */
        XmlString xgetToPartnerClassificationCode();
        
        /**
         * True if has "ToPartnerClassificationCode" element
         */
        boolean isSetToPartnerClassificationCode();
        
        /**
         * Sets the "ToPartnerClassificationCode" element
         */
        void setToPartnerClassificationCode(java.lang.String toPartnerClassificationCode);
        
        /**
         * Sets (as xml) the "ToPartnerClassificationCode" element
         */
        void xsetToPartnerClassificationCode(XmlString toPartnerClassificationCode);
        
        /**
         * Unsets the "ToPartnerClassificationCode" element
         */
        void unsetToPartnerClassificationCode();
        
        /**
         * Gets the "ServiceContentControlActionCode" element
         */
        java.lang.String getServiceContentControlActionCode();
        
        /**
         * Gets (as xml) the "ServiceContentControlActionCode" element
         */
        XmlString xgetServiceContentControlActionCode();
        
        /**
         * True if has "ServiceContentControlActionCode" element
         */
        boolean isSetServiceContentControlActionCode();
        
        /**
         * Sets the "ServiceContentControlActionCode" element
         */
        void setServiceContentControlActionCode(java.lang.String serviceContentControlActionCode);
        
        /**
         * Sets (as xml) the "ServiceContentControlActionCode" element
         */
        void xsetServiceContentControlActionCode(XmlString serviceContentControlActionCode);
        
        /**
         * Unsets the "ServiceContentControlActionCode" element
         */
        void unsetServiceContentControlActionCode();
        
        /**
         * Gets the "DebugMode" element
         */
        java.lang.String getDebugMode();
        
        /**
         * Gets (as xml) the "DebugMode" element
         */
        XmlString xgetDebugMode();
        
        /**
         * True if has "DebugMode" element
         */
        boolean isSetDebugMode();
        
        /**
         * Sets the "DebugMode" element
         */
        void setDebugMode(java.lang.String debugMode);
        
        /**
         * Sets (as xml) the "DebugMode" element
         */
        void xsetDebugMode(XmlString debugMode);
        
        /**
         * Unsets the "DebugMode" element
         */
        void unsetDebugMode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument.RosettaNetControlProperties newInstance() {
              return (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument.RosettaNetControlProperties) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument.RosettaNetControlProperties newInstance(XmlOptions options) {
              return (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument.RosettaNetControlProperties) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
