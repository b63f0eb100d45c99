/*
 * Holds a value of a schema string enumeration. The public constructor passes false for complex
 * content, and the protected one lets subclasses set that flag.
 */
package com.bea.wli.worklist.xml.impl;

import com.bea.wli.worklist.xml.StateType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;

public class StateTypeImpl extends JavaStringEnumerationHolderEx implements StateType {
  public StateTypeImpl(final SchemaType sType) {
    super(sType, false);
  }

  protected StateTypeImpl(final SchemaType sType, final boolean complex) {
    super(sType, complex);
  }
}
