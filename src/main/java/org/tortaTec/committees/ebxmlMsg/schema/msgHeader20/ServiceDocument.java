/*
 * Models a Service XML document holding one Service element, and supplies factories that create or
 * parse it against a single schema type. Each factory method asks the thread's context type loader
 * for an object of the matching SchemaType, so the loader decides which concrete class is built.
 * The document type is looked up once from the type system holder, and every parse and newInstance
 * call passes it along. The nested Service type has its own handle and only newInstance factories,
 * because it is normally reached through the document.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ServiceDocument extends XmlObject
{
    /**
     * Looked up once by handle in the shared type system; every Factory method below passes this
     * value, so a wrong handle would make all of them build or parse the wrong type.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("service95c6doctype");
    
    Service getService();
    
    void setService(Service p0);
    
    /**
     * Creates a new Service child inside this document and returns it, so the caller sets text and
     * type on the returned object instead of building one separately.
     */
    Service addNewService();
    
    /**
     * Service takes its non-empty text content from NonEmptyString and adds a separate type value,
     * read either as a plain String or, through the x-prefixed methods, as a NonEmptyString
     * object.
     */
    public interface Service extends NonEmptyString
    {
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("service1925elemtype");
        
        String getType();
        
        NonEmptyString xgetType();
        
        /**
         * Type is the only member of Service with an isSet and unset pair; test it with isSetType
         * before reading, and remove it with unsetType.
         */
        boolean isSetType();
        
        void setType(String p0);
        
        void xsetType(NonEmptyString p0);
        
        void unsetType();
        
        public static final class Factory
        {
            public static Service newInstance() {
                // Null options mean the loader's defaults apply; the cast holds because the loader
                // is asked for an object of Service.type.
                return (Service)XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
            }
            
            public static Service newInstance(final XmlOptions xmlOptions) {
                return (Service)XmlBeans.getContextTypeLoader().newInstance(Service.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Entry points for creating or reading whole documents; the private constructor keeps the
     * class from being instantiated.
     */
    public static final class Factory
    {
        public static ServiceDocument newInstance() {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().newInstance(ServiceDocument.type, null);
        }
        
        public static ServiceDocument newInstance(final XmlOptions xmlOptions) {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().newInstance(ServiceDocument.type, xmlOptions);
        }
        
        public static ServiceDocument parse(final String s) throws XmlException {
            // Reads the whole string as XML and returns it typed as a ServiceDocument; malformed
            // input surfaces as XmlException.
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(s, ServiceDocument.type, null);
        }
        
        public static ServiceDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(s, ServiceDocument.type, xmlOptions);
        }
        
        public static ServiceDocument parse(final File file) throws XmlException, IOException {
            // File, URL, stream and reader overloads add IOException for read failures on top of
            // XmlException for bad XML.
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(file, ServiceDocument.type, null);
        }
        
        public static ServiceDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(file, ServiceDocument.type, xmlOptions);
        }
        
        public static ServiceDocument parse(final URL url) throws XmlException, IOException {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(url, ServiceDocument.type, null);
        }
        
        public static ServiceDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(url, ServiceDocument.type, xmlOptions);
        }
        
        public static ServiceDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ServiceDocument.type, null);
        }
        
        public static ServiceDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ServiceDocument.type, xmlOptions);
        }
        
        public static ServiceDocument parse(final Reader reader) throws XmlException, IOException {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(reader, ServiceDocument.type, null);
        }
        
        public static ServiceDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(reader, ServiceDocument.type, xmlOptions);
        }
        
        public static ServiceDocument parse(final Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of text, so only XmlException
            // can arise.
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(node, ServiceDocument.type, null);
        }
        
        public static ServiceDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(node, ServiceDocument.type, xmlOptions);
        }
        
        public static ServiceDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServiceDocument.type, null);
        }
        
        public static ServiceDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ServiceDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServiceDocument.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the given stream so its events are checked against the document type while
            // they are read, instead of producing a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServiceDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServiceDocument.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
