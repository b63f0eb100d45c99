/*
 * Gives typed XmlBeans access to a document whose root element is rosettanetServiceDefaults, which
 * carries one optional string attribute and three optional boolean attributes. The outer interface
 * stands for the whole document and the nested RosettanetServiceDefaults for its root element;
 * getRosettanetServiceDefaults, setRosettanetServiceDefaults and addNewRosettanetServiceDefaults
 * link the two. Each Factory method passes the matching static type to the context type loader and
 * casts what it returns to that interface. A typical flow creates or parses a document, reads or
 * adds its root element, then gets, sets, tests or unsets single attributes.
 */
package com.bea.x2003.x03.wli.tpm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface RosettanetServiceDefaultsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system held by
     * TypeSystemHolder. Every document factory method below passes this value to the loader, so
     * the documents they create or parse are typed as RosettanetServiceDefaultsDocument. The
     * handle string is an internal key of that type system and has to match it exactly.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("rosettanetservicedefaultsf21edoctype");
    
    /**
     * Gets the "rosettanetServiceDefaults" element
     */
    RosettanetServiceDefaultsDocument.RosettanetServiceDefaults getRosettanetServiceDefaults();
    
    /**
     * Sets the "rosettanetServiceDefaults" element
     */
    void setRosettanetServiceDefaults(RosettanetServiceDefaultsDocument.RosettanetServiceDefaults rosettanetServiceDefaults);
    
    /**
     * Appends and returns a new empty "rosettanetServiceDefaults" element
     */
    RosettanetServiceDefaultsDocument.RosettanetServiceDefaults addNewRosettanetServiceDefaults();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no root element until
         * addNewRosettanetServiceDefaults or setRosettanetServiceDefaults is called on it.
         */
        public static RosettanetServiceDefaultsDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the generated classes must be visible there. The cast holds because the loader
          // builds an instance of the type it is given.
          return (RosettanetServiceDefaultsDocument) XmlBeans.getContextTypeLoader().newInstance( RosettanetServiceDefaultsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options reach the loader; passing null gives the
         * same call the no-argument form makes.
         */
        public static RosettanetServiceDefaultsDocument newInstance(XmlOptions options) {
          return (RosettanetServiceDefaultsDocument) XmlBeans.getContextTypeLoader().newInstance( RosettanetServiceDefaultsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RosettanetServiceDefaultsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML, and malformed input raises XmlException. Because the
          // type is passed, the resulting document is typed as RosettanetServiceDefaultsDocument.
          return (RosettanetServiceDefaultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RosettanetServiceDefaultsDocument.type, null );
        }
        
        /**
         * The single-argument form is this call with null options, so both paths share one loader
         * method.
         */
        public static RosettanetServiceDefaultsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RosettanetServiceDefaultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RosettanetServiceDefaultsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RosettanetServiceDefaultsDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses its content; a read failure surfaces as IOException and
          // malformed XML as XmlException.
          return (RosettanetServiceDefaultsDocument) XmlBeans.getContextTypeLoader().parse( file, RosettanetServiceDefaultsDocument.type, null );
        }
        
        public static RosettanetServiceDefaultsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RosettanetServiceDefaultsDocument) XmlBeans.getContextTypeLoader().parse( file, RosettanetServiceDefaultsDocument.type, options );
        }
        
        /**
         * Fetches the XML from the URL before parsing, so connection or read failures also arrive
         * as IOException.
         */
        public static RosettanetServiceDefaultsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (RosettanetServiceDefaultsDocument) XmlBeans.getContextTypeLoader().parse( u, RosettanetServiceDefaultsDocument.type, null );
        }
        
        public static RosettanetServiceDefaultsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RosettanetServiceDefaultsDocument) XmlBeans.getContextTypeLoader().parse( u, RosettanetServiceDefaultsDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding comes from the XML declaration or the XML
         * default, unlike the Reader overload.
         */
        public static RosettanetServiceDefaultsDocument parse(InputStream is) throws XmlException, IOException {
          return (RosettanetServiceDefaultsDocument) XmlBeans.getContextTypeLoader().parse( is, RosettanetServiceDefaultsDocument.type, null );
        }
        
        public static RosettanetServiceDefaultsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RosettanetServiceDefaultsDocument) XmlBeans.getContextTypeLoader().parse( is, RosettanetServiceDefaultsDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the input is read.
         */
        public static RosettanetServiceDefaultsDocument parse(Reader r) throws XmlException, IOException {
          return (RosettanetServiceDefaultsDocument) XmlBeans.getContextTypeLoader().parse( r, RosettanetServiceDefaultsDocument.type, null );
        }
        
        public static RosettanetServiceDefaultsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RosettanetServiceDefaultsDocument) XmlBeans.getContextTypeLoader().parse( r, RosettanetServiceDefaultsDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text or a stream,
         * which is why no IOException is declared.
         */
        public static RosettanetServiceDefaultsDocument parse(Node node) throws XmlException {
          return (RosettanetServiceDefaultsDocument) XmlBeans.getContextTypeLoader().parse( node, RosettanetServiceDefaultsDocument.type, null );
        }
        
        public static RosettanetServiceDefaultsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RosettanetServiceDefaultsDocument) XmlBeans.getContextTypeLoader().parse( node, RosettanetServiceDefaultsDocument.type, options );
        }
        
        /**
         * Consumes events from the XmlBeans XMLInputStream API; failures reading that stream come
         * back as XMLStreamException rather than IOException.
         */
        public static RosettanetServiceDefaultsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RosettanetServiceDefaultsDocument) XmlBeans.getContextTypeLoader().parse( xis, RosettanetServiceDefaultsDocument.type, null );
        }
        
        public static RosettanetServiceDefaultsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RosettanetServiceDefaultsDocument) XmlBeans.getContextTypeLoader().parse( xis, RosettanetServiceDefaultsDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks its events against this document type as they are
         * read, instead of building a document; the caller gets a stream back, not a
         * RosettanetServiceDefaultsDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RosettanetServiceDefaultsDocument.type, null );
        }
        
        /**
         * Options are forwarded to the validating wrapper; with null this matches the
         * single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RosettanetServiceDefaultsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML rosettanetServiceDefaults.
     *
     * This is a complex type.
     */
    public interface RosettanetServiceDefaults extends XmlObject
    {
        /**
         * Type of the root element itself, separate from the document type above; the element
         * Factory passes this value, so its instances are bare elements rather than documents.
         * Each attribute has get and set methods taking plain Java values and xget and xset
         * methods taking XmlBeans typed values. The boolean getters return a primitive that cannot
         * show absence, so isSet has to be checked to tell a missing attribute from a stored one,
         * and unset removes the attribute.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("rosettanetservicedefaults8ee6elemtype");
        
        /**
         * Gets the "serviceContentSchema" attribute
         */
        java.lang.String getServiceContentSchema();
        
        /**
         * Gets (as xml) the "serviceContentSchema" attribute
         */
        org.apache.xmlbeans.XmlString xgetServiceContentSchema();
        
        /**
         * True if has "serviceContentSchema" attribute
         */
        boolean isSetServiceContentSchema();
        
        /**
         * Sets the "serviceContentSchema" attribute
         */
        void setServiceContentSchema(java.lang.String serviceContentSchema);
        
        /**
         * Sets (as xml) the "serviceContentSchema" attribute
         */
        void xsetServiceContentSchema(org.apache.xmlbeans.XmlString serviceContentSchema);
        
        /**
         * Unsets the "serviceContentSchema" attribute
         */
        void unsetServiceContentSchema();
        
        /**
         * Gets the "useDtdValidation" attribute
         */
        boolean getUseDtdValidation();
        
        /**
         * Gets (as xml) the "useDtdValidation" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetUseDtdValidation();
        
        /**
         * True if has "useDtdValidation" attribute
         */
        boolean isSetUseDtdValidation();
        
        /**
         * Sets the "useDtdValidation" attribute
         */
        void setUseDtdValidation(boolean useDtdValidation);
        
        /**
         * Sets (as xml) the "useDtdValidation" attribute
         */
        void xsetUseDtdValidation(org.apache.xmlbeans.XmlBoolean useDtdValidation);
        
        /**
         * Unsets the "useDtdValidation" attribute
         */
        void unsetUseDtdValidation();
        
        /**
         * Gets the "validateServiceContent" attribute
         */
        boolean getValidateServiceContent();
        
        /**
         * Gets (as xml) the "validateServiceContent" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetValidateServiceContent();
        
        /**
         * True if has "validateServiceContent" attribute
         */
        boolean isSetValidateServiceContent();
        
        /**
         * Sets the "validateServiceContent" attribute
         */
        void setValidateServiceContent(boolean validateServiceContent);
        
        /**
         * Sets (as xml) the "validateServiceContent" attribute
         */
        void xsetValidateServiceContent(org.apache.xmlbeans.XmlBoolean validateServiceContent);
        
        /**
         * Unsets the "validateServiceContent" attribute
         */
        void unsetValidateServiceContent();
        
        /**
         * Gets the "validateServiceHeader" attribute
         */
        boolean getValidateServiceHeader();
        
        /**
         * Gets (as xml) the "validateServiceHeader" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetValidateServiceHeader();
        
        /**
         * True if has "validateServiceHeader" attribute
         */
        boolean isSetValidateServiceHeader();
        
        /**
         * Sets the "validateServiceHeader" attribute
         */
        void setValidateServiceHeader(boolean validateServiceHeader);
        
        /**
         * Sets (as xml) the "validateServiceHeader" attribute
         */
        void xsetValidateServiceHeader(org.apache.xmlbeans.XmlBoolean validateServiceHeader);
        
        /**
         * Unsets the "validateServiceHeader" attribute
         */
        void unsetValidateServiceHeader();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element with default options; to place one inside a document,
             * pass it to setRosettanetServiceDefaults on that document.
             */
            public static RosettanetServiceDefaultsDocument.RosettanetServiceDefaults newInstance() {
              // The cast holds because the loader builds an instance of the element type it is
              // given.
              return (RosettanetServiceDefaultsDocument.RosettanetServiceDefaults) XmlBeans.getContextTypeLoader().newInstance( RosettanetServiceDefaultsDocument.RosettanetServiceDefaults.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options reach the loader; null gives the call
             * the no-argument form makes.
             */
            public static RosettanetServiceDefaultsDocument.RosettanetServiceDefaults newInstance(XmlOptions options) {
              return (RosettanetServiceDefaultsDocument.RosettanetServiceDefaults) XmlBeans.getContextTypeLoader().newInstance( RosettanetServiceDefaultsDocument.RosettanetServiceDefaults.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
