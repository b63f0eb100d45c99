/*
 * Models a StatusRequest document whose single element carries a reference to another message's
 * id, a version, and an XML ID that can be unset. Callers either parse existing XML through
 * Factory, or create an empty document with newInstance, call addNewStatusRequest and fill the
 * element in through its setters. Each field has a plain getter and setter plus x-prefixed ones
 * that work on the schema-typed object, a NonEmptyString or an XmlID. All factories go through the
 * thread's context type loader, using the type resolved once from the shared type system.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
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

public interface StatusRequestDocument extends XmlObject
{
    /**
     * Looked up once by handle; every document factory passes this type, so the loader knows which
     * class to build and which schema type to check against.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("statusrequest387edoctype");
    
    StatusRequest getStatusRequest();
    
    void setStatusRequest(StatusRequest p0);
    
    /**
     * Adds a new StatusRequest child to this document and returns it for filling, the usual way to
     * build a request from scratch.
     */
    StatusRequest addNewStatusRequest();
    
    /**
     * RefToMessageId and Version have only get and set pairs, while Id alone also has isSetId and
     * unsetId.
     */
    public interface StatusRequest extends XmlObject
    {
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("statusrequestd815elemtype");
        
        String getRefToMessageId();
        
        /**
         * Returns the value as a NonEmptyString object rather than a String, giving access to its
         * schema type.
         */
        NonEmptyString xgetRefToMessageId();
        
        void setRefToMessageId(String p0);
        
        void xsetRefToMessageId(NonEmptyString p0);
        
        String getId();
        
        /**
         * Id is typed as XmlID, so under XML Schema its value must be unique among the ID values
         * in the document for it to validate.
         */
        XmlID xgetId();
        
        /**
         * Test this before calling getId, since Id is the one member here that unsetId can remove.
         */
        boolean isSetId();
        
        void setId(String p0);
        
        void xsetId(XmlID p0);
        
        void unsetId();
        
        String getVersion();
        
        NonEmptyString xgetVersion();
        
        void setVersion(String p0);
        
        void xsetVersion(NonEmptyString p0);
        
        public static final class Factory
        {
            public static StatusRequest newInstance() {
                // The element has only newInstance factories; a parsed element is reached by
                // parsing the whole document and calling getStatusRequest.
                return (StatusRequest)XmlBeans.getContextTypeLoader().newInstance(StatusRequest.type, null);
            }
            
            public static StatusRequest newInstance(final XmlOptions xmlOptions) {
                return (StatusRequest)XmlBeans.getContextTypeLoader().newInstance(StatusRequest.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Entry points for creating or reading whole documents; the private constructor at the end
     * keeps the class from being instantiated.
     */
    public static final class Factory
    {
        public static StatusRequestDocument newInstance() {
            return (StatusRequestDocument)XmlBeans.getContextTypeLoader().newInstance(StatusRequestDocument.type, null);
        }
        
        public static StatusRequestDocument newInstance(final XmlOptions xmlOptions) {
            return (StatusRequestDocument)XmlBeans.getContextTypeLoader().newInstance(StatusRequestDocument.type, xmlOptions);
        }
        
        public static StatusRequestDocument parse(final String s) throws XmlException {
            // Reads the whole string as XML and returns it typed as a StatusRequestDocument;
            // malformed input surfaces as XmlException.
            return (StatusRequestDocument)XmlBeans.getContextTypeLoader().parse(s, StatusRequestDocument.type, null);
        }
        
        public static StatusRequestDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (StatusRequestDocument)XmlBeans.getContextTypeLoader().parse(s, StatusRequestDocument.type, xmlOptions);
        }
        
        public static StatusRequestDocument parse(final File file) throws XmlException, IOException {
            // File, URL, stream and reader overloads add IOException for read failures on top of
            // XmlException for bad XML.
            return (StatusRequestDocument)XmlBeans.getContextTypeLoader().parse(file, StatusRequestDocument.type, null);
        }
        
        public static StatusRequestDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StatusRequestDocument)XmlBeans.getContextTypeLoader().parse(file, StatusRequestDocument.type, xmlOptions);
        }
        
        public static StatusRequestDocument parse(final URL url) throws XmlException, IOException {
            return (StatusRequestDocument)XmlBeans.getContextTypeLoader().parse(url, StatusRequestDocument.type, null);
        }
        
        public static StatusRequestDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StatusRequestDocument)XmlBeans.getContextTypeLoader().parse(url, StatusRequestDocument.type, xmlOptions);
        }
        
        public static StatusRequestDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (StatusRequestDocument)XmlBeans.getContextTypeLoader().parse(inputStream, StatusRequestDocument.type, null);
        }
        
        public static StatusRequestDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StatusRequestDocument)XmlBeans.getContextTypeLoader().parse(inputStream, StatusRequestDocument.type, xmlOptions);
        }
        
        public static StatusRequestDocument parse(final Reader reader) throws XmlException, IOException {
            return (StatusRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, StatusRequestDocument.type, null);
        }
        
        public static StatusRequestDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StatusRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, StatusRequestDocument.type, xmlOptions);
        }
        
        public static StatusRequestDocument parse(final Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of text, so only XmlException
            // can arise.
            return (StatusRequestDocument)XmlBeans.getContextTypeLoader().parse(node, StatusRequestDocument.type, null);
        }
        
        public static StatusRequestDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (StatusRequestDocument)XmlBeans.getContextTypeLoader().parse(node, StatusRequestDocument.type, xmlOptions);
        }
        
        public static StatusRequestDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Reads from an XMLInputStream, which can also fail with XMLStreamException.
            return (StatusRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, StatusRequestDocument.type, null);
        }
        
        public static StatusRequestDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (StatusRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, StatusRequestDocument.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the given stream so its events are checked against the document type while
            // they are read, instead of producing a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StatusRequestDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StatusRequestDocument.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
