/*
 * Models a StatusResponse document whose single element reports on a referenced message: the
 * referenced id, a version, a status from MessageStatusType, a timestamp and an XML ID. A response
 * is built by creating a document, calling addNewStatusResponse and setting each field, or read
 * back by parsing XML through Factory and calling getStatusResponse. Each field is reachable both
 * as a Java value (String, Calendar or an enumeration constant) and through x-prefixed methods as
 * its schema-typed object. Timestamp and Id are the only fields with isSet and unset methods.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface StatusResponseDocument extends XmlObject
{
    /**
     * Looked up once by handle; every document factory passes this type, so a wrong handle would
     * make all of them build or parse the wrong type.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("statusresponse7496doctype");
    
    StatusResponse getStatusResponse();
    
    void setStatusResponse(StatusResponse p0);
    
    /**
     * Adds a new StatusResponse child to this document and returns it, so the fields are set on
     * the returned element.
     */
    StatusResponse addNewStatusResponse();
    
    /**
     * RefToMessageId, Version and MessageStatus have get and set pairs only, while Timestamp and
     * Id each add isSet and unset methods.
     */
    public interface StatusResponse extends XmlObject
    {
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("statusresponse58e5elemtype");
        
        String getRefToMessageId();
        
        NonEmptyString xgetRefToMessageId();
        
        void setRefToMessageId(String p0);
        
        void xsetRefToMessageId(NonEmptyString p0);
        
        /**
         * Returns the timestamp as a Calendar; xgetTimestamp gives the same field as an
         * XmlDateTime object.
         */
        Calendar getTimestamp();
        
        XmlDateTime xgetTimestamp();
        
        /**
         * Check this before reading the timestamp; unsetTimestamp removes the value rather than
         * setting it to an empty one.
         */
        boolean isSetTimestamp();
        
        void setTimestamp(Calendar p0);
        
        void xsetTimestamp(XmlDateTime p0);
        
        void unsetTimestamp();
        
        String getId();
        
        XmlID xgetId();
        
        /**
         * Id is an XmlID, so under XML Schema its value must be unique among the ID values in the
         * document for it to validate.
         */
        boolean isSetId();
        
        void setId(String p0);
        
        void xsetId(XmlID p0);
        
        void unsetId();
        
        String getVersion();
        
        NonEmptyString xgetVersion();
        
        void setVersion(String p0);
        
        void xsetVersion(NonEmptyString p0);
        
        /**
         * Status comes back as a MessageStatusType.Enum constant rather than a String, and the
         * matching setter accepts only such constants.
         */
        MessageStatusType.Enum getMessageStatus();
        
        MessageStatusType xgetMessageStatus();
        
        void setMessageStatus(MessageStatusType.Enum p0);
        
        /**
         * Typed setter taking a whole MessageStatusType object instead of a constant.
         */
        void xsetMessageStatus(MessageStatusType p0);
        
        public static final class Factory
        {
            public static StatusResponse newInstance() {
                // The element has only newInstance factories; a parsed element is reached by
                // parsing the document and calling getStatusResponse.
                return (StatusResponse)XmlBeans.getContextTypeLoader().newInstance(StatusResponse.type, null);
            }
            
            public static StatusResponse newInstance(final XmlOptions xmlOptions) {
                return (StatusResponse)XmlBeans.getContextTypeLoader().newInstance(StatusResponse.type, xmlOptions);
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
        public static StatusResponseDocument newInstance() {
            return (StatusResponseDocument)XmlBeans.getContextTypeLoader().newInstance(StatusResponseDocument.type, null);
        }
        
        public static StatusResponseDocument newInstance(final XmlOptions xmlOptions) {
            return (StatusResponseDocument)XmlBeans.getContextTypeLoader().newInstance(StatusResponseDocument.type, xmlOptions);
        }
        
        public static StatusResponseDocument parse(final String s) throws XmlException {
            // Reads the whole string as XML and returns it typed as a StatusResponseDocument;
            // malformed input surfaces as XmlException.
            return (StatusResponseDocument)XmlBeans.getContextTypeLoader().parse(s, StatusResponseDocument.type, null);
        }
        
        public static StatusResponseDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (StatusResponseDocument)XmlBeans.getContextTypeLoader().parse(s, StatusResponseDocument.type, xmlOptions);
        }
        
        public static StatusResponseDocument parse(final File file) throws XmlException, IOException {
            // File, URL, stream and reader overloads add IOException for read failures on top of
            // XmlException for bad XML.
            return (StatusResponseDocument)XmlBeans.getContextTypeLoader().parse(file, StatusResponseDocument.type, null);
        }
        
        public static StatusResponseDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StatusResponseDocument)XmlBeans.getContextTypeLoader().parse(file, StatusResponseDocument.type, xmlOptions);
        }
        
        public static StatusResponseDocument parse(final URL url) throws XmlException, IOException {
            return (StatusResponseDocument)XmlBeans.getContextTypeLoader().parse(url, StatusResponseDocument.type, null);
        }
        
        public static StatusResponseDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StatusResponseDocument)XmlBeans.getContextTypeLoader().parse(url, StatusResponseDocument.type, xmlOptions);
        }
        
        public static StatusResponseDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (StatusResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, StatusResponseDocument.type, null);
        }
        
        public static StatusResponseDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StatusResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, StatusResponseDocument.type, xmlOptions);
        }
        
        public static StatusResponseDocument parse(final Reader reader) throws XmlException, IOException {
            return (StatusResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, StatusResponseDocument.type, null);
        }
        
        public static StatusResponseDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StatusResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, StatusResponseDocument.type, xmlOptions);
        }
        
        public static StatusResponseDocument parse(final Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of text, so only XmlException
            // can arise.
            return (StatusResponseDocument)XmlBeans.getContextTypeLoader().parse(node, StatusResponseDocument.type, null);
        }
        
        public static StatusResponseDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (StatusResponseDocument)XmlBeans.getContextTypeLoader().parse(node, StatusResponseDocument.type, xmlOptions);
        }
        
        public static StatusResponseDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Reads from an XMLInputStream, which can also fail with XMLStreamException.
            return (StatusResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, StatusResponseDocument.type, null);
        }
        
        public static StatusResponseDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (StatusResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, StatusResponseDocument.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the given stream so its events are checked against the document type while
            // they are read, instead of producing a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StatusResponseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StatusResponseDocument.type, xmlOptions);
        }
        
        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
