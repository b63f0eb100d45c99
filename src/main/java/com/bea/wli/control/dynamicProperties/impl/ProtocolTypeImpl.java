package com.bea.wli.control.dynamicProperties.impl;

import com.bea.wli.control.dynamicProperties.ProtocolType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProtocolType enumeration value.
 *
 */
public class ProtocolTypeImpl extends JavaStringEnumerationHolderEx implements ProtocolType {
  /**
   * Constructor
   *
   * @param sType sType
   */
  public ProtocolTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Constructor
   *
   * @param sType sType
   * @param b     b
   */
  protected ProtocolTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
