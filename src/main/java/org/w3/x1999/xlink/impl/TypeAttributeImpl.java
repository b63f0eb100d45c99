/*
 * Reads and writes the xlink type attribute, whose values come from a fixed string enumeration, on
 * an XmlBeans complex-content object. Accessors lock the object's monitor and call check_orphaned,
 * then find, add or remove the attribute by one qualified name in the store. getType and setType
 * convert through the enumeration's Enum constants, and the x-methods pass the typed holder. The
 * nested TypeImpl implements that holder.
 */
package org.w3.x1999.xlink.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import javax.xml.namespace.QName;

import org.w3.x1999.xlink.TypeAttribute;

/**
 * An XML type(@http://www.w3.org/1999/xlink).
 *
 * This is a complex type.
 */
public class TypeAttributeImpl extends XmlComplexContentImpl implements TypeAttribute
{
    
    public TypeAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key for every store call in this class.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.w3.org/1999/xlink", "type");
    
    
    /**
     * Gets the "type" attribute
     */
    public TypeAttribute.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // A missing attribute returns null, so callers must check for null before using
                // the constant.
                return null;
            }
            // The cast relies on the stored value belonging to this enumeration; getEnumValue
            // supplies the matching constant.
            return (TypeAttribute.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public TypeAttribute.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeAttribute.Type target = null;
            target = (TypeAttribute.Type)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(TypeAttribute.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Added on first write only; later writes replace the value in place.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TypeAttribute.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeAttribute.Type target = null;
            target = (TypeAttribute.Type)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (TypeAttribute.Type)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType return null and isSetType returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(TYPE$0);
        }
    }
    
    /**
     * An XML type(@http://www.w3.org/1999/xlink).
     *
     * This is a string enumeration type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements TypeAttribute.Type
    {
        
        public TypeImpl(SchemaType sType)
        {
            // The public constructor fixes the base-class flag to false; the protected one below
            // lets subclasses choose it.
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
