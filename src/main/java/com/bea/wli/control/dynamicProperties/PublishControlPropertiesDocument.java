/*
 * Binds a PublishControlProperties XML document to Java through the XMLBeans runtime: the outer
 * interface stands for the whole document and the nested interface for its root element. The root
 * element carries ChannelName and QueueConnFactory strings and a MessageMetadata child, and each
 * of these has isSet and unset accessors, so any of them can be absent. Every instance is obtained
 * through one of the two Factory classes. Each factory call hands its interface's static type
 * field to the thread's context type loader, which ties the interface to its compiled schema type.
 * A caller usually parses or creates a document, reaches the element with
 * getPublishControlProperties or addNewPublishControlProperties, and then reads or writes its
 * fields.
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
public interface PublishControlPropertiesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking the handle up in
     * TypeSystemHolder's type system. Every outer Factory method passes this value to the loader,
     * so it decides which schema type is created, parsed against or validated.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("publishcontrolpropertieseae4doctype");
    
    /**
     * Gets the "PublishControlProperties" element
     */
    com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument.PublishControlProperties getPublishControlProperties();
    
    /**
     * Sets the "PublishControlProperties" element
     */
    void setPublishControlProperties(com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument.PublishControlProperties publishControlProperties);
    
    /**
     * Appends and returns a new empty "PublishControlProperties" element
     */
    com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument.PublishControlProperties addNewPublishControlProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The null options mean the loader's defaults apply. The new document starts empty, so
         * getPublishControlProperties has no element to return until
         * addNewPublishControlProperties or setPublishControlProperties is called.
         */
        public static com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument newInstance() {
          return (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged.
         */
        public static com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument newInstance(XmlOptions options) {
          return (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the whole XML text, not a file name. The cast relies on the
          // loader returning an object of the requested type, and malformed XML surfaces as an
          // XmlException.
          return (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Takes the same path as the single-argument string form, but with caller options, for
          // example to set parse behaviour.
          return (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument parse(File file) throws XmlException, IOException {
          // Reads the document from the file, so I/O failures surface as IOException, while
          // content problems surface as XmlException.
          return (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so a network or resource failure is
          // reported as IOException.
          return (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument parse(InputStream is) throws XmlException, IOException {
          // Reads from the caller's stream. The caller keeps ownership of the stream, including
          // closing it.
          return (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument parse(Reader r) throws XmlException, IOException {
          // The character form of the stream overload: the Reader has already decoded the
          // characters, so the text reaches the loader as characters rather than bytes.
          return (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text, so no
          // IOException can arise here.
          return (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument parse(Node node, XmlOptions options) throws XmlException {
          // The DOM overload with caller options. As with the other overloads, only the options
          // argument differs from its null-options pair.
          return (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes events from an XMLBeans XMLInputStream, so stream errors come back as
          // XMLStreamException in addition to XmlException.
          return (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds nothing itself. It wraps the given stream so the loader checks the events
          // against type as they are read, and returns the wrapped stream for the caller to
          // consume in place of the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the single-argument form, with the caller's options handed to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members here are static, so callers reach documents only through newInstance, parse
         * or the validating-stream methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PublishControlProperties element.
     *
     * This is a complex type.
     */
    public interface PublishControlProperties extends XmlObject
    {
        /**
         * Resolved separately from the document's type field, and used only by the inner Factory.
         * Creating an object with this type gives the element's complex type on its own, rather
         * than a whole PublishControlPropertiesDocument.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("publishcontrolproperties8541elemtype");
        
        /**
         * Gets the "ChannelName" element
         */
        java.lang.String getChannelName();
        
        /**
         * Gets (as xml) the "ChannelName" element
         */
        XmlString xgetChannelName();
        
        /**
         * True if has "ChannelName" element
         */
        boolean isSetChannelName();
        
        /**
         * Sets the "ChannelName" element
         */
        void setChannelName(java.lang.String channelName);
        
        /**
         * Sets (as xml) the "ChannelName" element
         */
        void xsetChannelName(XmlString channelName);
        
        /**
         * Unsets the "ChannelName" element
         */
        void unsetChannelName();
        
        /**
         * Gets the "MessageMetadata" element
         */
        com.bea.wli.control.dynamicProperties.Metadata getMessageMetadata();
        
        /**
         * True if has "MessageMetadata" element
         */
        boolean isSetMessageMetadata();
        
        /**
         * Sets the "MessageMetadata" element
         */
        void setMessageMetadata(com.bea.wli.control.dynamicProperties.Metadata messageMetadata);
        
        /**
         * Appends and returns a new empty "MessageMetadata" element
         */
        com.bea.wli.control.dynamicProperties.Metadata addNewMessageMetadata();
        
        /**
         * Unsets the "MessageMetadata" element
         */
        void unsetMessageMetadata();
        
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
             * The inner factory offers only newInstance and no parse overloads. To read this
             * element from XML, parse the outer document and call getPublishControlProperties on
             * the result.
             */
            public static com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument.PublishControlProperties newInstance() {
              // With null options, the loader's defaults apply. The new element has ChannelName,
              // MessageMetadata and QueueConnFactory unset until their setters or
              // addNewMessageMetadata are called.
              return (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument.PublishControlProperties) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument.PublishControlProperties newInstance(XmlOptions options) {
              // The same empty element as the no-argument form, but created with the caller's
              // options.
              return (com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument.PublishControlProperties) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Like the outer factory, this one exists only for its two static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
