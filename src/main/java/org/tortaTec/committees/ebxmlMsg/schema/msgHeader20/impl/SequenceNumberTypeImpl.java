/*
 * Wraps an integer-valued XMLBeans value for the ebXML SequenceNumberType and adds typed access to
 * its namespace-qualified status attribute. Every accessor locks monitor(), calls check_orphaned()
 * so that a detached object fails early, and then reads or writes through the backing store from
 * get_store(). Reads of status fall back to the schema default when the attribute is absent, so
 * getStatus can return a value while isSetStatus reports false. Setters find the attribute or
 * create it first, and unsetStatus removes it.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

/**
 * An XML SequenceNumberType(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
 *
 * This is an atomic type.
 */
public class SequenceNumberTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SequenceNumberType
{
    /**
     * The true flag tells the integer holder that this type is not purely simple, because it also
     * carries the status attribute. The protected constructor lets a subclass choose the flag.
     */
    public SequenceNumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected SequenceNumberTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute name is qualified with the ebXML header namespace. Store lookups match the
     * namespace and the local part together, so an unqualified status attribute is not found.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "status");
    
    
    /**
     * Gets the "status" attribute
     */
    public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusType.Enum getStatus()
    {
        // Holding the monitor covers the stored lookup and the default fallback as one step, so no
        // other accessor on the same document can interleave between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                // Falls back to the schema's default for status. If the schema gives none, this is
                // also null and the method returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STATUS$0);
            }
            if (target == null)
            {
                return null;
            }
            return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusType xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusType target = null;
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusType)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusType)get_default_attribute_value(STATUS$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute and ignores the default, so this is false for a
            // header whose status merely defaults.
            return get_store().find_attribute_user(STATUS$0) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusType.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                // Creates the attribute on the first set, so the next line always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$0);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusType target = null;
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusType)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusType)get_store().add_attribute_user(STATUS$0);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATUS$0);
        }
    }
}
