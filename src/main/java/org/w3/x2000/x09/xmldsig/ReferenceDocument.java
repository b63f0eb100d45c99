/*
 * Represents, as an XMLBeans XmlObject, an XML document whose single root element is an xmldsig
 * Reference, with get, set and add-new accessors for that element. The nested Factory creates
 * empty instances or parses XML from strings, files, URLs, byte and character streams, DOM nodes
 * and XMLInputStreams. Every factory path hands the work to the context type loader along with the
 * shared type constant, then casts the result. Overloads without options pass null, so the loader
 * uses its default settings.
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
 * A document containing one reference(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public interface ReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the type
     * system held by TypeSystemHolder. Every Factory method passes this same value, so all created
     * and parsed instances are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "reference4af6doctype" );
    
    /**
     * Gets the "Reference" element
     */
    ReferenceType getReference();
    
    /**
     * Sets the "Reference" element
     */
    void setReference( ReferenceType reference );
    
    /**
     * Appends and returns a new empty "Reference" element
     */
    ReferenceType addNewReference();
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Both newInstance overloads return a new document of this type that has no Reference
         * element yet; call addNewReference or setReference to fill it in.
         */
        public static ReferenceDocument newInstance() { return (ReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ReferenceDocument.type, null ); }
        public static ReferenceDocument newInstance( XmlOptions options ) { return (ReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ReferenceDocument.type, options ); }
        /**
         * The string is read as complete XML text, not as a file name or URL; malformed or
         * unparsable text surfaces as XmlException.
         */
        public static ReferenceDocument parse( String xmlAsString ) throws XmlException { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferenceDocument.type, null ); }
        public static ReferenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferenceDocument.type, options ); }
        /**
         * The File and URL overloads open and read the content themselves, so I/O failures reach
         * the caller as IOException, separate from XmlException for XML errors.
         */
        public static ReferenceDocument parse( File file ) throws XmlException, IOException { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ReferenceDocument.type, null ); }
        public static ReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ReferenceDocument.type, options ); }
        public static ReferenceDocument parse( URL referenceTo ) throws XmlException, IOException { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( referenceTo, ReferenceDocument.type, null ); }
        public static ReferenceDocument parse( URL referenceTo, XmlOptions options ) throws XmlException, IOException { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( referenceTo, ReferenceDocument.type, options ); }
        /**
         * An InputStream gives the parser raw bytes, so the encoding comes from the XML itself; a
         * Reader supplies characters that are already decoded.
         */
        public static ReferenceDocument parse( InputStream input ) throws XmlException, IOException { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( input, ReferenceDocument.type, null ); }
        public static ReferenceDocument parse( InputStream input, XmlOptions options ) throws XmlException, IOException { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( input, ReferenceDocument.type, options ); }
        public static ReferenceDocument parse( Reader reader ) throws XmlException, IOException { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( reader, ReferenceDocument.type, null ); }
        public static ReferenceDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( reader, ReferenceDocument.type, options ); }
        /**
         * Builds the document from an existing DOM node instead of raw text, which is why no
         * IOException is declared.
         */
        public static ReferenceDocument parse( Node node ) throws XmlException { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ReferenceDocument.type, null ); }
        public static ReferenceDocument parse( Node node, XmlOptions options ) throws XmlException { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ReferenceDocument.type, options ); }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, which the stream itself
         * can raise while it is being consumed.
         */
        public static ReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ReferenceDocument.type, null ); }
        
        public static ReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ReferenceDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a document; the next overload does the same with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferenceDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferenceDocument.type, options ); }
        
        private Factory() { } // no instance
    }
}
