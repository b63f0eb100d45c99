package com.bea.x2003.x03.wli.tpm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface RosettanetBindingDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("rosettanetbinding2a15doctype");
    
    /**
     * Gets the "rosettanetBinding" element
     */
    RosettanetBindingDocument.RosettanetBinding getRosettanetBinding();
    
    /**
     * Sets the "rosettanetBinding" element
     */
    void setRosettanetBinding(RosettanetBindingDocument.RosettanetBinding rosettanetBinding);
    
    /**
     * Appends and returns a new empty "rosettanetBinding" element
     */
    RosettanetBindingDocument.RosettanetBinding addNewRosettanetBinding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RosettanetBindingDocument newInstance() {
          return (RosettanetBindingDocument) XmlBeans.getContextTypeLoader().newInstance( RosettanetBindingDocument.type, null );
        }
        
        public static RosettanetBindingDocument newInstance(XmlOptions options) {
          return (RosettanetBindingDocument) XmlBeans.getContextTypeLoader().newInstance( RosettanetBindingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RosettanetBindingDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (RosettanetBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RosettanetBindingDocument.type, null );
        }
        
        public static RosettanetBindingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RosettanetBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RosettanetBindingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RosettanetBindingDocument parse(File file) throws XmlException, IOException {
          return (RosettanetBindingDocument) XmlBeans.getContextTypeLoader().parse( file, RosettanetBindingDocument.type, null );
        }
        
        public static RosettanetBindingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RosettanetBindingDocument) XmlBeans.getContextTypeLoader().parse( file, RosettanetBindingDocument.type, options );
        }
        
        public static RosettanetBindingDocument parse(java.net.URL u) throws XmlException, IOException {
          return (RosettanetBindingDocument) XmlBeans.getContextTypeLoader().parse( u, RosettanetBindingDocument.type, null );
        }
        
        public static RosettanetBindingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RosettanetBindingDocument) XmlBeans.getContextTypeLoader().parse( u, RosettanetBindingDocument.type, options );
        }
        
        public static RosettanetBindingDocument parse(InputStream is) throws XmlException, IOException {
          return (RosettanetBindingDocument) XmlBeans.getContextTypeLoader().parse( is, RosettanetBindingDocument.type, null );
        }
        
        public static RosettanetBindingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RosettanetBindingDocument) XmlBeans.getContextTypeLoader().parse( is, RosettanetBindingDocument.type, options );
        }
        
        public static RosettanetBindingDocument parse(Reader r) throws XmlException, IOException {
          return (RosettanetBindingDocument) XmlBeans.getContextTypeLoader().parse( r, RosettanetBindingDocument.type, null );
        }
        
        public static RosettanetBindingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RosettanetBindingDocument) XmlBeans.getContextTypeLoader().parse( r, RosettanetBindingDocument.type, options );
        }
        
        public static RosettanetBindingDocument parse(Node node) throws XmlException {
          return (RosettanetBindingDocument) XmlBeans.getContextTypeLoader().parse( node, RosettanetBindingDocument.type, null );
        }
        
        public static RosettanetBindingDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RosettanetBindingDocument) XmlBeans.getContextTypeLoader().parse( node, RosettanetBindingDocument.type, options );
        }
        
        public static RosettanetBindingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RosettanetBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, RosettanetBindingDocument.type, null );
        }
        
        public static RosettanetBindingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RosettanetBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, RosettanetBindingDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RosettanetBindingDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RosettanetBindingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML rosettanetBinding.
     *
     * This is a complex type.
     */
    public interface RosettanetBinding extends XmlObject
    {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("rosettanetbinding8494elemtype");
        
        /**
         * Gets the "failureReportAdministrator" element
         */
        FailureReportAdministratorDocument.FailureReportAdministrator getFailureReportAdministrator();
        
        /**
         * True if has "failureReportAdministrator" element
         */
        boolean isSetFailureReportAdministrator();
        
        /**
         * Sets the "failureReportAdministrator" element
         */
        void setFailureReportAdministrator(FailureReportAdministratorDocument.FailureReportAdministrator failureReportAdministrator);
        
        /**
         * Appends and returns a new empty "failureReportAdministrator" element
         */
        FailureReportAdministratorDocument.FailureReportAdministrator addNewFailureReportAdministrator();
        
        /**
         * Unsets the "failureReportAdministrator" element
         */
        void unsetFailureReportAdministrator();
        
        /**
         * Gets the "failureNotifier" element
         */
        FailureNotifierDocument.FailureNotifier getFailureNotifier();
        
        /**
         * True if has "failureNotifier" element
         */
        boolean isSetFailureNotifier();
        
        /**
         * Sets the "failureNotifier" element
         */
        void setFailureNotifier(FailureNotifierDocument.FailureNotifier failureNotifier);
        
        /**
         * Appends and returns a new empty "failureNotifier" element
         */
        FailureNotifierDocument.FailureNotifier addNewFailureNotifier();
        
        /**
         * Unsets the "failureNotifier" element
         */
        void unsetFailureNotifier();
        
        /**
         * Gets the "transport" element
         */
        TransportDocument.Transport getTransport();
        
        /**
         * True if has "transport" element
         */
        boolean isSetTransport();
        
        /**
         * Sets the "transport" element
         */
        void setTransport(TransportDocument.Transport transport);
        
        /**
         * Appends and returns a new empty "transport" element
         */
        TransportDocument.Transport addNewTransport();
        
        /**
         * Unsets the "transport" element
         */
        void unsetTransport();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "businessProtocolName" attribute
         */
        java.lang.String getBusinessProtocolName();
        
        /**
         * Gets (as xml) the "businessProtocolName" attribute
         */
        org.apache.xmlbeans.XmlString xgetBusinessProtocolName();
        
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
        void xsetBusinessProtocolName(org.apache.xmlbeans.XmlString businessProtocolName);
        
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
        org.apache.xmlbeans.XmlString xgetBusinessProtocolVersion();
        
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
        void xsetBusinessProtocolVersion(org.apache.xmlbeans.XmlString businessProtocolVersion);
        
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
        org.apache.xmlbeans.XmlBoolean xgetIsDefault();
        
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
        void xsetIsDefault(org.apache.xmlbeans.XmlBoolean isDefault);
        
        /**
         * Unsets the "isDefault" attribute
         */
        void unsetIsDefault();
        
        /**
         * Gets the "encryptionCertificateName" attribute
         */
        java.lang.String getEncryptionCertificateName();
        
        /**
         * Gets (as xml) the "encryptionCertificateName" attribute
         */
        Reference xgetEncryptionCertificateName();
        
        /**
         * True if has "encryptionCertificateName" attribute
         */
        boolean isSetEncryptionCertificateName();
        
        /**
         * Sets the "encryptionCertificateName" attribute
         */
        void setEncryptionCertificateName(java.lang.String encryptionCertificateName);
        
        /**
         * Sets (as xml) the "encryptionCertificateName" attribute
         */
        void xsetEncryptionCertificateName(Reference encryptionCertificateName);
        
        /**
         * Unsets the "encryptionCertificateName" attribute
         */
        void unsetEncryptionCertificateName();
        
        /**
         * Gets the "cipherAlgorithm" attribute
         */
        RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm.Enum getCipherAlgorithm();
        
        /**
         * Gets (as xml) the "cipherAlgorithm" attribute
         */
        RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm xgetCipherAlgorithm();
        
        /**
         * True if has "cipherAlgorithm" attribute
         */
        boolean isSetCipherAlgorithm();
        
        /**
         * Sets the "cipherAlgorithm" attribute
         */
        void setCipherAlgorithm(RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm.Enum cipherAlgorithm);
        
        /**
         * Sets (as xml) the "cipherAlgorithm" attribute
         */
        void xsetCipherAlgorithm(RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm cipherAlgorithm);
        
        /**
         * Unsets the "cipherAlgorithm" attribute
         */
        void unsetCipherAlgorithm();
        
        /**
         * Gets the "encryptionLevel" attribute
         */
        RosettanetBindingDocument.RosettanetBinding.EncryptionLevel.Enum getEncryptionLevel();
        
        /**
         * Gets (as xml) the "encryptionLevel" attribute
         */
        RosettanetBindingDocument.RosettanetBinding.EncryptionLevel xgetEncryptionLevel();
        
        /**
         * True if has "encryptionLevel" attribute
         */
        boolean isSetEncryptionLevel();
        
        /**
         * Sets the "encryptionLevel" attribute
         */
        void setEncryptionLevel(RosettanetBindingDocument.RosettanetBinding.EncryptionLevel.Enum encryptionLevel);
        
        /**
         * Sets (as xml) the "encryptionLevel" attribute
         */
        void xsetEncryptionLevel(RosettanetBindingDocument.RosettanetBinding.EncryptionLevel encryptionLevel);
        
        /**
         * Unsets the "encryptionLevel" attribute
         */
        void unsetEncryptionLevel();
        
        /**
         * Gets the "isSignatureRequired" attribute
         */
        boolean getIsSignatureRequired();
        
        /**
         * Gets (as xml) the "isSignatureRequired" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsSignatureRequired();
        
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
        void xsetIsSignatureRequired(org.apache.xmlbeans.XmlBoolean isSignatureRequired);
        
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
        org.apache.xmlbeans.XmlBoolean xgetIsReceiptSignatureRequired();
        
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
        void xsetIsReceiptSignatureRequired(org.apache.xmlbeans.XmlBoolean isReceiptSignatureRequired);
        
        /**
         * Unsets the "isReceiptSignatureRequired" attribute
         */
        void unsetIsReceiptSignatureRequired();
        
        /**
         * Gets the "signatureDigestAlgorithm" attribute
         */
        java.lang.String getSignatureDigestAlgorithm();
        
        /**
         * Gets (as xml) the "signatureDigestAlgorithm" attribute
         */
        org.apache.xmlbeans.XmlString xgetSignatureDigestAlgorithm();
        
        /**
         * True if has "signatureDigestAlgorithm" attribute
         */
        boolean isSetSignatureDigestAlgorithm();
        
        /**
         * Sets the "signatureDigestAlgorithm" attribute
         */
        void setSignatureDigestAlgorithm(java.lang.String signatureDigestAlgorithm);
        
        /**
         * Sets (as xml) the "signatureDigestAlgorithm" attribute
         */
        void xsetSignatureDigestAlgorithm(org.apache.xmlbeans.XmlString signatureDigestAlgorithm);
        
        /**
         * Unsets the "signatureDigestAlgorithm" attribute
         */
        void unsetSignatureDigestAlgorithm();
        
        /**
         * Gets the "signatureCertificateName" attribute
         */
        java.lang.String getSignatureCertificateName();
        
        /**
         * Gets (as xml) the "signatureCertificateName" attribute
         */
        Reference xgetSignatureCertificateName();
        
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
        void xsetSignatureCertificateName(Reference signatureCertificateName);
        
        /**
         * Unsets the "signatureCertificateName" attribute
         */
        void unsetSignatureCertificateName();
        
        /**
         * Gets the "retries" attribute
         */
        java.math.BigInteger getRetries();
        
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
        void setRetries(java.math.BigInteger retries);
        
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
        org.apache.xmlbeans.XmlString xgetRetryInterval();
        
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
        void xsetRetryInterval(org.apache.xmlbeans.XmlString retryInterval);
        
        /**
         * Unsets the "retryInterval" attribute
         */
        void unsetRetryInterval();
        
        /**
         * Gets the "processTimeout" attribute
         */
        java.lang.String getProcessTimeout();
        
        /**
         * Gets (as xml) the "processTimeout" attribute
         */
        org.apache.xmlbeans.XmlString xgetProcessTimeout();
        
        /**
         * True if has "processTimeout" attribute
         */
        boolean isSetProcessTimeout();
        
        /**
         * Sets the "processTimeout" attribute
         */
        void setProcessTimeout(java.lang.String processTimeout);
        
        /**
         * Sets (as xml) the "processTimeout" attribute
         */
        void xsetProcessTimeout(org.apache.xmlbeans.XmlString processTimeout);
        
        /**
         * Unsets the "processTimeout" attribute
         */
        void unsetProcessTimeout();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RosettanetBindingDocument.RosettanetBinding newInstance() {
              return (RosettanetBindingDocument.RosettanetBinding) XmlBeans.getContextTypeLoader().newInstance( RosettanetBindingDocument.RosettanetBinding.type, null );
            }
            
            public static RosettanetBindingDocument.RosettanetBinding newInstance(XmlOptions options) {
              return (RosettanetBindingDocument.RosettanetBinding) XmlBeans.getContextTypeLoader().newInstance( RosettanetBindingDocument.RosettanetBinding.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML cipherAlgorithm.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface CipherAlgorithm extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cipheralgorithmf667attrtype");
            
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            static final Enum NONE = Enum.forString("NONE");
            static final Enum RC_5 = Enum.forString("RC5");
            static final Enum DES = Enum.forString("DES");
            static final Enum TRIPLE_DES = Enum.forString("TRIPLE_DES");
            static final Enum RC_2 = Enum.forString("RC2");
            
            static final int INT_NONE = Enum.INT_NONE;
            static final int INT_RC_5 = Enum.INT_RC_5;
            static final int INT_DES = Enum.INT_DES;
            static final int INT_TRIPLE_DES = Enum.INT_TRIPLE_DES;
            static final int INT_RC_2 = Enum.INT_RC_2;
            
            /**
             * Enumeration value class for com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument$RosettanetBinding$CipherAlgorithm.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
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
                
                static final int INT_NONE = 1;
                static final int INT_RC_5 = 2;
                static final int INT_DES = 3;
                static final int INT_TRIPLE_DES = 4;
                static final int INT_RC_2 = 5;
                
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("NONE", INT_NONE),
                      new Enum("RC5", INT_RC_5),
                      new Enum("DES", INT_DES),
                      new Enum("TRIPLE_DES", INT_TRIPLE_DES),
                      new Enum("RC2", INT_RC_2),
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
                public static RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm newValue(java.lang.Object obj) {
                  return (RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm) type.newValue( obj ); }
                
                public static RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm newInstance() {
                  return (RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm) XmlBeans.getContextTypeLoader().newInstance( RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm.type, null );
                }
                
                public static RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm newInstance(XmlOptions options) {
                  return (RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm) XmlBeans.getContextTypeLoader().newInstance( RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML encryptionLevel.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface EncryptionLevel extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("encryptionlevele5faattrtype");
            
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            static final Enum NONE = Enum.forString("NONE");
            static final Enum PAYLOAD = Enum.forString("PAYLOAD");
            static final Enum ENTIRE_PAYLOAD = Enum.forString("ENTIRE_PAYLOAD");
            
            static final int INT_NONE = Enum.INT_NONE;
            static final int INT_PAYLOAD = Enum.INT_PAYLOAD;
            static final int INT_ENTIRE_PAYLOAD = Enum.INT_ENTIRE_PAYLOAD;
            
            /**
             * Enumeration value class for com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument$RosettanetBinding$EncryptionLevel.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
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
                
                static final int INT_NONE = 1;
                static final int INT_PAYLOAD = 2;
                static final int INT_ENTIRE_PAYLOAD = 3;
                
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("NONE", INT_NONE),
                      new Enum("PAYLOAD", INT_PAYLOAD),
                      new Enum("ENTIRE_PAYLOAD", INT_ENTIRE_PAYLOAD),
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
                public static RosettanetBindingDocument.RosettanetBinding.EncryptionLevel newValue(java.lang.Object obj) {
                  return (RosettanetBindingDocument.RosettanetBinding.EncryptionLevel) type.newValue( obj ); }
                
                public static RosettanetBindingDocument.RosettanetBinding.EncryptionLevel newInstance() {
                  return (RosettanetBindingDocument.RosettanetBinding.EncryptionLevel) XmlBeans.getContextTypeLoader().newInstance( RosettanetBindingDocument.RosettanetBinding.EncryptionLevel.type, null );
                }
                
                public static RosettanetBindingDocument.RosettanetBinding.EncryptionLevel newInstance(XmlOptions options) {
                  return (RosettanetBindingDocument.RosettanetBinding.EncryptionLevel) XmlBeans.getContextTypeLoader().newInstance( RosettanetBindingDocument.RosettanetBinding.EncryptionLevel.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
