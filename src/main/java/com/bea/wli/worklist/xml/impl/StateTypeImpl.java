package com.bea.wli.worklist.xml.impl;

import com.bea.wli.worklist.xml.StateType;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

public class StateTypeImpl extends JavaStringEnumerationHolderEx implements StateType {
  public StateTypeImpl(final SchemaType sType) {
    super(sType, false);
  }

  protected StateTypeImpl(final SchemaType sType, final boolean complex) {
    super(sType, complex);
  }
}
