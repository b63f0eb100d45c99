/*
 * Declares the XMLBeans binding for a type that carries an optional xlink "title" attribute, along
 * with a Factory that creates or parses instances of it. getTitle and setTitle work with a plain
 * String, xgetTitle and xsetTitle work with the XmlString wrapper, and isSetTitle and unsetTitle
 * test for the attribute and remove it. Every Factory method sends the static schema type to the
 * thread's context type loader and casts the result back to this interface. The single-argument
 * overloads pass null options, so the loader falls back to its defaults.
 */
package org.w3.x1999.xlink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

/**
 * An XML title(@http://www.w3.org/1999/xlink).
 *
 * This is a complex type.
 */
public interface TitleAttribute extends XmlObject
{
    /**
     * Resolved once from the compiled type system when the interface is initialised; every Factory
     * method passes this object so that the loader builds or parses values as this schema type
     * rather than as a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("titleb972attrtypetype");
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance with no title set, made by the context type loader with
         * default options.
         */
        public static org.w3.x1999.xlink.TitleAttribute newInstance() {
          return (org.w3.x1999.xlink.TitleAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static org.w3.x1999.xlink.TitleAttribute newInstance( XmlOptions options ) {
          return (org.w3.x1999.xlink.TitleAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xlink.TitleAttribute parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the whole string as an XML document; malformed text ends in XmlException rather
          // than a partial result.
          return (org.w3.x1999.xlink.TitleAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options apply to this parse only, such as settings for error collection or for the
         * document element.
         */
        public static org.w3.x1999.xlink.TitleAttribute parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.w3.x1999.xlink.TitleAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xlink.TitleAttribute parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; a failure to read it surfaces as IOException, and bad XML
          // surfaces as XmlException.
          return (org.w3.x1999.xlink.TitleAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.w3.x1999.xlink.TitleAttribute parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xlink.TitleAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.w3.x1999.xlink.TitleAttribute parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException.
          return (org.w3.x1999.xlink.TitleAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.w3.x1999.xlink.TitleAttribute parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xlink.TitleAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.w3.x1999.xlink.TitleAttribute parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses bytes from the stream, and the XML parser works out the character encoding from
          // the content.
          return (org.w3.x1999.xlink.TitleAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.w3.x1999.xlink.TitleAttribute parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xlink.TitleAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.w3.x1999.xlink.TitleAttribute parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters that have already been decoded, so the encoding is set by whoever
          // built the Reader.
          return (org.w3.x1999.xlink.TitleAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.w3.x1999.xlink.TitleAttribute parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xlink.TitleAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.w3.x1999.xlink.TitleAttribute parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (org.w3.x1999.xlink.TitleAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.w3.x1999.xlink.TitleAttribute parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.w3.x1999.xlink.TitleAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.w3.x1999.xlink.TitleAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XMLBeans XMLInputStream; errors in the stream itself are
          // thrown as XMLStreamException.
          return (org.w3.x1999.xlink.TitleAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.w3.x1999.xlink.TitleAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xlink.TitleAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no object; it wraps the given stream so that its events are checked against
          // this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options that control validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
