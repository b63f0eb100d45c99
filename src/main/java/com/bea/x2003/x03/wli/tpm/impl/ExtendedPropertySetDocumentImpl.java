/*
 * Maps the tpm extended-property-set element onto typed Java accessors backed by the XMLBeans
 * store. The outer document class reads, replaces or appends its root child. The nested class
 * exposes that child's name, description and notes attributes as plain strings and as typed
 * XmlString nodes. Every method locks monitor(), runs check_orphaned(), and only then works
 * through get_store(), so access to one tree is serialized and a detached value is rejected first.
 * Setters reuse an existing node and create one only when it is missing. Only description and
 * notes offer presence tests and removal.
 */
package com.bea.x2003.x03.wli.tpm.impl;

/**
 * A document containing one extended-property-set(@http://www.bea.com/2003/03/wli/tpm) element.
 */
public class ExtendedPropertySetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument
{
    /**
     * The schema type comes from the XMLBeans type system; all state lives in the store reached
     * through get_store(), not in fields.
     */
    public ExtendedPropertySetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root child; a mismatch in namespace or local name makes the getter return
     * null and the setter add a new element.
     */
    private static final javax.xml.namespace.QName EXTENDEDPROPERTYSET$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/2003/03/wli/tpm", "extended-property-set");
    
    
    /**
     * Gets the "extended-property-set" element
     */
    public com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument.ExtendedPropertySet getExtendedPropertySet()
    {
        // The lock is taken before check_orphaned() so the orphan check and the store access that
        // follows act on the same, unchanged tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument.ExtendedPropertySet target = null;
            // Looks only at the first matching child (index 0); an empty document yields null
            // rather than an exception.
            target = (com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument.ExtendedPropertySet)get_store().find_element_user(EXTENDEDPROPERTYSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extended-property-set" element
     */
    public void setExtendedPropertySet(com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument.ExtendedPropertySet extendedPropertySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument.ExtendedPropertySet target = null;
            // Finding before adding keeps one root child across repeated calls: the second set
            // overwrites the first instead of appending.
            target = (com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument.ExtendedPropertySet)get_store().find_element_user(EXTENDEDPROPERTYSET$0, 0);
            if (target == null)
            {
                target = (com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument.ExtendedPropertySet)get_store().add_element_user(EXTENDEDPROPERTYSET$0);
            }
            target.set(extendedPropertySet);
        }
    }
    
    /**
     * Appends and returns a new empty "extended-property-set" element
     */
    public com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument.ExtendedPropertySet addNewExtendedPropertySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument.ExtendedPropertySet target = null;
            // Appends without looking for an existing child, so a document that already has one
            // ends up with two; the getter and setter keep using the first.
            target = (com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument.ExtendedPropertySet)get_store().add_element_user(EXTENDEDPROPERTYSET$0);
            return target;
        }
    }
    /**
     * An XML extended-property-set(@http://www.bea.com/2003/03/wli/tpm).
     *
     * This is a complex type.
     */
    public static class ExtendedPropertySetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument.ExtendedPropertySet
    {
        /**
         * Built by the XMLBeans type system with the element's schema type; like the outer class,
         * it reads and writes only through get_store().
         */
        public ExtendedPropertySetImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three attribute keys use the empty namespace, so they match only unprefixed
         * attributes on the element.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("", "description");
        private static final javax.xml.namespace.QName NOTES$4 = 
            new javax.xml.namespace.QName("", "notes");
        
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute's lexical text through the untyped SimpleValue view; a
                // missing name gives null, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute node itself as XmlString, or null when absent; unlike
                // getName it does no conversion to a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No isSetName or unsetName exists in this class, so once this creates the name
                // attribute, the class offers no way to remove it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed form of setName: the same lookup and create-on-miss, but the value is
                // copied from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "description" attribute
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means the description attribute is absent, the same condition under which
                // isSetDescription returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed attribute node, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$2);
                return target;
            }
        }
        
        /**
         * True if has "description" attribute
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a null lookup, because an element can hold at most one attribute
                // with a given name.
                return get_store().find_attribute_user(DESCRIPTION$2) != null;
            }
        }
        
        /**
         * Sets the "description" attribute
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adding the attribute only when the lookup misses means a second call replaces
                // the text instead of adding another description.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same create-if-missing order as setDescription, copying a typed XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" attribute
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDescription and xgetDescription return null and
                // isSetDescription returns false until a setter runs again.
                get_store().remove_attribute(DESCRIPTION$2);
            }
        }
        
        /**
         * Gets the "notes" attribute
         */
        public java.lang.String getNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when notes is absent, so callers can tell an absent attribute from
                // an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTES$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notes" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the same notes attribute; null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTES$4);
                return target;
            }
        }
        
        /**
         * True if has "notes" attribute
         */
        public boolean isSetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the notes attribute is present on this element.
                return get_store().find_attribute_user(NOTES$4) != null;
            }
        }
        
        /**
         * Sets the "notes" attribute
         */
        public void setNotes(java.lang.String notes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creating the attribute on demand means the first set also makes isSetNotes
                // return true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTES$4);
                }
                target.setStringValue(notes);
            }
        }
        
        /**
         * Sets (as xml) the "notes" attribute
         */
        public void xsetNotes(org.apache.xmlbeans.XmlString notes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setNotes, with the same lookup-then-add order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOTES$4);
                }
                target.set(notes);
            }
        }
        
        /**
         * Unsets the "notes" attribute
         */
        public void unsetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the notes attribute; the string and typed getters then return null.
                get_store().remove_attribute(NOTES$4);
            }
        }
    }
}
