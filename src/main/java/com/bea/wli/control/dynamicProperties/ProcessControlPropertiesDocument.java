/*
 * Models an XML document whose root is a ProcessControlProperties element, together with a nested
 * interface for that element, as XmlBeans-bound Java types. The outer interface reads, replaces or
 * appends the root element, and its Factory creates or loads whole documents by passing the
 * document type and the caller's input to the context type loader. The nested interface carries
 * four string children (TargetURI, Username, Password and QueueConnFactory), each with plain and
 * XmlString getters and setters plus isSet and unset. The nested Factory only creates empty
 * instances, so to read XML text into the element, parse the document with the outer Factory and
 * then call getProcessControlProperties. Both type fields come from the TypeSystemHolder that
 * Metadata and ProtocolType also use.
 */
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
public interface ProcessControlPropertiesDocument extends XmlObject
{
    /**
     * This is the type of the document wrapper, not of the element. Every method of the outer
     * Factory passes it to the loader, so input is read as a whole document with
     * ProcessControlProperties as its root.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("processcontrolproperties9444doctype");
    
    /**
     * Gets the "ProcessControlProperties" element
     */
    com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument.ProcessControlProperties getProcessControlProperties();
    
    /**
     * Sets the "ProcessControlProperties" element
     */
    void setProcessControlProperties(com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument.ProcessControlProperties processControlProperties);
    
    /**
     * Appends and returns a new empty "ProcessControlProperties" element
     */
    com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument.ProcessControlProperties addNewProcessControlProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the root element is added afterwards
         * through addNewProcessControlProperties or setProcessControlProperties.
         */
        public static com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument newInstance() {
          return (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged; this
         * method does not read them itself.
         */
        public static com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument newInstance(XmlOptions options) {
          return (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must contain the complete document, root element included; a fragment
          // holding only the child elements does not fit a document type.
          return (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Identical to the string parse above, except that the options reach the loader instead of
         * null.
         */
        public static com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument parse(File file) throws XmlException, IOException {
          // IOException is declared here as well as XmlException because the loader opens and
          // reads the file itself.
          return (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the content from the URL itself, so network or access failures
         * surface as IOException.
         */
        public static com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument parse(URL u) throws XmlException, IOException {
          return (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the stream, so the loader has to work out the character encoding;
         * the Reader overloads receive characters that are already decoded.
         */
        public static com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument parse(InputStream is) throws XmlException, IOException {
          return (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies decoded characters, so the encoding was fixed when the caller built
         * the Reader.
         */
        public static com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument parse(Reader r) throws XmlException, IOException {
          return (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of parsing text, which is why only
         * XmlException is declared.
         */
        public static com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument parse(Node node) throws XmlException {
          return (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes an XmlBeans event stream; failures inside that stream are reported as
         * XMLStreamException, separately from schema or parse errors.
         */
        public static com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream rather than a document: the events read from it are validated
         * against the document type, not the nested element type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means the outer Factory only serves as a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ProcessControlProperties element.
     *
     * This is a complex type.
     */
    public interface ProcessControlProperties extends XmlObject
    {
        /**
         * The element's own schema type, resolved separately from the document type above. The
         * nested Factory uses this value, so what it creates is a bare element rather than a
         * document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("processcontrolpropertiesa941elemtype");
        
        /**
         * Gets the "TargetURI" element
         */
        java.lang.String getTargetURI();
        
        /**
         * Gets (as xml) the "TargetURI" element
         */
        XmlString xgetTargetURI();
        
        /**
         * True if has "TargetURI" element
         */
        boolean isSetTargetURI();
        
        /**
         * Sets the "TargetURI" element
         */
        void setTargetURI(java.lang.String targetURI);
        
        /**
         * Sets (as xml) the "TargetURI" element
         */
        void xsetTargetURI(XmlString targetURI);
        
        /**
         * Unsets the "TargetURI" element
         */
        void unsetTargetURI();
        
        /**
         * Gets the "Username" element
         */
        java.lang.String getUsername();
        
        /**
         * Gets (as xml) the "Username" element
         */
        XmlString xgetUsername();
        
        /**
         * True if has "Username" element
         */
        boolean isSetUsername();
        
        /**
         * Sets the "Username" element
         */
        void setUsername(java.lang.String username);
        
        /**
         * Sets (as xml) the "Username" element
         */
        void xsetUsername(XmlString username);
        
        /**
         * Unsets the "Username" element
         */
        void unsetUsername();
        
        /**
         * Gets the "Password" element
         */
        java.lang.String getPassword();
        
        /**
         * Gets (as xml) the "Password" element
         */
        XmlString xgetPassword();
        
        /**
         * True if has "Password" element
         */
        boolean isSetPassword();
        
        /**
         * Sets the "Password" element
         */
        void setPassword(java.lang.String password);
        
        /**
         * Sets (as xml) the "Password" element
         */
        void xsetPassword(XmlString password);
        
        /**
         * Unsets the "Password" element
         */
        void unsetPassword();
        
        /**
         * Gets the "QueueConnFactory" element
         */
        java.lang.String getQueueConnFactory();
        
        /**
         * Gets (as xml) the "QueueConnFactory" element
         */
        XmlString xgetQueueConnFactory();
        
        /**
         * True if has "QueueConnFactory" element
         */
        boolean isSetQueueConnFactory();
        
        /**
         * Sets the "QueueConnFactory" element
         */
        void setQueueConnFactory(java.lang.String queueConnFactory);
        
        /**
         * Sets (as xml) the "QueueConnFactory" element
         */
        void xsetQueueConnFactory(XmlString queueConnFactory);
        
        /**
         * Unsets the "QueueConnFactory" element
         */
        void unsetQueueConnFactory();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers no parse methods, so the instance starts empty; its four string
             * children are then filled through the set or xset accessors.
             */
            public static com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument.ProcessControlProperties newInstance() {
              return (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument.ProcessControlProperties) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are forwarded to the loader.
             */
            public static com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument.ProcessControlProperties newInstance(XmlOptions options) {
              return (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument.ProcessControlProperties) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the nested Factory limited to its two static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
