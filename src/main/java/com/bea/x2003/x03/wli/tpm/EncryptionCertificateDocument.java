package com.bea.x2003.x03.wli.tpm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

/**
 * Document container for EncryptionCertificate element.
 * An XML EncryptionCertificate(@http://www.bea.com/2003/03/wli/tpm).
 *
 * This is a complex type.
 */
public interface EncryptionCertificateDocument
    extends XmlObject {
  
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.
      typeSystem.
      resolveHandle("encryptioncertificate10ebdoctype");
  
  /**
   * Gets the "EncryptionCertificate" element 
   */
  EncryptionCertificateDocument.EncryptionCertificate
      getEncryptionCertificate();
  
  /**
   * Sets the "EncryptionCertificate" element 
   */
  void setEncryptionCertificate(
      EncryptionCertificateDocument.EncryptionCertificate encryptionCertificate);
  
  /**
   * Appends and returns a new empty "EncryptionCertificate" element 
   */
  EncryptionCertificateDocument.EncryptionCertificate
      addNewEncryptionCertificate();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static EncryptionCertificateDocument newInstance() {
      return (EncryptionCertificateDocument)
          XmlBeans.
          getContextTypeLoader().
          newInstance(EncryptionCertificateDocument.type,
                      null);
    }
    
    public static EncryptionCertificateDocument
        newInstance(XmlOptions options) {
      return (EncryptionCertificateDocument)
          XmlBeans.
          getContextTypeLoader().
          newInstance(EncryptionCertificateDocument.type,
                      options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static EncryptionCertificateDocument
        parse(java.lang.String xmlAsString)
        throws XmlException {
      return (EncryptionCertificateDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(xmlAsString,
                EncryptionCertificateDocument.type,
                null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static EncryptionCertificateDocument
        parse(java.lang.String xmlAsString,
              XmlOptions options)
        throws XmlException {
      return (EncryptionCertificateDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(xmlAsString,
                EncryptionCertificateDocument.type,
                options);
    }
    
    /** @param file the file from which to load an xml document */
    public static EncryptionCertificateDocument
        parse(java.io.File file)
        throws XmlException,
               java.io.IOException {
      return (EncryptionCertificateDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(file,
                EncryptionCertificateDocument.type,
                null);
    }
    
    /** @param file the file from which to load an xml document */
    public static EncryptionCertificateDocument
        parse(java.io.File file,
              XmlOptions options)
        throws XmlException,
               java.io.IOException {
      return (EncryptionCertificateDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(file,
                EncryptionCertificateDocument.type,
                options);
    }
    
    /** @param u the url from which to load an xml document */
    public static EncryptionCertificateDocument
        parse(java.net.URL u)
        throws XmlException,
               java.io.IOException {
      return (EncryptionCertificateDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(u,
                EncryptionCertificateDocument.type,
                null);
    }
    
    /** @param u the url from which to load an xml document */
    public static EncryptionCertificateDocument
        parse(java.net.URL u,
              XmlOptions options)
        throws XmlException,
               java.io.IOException {
      return (EncryptionCertificateDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(u,
                EncryptionCertificateDocument.type,
                options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static EncryptionCertificateDocument
        parse(java.io.InputStream is)
        throws XmlException,
               java.io.IOException {
      return (EncryptionCertificateDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(is,
                EncryptionCertificateDocument.type,
                null);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static EncryptionCertificateDocument
        parse(java.io.InputStream is,
              XmlOptions options)
        throws XmlException,
               java.io.IOException {
      return (EncryptionCertificateDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(is,
                EncryptionCertificateDocument.type,
                options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static EncryptionCertificateDocument
        parse(java.io.Reader r)
        throws XmlException,
               java.io.IOException {
      return (EncryptionCertificateDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(r,
                EncryptionCertificateDocument.type,
                null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static EncryptionCertificateDocument
        parse(java.io.Reader r,
              XmlOptions options)
        throws XmlException,
               java.io.IOException {
      return (EncryptionCertificateDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(r,
                EncryptionCertificateDocument.type,
                options);
    }
    
    /** @param node the DOM node to convert */
    public static EncryptionCertificateDocument
        parse(org.w3c.dom.Node node)
        throws XmlException {
      return (EncryptionCertificateDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(node,
                EncryptionCertificateDocument.type,
                null);
    }
    
    /** @param node the DOM node to convert */
    public static EncryptionCertificateDocument
        parse(org.w3c.dom.Node node,
              XmlOptions options)
        throws XmlException {
      return (EncryptionCertificateDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(node,
                EncryptionCertificateDocument.type,
                options);
    }
    
    /** @param xis the XMLInputSteam from which to load an xml document */
    public static EncryptionCertificateDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EncryptionCertificateDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(xis,
                EncryptionCertificateDocument.type,
                null);
    }
    
    /** @param xis the XMLInputSteam from which to load an xml document */
    public static EncryptionCertificateDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
              XmlOptions options)
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EncryptionCertificateDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(xis,
                EncryptionCertificateDocument.type,
                options);
    }
    
    /** @param xis the XMLInputStream to wrap with validation against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.
          getContextTypeLoader().
          newValidatingXMLInputStream(xis,
                                      EncryptionCertificateDocument.type,
                                      null);
    }
    
    /** @param xis the XMLInputStream to wrap with validation against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                    XmlOptions options)
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.
          getContextTypeLoader().
          newValidatingXMLInputStream(xis,
                                      EncryptionCertificateDocument.type,
                                      options);
    }
    
    private Factory() {
    }
    // No instance of this class allowed
  }
  
  /**
   * An XML EncryptionCertificate(@http://www.bea.com/2003/03/wli/tpm).
   *
   * This is a complex type.
   */
  public interface EncryptionCertificate
      extends XmlObject {
    
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.
        typeSystem.
        resolveHandle("encryptioncertificate6254elemtype");
    
    /**
     * Gets the "KeyInfo" element 
     */
    org.w3.x2000.x09.xmldsig.KeyInfoType getKeyInfo();
    
    /**
     * True if has "KeyInfo" element 
     */
    boolean isSetKeyInfo();
    
    /**
     * Sets the "KeyInfo" element 
     */
    void setKeyInfo(
        org.w3.x2000.x09.xmldsig.KeyInfoType keyInfo);
    
    /**
     * Appends and returns a new empty "KeyInfo" element 
     */
    org.w3.x2000.x09.xmldsig.KeyInfoType addNewKeyInfo();
    
    /**
     * Unsets the "KeyInfo" element 
     */
    void unsetKeyInfo();
    
    /**
     * Gets the "Name" attribute 
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute 
     */
    XmlString xgetName();
    
    /**
     * Sets the "Name" attribute 
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute 
     */
    void xsetName(XmlString name);
    
    /**
     * Gets the "PasswordAlias" attribute 
     */
    java.lang.String getPasswordAlias();
    
    /**
     * Gets (as xml) the "PasswordAlias" attribute 
     */
    XmlString xgetPasswordAlias();
    
    /**
     * True if has "PasswordAlias" attribute 
     */
    boolean isSetPasswordAlias();
    
    /**
     * Sets the "PasswordAlias" attribute 
     */
    void setPasswordAlias(java.lang.String passwordAlias);
    
    /**
     * Sets (as xml) the "PasswordAlias" attribute 
     */
    void xsetPasswordAlias(XmlString passwordAlias);
    
    /**
     * Unsets the "PasswordAlias" attribute 
     */
    void unsetPasswordAlias();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      public static EncryptionCertificateDocument.EncryptionCertificate
          newInstance() {
        return (EncryptionCertificate)
            XmlBeans.
            getContextTypeLoader().
            newInstance(EncryptionCertificateDocument.
                            EncryptionCertificate.type,
                        null);
      }
      
      public static EncryptionCertificateDocument.EncryptionCertificate
          newInstance(XmlOptions options) {
        return (EncryptionCertificate)
            XmlBeans.
            getContextTypeLoader().
            newInstance(EncryptionCertificateDocument.
                            EncryptionCertificate.type,
                        options);
      }
      
      private Factory() {
      }
      // No instance of this class allowed
    }
  }
}
