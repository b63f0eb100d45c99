package org.w3.x1999.xlink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

/**
 * An XML type(@http://www.w3.org/1999/xlink).
 *
 * This is a complex type.
 */
public interface TypeAttribute extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("typeb79aattrtypetype");
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeAttribute.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeAttribute.Type xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeAttribute.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeAttribute.Type type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * An XML type(@http://www.w3.org/1999/xlink).
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface Type extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("type0de4attrtype");
        
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        static final Enum SIMPLE = Enum.forString("simple");
        static final Enum EXTENDED = Enum.forString("extended");
        static final Enum LOCATOR = Enum.forString("locator");
        static final Enum ARC = Enum.forString("arc");
        static final Enum RESOURCE = Enum.forString("resource");
        static final Enum TITLE = Enum.forString("title");
        static final Enum NONE = Enum.forString("none");
        
        static final int INT_SIMPLE = Enum.INT_SIMPLE;
        static final int INT_EXTENDED = Enum.INT_EXTENDED;
        static final int INT_LOCATOR = Enum.INT_LOCATOR;
        static final int INT_ARC = Enum.INT_ARC;
        static final int INT_RESOURCE = Enum.INT_RESOURCE;
        static final int INT_TITLE = Enum.INT_TITLE;
        static final int INT_NONE = Enum.INT_NONE;
        
        /**
         * Enumeration value class for org.w3.x1999.xlink.TypeAttribute$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SIMPLE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_SIMPLE = 1;
            static final int INT_EXTENDED = 2;
            static final int INT_LOCATOR = 3;
            static final int INT_ARC = 4;
            static final int INT_RESOURCE = 5;
            static final int INT_TITLE = 6;
            static final int INT_NONE = 7;
            
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("simple", INT_SIMPLE),
                    new Enum("extended", INT_EXTENDED),
                    new Enum("locator", INT_LOCATOR),
                    new Enum("arc", INT_ARC),
                    new Enum("resource", INT_RESOURCE),
                    new Enum("title", INT_TITLE),
                    new Enum("none", INT_NONE),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.w3.x1999.xlink.TypeAttribute.Type newValue(java.lang.Object obj) {
              return (org.w3.x1999.xlink.TypeAttribute.Type) type.newValue( obj ); }
            
            public static org.w3.x1999.xlink.TypeAttribute.Type newInstance() {
              return (org.w3.x1999.xlink.TypeAttribute.Type) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xlink.TypeAttribute.Type.type, null ); }
            
            public static org.w3.x1999.xlink.TypeAttribute.Type newInstance(XmlOptions options) {
              return (org.w3.x1999.xlink.TypeAttribute.Type) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xlink.TypeAttribute.Type.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.w3.x1999.xlink.TypeAttribute newInstance() {
          return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.w3.x1999.xlink.TypeAttribute newInstance( XmlOptions options ) {
          return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xlink.TypeAttribute parse( java.lang.String xmlAsString ) throws XmlException {
          return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.w3.x1999.xlink.TypeAttribute parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xlink.TypeAttribute parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.w3.x1999.xlink.TypeAttribute parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.w3.x1999.xlink.TypeAttribute parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.w3.x1999.xlink.TypeAttribute parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.w3.x1999.xlink.TypeAttribute parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.w3.x1999.xlink.TypeAttribute parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.w3.x1999.xlink.TypeAttribute parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.w3.x1999.xlink.TypeAttribute parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.w3.x1999.xlink.TypeAttribute parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.w3.x1999.xlink.TypeAttribute parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.w3.x1999.xlink.TypeAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.w3.x1999.xlink.TypeAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
