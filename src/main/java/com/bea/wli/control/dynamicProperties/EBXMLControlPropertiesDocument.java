/*
 * Gives typed XMLBeans access to an XML document whose root element, ebxmlControlProperties, holds
 * two optional string children, From and To. A caller gets a document from the outer Factory,
 * either empty or parsed from a string, file, URL, stream, reader, DOM node or XMLInputStream. It
 * then reaches the root through the get, set or addNew methods and the children through the nested
 * interface. Both interfaces look up their SchemaType in the shared TypeSystemHolder type system,
 * and every factory method passes that type to the context type loader. So creating or parsing
 * only works when that type system can be loaded through the current thread's context class
 * loader.
 */
package com.bea.wli.control.dynamicProperties;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

/**
 * A document containing one ebxmlControlProperties element.
 */
public interface EBXMLControlPropertiesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the
     * generated type system. Every method of the outer Factory passes this value to the loader, so
     * the loader builds an instance of this document type rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ebxmlcontrolproperties1f2fdoctype");

    /**
     * Gets the "ebxmlControlProperties" element
     */
    EBXMLControlProperties getEBXMLControlProperties();

    /**
     * Sets the "ebxmlControlProperties" element
     */
    void setEBXMLControlProperties(EBXMLControlProperties ebxmlControlProperties);

    /**
     * Appends and returns a new empty "ebxmlControlProperties" element
     */
    EBXMLControlProperties addNewEBXMLControlProperties();

    /**
     * An XML ebxmlControlProperties.
     *
     * This is a complex type.
     */
    public interface EBXMLControlProperties extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system under its
         * own handle. The nested Factory uses it to build a standalone value of this type, whereas
         * addNewEBXMLControlProperties creates the element inside an existing document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("ebxmlcontrolpropertiesdea1elemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static EBXMLControlProperties newInstance() {
              // The cast holds because the loader is asked for exactly
              // EBXMLControlProperties.type; null options leave the loader on its default
              // settings.
              return (EBXMLControlProperties) XmlBeans.getContextTypeLoader().newInstance( EBXMLControlProperties.type, null );
            }

            public static EBXMLControlProperties newInstance(XmlOptions options) {
              // Same as the no-argument form, except the caller's options reach the loader, for
              // example to choose how the new instance is set up.
              return (EBXMLControlProperties) XmlBeans.getContextTypeLoader().newInstance( EBXMLControlProperties.type, options );
            }

            /**
             * Private so this holder of static methods cannot be instantiated.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet, so a caller must call
         * addNewEBXMLControlProperties or setEBXMLControlProperties before it can use From or To.
         */
        public static EBXMLControlPropertiesDocument newInstance() {
          return (EBXMLControlPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( EBXMLControlPropertiesDocument.type, null );
        }

        public static EBXMLControlPropertiesDocument newInstance(XmlOptions options) {
          return (EBXMLControlPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( EBXMLControlPropertiesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EBXMLControlPropertiesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The parse overloads differ only in their input source and in whether they take
          // options. Every one of them reads the input as this document type and casts the result.
          return (EBXMLControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EBXMLControlPropertiesDocument.type, null );
        }

        public static EBXMLControlPropertiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EBXMLControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EBXMLControlPropertiesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EBXMLControlPropertiesDocument parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, because they
          // read from an outside source, while the String and Node forms declare only
          // XmlException.
          return (EBXMLControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, EBXMLControlPropertiesDocument.type, null );
        }

        public static EBXMLControlPropertiesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (EBXMLControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, EBXMLControlPropertiesDocument.type, options );
        }

        public static EBXMLControlPropertiesDocument parse(java.net.URL u) throws XmlException, IOException {
          return (EBXMLControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, EBXMLControlPropertiesDocument.type, null );
        }

        public static EBXMLControlPropertiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (EBXMLControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, EBXMLControlPropertiesDocument.type, options );
        }

        public static EBXMLControlPropertiesDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (EBXMLControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, EBXMLControlPropertiesDocument.type, null );
        }

        public static EBXMLControlPropertiesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EBXMLControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, EBXMLControlPropertiesDocument.type, options );
        }

        public static EBXMLControlPropertiesDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (EBXMLControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, EBXMLControlPropertiesDocument.type, null );
        }

        public static EBXMLControlPropertiesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (EBXMLControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, EBXMLControlPropertiesDocument.type, options );
        }

        /**
         * Takes input from an existing DOM node instead of raw text, so no IOException can arise,
         * only XmlException.
         */
        public static EBXMLControlPropertiesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EBXMLControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, EBXMLControlPropertiesDocument.type, null );
        }

        public static EBXMLControlPropertiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EBXMLControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, EBXMLControlPropertiesDocument.type, options );
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, since errors from the
         * underlying stream are passed up alongside XML errors.
         */
        public static EBXMLControlPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EBXMLControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, EBXMLControlPropertiesDocument.type, null );
        }

        public static EBXMLControlPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EBXMLControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, EBXMLControlPropertiesDocument.type, options );
        }

        /**
         * Returns a stream, not a document: the given stream is wrapped so that its events are
         * validated against this document type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EBXMLControlPropertiesDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EBXMLControlPropertiesDocument.type, options );
        }

        /**
         * Private so this holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance
    }
}
