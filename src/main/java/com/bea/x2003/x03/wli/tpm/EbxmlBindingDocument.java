package com.bea.x2003.x03.wli.tpm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ebxmlBinding element.
 *
 * This is a complex type.
 */
public interface EbxmlBindingDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ebxmlbinding7bd8doctype");
    
    /**
     * Gets the "ebxmlBinding" element
     */
    com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding getEbxmlBinding();
    
    /**
     * Sets the "ebxmlBinding" element
     */
    void setEbxmlBinding(com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding ebxmlBinding);
    
    /**
     * Appends and returns a new empty "ebxmlBinding" element
     */
    com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding addNewEbxmlBinding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument newInstance() {
          return (com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.type, null );
        }
        
        public static com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument newInstance(XmlOptions options) {
          return (com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.type, null );
        }
        
        public static com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.type, options );
        }
        
        public static com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument parse(File file) throws XmlException, IOException {
          return (com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.type, null );
        }
        
        public static com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.type, options );
        }
        
        /** @param file the URL from which to load an xml document */
        public static com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument parse(URL file) throws XmlException, IOException {
          return (com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.type, null );
        }
        
        public static com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.type, options );
        }
        
        public static com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument parse(InputStream is) throws XmlException, IOException {
          return (com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.type, null );
        }
        
        public static com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.type, options );
        }
        
        public static com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument parse(Reader r) throws XmlException, IOException {
          return (com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.type, null );
        }
        
        public static com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.type, options );
        }
        
        public static com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument parse(Node node) throws XmlException {
          return (com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.type, null );
        }
        
        public static com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.type, options );
        }
        
        public static com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.type, null );
        }
        
        public static com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ebxmlBinding element.
     *
     * This is a complex type.
     */
    public interface EbxmlBinding extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("ebxmlbinding8e9aelemtype");
        
        /**
         * Gets the "SignatureTransforms" element
         */
        com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument.SignatureTransforms getSignatureTransforms();
        
        /**
         * True if has "SignatureTransforms" element
         */
        boolean isSetSignatureTransforms();
        
        /**
         * Sets the "SignatureTransforms" element
         */
        void setSignatureTransforms(com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument.SignatureTransforms signatureTransforms);
        
        /**
         * Appends and returns a new empty "SignatureTransforms" element
         */
        com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument.SignatureTransforms addNewSignatureTransforms();
        
        /**
         * Unsets the "SignatureTransforms" element
         */
        void unsetSignatureTransforms();
        
        /**
         * Gets the "Transport" element
         */
        com.bea.x2003.x03.wli.tpm.TransportDocument.Transport getTransport();
        
        /**
         * True if has "Transport" element
         */
        boolean isSetTransport();
        
        /**
         * Sets the "Transport" element
         */
        void setTransport(com.bea.x2003.x03.wli.tpm.TransportDocument.Transport transport);
        
        /**
         * Appends and returns a new empty "Transport" element
         */
        com.bea.x2003.x03.wli.tpm.TransportDocument.Transport addNewTransport();
        
        /**
         * Unsets the "Transport" element
         */
        void unsetTransport();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(XmlString name);
        
        /**
         * Gets the "businessProtocolName" attribute
         */
        java.lang.String getBusinessProtocolName();
        
        /**
         * Gets (as xml) the "businessProtocolName" attribute
         */
        XmlString xgetBusinessProtocolName();
        
        /**
         * True if has "businessProtocolName" attribute
         */
        boolean isSetBusinessProtocolName();
        
        /**
         * Sets the "businessProtocolName" attribute
         */
        void setBusinessProtocolName(java.lang.String businessProtocolName);
        
        /**
         * Sets (as xml) the "businessProtocolName" attribute
         */
        void xsetBusinessProtocolName(XmlString businessProtocolName);
        
        /**
         * Unsets the "businessProtocolName" attribute
         */
        void unsetBusinessProtocolName();
        
        /**
         * Gets the "businessProtocolVersion" attribute
         */
        java.lang.String getBusinessProtocolVersion();
        
        /**
         * Gets (as xml) the "businessProtocolVersion" attribute
         */
        XmlString xgetBusinessProtocolVersion();
        
        /**
         * True if has "businessProtocolVersion" attribute
         */
        boolean isSetBusinessProtocolVersion();
        
        /**
         * Sets the "businessProtocolVersion" attribute
         */
        void setBusinessProtocolVersion(java.lang.String businessProtocolVersion);
        
        /**
         * Sets (as xml) the "businessProtocolVersion" attribute
         */
        void xsetBusinessProtocolVersion(XmlString businessProtocolVersion);
        
        /**
         * Unsets the "businessProtocolVersion" attribute
         */
        void unsetBusinessProtocolVersion();
        
        /**
         * Gets the "isDefault" attribute
         */
        boolean getIsDefault();
        
        /**
         * Gets (as xml) the "isDefault" attribute
         */
        XmlBoolean xgetIsDefault();
        
        /**
         * True if has "isDefault" attribute
         */
        boolean isSetIsDefault();
        
        /**
         * Sets the "isDefault" attribute
         */
        void setIsDefault(boolean isDefault);
        
        /**
         * Sets (as xml) the "isDefault" attribute
         */
        void xsetIsDefault(XmlBoolean isDefault);
        
        /**
         * Unsets the "isDefault" attribute
         */
        void unsetIsDefault();
        
        /**
         * Gets the "isSignatureRequired" attribute
         */
        boolean getIsSignatureRequired();
        
        /**
         * Gets (as xml) the "isSignatureRequired" attribute
         */
        XmlBoolean xgetIsSignatureRequired();
        
        /**
         * True if has "isSignatureRequired" attribute
         */
        boolean isSetIsSignatureRequired();
        
        /**
         * Sets the "isSignatureRequired" attribute
         */
        void setIsSignatureRequired(boolean isSignatureRequired);
        
        /**
         * Sets (as xml) the "isSignatureRequired" attribute
         */
        void xsetIsSignatureRequired(XmlBoolean isSignatureRequired);
        
        /**
         * Unsets the "isSignatureRequired" attribute
         */
        void unsetIsSignatureRequired();
        
        /**
         * Gets the "isReceiptSignatureRequired" attribute
         */
        boolean getIsReceiptSignatureRequired();
        
        /**
         * Gets (as xml) the "isReceiptSignatureRequired" attribute
         */
        XmlBoolean xgetIsReceiptSignatureRequired();
        
        /**
         * True if has "isReceiptSignatureRequired" attribute
         */
        boolean isSetIsReceiptSignatureRequired();
        
        /**
         * Sets the "isReceiptSignatureRequired" attribute
         */
        void setIsReceiptSignatureRequired(boolean isReceiptSignatureRequired);
        
        /**
         * Sets (as xml) the "isReceiptSignatureRequired" attribute
         */
        void xsetIsReceiptSignatureRequired(XmlBoolean isReceiptSignatureRequired);
        
        /**
         * Unsets the "isReceiptSignatureRequired" attribute
         */
        void unsetIsReceiptSignatureRequired();
        
        /**
         * Gets the "signatureCertificateName" attribute
         */
        java.lang.String getSignatureCertificateName();
        
        /**
         * Gets (as xml) the "signatureCertificateName" attribute
         */
        com.bea.x2003.x03.wli.tpm.Reference xgetSignatureCertificateName();
        
        /**
         * True if has "signatureCertificateName" attribute
         */
        boolean isSetSignatureCertificateName();
        
        /**
         * Sets the "signatureCertificateName" attribute
         */
        void setSignatureCertificateName(java.lang.String signatureCertificateName);
        
        /**
         * Sets (as xml) the "signatureCertificateName" attribute
         */
        void xsetSignatureCertificateName(com.bea.x2003.x03.wli.tpm.Reference signatureCertificateName);
        
        /**
         * Unsets the "signatureCertificateName" attribute
         */
        void unsetSignatureCertificateName();
        
        /**
         * Gets the "deliverySemantics" attribute
         */
        com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding.DeliverySemantics.Enum getDeliverySemantics();
        
        /**
         * Gets (as xml) the "deliverySemantics" attribute
         */
        com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding.DeliverySemantics xgetDeliverySemantics();
        
        /**
         * True if has "deliverySemantics" attribute
         */
        boolean isSetDeliverySemantics();
        
        /**
         * Sets the "deliverySemantics" attribute
         */
        void setDeliverySemantics(com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding.DeliverySemantics.Enum deliverySemantics);
        
        /**
         * Sets (as xml) the "deliverySemantics" attribute
         */
        void xsetDeliverySemantics(com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding.DeliverySemantics deliverySemantics);
        
        /**
         * Unsets the "deliverySemantics" attribute
         */
        void unsetDeliverySemantics();
        
        /**
         * Gets the "retries" attribute
         */
        BigInteger getRetries();
        
        /**
         * Gets (as xml) the "retries" attribute
         */
        XmlNonNegativeInteger xgetRetries();
        
        /**
         * True if has "retries" attribute
         */
        boolean isSetRetries();
        
        /**
         * Sets the "retries" attribute
         */
        void setRetries(BigInteger retries);
        
        /**
         * Sets (as xml) the "retries" attribute
         */
        void xsetRetries(XmlNonNegativeInteger retries);
        
        /**
         * Unsets the "retries" attribute
         */
        void unsetRetries();
        
        /**
         * Gets the "retryInterval" attribute
         */
        java.lang.String getRetryInterval();
        
        /**
         * Gets (as xml) the "retryInterval" attribute
         */
        XmlString xgetRetryInterval();
        
        /**
         * True if has "retryInterval" attribute
         */
        boolean isSetRetryInterval();
        
        /**
         * Sets the "retryInterval" attribute
         */
        void setRetryInterval(java.lang.String retryInterval);
        
        /**
         * Sets (as xml) the "retryInterval" attribute
         */
        void xsetRetryInterval(XmlString retryInterval);
        
        /**
         * Unsets the "retryInterval" attribute
         */
        void unsetRetryInterval();
        
        /**
         * Gets the "persistDuration" attribute
         */
        java.lang.String getPersistDuration();
        
        /**
         * Gets (as xml) the "persistDuration" attribute
         */
        XmlString xgetPersistDuration();
        
        /**
         * True if has "persistDuration" attribute
         */
        boolean isSetPersistDuration();
        
        /**
         * Sets the "persistDuration" attribute
         */
        void setPersistDuration(java.lang.String persistDuration);
        
        /**
         * Sets (as xml) the "persistDuration" attribute
         */
        void xsetPersistDuration(XmlString persistDuration);
        
        /**
         * Unsets the "persistDuration" attribute
         */
        void unsetPersistDuration();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding newInstance() {
              return (com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding) XmlBeans.getContextTypeLoader().newInstance( com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding.type, null );
            }
            
            public static com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding newInstance(XmlOptions options) {
              return (com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding) XmlBeans.getContextTypeLoader().newInstance( com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML deliverySemantics attribute.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface DeliverySemantics extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("deliverysemanticsd826attrtype");
            
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            static final Enum BEST_EFFORT = Enum.forString("BestEffort");
            static final Enum BESTEFFORT = Enum.forString("BESTEFFORT");
            static final Enum ONCE_AND_ONLY_ONCE = Enum.forString("OnceAndOnlyOnce");
            static final Enum ONCEANDONLYONCE = Enum.forString("ONCEANDONLYONCE");
            static final Enum AT_LEAST_ONCE = Enum.forString("AtLeastOnce");
            static final Enum ATLEASTONCE = Enum.forString("ATLEASTONCE");
            static final Enum AT_MOST_ONCE = Enum.forString("AtMostOnce");
            static final Enum ATMOSTONCE = Enum.forString("ATMOSTONCE");
            
            static final int INT_BEST_EFFORT = Enum.INT_BEST_EFFORT;
            static final int INT_BESTEFFORT = Enum.INT_BESTEFFORT;
            static final int INT_ONCE_AND_ONLY_ONCE = Enum.INT_ONCE_AND_ONLY_ONCE;
            static final int INT_ONCEANDONLYONCE = Enum.INT_ONCEANDONLYONCE;
            static final int INT_AT_LEAST_ONCE = Enum.INT_AT_LEAST_ONCE;
            static final int INT_ATLEASTONCE = Enum.INT_ATLEASTONCE;
            static final int INT_AT_MOST_ONCE = Enum.INT_AT_MOST_ONCE;
            static final int INT_ATMOSTONCE = Enum.INT_ATMOSTONCE;
            
            /**
             * Enumeration value class for com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument$EbxmlBinding$DeliverySemantics.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BEST_EFFORT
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
                    { return (Enum) table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum) table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_BEST_EFFORT = 1;
                static final int INT_BESTEFFORT = 2;
                static final int INT_ONCE_AND_ONLY_ONCE = 3;
                static final int INT_ONCEANDONLYONCE = 4;
                static final int INT_AT_LEAST_ONCE = 5;
                static final int INT_ATLEASTONCE = 6;
                static final int INT_AT_MOST_ONCE = 7;
                static final int INT_ATMOSTONCE = 8;
                
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("BestEffort", INT_BEST_EFFORT),
                        new Enum("BESTEFFORT", INT_BESTEFFORT),
                        new Enum("OnceAndOnlyOnce", INT_ONCE_AND_ONLY_ONCE),
                        new Enum("ONCEANDONLYONCE", INT_ONCEANDONLYONCE),
                        new Enum("AtLeastOnce", INT_AT_LEAST_ONCE),
                        new Enum("ATLEASTONCE", INT_ATLEASTONCE),
                        new Enum("AtMostOnce", INT_AT_MOST_ONCE),
                        new Enum("ATMOSTONCE", INT_ATMOSTONCE),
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
                public static com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding.DeliverySemantics newValue(java.lang.Object obj) {
                  return (com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding.DeliverySemantics) type.newValue( obj ); }
                
                public static com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding.DeliverySemantics newInstance() {
                  return (com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding.DeliverySemantics) XmlBeans.getContextTypeLoader().newInstance( com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding.DeliverySemantics.type, null );
                }
                
                public static com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding.DeliverySemantics newInstance(XmlOptions options) {
                  return (com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding.DeliverySemantics) XmlBeans.getContextTypeLoader().newInstance( com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding.DeliverySemantics.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
