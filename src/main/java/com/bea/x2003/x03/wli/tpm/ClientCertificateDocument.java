/*
 * Binds an XML document whose root is a single clientCertificate element, and gives typed access
 * to that element's optional KeyInfo child (the XML Signature KeyInfoType) and its name and
 * passwordAlias attributes. Each static Factory method hands its input and the matching static
 * type handle to the XMLBeans context type loader, then casts the result to this interface. The
 * document interface reaches the element through its get, set and addNew methods. The nested
 * ClientCertificate interface reads and edits the element's content. Unlike passwordAlias and
 * KeyInfo, the name attribute has no isSet or unset accessor.
 */
package com.bea.x2003.x03.wli.tpm;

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

import org.w3.x2000.x09.xmldsig.KeyInfoType;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one clientCertificate element.
 *
 * This is a complex type.
 */
public interface ClientCertificateDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the type system held by
     * TypeSystemHolder. Every document-level Factory method passes this handle, so the loader
     * builds, parses or validates against this document type rather than a type it infers.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("clientcertificate1f23doctype");
    
    /**
     * Gets the "clientCertificate" element
     */
    com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.ClientCertificate getClientCertificate();
    
    /**
     * Sets the "clientCertificate" element
     */
    void setClientCertificate(com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.ClientCertificate clientCertificate);
    
    /**
     * Appends and returns a new empty "clientCertificate" element
     */
    com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.ClientCertificate addNewClientCertificate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options uses the loader's defaults. The new document starts without a root
         * element, so call addNewClientCertificate before filling in any content.
         */
        public static com.bea.x2003.x03.wli.tpm.ClientCertificateDocument newInstance() {
          return (com.bea.x2003.x03.wli.tpm.ClientCertificateDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader, for example to set a document type or
         * error handling for the new instance.
         */
        public static com.bea.x2003.x03.wli.tpm.ClientCertificateDocument newInstance(XmlOptions options) {
          return (com.bea.x2003.x03.wli.tpm.ClientCertificateDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.x2003.x03.wli.tpm.ClientCertificateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the full XML text of the document. The loader reports malformed
          // text as an XmlException, and the cast to this interface relies on the loader having
          // bound the root to the type handle.
          return (com.bea.x2003.x03.wli.tpm.ClientCertificateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, but the caller's options are forwarded in
         * place of null.
         */
        public static com.bea.x2003.x03.wli.tpm.ClientCertificateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.x2003.x03.wli.tpm.ClientCertificateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.type, options );
        }
        
        /**
         * The loader reads the file itself, so read failures surface as IOException and bad
         * content surfaces as XmlException.
         */
        public static com.bea.x2003.x03.wli.tpm.ClientCertificateDocument parse(File file) throws XmlException, IOException {
          return (com.bea.x2003.x03.wli.tpm.ClientCertificateDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.type, null );
        }
        
        /**
         * Same as the single-argument file parse, but the caller's options are forwarded to the
         * loader.
         */
        public static com.bea.x2003.x03.wli.tpm.ClientCertificateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.x2003.x03.wli.tpm.ClientCertificateDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.type, options );
        }
        
        /** @param file the URL from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.ClientCertificateDocument parse(URL file) throws XmlException, IOException {
          // The document is fetched from the URL by the loader, so network or file errors surface
          // as IOException.
          return (com.bea.x2003.x03.wli.tpm.ClientCertificateDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.type, null );
        }
        
        /**
         * Same as the single-argument URL parse, but the caller's options are forwarded to the
         * loader.
         */
        public static com.bea.x2003.x03.wli.tpm.ClientCertificateDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.x2003.x03.wli.tpm.ClientCertificateDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.type, options );
        }
        
        /**
         * Reads bytes from the stream, which leaves character decoding to the XML parser. The
         * caller still owns the stream.
         */
        public static com.bea.x2003.x03.wli.tpm.ClientCertificateDocument parse(InputStream is) throws XmlException, IOException {
          return (com.bea.x2003.x03.wli.tpm.ClientCertificateDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.type, null );
        }
        
        /**
         * Same as the single-argument stream parse, but the caller's options are forwarded to the
         * loader.
         */
        public static com.bea.x2003.x03.wli.tpm.ClientCertificateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.x2003.x03.wli.tpm.ClientCertificateDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.type, options );
        }
        
        /**
         * Reads already-decoded characters, so any encoding declared in the XML text does not
         * change how the input is read.
         */
        public static com.bea.x2003.x03.wli.tpm.ClientCertificateDocument parse(Reader r) throws XmlException, IOException {
          return (com.bea.x2003.x03.wli.tpm.ClientCertificateDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.type, null );
        }
        
        /**
         * Same as the single-argument Reader parse, but the caller's options are forwarded to the
         * loader.
         */
        public static com.bea.x2003.x03.wli.tpm.ClientCertificateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.x2003.x03.wli.tpm.ClientCertificateDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from text. No IOException is declared
         * because no stream is read.
         */
        public static com.bea.x2003.x03.wli.tpm.ClientCertificateDocument parse(Node node) throws XmlException {
          return (com.bea.x2003.x03.wli.tpm.ClientCertificateDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.type, null );
        }
        
        /**
         * Same as the single-argument DOM parse, but the caller's options are forwarded to the
         * loader.
         */
        public static com.bea.x2003.x03.wli.tpm.ClientCertificateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.x2003.x03.wli.tpm.ClientCertificateDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.type, options );
        }
        
        /**
         * Consumes events from the XMLBeans stream API. Stream failures are reported as
         * XMLStreamException alongside XmlException.
         */
        public static com.bea.x2003.x03.wli.tpm.ClientCertificateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.x2003.x03.wli.tpm.ClientCertificateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.type, null );
        }
        
        /**
         * Same as the single-argument stream-event parse, but the caller's options are forwarded
         * to the loader.
         */
        public static com.bea.x2003.x03.wli.tpm.ClientCertificateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.x2003.x03.wli.tpm.ClientCertificateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.type, options );
        }
        
        /**
         * Returns the stream wrapped by the loader so that its events are checked against this
         * document type as they are read. Nothing is bound to an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.type, null );
        }
        
        /**
         * Same as the single-argument validating wrapper, but the caller's options are forwarded
         * to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.type, options );
        }
        
        /**
         * The private constructor keeps the class purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML clientCertificate element.
     *
     * This is a complex type.
     */
    public interface ClientCertificate extends XmlObject
    {
        /**
         * A second handle, separate from the document's, so that a ClientCertificate element can
         * be created on its own with the nested Factory rather than inside a document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("clientcertificated954elemtype");
        
        /**
         * Gets the "KeyInfo" element
         */
        KeyInfoType getKeyInfo();
        
        /**
         * True if has "KeyInfo" element
         */
        boolean isSetKeyInfo();
        
        /**
         * Sets the "KeyInfo" element
         */
        void setKeyInfo(KeyInfoType keyInfo);
        
        /**
         * Appends and returns a new empty "KeyInfo" element
         */
        KeyInfoType addNewKeyInfo();
        
        /**
         * Unsets the "KeyInfo" element
         */
        void unsetKeyInfo();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(XmlString name);
        
        /**
         * Gets the "passwordAlias" attribute
         */
        java.lang.String getPasswordAlias();
        
        /**
         * Gets (as xml) the "passwordAlias" attribute
         */
        XmlString xgetPasswordAlias();
        
        /**
         * True if has "passwordAlias" attribute
         */
        boolean isSetPasswordAlias();
        
        /**
         * Sets the "passwordAlias" attribute
         */
        void setPasswordAlias(java.lang.String passwordAlias);
        
        /**
         * Sets (as xml) the "passwordAlias" attribute
         */
        void xsetPasswordAlias(XmlString passwordAlias);
        
        /**
         * Unsets the "passwordAlias" attribute
         */
        void unsetPasswordAlias();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element of the nested type with default options. It has no
             * parent document until it is passed to setClientCertificate.
             */
            public static com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.ClientCertificate newInstance() {
              // The cast relies on the loader building an instance bound to
              // ClientCertificate.type.
              return (com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.ClientCertificate) XmlBeans.getContextTypeLoader().newInstance( com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.ClientCertificate.type, null );
            }
            
            /**
             * Options are forwarded unchanged to the loader.
             */
            public static com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.ClientCertificate newInstance(XmlOptions options) {
              // Same loader call as the no-argument version, with the caller's options in place of
              // null.
              return (com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.ClientCertificate) XmlBeans.getContextTypeLoader().newInstance( com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.ClientCertificate.type, options );
            }
            
            /**
             * Again blocks instantiation. The nested Factory offers only the two newInstance
             * methods and no parse methods for the bare element.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
