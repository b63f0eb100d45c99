/*
 * Binds the ebXML message header Acknowledgment element to Java objects. The outer bean reaches
 * one Acknowledgment child; the nested bean reads and writes that element's Timestamp,
 * RefToMessageId, From and Reference children and its id, version, mustUnderstand and actor
 * attributes. Every accessor first takes the monitor() lock and calls check_orphaned(), then finds
 * the child or attribute by its qualified name in get_store(). Plain getters convert the stored
 * value to a Java type, and x-prefixed getters return the typed XML node itself. Single-valued
 * setters write the first match and create it only when it is missing, so repeated calls overwrite
 * it rather than adding another.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlID;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.FromDocument;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString;
import org.w3.x2000.x09.xmldsig.ReferenceType;
import org.miberel.schemas.soap.envelope.MustUnderstandAttribute;

/**
 * A document containing one Acknowledgment(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class AcknowledgmentDocumentImpl extends XmlComplexContentImpl implements AcknowledgmentDocument
{
    /**
     * Qualified name of the Acknowledgment element in the ebXML header namespace. Every accessor
     * of the outer bean matches children by this exact name and namespace, so changing it changes
     * which element is read and written.
     */
    private static final QName ACKNOWLEDGMENT$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Acknowledgment");
    
    /**
     * Receives the schema type this bean represents and hands it to the complex-content base
     * class. That class supplies the monitor(), get_store() and check_orphaned() calls used by
     * every accessor below.
     */
    public AcknowledgmentDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "Acknowledgment" element
     */
    public AcknowledgmentDocument.Acknowledgment getAcknowledgment()
    {
        // Holding the store's monitor keeps the lookup and its result consistent while other
        // threads work on beans of the same document.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, so a stale reference fails
            // at once instead of working on a removed node.
            check_orphaned();
            AcknowledgmentDocument.Acknowledgment target = null;
            // Index 0 selects the first Acknowledgment child; the store returns null rather than
            // throwing when there is none.
            target = (AcknowledgmentDocument.Acknowledgment)get_store().find_element_user(ACKNOWLEDGMENT$0, 0);
            // An absent element comes back as null, so callers must check the result before using
            // it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Acknowledgment" element
     */
    public void setAcknowledgment(AcknowledgmentDocument.Acknowledgment acknowledgment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgmentDocument.Acknowledgment target = null;
            // Looks for an existing first Acknowledgment so that a repeated set overwrites it
            // instead of appending a second one.
            target = (AcknowledgmentDocument.Acknowledgment)get_store().find_element_user(ACKNOWLEDGMENT$0, 0);
            if (target == null)
            {
                // Creates the element only on the first write. Calling setAcknowledgment twice
                // still leaves exactly one Acknowledgment, holding the second value.
                target = (AcknowledgmentDocument.Acknowledgment)get_store().add_element_user(ACKNOWLEDGMENT$0);
            }
            // set copies the argument's content into the stored element. The argument object is
            // not inserted itself, so later changes to it do not show up in this document.
            target.set(acknowledgment);
        }
    }
    
    /**
     * Appends and returns a new empty "Acknowledgment" element
     */
    public AcknowledgmentDocument.Acknowledgment addNewAcknowledgment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgmentDocument.Acknowledgment target = null;
            // Always appends, even when an Acknowledgment already exists. getAcknowledgment and
            // setAcknowledgment only touch index 0, so they do not see a second element added
            // here.
            target = (AcknowledgmentDocument.Acknowledgment)get_store().add_element_user(ACKNOWLEDGMENT$0);
            return target;
        }
    }
    /**
     * An XML Acknowledgment(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class AcknowledgmentImpl extends XmlComplexContentImpl implements AcknowledgmentDocument.Acknowledgment
    {
        /**
         * Qualified names of the nested element's children and attributes. Timestamp,
         * RefToMessageId, From, id and version are in the ebXML header namespace, Reference is in
         * the XML Signature namespace, and mustUnderstand and actor are in the envelope namespace
         * below.
         */
        private static final QName TIMESTAMP$0 = 
            new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Timestamp");
        private static final QName REFTOMESSAGEID$2 = 
            new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "RefToMessageId");
        private static final QName FROM$4 = 
            new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "From");
        private static final QName REFERENCE$6 = 
            new QName("http://www.w3.org/2000/09/xmldsig#", "Reference");
        /**
         * id and version are matched as namespace-qualified attribute names. A lookup finds only
         * attributes that carry this namespace, not unprefixed attributes with the same local
         * name.
         */
        private static final QName ID$8 = 
            new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "id");
        private static final QName VERSION$10 = 
            new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "version");
        /**
         * mustUnderstand and actor use the same envelope namespace as the imported
         * MustUnderstandAttribute type, which their x-accessors cast to.
         */
        private static final QName MUSTUNDERSTAND$12 = 
            new QName("http://schemas.miberel.org/soap/envelope/", "mustUnderstand");
        private static final QName ACTOR$14 = 
            new QName("http://schemas.miberel.org/soap/envelope/", "actor");
        
        /**
         * Same construction path as the outer bean: the schema type goes to the base class, which
         * provides the store used by the accessors.
         */
        public AcknowledgmentImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "Timestamp" element
         */
        public Calendar getTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first Timestamp child through the generic SimpleValue view; a missing
                // element yields null instead of a Calendar.
                target = (SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored dateTime text into a Calendar, so each call
                // returns a converted value rather than the node itself.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Timestamp" element
         */
        public XmlDateTime xgetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the live typed node, or null when the element is absent. Unlike the
                // setters it never creates the element, so it also serves as a presence test.
                target = (XmlDateTime)get_store().find_element_user(TIMESTAMP$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Timestamp" element
         */
        public void setTimestamp(Calendar timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
                if (target == null)
                {
                    // The element is added only on the first write, so later calls find and
                    // overwrite it instead of appending another Timestamp.
                    target = (SimpleValue)get_store().add_element_user(TIMESTAMP$0);
                }
                // setCalendarValue converts the Calendar into the element's dateTime text inside
                // the store.
                target.setCalendarValue(timestamp);
            }
        }
        
        /**
         * Sets (as xml) the "Timestamp" element
         */
        public void xsetTimestamp(XmlDateTime timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(TIMESTAMP$0, 0);
                if (target == null)
                {
                    // Same find-or-create step as setTimestamp, but the cast is to the typed
                    // XmlDateTime view of the node.
                    target = (XmlDateTime)get_store().add_element_user(TIMESTAMP$0);
                }
                // Copies the passed XmlDateTime's value into the stored node; the argument stays a
                // separate object.
                target.set(timestamp);
            }
        }
        
        /**
         * Gets the "RefToMessageId" element
         */
        public String getRefToMessageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first RefToMessageId child is read as text; a missing element gives null
                // rather than a string.
                target = (SimpleValue)get_store().find_element_user(REFTOMESSAGEID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RefToMessageId" element
         */
        public NonEmptyString xgetRefToMessageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                // Returns the node typed as NonEmptyString, the element's schema type, or null
                // when the element is absent.
                target = (NonEmptyString)get_store().find_element_user(REFTOMESSAGEID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RefToMessageId" element
         */
        public void setRefToMessageId(String refToMessageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REFTOMESSAGEID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REFTOMESSAGEID$2);
                }
                // The string is written through the generic SimpleValue view. xsetRefToMessageId
                // instead takes an already typed NonEmptyString and copies its value.
                target.setStringValue(refToMessageId);
            }
        }
        
        /**
         * Sets (as xml) the "RefToMessageId" element
         */
        public void xsetRefToMessageId(NonEmptyString refToMessageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString)get_store().find_element_user(REFTOMESSAGEID$2, 0);
                if (target == null)
                {
                    target = (NonEmptyString)get_store().add_element_user(REFTOMESSAGEID$2);
                }
                target.set(refToMessageId);
            }
        }
        
        /**
         * Gets the "From" element
         */
        public FromDocument.From getFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FromDocument.From target = null;
                // From is optional, and this returns the first From child or null. The null check
                // only makes that absent case explicit.
                target = (FromDocument.From)get_store().find_element_user(FROM$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "From" element
         */
        public boolean isSetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting matching children, so any count above zero
                // reports true, including when more than one From exists.
                return get_store().count_elements(FROM$4) != 0;
            }
        }
        
        /**
         * Sets the "From" element
         */
        public void setFrom(FromDocument.From from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FromDocument.From target = null;
                target = (FromDocument.From)get_store().find_element_user(FROM$4, 0);
                if (target == null)
                {
                    // Created only when missing, so setFrom keeps at most the one From it manages
                    // at index 0.
                    target = (FromDocument.From)get_store().add_element_user(FROM$4);
                }
                target.set(from);
            }
        }
        
        /**
         * Appends and returns a new empty "From" element
         */
        public FromDocument.From addNewFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FromDocument.From target = null;
                // Appends unconditionally. With a From already present this leaves two, and
                // getFrom, setFrom and unsetFrom act on the first one only.
                target = (FromDocument.From)get_store().add_element_user(FROM$4);
                return target;
            }
        }
        
        /**
         * Unsets the "From" element
         */
        public void unsetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first From child. isSetFrom then reports false unless another From
                // remains.
                get_store().remove_element(FROM$4, 0);
            }
        }
        
        /**
         * Gets array of all "Reference" elements
         */
        public ReferenceType[] getReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every Reference child, in document order, into a fresh list.
                get_store().find_all_element_users(REFERENCE$6, targetList);
                // The array is sized to the list, so an Acknowledgment with no references gives a
                // zero-length array, never null.
                ReferenceType[] result = new ReferenceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Reference" element
         */
        public ReferenceType getReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                // Positional lookup. With two Reference children, i = 0 and 1 return them and i =
                // 2 yields null, which becomes an IndexOutOfBoundsException.
                target = (ReferenceType)get_store().find_element_user(REFERENCE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Reference" element
         */
        public int sizeOfReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Reference children by qualified name; this is the bound for the indexed
                // accessors, which accept 0 up to the count minus one.
                return get_store().count_elements(REFERENCE$6);
            }
        }
        
        /**
         * Sets array of all "Reference" element
         */
        public void setReferenceArray(ReferenceType[] referenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Reference children match the array entry for entry,
                // adding or removing children so their count equals the array length.
                arraySetterHelper(referenceArray, REFERENCE$6);
            }
        }
        
        /**
         * Sets ith "Reference" element
         */
        public void setReferenceArray(int i, ReferenceType reference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                target = (ReferenceType)get_store().find_element_user(REFERENCE$6, i);
                if (target == null)
                {
                    // Unlike the single-valued setters, this never creates an element. Writing at
                    // i = size throws rather than appending; use addNewReference or
                    // insertNewReference to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(reference);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Reference" element
         */
        public ReferenceType insertNewReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                // Inserts a new empty Reference before the current i-th one, moving it and the
                // later ones up by one. With three references, i = 1 makes the new one second.
                target = (ReferenceType)get_store().insert_element_user(REFERENCE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Reference" element
         */
        public ReferenceType addNewReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                // Appends a new empty Reference after the existing ones and returns it for the
                // caller to fill in.
                target = (ReferenceType)get_store().add_element_user(REFERENCE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "Reference" element
         */
        public void removeReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Reference, and the later ones move down one position.
                get_store().remove_element(REFERENCE$6, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes take no index because an element carries each attribute at most once;
                // the lookup returns null when id is missing.
                target = (SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Returns the attribute typed as XmlID, or null when it is absent, without
                // creating it.
                target = (XmlID)get_store().find_attribute_user(ID$8);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a null test here, not a count as for From, since an attribute can
                // occur only once.
                return get_store().find_attribute_user(ID$8) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    // The id attribute is created only on its first write, so later calls
                    // overwrite the existing value.
                    target = (SimpleValue)get_store().add_attribute_user(ID$8);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID$8);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the id attribute; getId then returns null and isSetId returns false.
                get_store().remove_attribute(ID$8);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // version has no isSet or unset accessor in this class. A null from getVersion is
                // the only sign that it is absent.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public NonEmptyString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                // Returns the attribute typed as NonEmptyString, or null when it is missing.
                target = (NonEmptyString)get_store().find_attribute_user(VERSION$10);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    // Creates the version attribute on first write; both setVersion and
                    // xsetVersion share this find-or-create step.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$10);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(NonEmptyString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (NonEmptyString)get_store().add_attribute_user(VERSION$10);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "mustUnderstand" attribute
         */
        public boolean getMustUnderstand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing mustUnderstand is reported as false below, so this getter cannot tell
                // missing from an explicit false. xgetMustUnderstand returns null when it is
                // missing.
                target = (SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$12);
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the attribute's stored boolean text into a Java
                // boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "mustUnderstand" attribute
         */
        public MustUnderstandAttribute.MustUnderstand xgetMustUnderstand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MustUnderstandAttribute.MustUnderstand target = null;
                // Casts to the envelope package's MustUnderstand type, so the returned node
                // follows that imported type rather than a plain boolean.
                target = (MustUnderstandAttribute.MustUnderstand)get_store().find_attribute_user(MUSTUNDERSTAND$12);
                return target;
            }
        }
        
        /**
         * Sets the "mustUnderstand" attribute
         */
        public void setMustUnderstand(boolean mustUnderstand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$12);
                if (target == null)
                {
                    // There is no unset for mustUnderstand here: once this creates the attribute,
                    // these accessors can only change its value, not remove it.
                    target = (SimpleValue)get_store().add_attribute_user(MUSTUNDERSTAND$12);
                }
                target.setBooleanValue(mustUnderstand);
            }
        }
        
        /**
         * Sets (as xml) the "mustUnderstand" attribute
         */
        public void xsetMustUnderstand(MustUnderstandAttribute.MustUnderstand mustUnderstand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MustUnderstandAttribute.MustUnderstand target = null;
                target = (MustUnderstandAttribute.MustUnderstand)get_store().find_attribute_user(MUSTUNDERSTAND$12);
                if (target == null)
                {
                    target = (MustUnderstandAttribute.MustUnderstand)get_store().add_attribute_user(MUSTUNDERSTAND$12);
                }
                target.set(mustUnderstand);
            }
        }
        
        /**
         * Gets the "actor" attribute
         */
        public String getActor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // actor is optional; a missing attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(ACTOR$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "actor" attribute
         */
        public XmlAnyURI xgetActor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the attribute typed as XmlAnyURI, or null when it is absent.
                target = (XmlAnyURI)get_store().find_attribute_user(ACTOR$14);
                return target;
            }
        }
        
        /**
         * True if has "actor" attribute
         */
        public boolean isSetActor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same null-test presence check as isSetId.
                return get_store().find_attribute_user(ACTOR$14) != null;
            }
        }
        
        /**
         * Sets the "actor" attribute
         */
        public void setActor(String actor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTOR$14);
                if (target == null)
                {
                    // Created only when missing, so repeated writes replace the single actor
                    // value.
                    target = (SimpleValue)get_store().add_attribute_user(ACTOR$14);
                }
                target.setStringValue(actor);
            }
        }
        
        /**
         * Sets (as xml) the "actor" attribute
         */
        public void xsetActor(XmlAnyURI actor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(ACTOR$14);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(ACTOR$14);
                }
                target.set(actor);
            }
        }
        
        /**
         * Unsets the "actor" attribute
         */
        public void unsetActor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the actor attribute; isSetActor then returns false.
                get_store().remove_attribute(ACTOR$14);
            }
        }
    }
}
