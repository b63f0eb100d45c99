package com.bea.x2003.x03.wli.tpm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sF9E76903C17548B6D8397B0C65D31CB2.TypeSystemHolder;

/**
 * Document container for FailureNotifier element.
 * An XML FailureNotifier(@http://www.bea.com/2003/03/wli/tpm).
 *
 * This is a complex type.
 */
public interface FailureNotifierDocument
    extends XmlObject {
  
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.
      typeSystem.
      resolveHandle("failurenotifier606fdoctype");
  
  /**
   * Gets the "FailureNotifier" element 
   */
  FailureNotifierDocument.FailureNotifier
      getFailureNotifier();
  
  /**
   * Sets the "FailureNotifier" element 
   */
  void setFailureNotifier(
      FailureNotifierDocument.FailureNotifier failureNotifier);
  
  /**
   * Appends and returns a new empty "FailureNotifier" element 
   */
  FailureNotifierDocument.FailureNotifier
      addNewFailureNotifier();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static FailureNotifierDocument newInstance() {
      return (FailureNotifierDocument)
          XmlBeans.
          getContextTypeLoader().
          newInstance(FailureNotifierDocument.type,
                      null);
    }
    
    public static FailureNotifierDocument
        newInstance(XmlOptions options) {
      return (FailureNotifierDocument)
          XmlBeans.
          getContextTypeLoader().
          newInstance(FailureNotifierDocument.type,
                      options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static FailureNotifierDocument
        parse(java.lang.String xmlAsString)
        throws XmlException {
      return (FailureNotifierDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(xmlAsString,
                FailureNotifierDocument.type,
                null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static FailureNotifierDocument
        parse(java.lang.String xmlAsString,
              XmlOptions options)
        throws XmlException {
      return (FailureNotifierDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(xmlAsString,
                FailureNotifierDocument.type,
                options);
    }
    
    /** @param file the file from which to load an xml document */
    public static FailureNotifierDocument
        parse(java.io.File file)
        throws XmlException,
               java.io.IOException {
      return (FailureNotifierDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(file,
                FailureNotifierDocument.type,
                null);
    }
    
    /** @param file the file from which to load an xml document */
    public static FailureNotifierDocument
        parse(java.io.File file,
              XmlOptions options)
        throws XmlException,
               java.io.IOException {
      return (FailureNotifierDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(file,
                FailureNotifierDocument.type,
                options);
    }
    
    /** @param u the url from which to load an xml document */
    public static FailureNotifierDocument
        parse(java.net.URL u)
        throws XmlException,
               java.io.IOException {
      return (FailureNotifierDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(u,
                FailureNotifierDocument.type,
                null);
    }
    
    /** @param u the url from which to load an xml document */
    public static FailureNotifierDocument
        parse(java.net.URL u,
              XmlOptions options)
        throws XmlException,
               java.io.IOException {
      return (FailureNotifierDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(u,
                FailureNotifierDocument.type,
                options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static FailureNotifierDocument
        parse(java.io.InputStream is)
        throws XmlException,
               java.io.IOException {
      return (FailureNotifierDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(is,
                FailureNotifierDocument.type,
                null);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static FailureNotifierDocument
        parse(java.io.InputStream is,
              XmlOptions options)
        throws XmlException,
               java.io.IOException {
      return (FailureNotifierDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(is,
                FailureNotifierDocument.type,
                options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static FailureNotifierDocument
        parse(java.io.Reader r)
        throws XmlException,
               java.io.IOException {
      return (FailureNotifierDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(r,
                FailureNotifierDocument.type,
                null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static FailureNotifierDocument
        parse(java.io.Reader r,
              XmlOptions options)
        throws XmlException,
               java.io.IOException {
      return (FailureNotifierDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(r,
                FailureNotifierDocument.type,
                options);
    }
    
    /** @param node the DOM node to convert */
    public static FailureNotifierDocument
        parse(org.w3c.dom.Node node)
        throws XmlException {
      return (FailureNotifierDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(node,
                FailureNotifierDocument.type,
                null);
    }
    
    /** @param node the DOM node to convert */
    public static FailureNotifierDocument
        parse(org.w3c.dom.Node node,
              XmlOptions options)
        throws XmlException {
      return (FailureNotifierDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(node,
                FailureNotifierDocument.type,
                options);
    }
    
    /** @param xis the XMLInputSteam from which to load an xml document */
    public static FailureNotifierDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FailureNotifierDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(xis,
                FailureNotifierDocument.type,
                null);
    }
    
    /** @param xis the XMLInputSteam from which to load an xml document */
    public static FailureNotifierDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
              XmlOptions options)
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FailureNotifierDocument)
          XmlBeans.
          getContextTypeLoader().
          parse(xis,
                FailureNotifierDocument.type,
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
                                      FailureNotifierDocument.type,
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
                                      FailureNotifierDocument.type,
                                      options);
    }
    
    private Factory() {
    }
    // No instance of this class allowed
  }
  
  /**
   * An XML FailureNotifier(@http://www.bea.com/2003/03/wli/tpm).
   *
   * This is a complex type.
   */
  public interface FailureNotifier
      extends XmlObject {
    
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.
        typeSystem.
        resolveHandle("failurenotifier71d4elemtype");
    
    /**
     * Gets the "TradingPartnerName" element 
     */
    java.lang.String getTradingPartnerName();
    
    /**
     * Gets (as xml) the "TradingPartnerName" element 
     */
    Reference xgetTradingPartnerName();
    
    /**
     * Sets the "TradingPartnerName" element 
     */
    void setTradingPartnerName(java.lang.String tradingPartnerName);
    
    /**
     * Sets (as xml) the "TradingPartnerName" element 
     */
    void xsetTradingPartnerName(Reference tradingPartnerName);
    
    /**
     * Gets the "BindingName" element 
     */
    java.lang.String getBindingName();
    
    /**
     * Gets (as xml) the "BindingName" element 
     */
    Reference xgetBindingName();
    
    /**
     * True if has "BindingName" element 
     */
    boolean isSetBindingName();
    
    /**
     * Sets the "BindingName" element 
     */
    void setBindingName(java.lang.String bindingName);
    
    /**
     * Sets (as xml) the "BindingName" element 
     */
    void xsetBindingName(Reference bindingName);
    
    /**
     * Unsets the "BindingName" element 
     */
    void unsetBindingName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      public static FailureNotifierDocument.FailureNotifier
          newInstance() {
        return (FailureNotifier)
            XmlBeans.
            getContextTypeLoader().
            newInstance(FailureNotifierDocument.
                            FailureNotifier.type,
                        null);
      }
      
      public static FailureNotifierDocument.FailureNotifier
          newInstance(XmlOptions options) {
        return (FailureNotifier)
            XmlBeans.
            getContextTypeLoader().
            newInstance(FailureNotifierDocument.
                            FailureNotifier.type,
                        options);
      }
      
      private Factory() {
      }
      // No instance of this class allowed
    }
  }
}
