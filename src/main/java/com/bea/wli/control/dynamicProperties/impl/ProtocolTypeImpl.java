package com.bea.wli.control.dynamicProperties.impl;

import com.bea.wli.control.dynamicProperties.ProtocolType;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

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
