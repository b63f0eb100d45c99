/*
 * Maps one XML document to Java objects through Apache XMLBeans: a root element that holds a
 * binding record made of three optional child elements and fourteen attributes. The outer class
 * only finds, replaces or appends that root element. The nested RosettanetBindingImpl reads and
 * writes the record's children and attributes. Its two innermost classes hold the values of the
 * two enumerated attributes. Every accessor locks on monitor(), checks that the object is still
 * attached with check_orphaned(), and then works only through get_store(). All state lives in that
 * store, and none lives in Java fields. Typed "x" accessors hand back store nodes, while the plain
 * accessors convert values to Java strings, booleans, enums or BigInteger.
 */
package com.bea.x2003.x03.wli.tpm.impl;

import com.bea.x2003.x03.wli.tpm.FailureNotifierDocument;
import com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument;
import com.bea.x2003.x03.wli.tpm.Reference;
import com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument;
import com.bea.x2003.x03.wli.tpm.TransportDocument;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * An XML rosettanet-binding(@http://www.bea.com/2003/03/wli/tpm).
 *
 * This is a complex type.
 */
public class RosettanetBindingDocumentImpl extends XmlComplexContentImpl implements RosettanetBindingDocument
{
    /**
     * Key for the single root element; each of the outer class's store lookups, inserts and
     * appends goes through this one name.
     */
    private static final QName ROSETTANETBINDING$0 = 
        new QName("http://www.bea.com/2003/03/wli/tpm", "rosettanet-binding");
    
    /**
     * Takes the schema type that describes the root document.
     */
    public RosettanetBindingDocumentImpl(SchemaType sType)
    {
        // XmlComplexContentImpl keeps the schema type, and the store later uses it to pick the
        // Java class of each child node it creates.
        super(sType);
    }
    
    /**
     * Gets the "rosettanet-binding" element
     */
    public RosettanetBindingDocument.RosettanetBinding getRosettanetBinding()
    {
        // Each accessor takes the lock from monitor() before it touches the store, so reads and
        // writes through this object happen one at a time.
        synchronized (monitor())
        {
            // Called before any store access. For XMLBeans objects this rejects use of an object
            // that has been cut off from its document, instead of letting it read stale data.
            check_orphaned();
            RosettanetBindingDocument.RosettanetBinding target = null;
            // Index 0 asks the store for the first child with this name. The store returns null
            // when there is none, and the cast then also yields null.
            target = (RosettanetBindingDocument.RosettanetBinding)get_store().find_element_user(ROSETTANETBINDING$0, 0);
            // A null result is passed straight through, so a document with no root element gives
            // null rather than an exception or a new empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rosettanet-binding" element
     */
    public void setRosettanetBinding(RosettanetBindingDocument.RosettanetBinding rosettanetBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RosettanetBindingDocument.RosettanetBinding target = null;
            // Looks up the existing first root element first, so that a repeated set reuses that
            // node rather than adding a second sibling.
            target = (RosettanetBindingDocument.RosettanetBinding)get_store().find_element_user(ROSETTANETBINDING$0, 0);
            if (target == null)
            {
                // Only when no root element exists does the store append a new, empty one to
                // receive the value.
                target = (RosettanetBindingDocument.RosettanetBinding)get_store().add_element_user(ROSETTANETBINDING$0);
            }
            // The value is applied through the node's own set method, so the node keeps its place
            // in the store and other references to it still see the result.
            target.set(rosettanetBinding);
        }
    }
    
    /**
     * Appends and returns a new empty "rosettanet-binding" element
     */
    public RosettanetBindingDocument.RosettanetBinding addNewRosettanetBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RosettanetBindingDocument.RosettanetBinding target = null;
            // Unlike the setter, this appends every time, with no check for an existing element.
            // After two calls the store holds two root elements, and getRosettanetBinding returns
            // only the first.
            target = (RosettanetBindingDocument.RosettanetBinding)get_store().add_element_user(ROSETTANETBINDING$0);
            return target;
        }
    }
    /**
     * An XML rosettanet-binding(@http://www.bea.com/2003/03/wli/tpm).
     *
     * This is a complex type.
     */
    public static class RosettanetBindingImpl extends XmlComplexContentImpl implements RosettanetBindingDocument.RosettanetBinding
    {
        
        /**
         * Takes the schema type of the binding record.
         */
        public RosettanetBindingImpl(SchemaType sType)
        {
            // As in the outer class, the schema type is passed up so that the store can type the
            // child and attribute nodes it creates.
            super(sType);
        }
        
        /**
         * Keys for the three child elements share the root element's namespace. The "$" suffixes
         * are part of the names as they stand, and the numbers appear nowhere else in the code.
         */
        private static final QName FAILUREREPORTADMINISTRATOR$0 = 
            new QName("http://www.bea.com/2003/03/wli/tpm", "failure-report-administrator");
        private static final QName FAILURENOTIFIER$2 = 
            new QName("http://www.bea.com/2003/03/wli/tpm", "failure-notifier");
        private static final QName TRANSPORT$4 = 
            new QName("http://www.bea.com/2003/03/wli/tpm", "transport");
        /**
         * Keys for the fourteen attributes use a different namespace URI from the element keys
         * above, so no attribute key can equal an element key in the store.
         */
        private static final QName NAME$6 = 
            new QName("", "name");
        private static final QName BUSINESSPROTOCOLNAME$8 = 
            new QName("", "business-protocol-name");
        private static final QName BUSINESSPROTOCOLVERSION$10 = 
            new QName("", "business-protocol-version");
        private static final QName ISDEFAULT$12 = 
            new QName("", "is-default");
        private static final QName ENCRYPTIONCERTIFICATENAME$14 = 
            new QName("", "encryption-certificate-name");
        private static final QName CIPHERALGORITHM$16 = 
            new QName("", "cipher-algorithm");
        private static final QName ENCRYPTIONLEVEL$18 = 
            new QName("", "encryption-level");
        private static final QName ISSIGNATUREREQUIRED$20 = 
            new QName("", "is-signature-required");
        private static final QName ISRECEIPTSIGNATUREREQUIRED$22 = 
            new QName("", "is-receipt-signature-required");
        private static final QName SIGNATUREDIGESTALGORITHM$24 = 
            new QName("", "signature-digest-algorithm");
        private static final QName SIGNATURECERTIFICATENAME$26 = 
            new QName("", "signature-certificate-name");
        /**
         * The only attribute whose getters fall back to a schema default when the attribute is
         * absent. Every other attribute getter returns null, or false for booleans.
         */
        private static final QName RETRIES$28 = 
            new QName("", "retries");
        private static final QName RETRYINTERVAL$30 = 
            new QName("", "retry-interval");
        private static final QName PROCESSTIMEOUT$32 = 
            new QName("", "process-timeout");
        
        
        /**
         * Gets the "failure-report-administrator" element
         */
        public FailureReportAdministratorDocument.FailureReportAdministrator getFailureReportAdministrator()
        {
            synchronized (monitor())
            {
                // Same lock-then-check order as every accessor in this class. Skipping
                // check_orphaned would let a detached object act on a store it no longer belongs
                // to.
                check_orphaned();
                FailureReportAdministratorDocument.FailureReportAdministrator target = null;
                // Only the first failure-report-administrator child is read. Any extra ones that
                // addNew has appended stay invisible here.
                target = (FailureReportAdministratorDocument.FailureReportAdministrator)get_store().find_element_user(FAILUREREPORTADMINISTRATOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the live store node. Changes made through it go straight into the
                // document.
                return target;
            }
        }
        
        /**
         * True if has "failure-report-administrator" element
         */
        public boolean isSetFailureReportAdministrator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children instead of fetching one. The result is true for one
                // child or for several, and false only for zero.
                return get_store().count_elements(FAILUREREPORTADMINISTRATOR$0) != 0;
            }
        }
        
        /**
         * Sets the "failure-report-administrator" element
         */
        public void setFailureReportAdministrator(FailureReportAdministratorDocument.FailureReportAdministrator failureReportAdministrator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FailureReportAdministratorDocument.FailureReportAdministrator target = null;
                // Reuses the first existing child. If the element is present, a repeated set
                // leaves exactly the same number of children.
                target = (FailureReportAdministratorDocument.FailureReportAdministrator)get_store().find_element_user(FAILUREREPORTADMINISTRATOR$0, 0);
                if (target == null)
                {
                    // Appended only when absent, so the first set on an empty record creates the
                    // child and later sets overwrite it.
                    target = (FailureReportAdministratorDocument.FailureReportAdministrator)get_store().add_element_user(FAILUREREPORTADMINISTRATOR$0);
                }
                target.set(failureReportAdministrator);
            }
        }
        
        /**
         * Appends and returns a new empty "failure-report-administrator" element
         */
        public FailureReportAdministratorDocument.FailureReportAdministrator addNewFailureReportAdministrator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FailureReportAdministratorDocument.FailureReportAdministrator target = null;
                // Always appends a new child, so calling this when one exists produces a second
                // sibling that getFailureReportAdministrator will not return.
                target = (FailureReportAdministratorDocument.FailureReportAdministrator)get_store().add_element_user(FAILUREREPORTADMINISTRATOR$0);
                return target;
            }
        }
        
        /**
         * Unsets the "failure-report-administrator" element
         */
        public void unsetFailureReportAdministrator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. With two children from two addNew calls, one
                // unset leaves one child, and isSetFailureReportAdministrator still reports true.
                get_store().remove_element(FAILUREREPORTADMINISTRATOR$0, 0);
            }
        }
        
        /**
         * Gets the "failure-notifier" element
         */
        public FailureNotifierDocument.FailureNotifier getFailureNotifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FailureNotifierDocument.FailureNotifier target = null;
                // The same first-match lookup for failure-notifier. It returns null when the
                // element is absent.
                target = (FailureNotifierDocument.FailureNotifier)get_store().find_element_user(FAILURENOTIFIER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "failure-notifier" element
         */
        public boolean isSetFailureNotifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one failure-notifier child exists. Its count can exceed
                // one through repeated addNewFailureNotifier calls.
                return get_store().count_elements(FAILURENOTIFIER$2) != 0;
            }
        }
        
        /**
         * Sets the "failure-notifier" element
         */
        public void setFailureNotifier(FailureNotifierDocument.FailureNotifier failureNotifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FailureNotifierDocument.FailureNotifier target = null;
                target = (FailureNotifierDocument.FailureNotifier)get_store().find_element_user(FAILURENOTIFIER$2, 0);
                if (target == null)
                {
                    // Creates the failure-notifier child only when the lookup found none, keeping
                    // set idempotent in the number of elements it leaves.
                    target = (FailureNotifierDocument.FailureNotifier)get_store().add_element_user(FAILURENOTIFIER$2);
                }
                target.set(failureNotifier);
            }
        }
        
        /**
         * Appends and returns a new empty "failure-notifier" element
         */
        public FailureNotifierDocument.FailureNotifier addNewFailureNotifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FailureNotifierDocument.FailureNotifier target = null;
                // Appends without checking, just like addNewFailureReportAdministrator.
                target = (FailureNotifierDocument.FailureNotifier)get_store().add_element_user(FAILURENOTIFIER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "failure-notifier" element
         */
        public void unsetFailureNotifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first failure-notifier. Later duplicates move up, and the next
                // get returns the one that was second.
                get_store().remove_element(FAILURENOTIFIER$2, 0);
            }
        }
        
        /**
         * Gets the "transport" element
         */
        public TransportDocument.Transport getTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransportDocument.Transport target = null;
                // Returns the first transport child, or null if there is none.
                target = (TransportDocument.Transport)get_store().find_element_user(TRANSPORT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "transport" element
         */
        public boolean isSetTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, matching the other two element tests in this class.
                return get_store().count_elements(TRANSPORT$4) != 0;
            }
        }
        
        /**
         * Sets the "transport" element
         */
        public void setTransport(TransportDocument.Transport transport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransportDocument.Transport target = null;
                target = (TransportDocument.Transport)get_store().find_element_user(TRANSPORT$4, 0);
                if (target == null)
                {
                    // A transport node is created only on the first set for a record that has
                    // none.
                    target = (TransportDocument.Transport)get_store().add_element_user(TRANSPORT$4);
                }
                target.set(transport);
            }
        }
        
        /**
         * Appends and returns a new empty "transport" element
         */
        public TransportDocument.Transport addNewTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransportDocument.Transport target = null;
                // Each call adds one more transport sibling, regardless of what is already there.
                target = (TransportDocument.Transport)get_store().add_element_user(TRANSPORT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "transport" element
         */
        public void unsetTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first transport child only, by index 0.
                get_store().remove_element(TRANSPORT$4, 0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element can
                // carry a given attribute at most once.
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    // An absent name yields null. Unlike the other text attributes, name has no
                    // isSet or unset method, so a null here is the only way to tell it is missing.
                    return null;
                }
                // Returns the attribute's text as stored, with no trimming or parsing done in this
                // method.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute node itself, or null when it is absent. No node is
                // created by a read.
                target = (XmlString)get_store().find_attribute_user(NAME$6);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    // find-then-add keeps to the rule of one attribute per name: the attribute is
                    // created only when the lookup returned null.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$6);
                }
                // Writes the text into the existing or newly made node. The schema type of the
                // node governs how the text is held.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setName, but the value arrives as an XmlString node
                // rather than a Java string.
                target = (XmlString)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$6);
                }
                // Assigns the given XmlString to the store node through set, so the store keeps
                // its own node for the attribute.
                target.set(name);
            }
        }
        
        /**
         * Gets the "business-protocol-name" attribute
         */
        public java.lang.String getBusinessProtocolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // business-protocol-name follows the same read path as name: look up the node and
                // return null if it is absent.
                target = (SimpleValue)get_store().find_attribute_user(BUSINESSPROTOCOLNAME$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "business-protocol-name" attribute
         */
        public XmlString xgetBusinessProtocolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUSINESSPROTOCOLNAME$8);
                return target;
            }
        }
        
        /**
         * True if has "business-protocol-name" attribute
         */
        public boolean isSetBusinessProtocolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means the attribute node exists. The value it holds plays no part in
                // this test.
                return get_store().find_attribute_user(BUSINESSPROTOCOLNAME$8) != null;
            }
        }
        
        /**
         * Sets the "business-protocol-name" attribute
         */
        public void setBusinessProtocolName(java.lang.String businessProtocolName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSINESSPROTOCOLNAME$8);
                if (target == null)
                {
                    // The attribute is created on demand the first time a value is set.
                    target = (SimpleValue)get_store().add_attribute_user(BUSINESSPROTOCOLNAME$8);
                }
                target.setStringValue(businessProtocolName);
            }
        }
        
        /**
         * Sets (as xml) the "business-protocol-name" attribute
         */
        public void xsetBusinessProtocolName(XmlString businessProtocolName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUSINESSPROTOCOLNAME$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BUSINESSPROTOCOLNAME$8);
                }
                target.set(businessProtocolName);
            }
        }
        
        /**
         * Unsets the "business-protocol-name" attribute
         */
        public void unsetBusinessProtocolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which the get method returns null and
                // isSetBusinessProtocolName returns false.
                get_store().remove_attribute(BUSINESSPROTOCOLNAME$8);
            }
        }
        
        /**
         * Gets the "business-protocol-version" attribute
         */
        public java.lang.String getBusinessProtocolVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads business-protocol-version as plain text. No version format is checked
                // here.
                target = (SimpleValue)get_store().find_attribute_user(BUSINESSPROTOCOLVERSION$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "business-protocol-version" attribute
         */
        public XmlString xgetBusinessProtocolVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUSINESSPROTOCOLVERSION$10);
                return target;
            }
        }
        
        /**
         * True if has "business-protocol-version" attribute
         */
        public boolean isSetBusinessProtocolVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same node-exists test used for each optional attribute in this class.
                return get_store().find_attribute_user(BUSINESSPROTOCOLVERSION$10) != null;
            }
        }
        
        /**
         * Sets the "business-protocol-version" attribute
         */
        public void setBusinessProtocolVersion(java.lang.String businessProtocolVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BUSINESSPROTOCOLVERSION$10);
                if (target == null)
                {
                    // Creates the version attribute only when the lookup above found nothing.
                    target = (SimpleValue)get_store().add_attribute_user(BUSINESSPROTOCOLVERSION$10);
                }
                target.setStringValue(businessProtocolVersion);
            }
        }
        
        /**
         * Sets (as xml) the "business-protocol-version" attribute
         */
        public void xsetBusinessProtocolVersion(XmlString businessProtocolVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BUSINESSPROTOCOLVERSION$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BUSINESSPROTOCOLVERSION$10);
                }
                target.set(businessProtocolVersion);
            }
        }
        
        /**
         * Unsets the "business-protocol-version" attribute
         */
        public void unsetBusinessProtocolVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getBusinessProtocolVersion returns null until a new value is set.
                get_store().remove_attribute(BUSINESSPROTOCOLVERSION$10);
            }
        }
        
        /**
         * Gets the "is-default" attribute
         */
        public boolean getIsDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the is-default attribute node, if any, before converting it.
                target = (SimpleValue)get_store().find_attribute_user(ISDEFAULT$12);
                if (target == null)
                {
                    // An absent attribute reads as false, so a record with no is-default and one
                    // with is-default="false" both give false. Only isSetIsDefault tells them
                    // apart.
                    return false;
                }
                // Converts the stored attribute value to a Java boolean through SimpleValue.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "is-default" attribute
         */
        public XmlBoolean xgetIsDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISDEFAULT$12);
                // Gives back the XmlBoolean node or null. No false default is made up here, unlike
                // getIsDefault.
                return target;
            }
        }
        
        /**
         * True if has "is-default" attribute
         */
        public boolean isSetIsDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ISDEFAULT$12) != null;
            }
        }
        
        /**
         * Sets the "is-default" attribute
         */
        public void setIsDefault(boolean isDefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISDEFAULT$12);
                if (target == null)
                {
                    // Makes the attribute on first use, so after setIsDefault(false)
                    // isSetIsDefault becomes true even though getIsDefault looks the same as
                    // before.
                    target = (SimpleValue)get_store().add_attribute_user(ISDEFAULT$12);
                }
                target.setBooleanValue(isDefault);
            }
        }
        
        /**
         * Sets (as xml) the "is-default" attribute
         */
        public void xsetIsDefault(XmlBoolean isDefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISDEFAULT$12);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ISDEFAULT$12);
                }
                // Assigns the given XmlBoolean node's value to the stored attribute through set.
                target.set(isDefault);
            }
        }
        
        /**
         * Unsets the "is-default" attribute
         */
        public void unsetIsDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes getIsDefault fall back to false.
                get_store().remove_attribute(ISDEFAULT$12);
            }
        }
        
        /**
         * Gets the "encryption-certificate-name" attribute
         */
        public java.lang.String getEncryptionCertificateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENCRYPTIONCERTIFICATENAME$14);
                if (target == null)
                {
                    // An absent encryption-certificate-name yields null. When present, its text is
                    // returned through the generic SimpleValue view.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "encryption-certificate-name" attribute
         */
        public Reference xgetEncryptionCertificateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Reference target = null;
                // The typed view of this attribute is Reference, not XmlString. The same attribute
                // node is cast to that interface.
                target = (Reference)get_store().find_attribute_user(ENCRYPTIONCERTIFICATENAME$14);
                return target;
            }
        }
        
        /**
         * True if has "encryption-certificate-name" attribute
         */
        public boolean isSetEncryptionCertificateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only whether the node exists, whatever reference text it holds.
                return get_store().find_attribute_user(ENCRYPTIONCERTIFICATENAME$14) != null;
            }
        }
        
        /**
         * Sets the "encryption-certificate-name" attribute
         */
        public void setEncryptionCertificateName(java.lang.String encryptionCertificateName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENCRYPTIONCERTIFICATENAME$14);
                if (target == null)
                {
                    // The string setter creates the node through the store, which gives it the
                    // attribute's schema type, so string and Reference access reach the same node.
                    target = (SimpleValue)get_store().add_attribute_user(ENCRYPTIONCERTIFICATENAME$14);
                }
                target.setStringValue(encryptionCertificateName);
            }
        }
        
        /**
         * Sets (as xml) the "encryption-certificate-name" attribute
         */
        public void xsetEncryptionCertificateName(Reference encryptionCertificateName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Reference target = null;
                target = (Reference)get_store().find_attribute_user(ENCRYPTIONCERTIFICATENAME$14);
                if (target == null)
                {
                    // The Reference-typed setter follows the same find-or-create order as the
                    // string setter.
                    target = (Reference)get_store().add_attribute_user(ENCRYPTIONCERTIFICATENAME$14);
                }
                target.set(encryptionCertificateName);
            }
        }
        
        /**
         * Unsets the "encryption-certificate-name" attribute
         */
        public void unsetEncryptionCertificateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the encryption certificate reference, after which the getter returns
                // null.
                get_store().remove_attribute(ENCRYPTIONCERTIFICATENAME$14);
            }
        }
        
        /**
         * Gets the "cipher-algorithm" attribute
         */
        public RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm.Enum getCipherAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CIPHERALGORITHM$16);
                if (target == null)
                {
                    // null, rather than any enum constant, marks a missing cipher-algorithm.
                    return null;
                }
                // getEnumValue gives the enumeration constant that matches the stored text, and it
                // is cast to the CipherAlgorithm.Enum type that the schema defines.
                return (RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "cipher-algorithm" attribute
         */
        public RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm xgetCipherAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm target = null;
                // Returns the node as a CipherAlgorithm holder, which the store builds as a
                // CipherAlgorithmImpl because of the attribute's schema type.
                target = (RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm)get_store().find_attribute_user(CIPHERALGORITHM$16);
                return target;
            }
        }
        
        /**
         * True if has "cipher-algorithm" attribute
         */
        public boolean isSetCipherAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CIPHERALGORITHM$16) != null;
            }
        }
        
        /**
         * Sets the "cipher-algorithm" attribute
         */
        public void setCipherAlgorithm(RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm.Enum cipherAlgorithm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CIPHERALGORITHM$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CIPHERALGORITHM$16);
                }
                // Stores the enum constant through setEnumValue. The constant's text becomes the
                // attribute value.
                target.setEnumValue(cipherAlgorithm);
            }
        }
        
        /**
         * Sets (as xml) the "cipher-algorithm" attribute
         */
        public void xsetCipherAlgorithm(RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm cipherAlgorithm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm target = null;
                target = (RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm)get_store().find_attribute_user(CIPHERALGORITHM$16);
                if (target == null)
                {
                    // Creates the cipher-algorithm node with its enumeration type when it is
                    // missing, then assigns the given holder to it.
                    target = (RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm)get_store().add_attribute_user(CIPHERALGORITHM$16);
                }
                target.set(cipherAlgorithm);
            }
        }
        
        /**
         * Unsets the "cipher-algorithm" attribute
         */
        public void unsetCipherAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getCipherAlgorithm returns null and xgetCipherAlgorithm returns
                // null.
                get_store().remove_attribute(CIPHERALGORITHM$16);
            }
        }
        
        /**
         * Gets the "encryption-level" attribute
         */
        public RosettanetBindingDocument.RosettanetBinding.EncryptionLevel.Enum getEncryptionLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // encryption-level uses the same enum pattern as cipher-algorithm, through a
                // separate EncryptionLevel type.
                target = (SimpleValue)get_store().find_attribute_user(ENCRYPTIONLEVEL$18);
                if (target == null)
                {
                    return null;
                }
                // The stored text is turned into an EncryptionLevel.Enum constant. A missing
                // attribute returned null just above.
                return (RosettanetBindingDocument.RosettanetBinding.EncryptionLevel.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "encryption-level" attribute
         */
        public RosettanetBindingDocument.RosettanetBinding.EncryptionLevel xgetEncryptionLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RosettanetBindingDocument.RosettanetBinding.EncryptionLevel target = null;
                target = (RosettanetBindingDocument.RosettanetBinding.EncryptionLevel)get_store().find_attribute_user(ENCRYPTIONLEVEL$18);
                return target;
            }
        }
        
        /**
         * True if has "encryption-level" attribute
         */
        public boolean isSetEncryptionLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for encryption-level, independent of its value.
                return get_store().find_attribute_user(ENCRYPTIONLEVEL$18) != null;
            }
        }
        
        /**
         * Sets the "encryption-level" attribute
         */
        public void setEncryptionLevel(RosettanetBindingDocument.RosettanetBinding.EncryptionLevel.Enum encryptionLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENCRYPTIONLEVEL$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ENCRYPTIONLEVEL$18);
                }
                // Writes the enum constant's text into the attribute node, which was created above
                // if it was missing.
                target.setEnumValue(encryptionLevel);
            }
        }
        
        /**
         * Sets (as xml) the "encryption-level" attribute
         */
        public void xsetEncryptionLevel(RosettanetBindingDocument.RosettanetBinding.EncryptionLevel encryptionLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RosettanetBindingDocument.RosettanetBinding.EncryptionLevel target = null;
                target = (RosettanetBindingDocument.RosettanetBinding.EncryptionLevel)get_store().find_attribute_user(ENCRYPTIONLEVEL$18);
                if (target == null)
                {
                    // The node is created typed as EncryptionLevel, which the store backs with
                    // EncryptionLevelImpl.
                    target = (RosettanetBindingDocument.RosettanetBinding.EncryptionLevel)get_store().add_attribute_user(ENCRYPTIONLEVEL$18);
                }
                target.set(encryptionLevel);
            }
        }
        
        /**
         * Unsets the "encryption-level" attribute
         */
        public void unsetEncryptionLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes encryption-level, after which its getter returns null.
                get_store().remove_attribute(ENCRYPTIONLEVEL$18);
            }
        }
        
        /**
         * Gets the "is-signature-required" attribute
         */
        public boolean getIsSignatureRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISSIGNATUREREQUIRED$20);
                if (target == null)
                {
                    // A missing is-signature-required reads as false, the same way is-default
                    // does. Use isSetIsSignatureRequired to tell whether it was set at all.
                    return false;
                }
                // Turns the stored value into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "is-signature-required" attribute
         */
        public XmlBoolean xgetIsSignatureRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISSIGNATUREREQUIRED$20);
                // Returns the raw XmlBoolean node, or null, so callers can tell a missing
                // attribute from an explicit false.
                return target;
            }
        }
        
        /**
         * True if has "is-signature-required" attribute
         */
        public boolean isSetIsSignatureRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ISSIGNATUREREQUIRED$20) != null;
            }
        }
        
        /**
         * Sets the "is-signature-required" attribute
         */
        public void setIsSignatureRequired(boolean isSignatureRequired)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISSIGNATUREREQUIRED$20);
                if (target == null)
                {
                    // Created on the first set, so a later unset is needed to return to the "not
                    // present" state.
                    target = (SimpleValue)get_store().add_attribute_user(ISSIGNATUREREQUIRED$20);
                }
                target.setBooleanValue(isSignatureRequired);
            }
        }
        
        /**
         * Sets (as xml) the "is-signature-required" attribute
         */
        public void xsetIsSignatureRequired(XmlBoolean isSignatureRequired)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISSIGNATUREREQUIRED$20);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ISSIGNATUREREQUIRED$20);
                }
                // Assigns the given XmlBoolean to the stored node.
                target.set(isSignatureRequired);
            }
        }
        
        /**
         * Unsets the "is-signature-required" attribute
         */
        public void unsetIsSignatureRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIsSignatureRequired falls back to false.
                get_store().remove_attribute(ISSIGNATUREREQUIRED$20);
            }
        }
        
        /**
         * Gets the "is-receipt-signature-required" attribute
         */
        public boolean getIsReceiptSignatureRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISRECEIPTSIGNATUREREQUIRED$22);
                if (target == null)
                {
                    // A missing is-receipt-signature-required reads as false, with the same loss
                    // of the absent/false difference as the other boolean getters.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "is-receipt-signature-required" attribute
         */
        public XmlBoolean xgetIsReceiptSignatureRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISRECEIPTSIGNATUREREQUIRED$22);
                // Returns the raw XmlBoolean node, or null when the attribute is missing.
                return target;
            }
        }
        
        /**
         * True if has "is-receipt-signature-required" attribute
         */
        public boolean isSetIsReceiptSignatureRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ISRECEIPTSIGNATUREREQUIRED$22) != null;
            }
        }
        
        /**
         * Sets the "is-receipt-signature-required" attribute
         */
        public void setIsReceiptSignatureRequired(boolean isReceiptSignatureRequired)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISRECEIPTSIGNATUREREQUIRED$22);
                if (target == null)
                {
                    // Adds the receipt-signature attribute only when it is not already present.
                    target = (SimpleValue)get_store().add_attribute_user(ISRECEIPTSIGNATUREREQUIRED$22);
                }
                target.setBooleanValue(isReceiptSignatureRequired);
            }
        }
        
        /**
         * Sets (as xml) the "is-receipt-signature-required" attribute
         */
        public void xsetIsReceiptSignatureRequired(XmlBoolean isReceiptSignatureRequired)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISRECEIPTSIGNATUREREQUIRED$22);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ISRECEIPTSIGNATUREREQUIRED$22);
                }
                target.set(isReceiptSignatureRequired);
            }
        }
        
        /**
         * Unsets the "is-receipt-signature-required" attribute
         */
        public void unsetIsReceiptSignatureRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIsReceiptSignatureRequired returns false again.
                get_store().remove_attribute(ISRECEIPTSIGNATUREREQUIRED$22);
            }
        }
        
        /**
         * Gets the "signature-digest-algorithm" attribute
         */
        public java.lang.String getSignatureDigestAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SIGNATUREDIGESTALGORITHM$24);
                if (target == null)
                {
                    // signature-digest-algorithm is plain text. No list of allowed values is
                    // checked here, unlike cipher-algorithm.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "signature-digest-algorithm" attribute
         */
        public XmlString xgetSignatureDigestAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SIGNATUREDIGESTALGORITHM$24);
                // The typed view of this attribute is XmlString, or null when it is missing.
                return target;
            }
        }
        
        /**
         * True if has "signature-digest-algorithm" attribute
         */
        public boolean isSetSignatureDigestAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SIGNATUREDIGESTALGORITHM$24) != null;
            }
        }
        
        /**
         * Sets the "signature-digest-algorithm" attribute
         */
        public void setSignatureDigestAlgorithm(java.lang.String signatureDigestAlgorithm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SIGNATUREDIGESTALGORITHM$24);
                if (target == null)
                {
                    // First set creates the attribute, and later sets overwrite the same node.
                    target = (SimpleValue)get_store().add_attribute_user(SIGNATUREDIGESTALGORITHM$24);
                }
                target.setStringValue(signatureDigestAlgorithm);
            }
        }
        
        /**
         * Sets (as xml) the "signature-digest-algorithm" attribute
         */
        public void xsetSignatureDigestAlgorithm(XmlString signatureDigestAlgorithm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SIGNATUREDIGESTALGORITHM$24);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SIGNATUREDIGESTALGORITHM$24);
                }
                target.set(signatureDigestAlgorithm);
            }
        }
        
        /**
         * Unsets the "signature-digest-algorithm" attribute
         */
        public void unsetSignatureDigestAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the digest algorithm attribute.
                get_store().remove_attribute(SIGNATUREDIGESTALGORITHM$24);
            }
        }
        
        /**
         * Gets the "signature-certificate-name" attribute
         */
        public java.lang.String getSignatureCertificateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SIGNATURECERTIFICATENAME$26);
                if (target == null)
                {
                    // A missing signature-certificate-name yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "signature-certificate-name" attribute
         */
        public Reference xgetSignatureCertificateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Reference target = null;
                target = (Reference)get_store().find_attribute_user(SIGNATURECERTIFICATENAME$26);
                // Like encryption-certificate-name, this attribute's typed view is Reference.
                return target;
            }
        }
        
        /**
         * True if has "signature-certificate-name" attribute
         */
        public boolean isSetSignatureCertificateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SIGNATURECERTIFICATENAME$26) != null;
            }
        }
        
        /**
         * Sets the "signature-certificate-name" attribute
         */
        public void setSignatureCertificateName(java.lang.String signatureCertificateName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SIGNATURECERTIFICATENAME$26);
                if (target == null)
                {
                    // Creates the signature certificate attribute on demand before writing its
                    // text.
                    target = (SimpleValue)get_store().add_attribute_user(SIGNATURECERTIFICATENAME$26);
                }
                target.setStringValue(signatureCertificateName);
            }
        }
        
        /**
         * Sets (as xml) the "signature-certificate-name" attribute
         */
        public void xsetSignatureCertificateName(Reference signatureCertificateName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Reference target = null;
                target = (Reference)get_store().find_attribute_user(SIGNATURECERTIFICATENAME$26);
                if (target == null)
                {
                    // The Reference-typed setter follows the same find-or-create order.
                    target = (Reference)get_store().add_attribute_user(SIGNATURECERTIFICATENAME$26);
                }
                target.set(signatureCertificateName);
            }
        }
        
        /**
         * Unsets the "signature-certificate-name" attribute
         */
        public void unsetSignatureCertificateName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the signature certificate reference.
                get_store().remove_attribute(SIGNATURECERTIFICATENAME$26);
            }
        }
        
        /**
         * Gets the "retries" attribute
         */
        public BigInteger getRetries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First looks for a retries attribute written in the document itself.
                target = (SimpleValue)get_store().find_attribute_user(RETRIES$28);
                if (target == null)
                {
                    // If the attribute is absent, the value the schema declares as its default is
                    // used instead. For example, with no retries in the document and a schema
                    // default present, that default is returned, while isSetRetries stays false.
                    target = (SimpleValue)get_default_attribute_value(RETRIES$28);
                }
                // Null is reached only when there is neither an explicit attribute nor a schema
                // default.
                if (target == null)
                {
                    return null;
                }
                // BigInteger holds any size of integer, so large retry counts are returned without
                // overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "retries" attribute
         */
        public XmlNonNegativeInteger xgetRetries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // The typed view first tries the explicit attribute node.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(RETRIES$28);
                if (target == null)
                {
                    // Falls back to the default value node, so unlike other xget methods in this
                    // class this can return non-null for an attribute that is not in the document.
                    target = (XmlNonNegativeInteger)get_default_attribute_value(RETRIES$28);
                }
                return target;
            }
        }
        
        /**
         * True if has "retries" attribute
         */
        public boolean isSetRetries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the explicit attribute. A schema default, which getRetries would
                // return, does not count as set here.
                return get_store().find_attribute_user(RETRIES$28) != null;
            }
        }
        
        /**
         * Sets the "retries" attribute
         */
        public void setRetries(BigInteger retries)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRIES$28);
                if (target == null)
                {
                    // Creates the retries attribute on first set, after which the explicit value
                    // hides any schema default.
                    target = (SimpleValue)get_store().add_attribute_user(RETRIES$28);
                }
                // Writes the BigInteger into the node, which is typed by the schema as
                // XmlNonNegativeInteger.
                target.setBigIntegerValue(retries);
            }
        }
        
        /**
         * Sets (as xml) the "retries" attribute
         */
        public void xsetRetries(XmlNonNegativeInteger retries)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(RETRIES$28);
                if (target == null)
                {
                    // The node is created as XmlNonNegativeInteger, which the typed setter assigns
                    // to below.
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(RETRIES$28);
                }
                target.set(retries);
            }
        }
        
        /**
         * Unsets the "retries" attribute
         */
        public void unsetRetries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRetries and xgetRetries fall back to the schema default again,
                // if there is one.
                get_store().remove_attribute(RETRIES$28);
            }
        }
        
        /**
         * Gets the "retry-interval" attribute
         */
        public java.lang.String getRetryInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRYINTERVAL$30);
                if (target == null)
                {
                    // retry-interval is kept as text. Any duration format is left to the caller,
                    // and null means the attribute is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "retry-interval" attribute
         */
        public XmlString xgetRetryInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(RETRYINTERVAL$30);
                return target;
            }
        }
        
        /**
         * True if has "retry-interval" attribute
         */
        public boolean isSetRetryInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only whether the retry-interval attribute exists.
                return get_store().find_attribute_user(RETRYINTERVAL$30) != null;
            }
        }
        
        /**
         * Sets the "retry-interval" attribute
         */
        public void setRetryInterval(java.lang.String retryInterval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRYINTERVAL$30);
                if (target == null)
                {
                    // Adds retry-interval when it is missing, before its text is written.
                    target = (SimpleValue)get_store().add_attribute_user(RETRYINTERVAL$30);
                }
                target.setStringValue(retryInterval);
            }
        }
        
        /**
         * Sets (as xml) the "retry-interval" attribute
         */
        public void xsetRetryInterval(XmlString retryInterval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(RETRYINTERVAL$30);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(RETRYINTERVAL$30);
                }
                target.set(retryInterval);
            }
        }
        
        /**
         * Unsets the "retry-interval" attribute
         */
        public void unsetRetryInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes retry-interval, after which the getter returns null. No default fallback
                // exists for it, unlike retries.
                get_store().remove_attribute(RETRYINTERVAL$30);
            }
        }
        
        /**
         * Gets the "process-timeout" attribute
         */
        public java.lang.String getProcessTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCESSTIMEOUT$32);
                if (target == null)
                {
                    // process-timeout is also kept as raw text, and a missing attribute yields
                    // null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "process-timeout" attribute
         */
        public XmlString xgetProcessTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PROCESSTIMEOUT$32);
                return target;
            }
        }
        
        /**
         * True if has "process-timeout" attribute
         */
        public boolean isSetProcessTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for process-timeout.
                return get_store().find_attribute_user(PROCESSTIMEOUT$32) != null;
            }
        }
        
        /**
         * Sets the "process-timeout" attribute
         */
        public void setProcessTimeout(java.lang.String processTimeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCESSTIMEOUT$32);
                if (target == null)
                {
                    // Creates process-timeout on first set. Later sets reuse the same node.
                    target = (SimpleValue)get_store().add_attribute_user(PROCESSTIMEOUT$32);
                }
                target.setStringValue(processTimeout);
            }
        }
        
        /**
         * Sets (as xml) the "process-timeout" attribute
         */
        public void xsetProcessTimeout(XmlString processTimeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PROCESSTIMEOUT$32);
                if (target == null)
                {
                    // Assigns the given XmlString to the stored node.
                    target = (XmlString)get_store().add_attribute_user(PROCESSTIMEOUT$32);
                }
                target.set(processTimeout);
            }
        }
        
        /**
         * Unsets the "process-timeout" attribute
         */
        public void unsetProcessTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes process-timeout, after which getProcessTimeout returns null.
                get_store().remove_attribute(PROCESSTIMEOUT$32);
            }
        }
        /**
         * An XML cipher-algorithm(@).
         *
         * This is an atomic type that is a restriction of rosettanet-binding$cipher-algorithm.
         */
        public static class CipherAlgorithmImpl extends JavaStringEnumerationHolderEx implements RosettanetBindingDocument.RosettanetBinding.CipherAlgorithm
        {
            
            public CipherAlgorithmImpl(SchemaType sType)
            {
                // The public constructor always passes false as the second argument to
                // JavaStringEnumerationHolderEx. Only the protected one lets a caller choose it.
                super(sType, false);
            }
            
            protected CipherAlgorithmImpl(SchemaType sType, boolean b)
            {
                // Forwards the caller's flag unchanged to JavaStringEnumerationHolderEx, for code
                // that needs a value other than false.
                super(sType, b);
            }
        }
        /**
         * An XML encryption-level(@).
         *
         * This is an atomic type that is a restriction of rosettanet-binding$encryption-level.
         */
        public static class EncryptionLevelImpl extends JavaStringEnumerationHolderEx implements RosettanetBindingDocument.RosettanetBinding.EncryptionLevel
        {
            
            public EncryptionLevelImpl(SchemaType sType)
            {
                // The same pattern as CipherAlgorithmImpl: public construction fixes the holder's
                // second argument to false.
                super(sType, false);
            }
            
            protected EncryptionLevelImpl(SchemaType sType, boolean b)
            {
                // Lets a caller pass its own flag to JavaStringEnumerationHolderEx for the
                // encryption-level holder.
                super(sType, b);
            }
        }
    }
}
