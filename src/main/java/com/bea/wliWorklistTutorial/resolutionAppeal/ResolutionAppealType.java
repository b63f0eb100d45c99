/*
 * Declares the typed view of the resolution-appeal complex type, which holds an appeal text
 * together with a resolution code and a resolution text, and a Factory that builds or parses
 * values of this type. Each of the three text elements is offered both as a plain Java String and
 * as an XmlString, which keeps the XML value object so it can be inspected or copied into another
 * element. Every Factory method passes the single schema type below to the context type loader.
 * ResolutionAppealDocument returns a value of this type as its root element.
 */
package com.bea.wliWorklistTutorial.resolutionAppeal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML resolution appeal.
 *
 * This is a complex type.
 */
public interface ResolutionAppealType extends XmlObject
{
    /**
     * The type handle is resolved from the same shared type system holder as the document
     * interface, but it names the complex type rather than the document, so Factory results carry
     * this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resolutionappealtype7e8btype");

    /**
     * Gets the appeal text element
     */
    java.lang.String getAppealText();

    /**
     * Gets (as xml) the appeal text element
     */
    XmlString xgetAppealText();

    /**
     * Sets the appeal text element
     */
    void setAppealText(java.lang.String appealText);

    /**
     * Sets (as xml) the appeal text element
     */
    void xsetAppealText(XmlString appealText);

    /**
     * Gets the resolution code element
     */
    java.lang.String getResolutionCode();

    /**
     * Gets (as xml) the resolution code element
     */
    XmlString xgetResolutionCode();

    /**
     * Sets the resolution code element
     */
    void setResolutionCode(java.lang.String resolutionCode);

    /**
     * Sets (as xml) the resolution code element
     */
    void xsetResolutionCode(XmlString resolutionCode);

    /**
     * Gets the resolution text element
     */
    java.lang.String getResolutionText();

    /**
     * Gets (as xml) the resolution text element
     */
    XmlString xgetResolutionText();

    /**
     * Sets the resolution text element
     */
    void setResolutionText(java.lang.String resolutionText);

    /**
     * Sets (as xml) the resolution text element
     */
    void xsetResolutionText(XmlString resolutionText);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty value with none of the three text elements set.
         */
        public static com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType newInstance()
        {
            return (com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * This is the options overload; passing null gives the same result as the call above.
         */
        public static com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType newInstance(XmlOptions options)
        {
            return (com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * This parses a string into this complex type, and input that cannot be parsed raises
         * XmlException.
         */
        public static com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File overloads can also throw IOException when the file cannot be read.
         */
        public static com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * URL overloads read through the loader, so failures to fetch the content show up as
         * IOException.
         */
        public static com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream overload leaves decoding of the bytes to the loader.
         */
        public static com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader overload takes characters that the caller has already decoded.
         */
        public static com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * DOM node input involves no stream reading, so only XmlException can be thrown.
         */
        public static com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This consumes events from an XMLInputStream, and failures reading that stream raise
         * XMLStreamException.
         */
        public static com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
          
        public static com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.bea.wliWorklistTutorial.resolutionAppeal.ResolutionAppealType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * This returns a wrapping stream that validates against this type while it is read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
          
        /**
         * This is the options variant of the validating wrapper; null options match the overload
         * above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
