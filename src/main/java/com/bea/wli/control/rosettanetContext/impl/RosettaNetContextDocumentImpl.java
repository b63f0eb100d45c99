/*
 * Gives typed read and write access to an XML document whose root element, RosettaNetContext,
 * holds eighteen string-valued child elements in one namespace, using the XMLBeans store. The
 * outer class finds, replaces or appends the root element. The nested class gives each child six
 * accessors: get, xget, isSet, set, xset and unset. Each accessor looks the child up by its
 * qualified name in the backing store, then reads or writes its text or typed value, tests whether
 * it is present, or removes it. Every accessor takes the object's monitor and checks that the
 * object is still attached to its document before it touches the store. Reads, writes and removals
 * work on the first child with the matching name.
 */
package com.bea.wli.control.rosettanetContext.impl;

import com.bea.wli.control.rosettanetContext.RosettaNetContextDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * Wraps the document node. Its accessors deal only with the RosettaNetContext child, which they
 * find in or add to the backing store under ROSETTANETCONTEXT$0.
 */
public class RosettaNetContextDocumentImpl extends XmlComplexContentImpl implements RosettaNetContextDocument
{
    
    /**
     * Passes the schema type to the base class. This class keeps no instance state of its own, so
     * all content lives in the store that get_store() returns.
     */
    public RosettaNetContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and add on the root element. The store matches both the
     * namespace URI and the local name, so both must match the XML exactly.
     */
    private static final javax.xml.namespace.QName ROSETTANETCONTEXT$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/wli/control/rosettanetContext", "RosettaNetContext");
    
    
    /**
     * Gets the "RosettaNetContext" element
     */
    public RosettaNetContextDocument.RosettaNetContext getRosettaNetContext()
    {
        // Taking the monitor keeps this lookup consistent with setters on the same document, which
        // lock the same object.
        synchronized (monitor())
        {
            // Fails with an exception when this object has been detached from its document, before
            // any store access happens.
            check_orphaned();
            RosettaNetContextDocument.RosettaNetContext target = null;
            // Index 0 selects the first matching child, and the store returns null when there is
            // none. The object returned is live, so changes made through it show up in the
            // document.
            target = (RosettaNetContextDocument.RosettaNetContext)get_store().find_element_user(ROSETTANETCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RosettaNetContext" element
     */
    public void setRosettaNetContext(RosettaNetContextDocument.RosettaNetContext rosettaNetContext)
    {
        // The lock covers both the lookup and the possible add. Two threads calling this at once
        // therefore cannot both see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            RosettaNetContextDocument.RosettaNetContext target = null;
            target = (RosettaNetContextDocument.RosettaNetContext)get_store().find_element_user(ROSETTANETCONTEXT$0, 0);
            // When the element is absent, a fresh empty one is appended first so there is always a
            // target to write into. When it is present, it is reused and the element count stays
            // the same.
            if (target == null)
            {
                target = (RosettaNetContextDocument.RosettaNetContext)get_store().add_element_user(ROSETTANETCONTEXT$0);
            }
            // set writes the argument's content into the element held by the store. The argument
            // object itself is not inserted, so the caller's instance stays separate from the
            // document.
            target.set(rosettaNetContext);
        }
    }
    
    /**
     * Appends and returns a new empty "RosettaNetContext" element
     */
    public RosettaNetContextDocument.RosettaNetContext addNewRosettaNetContext()
    {
        // Unlike the setter, this never looks for an existing element, so each call appends
        // another. After two calls there are two elements, and getRosettaNetContext returns the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            RosettaNetContextDocument.RosettaNetContext target = null;
            // The returned object is the new element itself, already in the document, so values
            // set on it through the nested accessors go straight into the document.
            target = (RosettaNetContextDocument.RosettaNetContext)get_store().add_element_user(ROSETTANETCONTEXT$0);
            return target;
        }
    }

    /**
     * An XML RosettaNetContext(@http://www.bea.com/wli/control/rosettanetContext).
     *
     * This is a complex type.
     */
    public static class RosettaNetContextImpl extends XmlComplexContentImpl implements RosettaNetContextDocument.RosettaNetContext
    {
        
        /**
         * Backs the RosettaNetContext element. Each child is reached by its qualified name through
         * this element's own store, and the class holds no instance state beyond what the base
         * class keeps.
         */
        public RosettaNetContextImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the eighteen children. They share one namespace URI and differ only in local
         * name, and each accessor group below uses exactly one of them for find, add, count and
         * remove.
         */
        private static final javax.xml.namespace.QName FROM$0 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/rosettanetContext", "from");
        private static final javax.xml.namespace.QName TO$2 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/rosettanetContext", "to");
        private static final javax.xml.namespace.QName PIP$4 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/rosettanetContext", "pip");
        private static final javax.xml.namespace.QName PIPVERSION$6 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/rosettanetContext", "pip-version");
        private static final javax.xml.namespace.QName FROMROLE$8 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/rosettanetContext", "from-role");
        private static final javax.xml.namespace.QName TOROLE$10 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/rosettanetContext", "to-role");
        private static final javax.xml.namespace.QName FAILUREREPORTADMINISTRATOR$12 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/rosettanetContext", "failure-report-administrator");
        private static final javax.xml.namespace.QName GLOBALUSAGECODE$14 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/rosettanetContext", "global-usage-code");
        private static final javax.xml.namespace.QName DEBUGMODE$16 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/rosettanetContext", "debug-mode");
        private static final javax.xml.namespace.QName MESSAGETRACKINGID$18 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/rosettanetContext", "message-tracking-id");
        private static final javax.xml.namespace.QName PROTOCOLNAME$20 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/rosettanetContext", "protocol-name");
        private static final javax.xml.namespace.QName PROTOCOLVERSION$22 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/rosettanetContext", "protocol-version");
        private static final javax.xml.namespace.QName CONVERSATIONID$24 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/rosettanetContext", "conversation-id");
        private static final javax.xml.namespace.QName PROCESSINSTANCEID$26 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/rosettanetContext", "process-instance-id");
        private static final javax.xml.namespace.QName PROCESSURI$28 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/rosettanetContext", "process-uri");
        private static final javax.xml.namespace.QName BUSINESSACTION$30 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/rosettanetContext", "business-action");
        private static final javax.xml.namespace.QName DOCUMENTDATETIMESTAMP$32 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/rosettanetContext", "document-datetimestamp");
        private static final javax.xml.namespace.QName PROPRIETARYIDENTIFIER$34 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/rosettanetContext", "proprietary-identifier");
        
        
        /**
         * Gets the "from" element
         */
        public java.lang.String getFrom()
        {
            // Locks, checks attachment, finds the first from child and returns its text. When the
            // child is missing it returns null, so null means absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetTarget = null;
                // The child is viewed as SimpleValue, whose getStringValue reads the element's
                // text whatever its exact Java type.
                xgetTarget = (SimpleValue)get_store().find_element_user(FROM$0, 0);
                if (xgetTarget == null)
                {
                    return null;
                }
                return xgetTarget.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "from" element
         */
        public XmlString xgetFrom()
        {
            // Returns the typed XmlString node itself, not its text, so a caller can read or
            // change it in place. No element is created when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FROM$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "from" element
         */
        public boolean isSetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every from child, so one occurrence and duplicates both give true. For
                // example, two from elements give a count of 2, which is not zero, so the result
                // is true.
                return get_store().count_elements(FROM$0) != 0;
            }
        }
        
        /**
         * Sets the "from" element
         */
        public void setFrom(java.lang.String from)
        {
            // Finds or creates under one lock: reuses the first from child if there is one,
            // otherwise appends one, then overwrites its text. Repeated calls never add a second
            // from child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FROM$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FROM$0);
                }
                // Only the first from child changes, and any later duplicates keep their old text.
                target.setStringValue(from);
            }
        }
        
        /**
         * Sets (as xml) the "from" element
         */
        public void xsetFrom(XmlString from)
        {
            // Typed counterpart of setFrom. It does the same find-or-create step, but the value
            // comes from an XmlString and is written into the stored element.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FROM$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FROM$0);
                }
                target.set(from);
            }
        }
        
        /**
         * Unsets the "from" element
         */
        public void unsetFrom()
        {
            // Removes only the first from child. If a duplicate existed, isSetFrom is still true
            // afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FROM$0, 0);
            }
        }
        
        /**
         * Gets the "to" element
         */
        public java.lang.String getTo()
        {
            // Reading never changes the document: a missing to child yields null and nothing is
            // added, unlike in setTo.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetTarget = null;
                xgetTarget = (SimpleValue)get_store().find_element_user(TO$2, 0);
                if (xgetTarget == null)
                {
                    return null;
                }
                return xgetTarget.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "to" element
         */
        public XmlString xgetTo()
        {
            // Returns null rather than a new node when no to child exists, so callers must check
            // the result before using it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TO$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "to" element
         */
        public boolean isSetTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only. A to child counts as set whatever text it holds, so this
                // can be true while getTo returns text of any kind.
                return get_store().count_elements(TO$2) != 0;
            }
        }
        
        /**
         * Sets the "to" element
         */
        public void setTo(java.lang.String to)
        {
            // If no to child exists, add_element_user appends one before the text is written. On
            // an empty context the first call creates the element, and later calls only rewrite
            // its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TO$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TO$2);
                }
                target.setStringValue(to);
            }
        }
        
        /**
         * Sets (as xml) the "to" element
         */
        public void xsetTo(XmlString to)
        {
            // Uses the same lookup as setTo, so mixing setTo and xsetTo on one context still
            // targets one shared to element.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TO$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TO$2);
                }
                target.set(to);
            }
        }
        
        /**
         * Unsets the "to" element
         */
        public void unsetTo()
        {
            // Afterwards getTo and xgetTo return null, unless a second to child existed; that one
            // then becomes the first match.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TO$2, 0);
            }
        }
        
        /**
         * Gets the "pip" element
         */
        public java.lang.String getPip()
        {
            // Returns the pip child's text unchanged; this accessor performs no format check on
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetTarget = null;
                xgetTarget = (SimpleValue)get_store().find_element_user(PIP$4, 0);
                if (xgetTarget == null)
                {
                    return null;
                }
                return xgetTarget.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pip" element
         */
        public XmlString xgetPip()
        {
            // The returned node is live, so when the pip child exists, setting a value on it
            // changes the document just as setPip would, while keeping typed XmlString access.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PIP$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "pip" element
         */
        public boolean isSetPip()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements scans the children named by PIP$4, and comparing the count with
                // zero turns it into a presence flag.
                return get_store().count_elements(PIP$4) != 0;
            }
        }
        
        /**
         * Sets the "pip" element
         */
        public void setPip(java.lang.String pip)
        {
            // Holding the monitor across the find and the add stops a concurrent setPip from
            // adding a second pip child between the two steps.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PIP$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PIP$4);
                }
                target.setStringValue(pip);
            }
        }
        
        /**
         * Sets (as xml) the "pip" element
         */
        public void xsetPip(XmlString pip)
        {
            // The incoming XmlString is not attached to the document. Its value is written into
            // the stored pip child, so later changes to the argument do not reach the document.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PIP$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PIP$4);
                }
                target.set(pip);
            }
        }
        
        /**
         * Unsets the "pip" element
         */
        public void unsetPip()
        {
            // Removal also takes the monitor, so it cannot interleave with a concurrent
            // find-or-create on the same pip child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PIP$4, 0);
            }
        }
        
        /**
         * Gets the "pip-version" element
         */
        public java.lang.String getPipVersion()
        {
            // Text of the pip-version child as stored. It is handled as a string, so this accessor
            // does no version parsing or comparison.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetTarget = null;
                xgetTarget = (SimpleValue)get_store().find_element_user(PIPVERSION$6, 0);
                if (xgetTarget == null)
                {
                    return null;
                }
                return xgetTarget.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pip-version" element
         */
        public XmlString xgetPipVersion()
        {
            // A null result means there is no pip-version child; unlike the setters, this does not
            // create the node on demand.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PIPVERSION$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "pip-version" element
         */
        public boolean isSetPipVersion()
        {
            // True for one or more pip-version children; their text is not examined.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PIPVERSION$6) != 0;
            }
        }
        
        /**
         * Sets the "pip-version" element
         */
        public void setPipVersion(java.lang.String pipVersion)
        {
            // Writes pipVersion into the first pip-version child, appending that child first when
            // the count is zero.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PIPVERSION$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PIPVERSION$6);
                }
                target.setStringValue(pipVersion);
            }
        }
        
        /**
         * Sets (as xml) the "pip-version" element
         */
        public void xsetPipVersion(XmlString pipVersion)
        {
            // Same lookup and append steps as setPipVersion; only the final write differs, using
            // set with an XmlString instead of setStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PIPVERSION$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PIPVERSION$6);
                }
                target.set(pipVersion);
            }
        }
        
        /**
         * Unsets the "pip-version" element
         */
        public void unsetPipVersion()
        {
            // Deletes the first pip-version child together with its text. isSetPipVersion then
            // shows whether any other copy remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PIPVERSION$6, 0);
            }
        }
        
        /**
         * Gets the "from-role" element
         */
        public java.lang.String getFromRole()
        {
            // check_orphaned runs before get_store, so calling this on an element already removed
            // from its document fails at once instead of reading the store.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetTarget = null;
                xgetTarget = (SimpleValue)get_store().find_element_user(FROMROLE$8, 0);
                if (xgetTarget == null)
                {
                    return null;
                }
                return xgetTarget.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "from-role" element
         */
        public XmlString xgetFromRole()
        {
            // Returns the first from-role node or null. If there are several from-role children,
            // only the first is reachable through this accessor.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FROMROLE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "from-role" element
         */
        public boolean isSetFromRole()
        {
            // Reports the same absence that a null from getFromRole would, without reading any
            // text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FROMROLE$8) != 0;
            }
        }
        
        /**
         * Sets the "from-role" element
         */
        public void setFromRole(java.lang.String fromRole)
        {
            // Creates from-role on demand. A single call on a context with no from-role child
            // leaves exactly one from-role element, holding the text fromRole.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FROMROLE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FROMROLE$8);
                }
                target.setStringValue(fromRole);
            }
        }
        
        /**
         * Sets (as xml) the "from-role" element
         */
        public void xsetFromRole(XmlString fromRole)
        {
            // Follows setFromRole's rule of reusing the first existing child, so it never adds a
            // duplicate.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FROMROLE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FROMROLE$8);
                }
                target.set(fromRole);
            }
        }
        
        /**
         * Unsets the "from-role" element
         */
        public void unsetFromRole()
        {
            // Removes the first from-role child. Other children such as to-role are untouched,
            // because the lookup is by this name only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FROMROLE$8, 0);
            }
        }
        
        /**
         * Gets the "to-role" element
         */
        public java.lang.String getToRole()
        {
            // Reads only the to-role child. from-role is stored under a different qualified name,
            // so the two roles never mix even though both are strings.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetTarget = null;
                xgetTarget = (SimpleValue)get_store().find_element_user(TOROLE$10, 0);
                if (xgetTarget == null)
                {
                    return null;
                }
                return xgetTarget.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "to-role" element
         */
        public XmlString xgetToRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Addresses the first to-role child. A null result means none exists, and nothing
                // is created.
                target = (XmlString)get_store().find_element_user(TOROLE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "to-role" element
         */
        public boolean isSetToRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any number of to-role children above zero.
                return get_store().count_elements(TOROLE$10) != 0;
            }
        }
        
        /**
         * Sets the "to-role" element
         */
        public void setToRole(java.lang.String toRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding means a second call reuses the element created by the
                // first instead of appending another.
                target = (SimpleValue)get_store().find_element_user(TOROLE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOROLE$10);
                }
                target.setStringValue(toRole);
            }
        }
        
        /**
         * Sets (as xml) the "to-role" element
         */
        public void xsetToRole(XmlString toRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setToRole under the same lock, so the two setters
                // never create two to-role elements between them.
                target = (XmlString)get_store().find_element_user(TOROLE$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TOROLE$10);
                }
                target.set(toRole);
            }
        }
        
        /**
         * Unsets the "to-role" element
         */
        public void unsetToRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes the earliest to-role child in document order.
                get_store().remove_element(TOROLE$10, 0);
            }
        }
        
        /**
         * Gets the "failure-report-administrator" element
         */
        public java.lang.String getFailureReportAdministrator()
        {
            // Returns the failure-report-administrator text as stored. No parsing or checking of
            // the value happens here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetTarget = null;
                xgetTarget = (SimpleValue)get_store().find_element_user(FAILUREREPORTADMINISTRATOR$12, 0);
                if (xgetTarget == null)
                {
                    return null;
                }
                return xgetTarget.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "failure-report-administrator" element
         */
        public XmlString xgetFailureReportAdministrator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the node itself, so callers can inspect it or change it in place through
                // the XmlString interface.
                target = (XmlString)get_store().find_element_user(FAILUREREPORTADMINISTRATOR$12, 0);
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
                // Presence flag for failure-report-administrator: count_elements returns 0 when
                // the element is absent, giving false.
                return get_store().count_elements(FAILUREREPORTADMINISTRATOR$12) != 0;
            }
        }
        
        /**
         * Sets the "failure-report-administrator" element
         */
        public void setFailureReportAdministrator(java.lang.String failureReportAdministrator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Failure-report-administrator is found, or appended when absent, and then its
                // text is overwritten. Both steps run under the monitor so they happen as one
                // unit.
                target = (SimpleValue)get_store().find_element_user(FAILUREREPORTADMINISTRATOR$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FAILUREREPORTADMINISTRATOR$12);
                }
                target.setStringValue(failureReportAdministrator);
            }
        }
        
        /**
         * Sets (as xml) the "failure-report-administrator" element
         */
        public void xsetFailureReportAdministrator(XmlString failureReportAdministrator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FAILUREREPORTADMINISTRATOR$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FAILUREREPORTADMINISTRATOR$12);
                }
                // Writes the argument's value into the element found or created above. The element
                // stays owned by this document.
                target.set(failureReportAdministrator);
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
                // Only the first failure-report-administrator child is removed.
                get_store().remove_element(FAILUREREPORTADMINISTRATOR$12, 0);
            }
        }
        
        /**
         * Gets the "global-usage-code" element
         */
        public java.lang.String getGlobalUsageCode()
        {
            // Null means no global-usage-code child. A present child returns its text exactly as
            // stored.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetTarget = null;
                xgetTarget = (SimpleValue)get_store().find_element_user(GLOBALUSAGECODE$14, 0);
                if (xgetTarget == null)
                {
                    return null;
                }
                return xgetTarget.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "global-usage-code" element
         */
        public XmlString xgetGlobalUsageCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live typed access to the first global-usage-code child, or null; this read never
                // adds an element.
                target = (XmlString)get_store().find_element_user(GLOBALUSAGECODE$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "global-usage-code" element
         */
        public boolean isSetGlobalUsageCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts global-usage-code children; any count of one or more gives true.
                return get_store().count_elements(GLOBALUSAGECODE$14) != 0;
            }
        }
        
        /**
         * Sets the "global-usage-code" element
         */
        public void setGlobalUsageCode(java.lang.String globalUsageCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing global-usage-code child when there is one, so setting the
                // code twice keeps one element with the second value.
                target = (SimpleValue)get_store().find_element_user(GLOBALUSAGECODE$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GLOBALUSAGECODE$14);
                }
                target.setStringValue(globalUsageCode);
            }
        }
        
        /**
         * Sets (as xml) the "global-usage-code" element
         */
        public void xsetGlobalUsageCode(XmlString globalUsageCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GLOBALUSAGECODE$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(GLOBALUSAGECODE$14);
                }
                // Typed write into the same global-usage-code element that setGlobalUsageCode
                // would target.
                target.set(globalUsageCode);
            }
        }
        
        /**
         * Unsets the "global-usage-code" element
         */
        public void unsetGlobalUsageCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, setGlobalUsageCode would append a fresh element, because the
                // lookup then finds none.
                get_store().remove_element(GLOBALUSAGECODE$14, 0);
            }
        }
        
        /**
         * Gets the "debug-mode" element
         */
        public java.lang.String getDebugMode()
        {
            // debug-mode is returned as raw text; this accessor does no conversion to a boolean or
            // another type.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetTarget = null;
                xgetTarget = (SimpleValue)get_store().find_element_user(DEBUGMODE$16, 0);
                if (xgetTarget == null)
                {
                    return null;
                }
                return xgetTarget.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "debug-mode" element
         */
        public XmlString xgetDebugMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the debug-mode node as XmlString, so any interpretation of its text is
                // up to the caller.
                target = (XmlString)get_store().find_element_user(DEBUGMODE$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "debug-mode" element
         */
        public boolean isSetDebugMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Says whether a debug-mode child exists, regardless of what text it holds.
                return get_store().count_elements(DEBUGMODE$16) != 0;
            }
        }
        
        /**
         * Sets the "debug-mode" element
         */
        public void setDebugMode(java.lang.String debugMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up debug-mode first so an existing child is rewritten rather than joined
                // by a duplicate.
                target = (SimpleValue)get_store().find_element_user(DEBUGMODE$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEBUGMODE$16);
                }
                target.setStringValue(debugMode);
            }
        }
        
        /**
         * Sets (as xml) the "debug-mode" element
         */
        public void xsetDebugMode(XmlString debugMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEBUGMODE$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEBUGMODE$16);
                }
                // Writes the given XmlString's value into the stored debug-mode child, which was
                // found or just created under the same lock.
                target.set(debugMode);
            }
        }
        
        /**
         * Unsets the "debug-mode" element
         */
        public void unsetDebugMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first debug-mode child; getDebugMode returns null afterwards unless
                // another copy exists.
                get_store().remove_element(DEBUGMODE$16, 0);
            }
        }
        
        /**
         * Gets the "message-tracking-id" element
         */
        public java.lang.String getMessageTrackingId()
        {
            // Returns the message-tracking-id text unchanged. No uniqueness or format check
            // happens here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetTarget = null;
                xgetTarget = (SimpleValue)get_store().find_element_user(MESSAGETRACKINGID$18, 0);
                if (xgetTarget == null)
                {
                    return null;
                }
                return xgetTarget.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "message-tracking-id" element
         */
        public XmlString xgetMessageTrackingId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The first message-tracking-id node, or null; the reference stays tied to the
                // document.
                target = (XmlString)get_store().find_element_user(MESSAGETRACKINGID$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "message-tracking-id" element
         */
        public boolean isSetMessageTrackingId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one message-tracking-id child exists.
                return get_store().count_elements(MESSAGETRACKINGID$18) != 0;
            }
        }
        
        /**
         * Sets the "message-tracking-id" element
         */
        public void setMessageTrackingId(java.lang.String messageTrackingId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or appends message-tracking-id, then sets its text, all under the monitor
                // so concurrent setters cannot produce two such children.
                target = (SimpleValue)get_store().find_element_user(MESSAGETRACKINGID$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MESSAGETRACKINGID$18);
                }
                target.setStringValue(messageTrackingId);
            }
        }
        
        /**
         * Sets (as xml) the "message-tracking-id" element
         */
        public void xsetMessageTrackingId(XmlString messageTrackingId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MESSAGETRACKINGID$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MESSAGETRACKINGID$18);
                }
                // The argument's content is written into the stored element; the argument object
                // itself is not inserted.
                target.set(messageTrackingId);
            }
        }
        
        /**
         * Unsets the "message-tracking-id" element
         */
        public void unsetMessageTrackingId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first message-tracking-id child only.
                get_store().remove_element(MESSAGETRACKINGID$18, 0);
            }
        }
        
        /**
         * Gets the "protocol-name" element
         */
        public java.lang.String getProtocolName()
        {
            // Returns the protocol-name text, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetTarget = null;
                xgetTarget = (SimpleValue)get_store().find_element_user(PROTOCOLNAME$20, 0);
                if (xgetTarget == null)
                {
                    return null;
                }
                return xgetTarget.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "protocol-name" element
         */
        public XmlString xgetProtocolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Direct typed handle on the first protocol-name child. Changes made through it
                // show up when the document is read.
                target = (XmlString)get_store().find_element_user(PROTOCOLNAME$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "protocol-name" element
         */
        public boolean isSetProtocolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for protocol-name by count, without reading the text.
                return get_store().count_elements(PROTOCOLNAME$20) != 0;
            }
        }
        
        /**
         * Sets the "protocol-name" element
         */
        public void setProtocolName(java.lang.String protocolName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends protocol-name only when the lookup finds none, so the element count for
                // this name never grows through this setter.
                target = (SimpleValue)get_store().find_element_user(PROTOCOLNAME$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROTOCOLNAME$20);
                }
                target.setStringValue(protocolName);
            }
        }
        
        /**
         * Sets (as xml) the "protocol-name" element
         */
        public void xsetProtocolName(XmlString protocolName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROTOCOLNAME$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROTOCOLNAME$20);
                }
                // Typed write into the protocol-name element chosen by the same find-or-create
                // rule as setProtocolName.
                target.set(protocolName);
            }
        }
        
        /**
         * Unsets the "protocol-name" element
         */
        public void unsetProtocolName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first protocol-name child. Later reads return null if it was the
                // only one.
                get_store().remove_element(PROTOCOLNAME$20, 0);
            }
        }
        
        /**
         * Gets the "protocol-version" element
         */
        public java.lang.String getProtocolVersion()
        {
            // protocol-version comes back as a plain string. This accessor does no version
            // comparison or parsing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetTarget = null;
                xgetTarget = (SimpleValue)get_store().find_element_user(PROTOCOLVERSION$22, 0);
                if (xgetTarget == null)
                {
                    return null;
                }
                return xgetTarget.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "protocol-version" element
         */
        public XmlString xgetProtocolVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The first protocol-version node or null; the read never adds the element.
                target = (XmlString)get_store().find_element_user(PROTOCOLVERSION$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "protocol-version" element
         */
        public boolean isSetProtocolVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more protocol-version children.
                return get_store().count_elements(PROTOCOLVERSION$22) != 0;
            }
        }
        
        /**
         * Sets the "protocol-version" element
         */
        public void setProtocolVersion(java.lang.String protocolVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing protocol-version element or appends a new one, then writes
                // protocolVersion as its text.
                target = (SimpleValue)get_store().find_element_user(PROTOCOLVERSION$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROTOCOLVERSION$22);
                }
                target.setStringValue(protocolVersion);
            }
        }
        
        /**
         * Sets (as xml) the "protocol-version" element
         */
        public void xsetProtocolVersion(XmlString protocolVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROTOCOLVERSION$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROTOCOLVERSION$22);
                }
                // Writes the XmlString argument's value into the protocol-version element held by
                // the store.
                target.set(protocolVersion);
            }
        }
        
        /**
         * Unsets the "protocol-version" element
         */
        public void unsetProtocolVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first protocol-version element.
                get_store().remove_element(PROTOCOLVERSION$22, 0);
            }
        }
        
        /**
         * Gets the "conversation-id" element
         */
        public java.lang.String getConversationId()
        {
            // Returns the conversation-id text, or null when there is no such child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetTarget = null;
                xgetTarget = (SimpleValue)get_store().find_element_user(CONVERSATIONID$24, 0);
                if (xgetTarget == null)
                {
                    return null;
                }
                return xgetTarget.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "conversation-id" element
         */
        public XmlString xgetConversationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live conversation-id node; when no such child exists this returns null and adds
                // nothing.
                target = (XmlString)get_store().find_element_user(CONVERSATIONID$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "conversation-id" element
         */
        public boolean isSetConversationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of conversation-id, by counting children with that name.
                return get_store().count_elements(CONVERSATIONID$24) != 0;
            }
        }
        
        /**
         * Sets the "conversation-id" element
         */
        public void setConversationId(java.lang.String conversationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first conversation-id element, so assigning a new id replaces the old
                // text instead of adding a second element.
                target = (SimpleValue)get_store().find_element_user(CONVERSATIONID$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONVERSATIONID$24);
                }
                target.setStringValue(conversationId);
            }
        }
        
        /**
         * Sets (as xml) the "conversation-id" element
         */
        public void xsetConversationId(XmlString conversationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONVERSATIONID$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CONVERSATIONID$24);
                }
                // Typed write into the same conversation-id element that setConversationId
                // targets.
                target.set(conversationId);
            }
        }
        
        /**
         * Unsets the "conversation-id" element
         */
        public void unsetConversationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this the context has no conversation-id, unless there was a second copy.
                get_store().remove_element(CONVERSATIONID$24, 0);
            }
        }
        
        /**
         * Gets the "process-instance-id" element
         */
        public java.lang.String getProcessInstanceId()
        {
            // Returns the process-instance-id text as stored, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetTarget = null;
                xgetTarget = (SimpleValue)get_store().find_element_user(PROCESSINSTANCEID$26, 0);
                if (xgetTarget == null)
                {
                    return null;
                }
                return xgetTarget.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "process-instance-id" element
         */
        public XmlString xgetProcessInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the first process-instance-id node, or null without creating one.
                target = (XmlString)get_store().find_element_user(PROCESSINSTANCEID$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "process-instance-id" element
         */
        public boolean isSetProcessInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count of process-instance-id children above zero.
                return get_store().count_elements(PROCESSINSTANCEID$26) != 0;
            }
        }
        
        /**
         * Sets the "process-instance-id" element
         */
        public void setProcessInstanceId(java.lang.String processInstanceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates process-instance-id under the lock, then rewrites its text.
                target = (SimpleValue)get_store().find_element_user(PROCESSINSTANCEID$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCESSINSTANCEID$26);
                }
                target.setStringValue(processInstanceId);
            }
        }
        
        /**
         * Sets (as xml) the "process-instance-id" element
         */
        public void xsetProcessInstanceId(XmlString processInstanceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCESSINSTANCEID$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCESSINSTANCEID$26);
                }
                // Writes the argument's value into the stored process-instance-id child; the
                // argument stays separate from the document.
                target.set(processInstanceId);
            }
        }
        
        /**
         * Unsets the "process-instance-id" element
         */
        public void unsetProcessInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first process-instance-id child.
                get_store().remove_element(PROCESSINSTANCEID$26, 0);
            }
        }
        
        /**
         * Gets the "process-uri" element
         */
        public java.lang.String getProcessUri()
        {
            // process-uri is returned as text; no URI parsing or validation happens in this
            // accessor.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetTarget = null;
                xgetTarget = (SimpleValue)get_store().find_element_user(PROCESSURI$28, 0);
                if (xgetTarget == null)
                {
                    return null;
                }
                return xgetTarget.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "process-uri" element
         */
        public XmlString xgetProcessUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed live node for process-uri, or null when the child does not exist.
                target = (XmlString)get_store().find_element_user(PROCESSURI$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "process-uri" element
         */
        public boolean isSetProcessUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for process-uri that does not depend on its text.
                return get_store().count_elements(PROCESSURI$28) != 0;
            }
        }
        
        /**
         * Sets the "process-uri" element
         */
        public void setProcessUri(java.lang.String processUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends process-uri only on first use; later calls overwrite the same element's
                // text.
                target = (SimpleValue)get_store().find_element_user(PROCESSURI$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCESSURI$28);
                }
                target.setStringValue(processUri);
            }
        }
        
        /**
         * Sets (as xml) the "process-uri" element
         */
        public void xsetProcessUri(XmlString processUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCESSURI$28, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCESSURI$28);
                }
                // XmlString form of the process-uri write, using the same find-or-create rule.
                target.set(processUri);
            }
        }
        
        /**
         * Unsets the "process-uri" element
         */
        public void unsetProcessUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first process-uri child from the store.
                get_store().remove_element(PROCESSURI$28, 0);
            }
        }
        
        /**
         * Gets the "business-action" element
         */
        public java.lang.String getBusinessAction()
        {
            // Returns the business-action text unchanged, or null when the child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetTarget = null;
                xgetTarget = (SimpleValue)get_store().find_element_user(BUSINESSACTION$30, 0);
                if (xgetTarget == null)
                {
                    return null;
                }
                return xgetTarget.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "business-action" element
         */
        public XmlString xgetBusinessAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // First business-action node or null; no element is added by reading.
                target = (XmlString)get_store().find_element_user(BUSINESSACTION$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "business-action" element
         */
        public boolean isSetBusinessAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a business-action child exists, counting duplicates as present.
                return get_store().count_elements(BUSINESSACTION$30) != 0;
            }
        }
        
        /**
         * Sets the "business-action" element
         */
        public void setBusinessAction(java.lang.String businessAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or appends business-action, then writes businessAction as its text.
                target = (SimpleValue)get_store().find_element_user(BUSINESSACTION$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUSINESSACTION$30);
                }
                target.setStringValue(businessAction);
            }
        }
        
        /**
         * Sets (as xml) the "business-action" element
         */
        public void xsetBusinessAction(XmlString businessAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BUSINESSACTION$30, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BUSINESSACTION$30);
                }
                // Writes the XmlString value into the business-action element found or created
                // under this lock.
                target.set(businessAction);
            }
        }
        
        /**
         * Unsets the "business-action" element
         */
        public void unsetBusinessAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first business-action child only.
                get_store().remove_element(BUSINESSACTION$30, 0);
            }
        }
        
        /**
         * Gets the "document-datetimestamp" element
         */
        public java.lang.String getDocumentDatetimestamp()
        {
            // Although the name suggests a date, document-datetimestamp is read as raw text; no
            // date parsing happens here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetTarget = null;
                xgetTarget = (SimpleValue)get_store().find_element_user(DOCUMENTDATETIMESTAMP$32, 0);
                if (xgetTarget == null)
                {
                    return null;
                }
                return xgetTarget.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "document-datetimestamp" element
         */
        public XmlString xgetDocumentDatetimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the document-datetimestamp node as XmlString, so its text is not checked
                // as a date.
                target = (XmlString)get_store().find_element_user(DOCUMENTDATETIMESTAMP$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "document-datetimestamp" element
         */
        public boolean isSetDocumentDatetimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more document-datetimestamp children.
                return get_store().count_elements(DOCUMENTDATETIMESTAMP$32) != 0;
            }
        }
        
        /**
         * Sets the "document-datetimestamp" element
         */
        public void setDocumentDatetimestamp(java.lang.String documentDatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Stores the given string as-is; any date formatting is up to the caller.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTDATETIMESTAMP$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTDATETIMESTAMP$32);
                }
                target.setStringValue(documentDatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "document-datetimestamp" element
         */
        public void xsetDocumentDatetimestamp(XmlString documentDatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTDATETIMESTAMP$32, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCUMENTDATETIMESTAMP$32);
                }
                // Writes the XmlString argument's value into the document-datetimestamp element
                // found or created above.
                target.set(documentDatetimestamp);
            }
        }
        
        /**
         * Unsets the "document-datetimestamp" element
         */
        public void unsetDocumentDatetimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first document-datetimestamp child.
                get_store().remove_element(DOCUMENTDATETIMESTAMP$32, 0);
            }
        }
        
        /**
         * Gets the "proprietary-identifier" element
         */
        public java.lang.String getProprietaryIdentifier()
        {
            // Returns the proprietary-identifier text, or null when the child is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetTarget = null;
                xgetTarget = (SimpleValue)get_store().find_element_user(PROPRIETARYIDENTIFIER$34, 0);
                if (xgetTarget == null)
                {
                    return null;
                }
                return xgetTarget.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "proprietary-identifier" element
         */
        public XmlString xgetProprietaryIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live first proprietary-identifier node or null; nothing is created by this read.
                target = (XmlString)get_store().find_element_user(PROPRIETARYIDENTIFIER$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "proprietary-identifier" element
         */
        public boolean isSetProprietaryIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of proprietary-identifier, based on the element count alone.
                return get_store().count_elements(PROPRIETARYIDENTIFIER$34) != 0;
            }
        }
        
        /**
         * Sets the "proprietary-identifier" element
         */
        public void setProprietaryIdentifier(java.lang.String proprietaryIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for proprietary-identifier, ending with its text set to the
                // argument.
                target = (SimpleValue)get_store().find_element_user(PROPRIETARYIDENTIFIER$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROPRIETARYIDENTIFIER$34);
                }
                target.setStringValue(proprietaryIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "proprietary-identifier" element
         */
        public void xsetProprietaryIdentifier(XmlString proprietaryIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPRIETARYIDENTIFIER$34, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROPRIETARYIDENTIFIER$34);
                }
                // Writes the argument's content into the stored proprietary-identifier element.
                target.set(proprietaryIdentifier);
            }
        }
        
        /**
         * Unsets the "proprietary-identifier" element
         */
        public void unsetProprietaryIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first proprietary-identifier child. Like every unset here, it
                // targets index 0 only.
                get_store().remove_element(PROPRIETARYIDENTIFIER$34, 0);
            }
        }
    }
}
