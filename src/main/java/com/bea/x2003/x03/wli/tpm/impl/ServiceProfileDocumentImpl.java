/*
 * Maps a document whose root is the service-profile element onto typed Java accessors backed by an
 * XmlBeans store. The outer class reads, replaces or appends that root element, and the nested
 * profile class reads, writes, tests and removes its seven unqualified attributes. Two of those
 * attributes hold enumeration values, through the nested Status and MessageTracking holder
 * classes. Every accessor takes the lock from monitor() and calls check_orphaned() before it
 * touches get_store(), so work on one document is serialized and a detached object fails before
 * any store access. Setters look for an existing node first and create one only when none is
 * found.
 */
package com.bea.x2003.x03.wli.tpm.impl;

import com.bea.x2003.x03.wli.tpm.Reference;
import com.bea.x2003.x03.wli.tpm.ServiceProfileDocument;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a complex type.
 */
public class ServiceProfileDocumentImpl extends XmlComplexContentImpl implements ServiceProfileDocument
{
    
    /**
     * The XmlBeans type system supplies the schema type when it builds this document object, and
     * the base class keeps it and binds the object to its store.
     */
    public ServiceProfileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, made of the tpm namespace URI and the local name
     * service-profile. All three element accessors below use it as the lookup key, so it must
     * match the schema exactly; any other name makes every lookup return null.
     */
    private static final QName SERVICEPROFILE$0 = 
        new QName("http://www.bea.com/2003/03/wli/tpm", "service-profile");
    
    
    /**
     * Gets the "service-profile" element
     */
    public ServiceProfileDocument.ServiceProfile getServiceProfile()
    {
        // The monitor is the lock for the whole XML document, so concurrent readers and writers of
        // the same tree cannot interleave store operations.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before get_store() is
            // used on a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first service-profile child; when there is none,
            // find_element_user yields null and the caller gets null, so callers must test the
            // result.
            ServiceProfileDocument.ServiceProfile targetVal = ( ServiceProfileDocument.ServiceProfile)get_store().find_element_user(SERVICEPROFILE$0, 0);
            if (targetVal == null)
            {
                return null;
            }
            else {
                return targetVal;
            }
        }
    }
    
    /**
     * Sets the "service-profile" element
     */
    public void setServiceProfile(ServiceProfileDocument.ServiceProfile serviceProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means repeated calls reuse the one element instead of
            // appending siblings; two calls in a row still leave exactly one service-profile.
            ServiceProfileDocument.ServiceProfile targetVal = ( ServiceProfileDocument.ServiceProfile)get_store().find_element_user(SERVICEPROFILE$0, 0);
            if (targetVal == null) {
                targetVal = (ServiceProfileDocument.ServiceProfile)get_store().add_element_user(SERVICEPROFILE$0);
            }
            // set copies the content of the argument into the element held by the store, so the
            // caller's object is not itself inserted into the tree.
            targetVal.set(serviceProfile);
        }
    }
    
    /**
     * Appends and returns a new empty "service-profile" element
     */
    public ServiceProfileDocument.ServiceProfile addNewServiceProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceProfileDocument.ServiceProfile target = null;
            // add_element_user always appends a new, empty element and does not check for an
            // existing one; after two calls there are two children and getServiceProfile still
            // returns the first.
            target = ( ServiceProfileDocument.ServiceProfile)get_store().add_element_user(SERVICEPROFILE$0);
            return target;
        }
    }
    /**
     * An XML service-profile(@http://www.bea.com/2003/03/wli/tpm).
     *
     * This is a complex type.
     */
    public static class ServiceProfileImpl extends XmlComplexContentImpl implements ServiceProfileDocument.ServiceProfile
    {
        
        /**
         * Holds the attributes of one service-profile element. Like the outer class, it receives
         * its schema type from the type system and leaves it to the base class.
         */
        public ServiceProfileImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes these attribute names unqualified, so they match
         * attributes written without a prefix. Each constant is the lookup key for one attribute's
         * group of get, xget, isSet, set, xset and unset methods.
         */
        private static final QName LOCALTRADINGPARTNER$0 = 
            new QName("", "local-trading-partner");
        private static final QName LOCALBINDING$2 = 
            new QName("", "local-binding");
        private static final QName EXTERNALTRADINGPARTNER$4 = 
            new QName("", "external-trading-partner");
        private static final QName EXTERNALBINDING$6 = 
            new QName("", "external-binding");
        /**
         * The value of this attribute is held in a StatusImpl enumeration holder, which is why its
         * accessors use enum values rather than plain strings.
         */
        private static final QName STATUS$8 = 
            new QName("", "status");
        private static final QName MESSAGETRACKING$10 = 
            new QName("", "message-tracking");
        /**
         * Unlike the partner and binding attributes, which are typed as Reference, this attribute
         * is typed as a plain XmlString.
         */
        private static final QName SERVICEPROFILEID$12 = 
            new QName("", "service-profile-id");
        
        
        /**
         * Gets the "local-trading-partner" attribute
         */
        public java.lang.String getLocalTradingPartner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, and that case
                // maps to a null result, so an absent attribute and a missing value look the same
                // to the caller.
                target = (SimpleValue)get_store().find_attribute_user(LOCALTRADINGPARTNER$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text; for local-trading-partner="A" the result is "A".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "local-trading-partner" attribute
         */
        public Reference xgetLocalTradingPartner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Reference target = null;
                // The object returned is the one the store holds, typed as Reference, so changes
                // made through it change the document; it is null when the attribute is absent.
                target = (Reference)get_store().find_attribute_user(LOCALTRADINGPARTNER$0);
                return target;
            }
        }
        
        /**
         * True if has "local-trading-partner" attribute
         */
        public boolean isSetLocalTradingPartner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only checks for presence, so it creates nothing and changes nothing in the
                // document.
                return get_store().find_attribute_user(LOCALTRADINGPARTNER$0) != null;
            }
        }
        
        /**
         * Sets the "local-trading-partner" attribute
         */
        public void setLocalTradingPartner(java.lang.String localTradingPartner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find first and add only when absent, so the element never holds two
                // local-trading-partner attributes. For example, calling this with "A" and then
                // with "B" leaves one attribute whose value is "B".
                target = (SimpleValue)get_store().find_attribute_user(LOCALTRADINGPARTNER$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LOCALTRADINGPARTNER$0);
                }
                target.setStringValue(localTradingPartner);
            }
        }
        
        /**
         * Sets (as xml) the "local-trading-partner" attribute
         */
        public void xsetLocalTradingPartner(Reference localTradingPartner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Reference target = null;
                // Same find-or-add step as the string setter, but typed as Reference so that the
                // XML value is copied from the argument.
                target = (Reference)get_store().find_attribute_user(LOCALTRADINGPARTNER$0);
                if (target == null)
                {
                    target = (Reference)get_store().add_attribute_user(LOCALTRADINGPARTNER$0);
                }
                // set copies the argument's value into the store's attribute object; the argument
                // stays independent of this document.
                target.set(localTradingPartner);
            }
        }
        
        /**
         * Unsets the "local-trading-partner" attribute
         */
        public void unsetLocalTradingPartner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the store, after which the getter returns null and
                // isSetLocalTradingPartner returns false.
                get_store().remove_attribute(LOCALTRADINGPARTNER$0);
            }
        }
        
        /**
         * Gets the "local-binding" attribute
         */
        public java.lang.String getLocalBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for local-trading-partner, keyed by the local-binding name.
                target = (SimpleValue)get_store().find_attribute_user(LOCALBINDING$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "local-binding" attribute
         */
        public Reference xgetLocalBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Reference target = null;
                // Returns the live Reference the store holds, or null when local-binding is
                // absent.
                target = (Reference)get_store().find_attribute_user(LOCALBINDING$2);
                return target;
            }
        }
        
        /**
         * True if has "local-binding" attribute
         */
        public boolean isSetLocalBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LOCALBINDING$2) != null;
            }
        }
        
        /**
         * Sets the "local-binding" attribute
         */
        public void setLocalBinding(java.lang.String localBinding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The find-or-add step keeps the attribute single; the new value overwrites any
                // text already there.
                target = (SimpleValue)get_store().find_attribute_user(LOCALBINDING$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LOCALBINDING$2);
                }
                target.setStringValue(localBinding);
            }
        }
        
        /**
         * Sets (as xml) the "local-binding" attribute
         */
        public void xsetLocalBinding(Reference localBinding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Reference target = null;
                // Copies the XML value of the argument into an existing or newly added
                // local-binding attribute.
                target = (Reference)get_store().find_attribute_user(LOCALBINDING$2);
                if (target == null)
                {
                    target = (Reference)get_store().add_attribute_user(LOCALBINDING$2);
                }
                target.set(localBinding);
            }
        }
        
        /**
         * Unsets the "local-binding" attribute
         */
        public void unsetLocalBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getLocalBinding returns null until a setter adds the attribute
                // again.
                get_store().remove_attribute(LOCALBINDING$2);
            }
        }
        
        /**
         * Gets the "external-trading-partner" attribute
         */
        public java.lang.String getExternalTradingPartner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the external-trading-partner text, or returns null when the attribute is
                // absent.
                target = (SimpleValue)get_store().find_attribute_user(EXTERNALTRADINGPARTNER$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "external-trading-partner" attribute
         */
        public Reference xgetExternalTradingPartner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Reference target = null;
                // The Reference returned is the one in the store, so writing to it changes the
                // document.
                target = (Reference)get_store().find_attribute_user(EXTERNALTRADINGPARTNER$4);
                return target;
            }
        }
        
        /**
         * Sets the "external-trading-partner" attribute
         */
        public void setExternalTradingPartner(java.lang.String externalTradingPartner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds external-trading-partner only when it is not present yet, then overwrites
                // its text.
                target = (SimpleValue)get_store().find_attribute_user(EXTERNALTRADINGPARTNER$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EXTERNALTRADINGPARTNER$4);
                }
                target.setStringValue(externalTradingPartner);
            }
        }
        
        /**
         * Sets (as xml) the "external-trading-partner" attribute
         */
        public void xsetExternalTradingPartner(Reference externalTradingPartner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Reference target = null;
                // Copies the XML value through the same find-or-add step used by the string
                // setter.
                target = (Reference)get_store().find_attribute_user(EXTERNALTRADINGPARTNER$4);
                if (target == null)
                {
                    target = (Reference)get_store().add_attribute_user(EXTERNALTRADINGPARTNER$4);
                }
                target.set(externalTradingPartner);
            }
        }
        
        /**
         * Gets the "external-binding" attribute
         */
        public java.lang.String getExternalBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the external-binding text, or returns null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(EXTERNALBINDING$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "external-binding" attribute
         */
        public Reference xgetExternalBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Reference target = null;
                // Returns the live Reference for external-binding, or null when it is absent.
                target = (Reference)get_store().find_attribute_user(EXTERNALBINDING$6);
                return target;
            }
        }
        
        /**
         * True if has "external-binding" attribute
         */
        public boolean isSetExternalBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test that leaves the document unchanged.
                return get_store().find_attribute_user(EXTERNALBINDING$6) != null;
            }
        }
        
        /**
         * Sets the "external-binding" attribute
         */
        public void setExternalBinding(java.lang.String externalBinding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds external-binding only when it is absent, then sets its text, so the element
                // keeps a single instance.
                target = (SimpleValue)get_store().find_attribute_user(EXTERNALBINDING$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EXTERNALBINDING$6);
                }
                target.setStringValue(externalBinding);
            }
        }
        
        /**
         * Sets (as xml) the "external-binding" attribute
         */
        public void xsetExternalBinding(Reference externalBinding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Reference target = null;
                // Copies the argument's value into an existing or newly added external-binding
                // attribute.
                target = (Reference)get_store().find_attribute_user(EXTERNALBINDING$6);
                if (target == null)
                {
                    target = (Reference)get_store().add_attribute_user(EXTERNALBINDING$6);
                }
                target.set(externalBinding);
            }
        }
        
        /**
         * Unsets the "external-binding" attribute
         */
        public void unsetExternalBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes external-binding, after which its getters return null.
                get_store().remove_attribute(EXTERNALBINDING$6);
            }
        }
        
        /**
         * Gets the "status" attribute
         */
        public ServiceProfileDocument.ServiceProfile.Status.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the status attribute, whose store object is an enumeration holder
                // rather than a plain string.
                target = (SimpleValue)get_store().find_attribute_user(STATUS$8);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant that matches the stored text, and
                // the cast narrows it to Status.Enum; an absent attribute returns null earlier and
                // never reaches this cast.
                return (ServiceProfileDocument.ServiceProfile.Status.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" attribute
         */
        public ServiceProfileDocument.ServiceProfile.Status xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceProfileDocument.ServiceProfile.Status target = null;
                // Returns the store's Status holder, which exposes the value both as text and as
                // an enum constant, or null when status is absent.
                target = (ServiceProfileDocument.ServiceProfile.Status)get_store().find_attribute_user(STATUS$8);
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
                return get_store().find_attribute_user(STATUS$8) != null;
            }
        }
        
        /**
         * Sets the "status" attribute
         */
        public void setStatus(ServiceProfileDocument.ServiceProfile.Status.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one status attribute, and setEnumValue then stores the text of
                // the given constant.
                target = (SimpleValue)get_store().find_attribute_user(STATUS$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STATUS$8);
                }
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" attribute
         */
        public void xsetStatus(ServiceProfileDocument.ServiceProfile.Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceProfileDocument.ServiceProfile.Status target = null;
                // Copies a whole Status value, not just an enum constant, into the existing or
                // newly added attribute.
                target = (ServiceProfileDocument.ServiceProfile.Status)get_store().find_attribute_user(STATUS$8);
                if (target == null)
                {
                    target = (ServiceProfileDocument.ServiceProfile.Status)get_store().add_attribute_user(STATUS$8);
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
                // Removes status, after which getStatus returns null and isSetStatus returns
                // false.
                get_store().remove_attribute(STATUS$8);
            }
        }
        
        /**
         * Gets the "message-tracking" attribute
         */
        public ServiceProfileDocument.ServiceProfile.MessageTracking.Enum getMessageTracking()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Mirrors getStatus for the message-tracking attribute and its own enumeration.
                target = (SimpleValue)get_store().find_attribute_user(MESSAGETRACKING$10);
                if (target == null)
                {
                    return null;
                }
                // The cast to MessageTracking.Enum relies on the store having created a
                // MessageTrackingImpl holder for this attribute.
                return (ServiceProfileDocument.ServiceProfile.MessageTracking.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "message-tracking" attribute
         */
        public ServiceProfileDocument.ServiceProfile.MessageTracking xgetMessageTracking()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceProfileDocument.ServiceProfile.MessageTracking target = null;
                // Returns the live MessageTracking holder, or null when the attribute is absent.
                target = (ServiceProfileDocument.ServiceProfile.MessageTracking)get_store().find_attribute_user(MESSAGETRACKING$10);
                return target;
            }
        }
        
        /**
         * True if has "message-tracking" attribute
         */
        public boolean isSetMessageTracking()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MESSAGETRACKING$10) != null;
            }
        }
        
        /**
         * Sets the "message-tracking" attribute
         */
        public void setMessageTracking(ServiceProfileDocument.ServiceProfile.MessageTracking.Enum messageTracking)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds message-tracking only when it is absent, then sets it from the given enum
                // constant.
                target = (SimpleValue)get_store().find_attribute_user(MESSAGETRACKING$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MESSAGETRACKING$10);
                }
                target.setEnumValue(messageTracking);
            }
        }
        
        /**
         * Sets (as xml) the "message-tracking" attribute
         */
        public void xsetMessageTracking(ServiceProfileDocument.ServiceProfile.MessageTracking messageTracking)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceProfileDocument.ServiceProfile.MessageTracking target = null;
                // Copies the argument's value into the message-tracking holder in the store.
                target = (ServiceProfileDocument.ServiceProfile.MessageTracking)get_store().find_attribute_user(MESSAGETRACKING$10);
                if (target == null)
                {
                    target = (ServiceProfileDocument.ServiceProfile.MessageTracking)get_store().add_attribute_user(MESSAGETRACKING$10);
                }
                target.set(messageTracking);
            }
        }
        
        /**
         * Unsets the "message-tracking" attribute
         */
        public void unsetMessageTracking()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes message-tracking, after which its getters return null.
                get_store().remove_attribute(MESSAGETRACKING$10);
            }
        }
        
        /**
         * Gets the "service-profile-id" attribute
         */
        public java.lang.String getServiceProfileId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads service-profile-id as text, or returns null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(SERVICEPROFILEID$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "service-profile-id" attribute
         */
        public XmlString xgetServiceProfileId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed as XmlString, the type this attribute uses instead of Reference.
                target = (XmlString)get_store().find_attribute_user(SERVICEPROFILEID$12);
                return target;
            }
        }
        
        /**
         * True if has "service-profile-id" attribute
         */
        public boolean isSetServiceProfileId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SERVICEPROFILEID$12) != null;
            }
        }
        
        /**
         * Sets the "service-profile-id" attribute
         */
        public void setServiceProfileId(java.lang.String serviceProfileId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The find-or-add step keeps a single service-profile-id; a second call replaces
                // the text.
                target = (SimpleValue)get_store().find_attribute_user(SERVICEPROFILEID$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SERVICEPROFILEID$12);
                }
                target.setStringValue(serviceProfileId);
            }
        }
        
        /**
         * Sets (as xml) the "service-profile-id" attribute
         */
        public void xsetServiceProfileId(XmlString serviceProfileId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString argument's value into an existing or newly added attribute.
                target = (XmlString)get_store().find_attribute_user(SERVICEPROFILEID$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SERVICEPROFILEID$12);
                }
                target.set(serviceProfileId);
            }
        }
        
        /**
         * Unsets the "service-profile-id" attribute
         */
        public void unsetServiceProfileId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes service-profile-id, after which getServiceProfileId returns null.
                get_store().remove_attribute(SERVICEPROFILEID$12);
            }
        }
        /**
         * An XML status(@).
         *
         * This is an atomic type that is a restriction of com.bea.x2003.x03.wli.tpm.ServiceProfileDocument$ServiceProfile$Status.
         */
        public static class StatusImpl extends JavaStringEnumerationHolderEx implements ServiceProfileDocument.ServiceProfile.Status
        {
            
            /**
             * Used when the store builds a status holder; passes false as the holder's second
             * constructor flag.
             */
            public StatusImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the flag that the public constructor fixes to false.
             */
            protected StatusImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML message-tracking(@).
         *
         * This is an atomic type that is a restriction of com.bea.x2003.x03.wli.tpm.ServiceProfileDocument$ServiceProfile$MessageTracking.
         */
        public static class MessageTrackingImpl extends JavaStringEnumerationHolderEx implements ServiceProfileDocument.ServiceProfile.MessageTracking
        {
            
            /**
             * Same construction as StatusImpl, for the message-tracking enumeration.
             */
            public MessageTrackingImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes the caller's flag through, as the protected StatusImpl constructor does.
             */
            protected MessageTrackingImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
