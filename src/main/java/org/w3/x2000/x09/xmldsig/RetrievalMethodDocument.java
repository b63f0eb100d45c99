/*
 * Represents, as an XMLBeans XmlObject, an XML document whose single root element is an xmldsig
 * RetrievalMethod, with accessors to read, replace or newly append that element. Callers get
 * instances only through the nested Factory, which either creates an empty document or parses one
 * from text, a file, a URL, a byte or character stream, a DOM node or an XMLInputStream. Each
 * factory method forwards its source to the context type loader with the type constant below and
 * casts the returned XmlObject. An options argument passes caller settings to that loader;
 * overloads without one pass null, which means default behaviour.
 */
package org.w3.x2000.x09.xmldsig;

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

/**
 * A document containing one RetrievalMethod(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public interface RetrievalMethodDocument extends XmlObject
{
    /**
     * Looked up by handle in the TypeSystemHolder type system when the interface is initialized,
     * and then shared by every Factory call. Passing it is what makes the loader build or parse
     * this specific document type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "retrievalmethod2e0cdoctype" );
    
    /**
     * Gets the "RetrievalMethod" element
     */
    RetrievalMethodType getRetrievalMethod();
    
    /**
     * Sets the "RetrievalMethod" element
     */
    void setRetrievalMethod( RetrievalMethodType retrievalMethod );
    
    /**
     * Appends and returns a new empty "RetrievalMethod" element
     */
    RetrievalMethodType addNewRetrievalMethod();
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Both newInstance overloads start an empty RetrievalMethod document with no root child;
         * populate it through addNewRetrievalMethod or setRetrievalMethod before use.
         */
        public static RetrievalMethodDocument newInstance() { return (RetrievalMethodDocument) XmlBeans.getContextTypeLoader().newInstance( RetrievalMethodDocument.type, null ); }
        public static RetrievalMethodDocument newInstance( XmlOptions options ) { return (RetrievalMethodDocument) XmlBeans.getContextTypeLoader().newInstance( RetrievalMethodDocument.type, options ); }
        /**
         * XmlAsString holds the XML markup itself; parse errors are reported as XmlException, and
         * no I/O is involved, so IOException is not declared.
         */
        public static RetrievalMethodDocument parse( String XmlAsString ) throws XmlException { return (RetrievalMethodDocument) XmlBeans.getContextTypeLoader().parse( XmlAsString, RetrievalMethodDocument.type, null ); }
        public static RetrievalMethodDocument parse( String XmlAsString, XmlOptions options ) throws XmlException { return (RetrievalMethodDocument) XmlBeans.getContextTypeLoader().parse( XmlAsString, RetrievalMethodDocument.type, options ); }
        /**
         * File and URL sources are opened and read during the call, so the caller handles
         * IOException for access problems and XmlException for content problems.
         */
        public static RetrievalMethodDocument parse( File file ) throws XmlException, IOException { return (RetrievalMethodDocument) XmlBeans.getContextTypeLoader().parse( file, RetrievalMethodDocument.type, null ); }
        public static RetrievalMethodDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (RetrievalMethodDocument) XmlBeans.getContextTypeLoader().parse( file, RetrievalMethodDocument.type, options ); }
        /**
         * The URL is fetched by the loader during parsing, so this call can block on whatever the
         * URL points at.
         */
        public static RetrievalMethodDocument parse( URL referenceTo ) throws XmlException, IOException { return (RetrievalMethodDocument) XmlBeans.getContextTypeLoader().parse( referenceTo, RetrievalMethodDocument.type, null ); }
        public static RetrievalMethodDocument parse( URL referenceTo, XmlOptions options ) throws XmlException, IOException { return (RetrievalMethodDocument) XmlBeans.getContextTypeLoader().parse( referenceTo, RetrievalMethodDocument.type, options ); }
        /**
         * An InputStream lets the parser detect the encoding from the XML bytes, while a Reader
         * hands over characters that are already decoded.
         */
        public static RetrievalMethodDocument parse( InputStream input ) throws XmlException, IOException { return (RetrievalMethodDocument) XmlBeans.getContextTypeLoader().parse( input, RetrievalMethodDocument.type, null ); }
        public static RetrievalMethodDocument parse( InputStream input, XmlOptions options ) throws XmlException, IOException { return (RetrievalMethodDocument) XmlBeans.getContextTypeLoader().parse( input, RetrievalMethodDocument.type, options ); }
        public static RetrievalMethodDocument parse( Reader reader ) throws XmlException, IOException { return (RetrievalMethodDocument) XmlBeans.getContextTypeLoader().parse( reader, RetrievalMethodDocument.type, null ); }
        public static RetrievalMethodDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException { return (RetrievalMethodDocument) XmlBeans.getContextTypeLoader().parse( reader, RetrievalMethodDocument.type, options ); }
        /**
         * Parses from an existing DOM node, copying its content into this type's representation;
         * only XmlException is declared, because no stream is read.
         */
        public static RetrievalMethodDocument parse( Node node ) throws XmlException { return (RetrievalMethodDocument) XmlBeans.getContextTypeLoader().parse( node, RetrievalMethodDocument.type, null ); }
        public static RetrievalMethodDocument parse( Node node, XmlOptions options ) throws XmlException { return (RetrievalMethodDocument) XmlBeans.getContextTypeLoader().parse( node, RetrievalMethodDocument.type, options ); }
        
        /**
         * Besides XmlException, these overloads pass through XMLStreamException raised by the
         * supplied XMLInputStream while it is read.
         */
        public static RetrievalMethodDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (RetrievalMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, RetrievalMethodDocument.type, null ); }
        
        public static RetrievalMethodDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (RetrievalMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, RetrievalMethodDocument.type, options ); }
        
        /**
         * Does not build a document; wraps the given stream so that the events read from it are
         * validated against this type on the fly.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrievalMethodDocument.type, null ); }
        
        /**
         * Same validating wrapper, with caller options forwarded to the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrievalMethodDocument.type, options ); }
        
        private Factory() { } // no instance
    }
}
