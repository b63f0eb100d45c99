/*
 * Binds the trading-partner XML element in the tpm namespace to Java objects. The outer class
 * stands for the document root, which holds one trading-partner child. The nested
 * TradingPartnerImpl exposes that child's repeated certificate, binding and property-set elements,
 * an optional address element, and string, enumerated and boolean attributes. Every accessor takes
 * the monitor() lock, calls check_orphaned(), and then reads or edits the backing store through
 * get_store(); the classes declare no instance fields, so no value is cached in Java. Setters look
 * up the existing node, add one only when it is missing, and copy the given value into it.
 */
package com.bea.x2003.x03.wli.tpm.impl;

import com.bea.x2003.x03.wli.tpm.ClientCertificateDocument;
import com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument;
import com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument;
import com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument;
import com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument;
import com.bea.x2003.x03.wli.tpm.ServerCertificateDocument;
import com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument;
import com.bea.x2003.x03.wli.tpm.TradingPartnerDocument;
import com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Root-level binding whose only content is the single trading-partner child. Its accessors work on
 * position 0 of that element name in the store, so a document carrying more than one such child is
 * read through its first one.
 */
public class TradingPartnerDocumentImpl extends XmlComplexContentImpl implements TradingPartnerDocument
{
    
    /**
     * The SchemaType passed up describes the document type. The base class uses it to decide which
     * classes represent the children and attributes it later hands back from the store.
     */
    public TradingPartnerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Both the namespace URI and the local part must match for
     * the store to find the child, so an element with the same local name in another namespace is
     * not seen.
     */
    private static final QName TRADINGPARTNER$0 = 
        new QName("http://www.bea.com/2003/03/wli/tpm", "trading-partner");
    
    
    /**
     * Gets the "trading-partner" element
     */
    public TradingPartnerDocument.TradingPartner getTradingPartner()
    {
        // Holds the monitor() lock for the whole lookup, so another thread using the same lock
        // cannot add or remove the child between the search and the return.
        synchronized (monitor())
        {
            // Runs before any store access, while the lock is held, so an object that has been
            // detached from its document fails here instead of reading a stale tree.
            check_orphaned();
            com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner target = null;
            // Index 0 selects the first trading-partner child. The cast holds because the store
            // builds each child with the implementation class bound to its schema type, which
            // implements TradingPartner.
            target = (com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner)get_store().find_element_user(TRADINGPARTNER$0, 0);
            // An empty document, with no trading-partner child yet, yields null rather than an
            // exception. Callers must check for null or call addNewTradingPartner first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "trading-partner" element
     */
    public void setTradingPartner(com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner tradingPartner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner target = null;
            // Looks for the current child first, so repeated calls reuse one node instead of
            // stacking up several trading-partner elements.
            target = (com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner)get_store().find_element_user(TRADINGPARTNER$0, 0);
            if (target == null)
            {
                // Created only when the document is still empty. After this line target is never
                // null, so the set call below cannot fail for lack of a node.
                target = (com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner)get_store().add_element_user(TRADINGPARTNER$0);
            }
            // XmlObject.set copies the argument's content into the node held by the document.
            // Later edits to the argument object do not show up in the document, and edits must go
            // through the returned or fetched child.
            target.set(tradingPartner);
        }
    }
    
    /**
     * Appends and returns a new empty "trading-partner" element
     */
    public com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner addNewTradingPartner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner target = null;
            // Appends without looking for an existing child. If one is already present,
            // getTradingPartner still reads index 0, which is the earlier child, not the one
            // returned here.
            target = (com.bea.x2003.x03.wli.tpm.TradingPartnerDocument.TradingPartner)get_store().add_element_user(TRADINGPARTNER$0);
            return target;
        }
    }
    /**
     * An XML trading-partner(@http://www.bea.com/2003/03/wli/tpm).
     *
     * This is a complex type.
     */
    public static class TradingPartnerImpl extends XmlComplexContentImpl implements TradingPartnerDocument.TradingPartner
    {
        
        /**
         * Binding for the trading-partner content itself. Each accessor below addresses a child
         * element or attribute by one of the QName constants; the element names sit in the tpm
         * namespace and the attribute names have an empty namespace URI.
         */
        public TradingPartnerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names here carry the tpm namespace URI, matching how the schema qualifies child
         * elements; a child in no namespace with the same local name would not match.
         */
        private static final QName ADDRESS$0 = 
            new QName("http://www.bea.com/2003/03/wli/tpm", "address");
        private static final QName EXTENDEDPROPERTYSET$2 = 
            new QName("http://www.bea.com/2003/03/wli/tpm", "extended-property-set");
        private static final QName CLIENTCERTIFICATE$4 = 
            new QName("http://www.bea.com/2003/03/wli/tpm", "client-certificate");
        private static final QName SERVERCERTIFICATE$6 = 
            new QName("http://www.bea.com/2003/03/wli/tpm", "server-certificate");
        private static final QName ENCRYPTIONCERTIFICATE$8 = 
            new QName("http://www.bea.com/2003/03/wli/tpm", "encryption-certificate");
        private static final QName SIGNATURECERTIFICATE$10 = 
            new QName("http://www.bea.com/2003/03/wli/tpm", "signature-certificate");
        private static final QName EBXMLBINDING$12 = 
            new QName("http://www.bea.com/2003/03/wli/tpm", "ebxml-binding");
        private static final QName ROSETTANETBINDING$14 = 
            new QName("http://www.bea.com/2003/03/wli/tpm", "rosettanet-binding");
        private static final QName WEBSERVICEBINDING$16 = 
            new QName("http://www.bea.com/2003/03/wli/tpm", "web-service-binding");
        /**
         * Attribute names use an empty namespace URI because the attributes are unqualified.
         * Adding the tpm URI here would stop every lookup for name from matching.
         */
        private static final QName NAME$18 = 
            new QName("", "name");
        private static final QName DESCRIPTION$20 = 
            new QName("", "description");
        private static final QName NOTES$22 = 
            new QName("", "notes");
        private static final QName STATUS$24 = 
            new QName("", "status");
        private static final QName TYPE$26 = 
            new QName("", "type");
        /**
         * The local name contains a hyphen, so the Java accessors turn it into IsDefault while the
         * store keeps matching the XML spelling held in this constant.
         */
        private static final QName ISDEFAULT$28 = 
            new QName("", "is-default");
        private static final QName BUSINESSIDTYPE$30 = 
            new QName("", "business-id-type");
        private static final QName BUSINESSID$32 = 
            new QName("", "business-id");
        private static final QName EMAIL$34 = 
            new QName("", "email");
        private static final QName PHONE$36 = 
            new QName("", "phone");
        private static final QName FAX$38 = 
            new QName("", "fax");
        private static final QName USERNAME$40 = 
            new QName("", "username");
        
        
        /**
         * Gets the "address" element
         */
        public java.lang.String getAddress()
        {
            // Same lock-then-check sequence as every accessor in this class. The address element
            // is optional, so the null branch below is the normal result for a partner without
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first address child. The cast to SimpleValue is what gives access
                // to the text as a Java string without going through the XmlString wrapper.
                target = (SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content, so an address element that is
                // present but empty gives an empty string, not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "address" element
         */
        public XmlString xgetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed node, or null when absent. Unlike getAddress, changes
                // made through the returned XmlString alter the document directly.
                target = (XmlString)get_store().find_element_user(ADDRESS$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "address" element
         */
        public boolean isSetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children rather than fetching one. A count of 1 or more gives
                // true; with no address child the count is 0 and the result is false.
                return get_store().count_elements(ADDRESS$0) != 0;
            }
        }
        
        /**
         * Sets the "address" element
         */
        public void setAddress(java.lang.String address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing address node, so calling setAddress twice rewrites one
                // element instead of adding a second.
                target = (SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
                if (target == null)
                {
                    // Only reached when no address exists; add_element_user places it where the
                    // schema's content order puts it, not necessarily last among the children.
                    target = (SimpleValue)get_store().add_element_user(ADDRESS$0);
                }
                // Replaces the whole text of the element with the given string.
                target.setStringValue(address);
            }
        }
        
        /**
         * Sets (as xml) the "address" element
         */
        public void xsetAddress(XmlString address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setAddress, but typed as XmlString so the value can
                // be copied node to node.
                target = (XmlString)get_store().find_element_user(ADDRESS$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADDRESS$0);
                }
                // Copies the argument's value into the document's node; the argument stays
                // separate from the tree afterwards.
                target.set(address);
            }
        }
        
        /**
         * Unsets the "address" element
         */
        public void unsetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first address child, the same one that getAddress and xgetAddress
                // read.
                get_store().remove_element(ADDRESS$0, 0);
            }
        }
        
        /**
         * Gets array of all "extended-property-set" elements
         */
        public ExtendedPropertySetDocument.ExtendedPropertySet[] getExtendedPropertySetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Temporary list that find_all_element_users fills in document order with the
                // current extended-property-set children.
                List targetList = new ArrayList();
                get_store().find_all_element_users(EXTENDEDPROPERTYSET$2, targetList);
                // The array is sized from the list before copying, so toArray fills it in place.
                // With three children the result has length 3; with none it is an empty array, not
                // null.
                ExtendedPropertySetDocument.ExtendedPropertySet[] result = new ExtendedPropertySetDocument.ExtendedPropertySet[targetList.size()];
                // The array is a snapshot of which children existed at this moment; adding or
                // removing children later does not change its length, though each element is still
                // the live node in the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "extended-property-set" element
         */
        public ExtendedPropertySetDocument.ExtendedPropertySet getExtendedPropertySetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument.ExtendedPropertySet target = null;
                // Index i counts only extended-property-set children, ignoring other element kinds
                // between them. For example, i = 1 is the second such child even if a
                // client-certificate follows the first.
                target = (com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument.ExtendedPropertySet)get_store().find_element_user(EXTENDEDPROPERTYSET$2, i);
                if (target == null)
                {
                    // A null lookup means i is past the last child or negative. With two children,
                    // i = 2 finds nothing and throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "extended-property-set" element
         */
        public int sizeOfExtendedPropertySetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count also gives the valid index range for the indexed accessors: indexes
                // run from 0 to this value minus one.
                return get_store().count_elements(EXTENDEDPROPERTYSET$2);
            }
        }
        
        /**
         * Sets array of all "extended-property-set" element
         */
        public void setExtendedPropertySetArray(ExtendedPropertySetDocument.ExtendedPropertySet[] extendedPropertySetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of extended-property-set children with the array's
                // contents, so the resulting count equals the array length. For example, three
                // existing children and a one-element array leave one child.
                arraySetterHelper(extendedPropertySetArray, EXTENDEDPROPERTYSET$2);
            }
        }
        
        /**
         * Sets ith "extended-property-set" element
         */
        public void setExtendedPropertySetArray(int i, ExtendedPropertySetDocument.ExtendedPropertySet extendedPropertySet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument.ExtendedPropertySet target = null;
                // Unlike the single-valued setters, an indexed set never creates a node. The slot
                // must already exist, so extending the list goes through addNew or insertNew.
                target = (com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument.ExtendedPropertySet)get_store().find_element_user(EXTENDEDPROPERTYSET$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing i-th child, keeping its position among
                // siblings.
                target.set(extendedPropertySet);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "extended-property-set" element
         */
        public ExtendedPropertySetDocument.ExtendedPropertySet insertNewExtendedPropertySet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument.ExtendedPropertySet target = null;
                // Inserts a new empty child at position i, shifting the child that was at i and
                // everything after it up by one. Inserting at 0 into two children makes the old
                // first child index 1.
                target = (com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument.ExtendedPropertySet)get_store().insert_element_user(EXTENDEDPROPERTYSET$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extended-property-set" element
         */
        public ExtendedPropertySetDocument.ExtendedPropertySet addNewExtendedPropertySet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument.ExtendedPropertySet target = null;
                // Appends after the last existing extended-property-set, so its index equals the
                // count before the call.
                target = (com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument.ExtendedPropertySet)get_store().add_element_user(EXTENDEDPROPERTYSET$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "extended-property-set" element
         */
        public void removeExtendedPropertySet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later children down by one. To remove several in one pass, go
                // from the highest index to the lowest so the remaining indexes stay valid.
                get_store().remove_element(EXTENDEDPROPERTYSET$2, i);
            }
        }
        
        /**
         * Gets array of all "client-certificate" elements
         */
        public ClientCertificateDocument.ClientCertificate[] getClientCertificateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects client-certificate children in document order; the returned array's
                // order is the order in which they appear in the XML.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CLIENTCERTIFICATE$4, targetList);
                // Presized typed array; a partner with no client certificates yields a zero-length
                // array, so callers can loop without a null check.
                ClientCertificateDocument.ClientCertificate[] result = new ClientCertificateDocument.ClientCertificate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "client-certificate" element
         */
        public ClientCertificateDocument.ClientCertificate getClientCertificateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.ClientCertificate target = null;
                // Looks up the i-th client-certificate among its own siblings only; elements of
                // other kinds do not count toward i.
                target = (com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.ClientCertificate)get_store().find_element_user(CLIENTCERTIFICATE$4, i);
                if (target == null)
                {
                    // Thrown when no i-th client-certificate exists. For example, with one
                    // certificate, any index other than 0 lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "client-certificate" element
         */
        public int sizeOfClientCertificateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of client-certificate children present, which is also one past the
                // largest index getClientCertificateArray(int) accepts.
                return get_store().count_elements(CLIENTCERTIFICATE$4);
            }
        }
        
        /**
         * Sets array of all "client-certificate" element
         */
        public void setClientCertificateArray(ClientCertificateDocument.ClientCertificate[] clientCertificateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the set of client-certificate children match the array, in the array's
                // order; any surplus existing children are dropped.
                arraySetterHelper(clientCertificateArray, CLIENTCERTIFICATE$4);
            }
        }
        
        /**
         * Sets ith "client-certificate" element
         */
        public void setClientCertificateArray(int i, ClientCertificateDocument.ClientCertificate clientCertificate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.ClientCertificate target = null;
                // Requires the i-th client-certificate to exist already; this overload never grows
                // the list.
                target = (com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.ClientCertificate)get_store().find_element_user(CLIENTCERTIFICATE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The new content is copied in, so later changes to the clientCertificate argument
                // leave the document unchanged.
                target.set(clientCertificate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "client-certificate" element
         */
        public ClientCertificateDocument.ClientCertificate insertNewClientCertificate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.ClientCertificate target = null;
                // Position i is among client-certificate siblings. Inserting at 1 when there are
                // two puts the new empty node between them.
                target = (com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.ClientCertificate)get_store().insert_element_user(CLIENTCERTIFICATE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "client-certificate" element
         */
        public ClientCertificateDocument.ClientCertificate addNewClientCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.ClientCertificate target = null;
                // Appends an empty client-certificate whose fields the caller fills in through the
                // returned object; its index equals the earlier count.
                target = (com.bea.x2003.x03.wli.tpm.ClientCertificateDocument.ClientCertificate)get_store().add_element_user(CLIENTCERTIFICATE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "client-certificate" element
         */
        public void removeClientCertificate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th client-certificate, shifting later ones down by one index.
                get_store().remove_element(CLIENTCERTIFICATE$4, i);
            }
        }
        
        /**
         * Gets array of all "server-certificate" elements
         */
        public ServerCertificateDocument.ServerCertificate[] getServerCertificateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every server-certificate child under the lock, so the snapshot reflects
                // one consistent state of the tree.
                get_store().find_all_element_users(SERVERCERTIFICATE$6, targetList);
                // Array length equals the number of children found; zero children give an empty
                // array.
                ServerCertificateDocument.ServerCertificate[] result = new ServerCertificateDocument.ServerCertificate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "server-certificate" element
         */
        public ServerCertificateDocument.ServerCertificate getServerCertificateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.ServerCertificateDocument.ServerCertificate target = null;
                // Index i is zero-based and counts only server-certificate elements.
                target = (com.bea.x2003.x03.wli.tpm.ServerCertificateDocument.ServerCertificate)get_store().find_element_user(SERVERCERTIFICATE$6, i);
                if (target == null)
                {
                    // A missing i-th server-certificate is reported as an exception rather than
                    // null, unlike the single-valued getters in this class, which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "server-certificate" element
         */
        public int sizeOfServerCertificateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts server-certificate children only; the other certificate kinds have their
                // own counts.
                return get_store().count_elements(SERVERCERTIFICATE$6);
            }
        }
        
        /**
         * Sets array of all "server-certificate" element
         */
        public void setServerCertificateArray(ServerCertificateDocument.ServerCertificate[] serverCertificateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all server-certificate children at once with the array's contents, in
                // order.
                arraySetterHelper(serverCertificateArray, SERVERCERTIFICATE$6);
            }
        }
        
        /**
         * Sets ith "server-certificate" element
         */
        public void setServerCertificateArray(int i, ServerCertificateDocument.ServerCertificate serverCertificate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.ServerCertificateDocument.ServerCertificate target = null;
                // Finds the existing i-th server-certificate; a null result means the index is
                // outside 0 to count minus one.
                target = (com.bea.x2003.x03.wli.tpm.ServerCertificateDocument.ServerCertificate)get_store().find_element_user(SERVERCERTIFICATE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites that child's content with a copy of the argument.
                target.set(serverCertificate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "server-certificate" element
         */
        public ServerCertificateDocument.ServerCertificate insertNewServerCertificate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.ServerCertificateDocument.ServerCertificate target = null;
                // Creates an empty server-certificate at index i, moving the one previously there
                // to i + 1.
                target = (com.bea.x2003.x03.wli.tpm.ServerCertificateDocument.ServerCertificate)get_store().insert_element_user(SERVERCERTIFICATE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "server-certificate" element
         */
        public ServerCertificateDocument.ServerCertificate addNewServerCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.ServerCertificateDocument.ServerCertificate target = null;
                // Appends after the last server-certificate; the caller fills in the returned
                // empty node.
                target = (com.bea.x2003.x03.wli.tpm.ServerCertificateDocument.ServerCertificate)get_store().add_element_user(SERVERCERTIFICATE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "server-certificate" element
         */
        public void removeServerCertificate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later server-certificates move down one index after this removal.
                get_store().remove_element(SERVERCERTIFICATE$6, i);
            }
        }
        
        /**
         * Gets array of all "encryption-certificate" elements
         */
        public EncryptionCertificateDocument.EncryptionCertificate[] getEncryptionCertificateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Lists the encryption-certificate children in the order they appear under the
                // trading partner.
                get_store().find_all_element_users(ENCRYPTIONCERTIFICATE$8, targetList);
                // Sized to the list, so no trailing null slots; length 0 when the partner has
                // none.
                EncryptionCertificateDocument.EncryptionCertificate[] result = new EncryptionCertificateDocument.EncryptionCertificate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "encryption-certificate" element
         */
        public EncryptionCertificateDocument.EncryptionCertificate getEncryptionCertificateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument.EncryptionCertificate target = null;
                // The cast holds because the store builds each encryption-certificate with its
                // schema-bound class.
                target = (com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument.EncryptionCertificate)get_store().find_element_user(ENCRYPTIONCERTIFICATE$8, i);
                if (target == null)
                {
                    // For example, with two encryption certificates, only indexes 0 and 1 succeed;
                    // 2 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "encryption-certificate" element
         */
        public int sizeOfEncryptionCertificateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of encryption-certificate children, counted fresh on each call.
                return get_store().count_elements(ENCRYPTIONCERTIFICATE$8);
            }
        }
        
        /**
         * Sets array of all "encryption-certificate" element
         */
        public void setEncryptionCertificateArray(EncryptionCertificateDocument.EncryptionCertificate[] encryptionCertificateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the encryption-certificate children equal the array one for one,
                // in the same order.
                arraySetterHelper(encryptionCertificateArray, ENCRYPTIONCERTIFICATE$8);
            }
        }
        
        /**
         * Sets ith "encryption-certificate" element
         */
        public void setEncryptionCertificateArray(int i, EncryptionCertificateDocument.EncryptionCertificate encryptionCertificate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument.EncryptionCertificate target = null;
                // Looks up the slot to overwrite; no node is created when it is missing.
                target = (com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument.EncryptionCertificate)get_store().find_element_user(ENCRYPTIONCERTIFICATE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value; the existing node stays in place and keeps its index.
                target.set(encryptionCertificate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "encryption-certificate" element
         */
        public EncryptionCertificateDocument.EncryptionCertificate insertNewEncryptionCertificate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument.EncryptionCertificate target = null;
                // Index i may point at an existing child, which shifts up by one to make room.
                target = (com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument.EncryptionCertificate)get_store().insert_element_user(ENCRYPTIONCERTIFICATE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "encryption-certificate" element
         */
        public EncryptionCertificateDocument.EncryptionCertificate addNewEncryptionCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument.EncryptionCertificate target = null;
                // New empty encryption-certificate at the end of that run; its index equals the
                // previous count.
                target = (com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument.EncryptionCertificate)get_store().add_element_user(ENCRYPTIONCERTIFICATE$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "encryption-certificate" element
         */
        public void removeEncryptionCertificate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one encryption-certificate; indexes above i each drop by one.
                get_store().remove_element(ENCRYPTIONCERTIFICATE$8, i);
            }
        }
        
        /**
         * Gets array of all "signature-certificate" elements
         */
        public SignatureCertificateDocument.SignatureCertificate[] getSignatureCertificateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects signature-certificate children only, skipping the other certificate
                // kinds.
                get_store().find_all_element_users(SIGNATURECERTIFICATE$10, targetList);
                // Empty result when no signature certificate exists; never null.
                SignatureCertificateDocument.SignatureCertificate[] result = new SignatureCertificateDocument.SignatureCertificate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "signature-certificate" element
         */
        public SignatureCertificateDocument.SignatureCertificate getSignatureCertificateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument.SignatureCertificate target = null;
                // Position among signature-certificate siblings, zero-based.
                target = (com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument.SignatureCertificate)get_store().find_element_user(SIGNATURECERTIFICATE$10, i);
                if (target == null)
                {
                    // Raised when i is negative or not less than
                    // sizeOfSignatureCertificateArray().
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "signature-certificate" element
         */
        public int sizeOfSignatureCertificateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count taken from the store; it changes as children are added or removed.
                return get_store().count_elements(SIGNATURECERTIFICATE$10);
            }
        }
        
        /**
         * Sets array of all "signature-certificate" element
         */
        public void setSignatureCertificateArray(SignatureCertificateDocument.SignatureCertificate[] signatureCertificateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list of signature-certificate children with the array's
                // contents.
                arraySetterHelper(signatureCertificateArray, SIGNATURECERTIFICATE$10);
            }
        }
        
        /**
         * Sets ith "signature-certificate" element
         */
        public void setSignatureCertificateArray(int i, SignatureCertificateDocument.SignatureCertificate signatureCertificate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument.SignatureCertificate target = null;
                // Requires an existing slot; this overload never grows the list.
                target = (com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument.SignatureCertificate)get_store().find_element_user(SIGNATURECERTIFICATE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the child at index i.
                target.set(signatureCertificate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signature-certificate" element
         */
        public SignatureCertificateDocument.SignatureCertificate insertNewSignatureCertificate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument.SignatureCertificate target = null;
                // Inserting at index 0 puts the new empty signature-certificate before all
                // existing ones.
                target = (com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument.SignatureCertificate)get_store().insert_element_user(SIGNATURECERTIFICATE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signature-certificate" element
         */
        public SignatureCertificateDocument.SignatureCertificate addNewSignatureCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument.SignatureCertificate target = null;
                // Appended empty node; populate it through the returned reference.
                target = (com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument.SignatureCertificate)get_store().add_element_user(SIGNATURECERTIFICATE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "signature-certificate" element
         */
        public void removeSignatureCertificate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th signature-certificate; the remaining ones close the gap.
                get_store().remove_element(SIGNATURECERTIFICATE$10, i);
            }
        }
        
        /**
         * Gets array of all "ebxml-binding" elements
         */
        public EbxmlBindingDocument.EbxmlBinding[] getEbxmlBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers ebxml-binding children in document order.
                get_store().find_all_element_users(EBXMLBINDING$12, targetList);
                // Array length matches the number of bindings found; zero gives an empty array.
                EbxmlBindingDocument.EbxmlBinding[] result = new EbxmlBindingDocument.EbxmlBinding[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ebxml-binding" element
         */
        public EbxmlBindingDocument.EbxmlBinding getEbxmlBindingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding target = null;
                // Index counts only ebxml-binding elements among the partner's children.
                target = (com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding)get_store().find_element_user(EBXMLBINDING$12, i);
                if (target == null)
                {
                    // With no ebxml bindings present, every index, including 0, ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ebxml-binding" element
         */
        public int sizeOfEbxmlBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of ebxml-binding children, which bounds the valid indexes.
                return get_store().count_elements(EBXMLBINDING$12);
            }
        }
        
        /**
         * Sets array of all "ebxml-binding" element
         */
        public void setEbxmlBindingArray(EbxmlBindingDocument.EbxmlBinding[] ebxmlBindingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches the ebxml-binding children to the array in count and order.
                arraySetterHelper(ebxmlBindingArray, EBXMLBINDING$12);
            }
        }
        
        /**
         * Sets ith "ebxml-binding" element
         */
        public void setEbxmlBindingArray(int i, EbxmlBindingDocument.EbxmlBinding ebxmlBinding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding target = null;
                // Locates the existing binding at i; a missing one leads to the exception below.
                target = (com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding)get_store().find_element_user(EBXMLBINDING$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the new binding's content into the existing node at that position.
                target.set(ebxmlBinding);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ebxml-binding" element
         */
        public EbxmlBindingDocument.EbxmlBinding insertNewEbxmlBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding target = null;
                // Inserts an empty ebxml-binding at i; the former occupant of i moves to i + 1.
                target = (com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding)get_store().insert_element_user(EBXMLBINDING$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ebxml-binding" element
         */
        public EbxmlBindingDocument.EbxmlBinding addNewEbxmlBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding target = null;
                // Appends an empty ebxml-binding to be filled by the caller.
                target = (com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument.EbxmlBinding)get_store().add_element_user(EBXMLBINDING$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "ebxml-binding" element
         */
        public void removeEbxmlBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ebxml-binding indexes shift down by one after this call.
                get_store().remove_element(EBXMLBINDING$12, i);
            }
        }
        
        /**
         * Gets array of all "rosettanet-binding" elements
         */
        public RosettanetBindingDocument.RosettanetBinding[] getRosettanetBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects rosettanet-binding children under the same lock as the other accessors.
                get_store().find_all_element_users(ROSETTANETBINDING$14, targetList);
                // Empty array when the partner has no rosettanet binding.
                RosettanetBindingDocument.RosettanetBinding[] result = new RosettanetBindingDocument.RosettanetBinding[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "rosettanet-binding" element
         */
        public RosettanetBindingDocument.RosettanetBinding getRosettanetBindingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding target = null;
                // Zero-based position among rosettanet-binding siblings only.
                target = (com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding)get_store().find_element_user(ROSETTANETBINDING$14, i);
                if (target == null)
                {
                    // For example, with three bindings, i = 3 is past the end and throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "rosettanet-binding" element
         */
        public int sizeOfRosettanetBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of rosettanet-binding children present now.
                return get_store().count_elements(ROSETTANETBINDING$14);
            }
        }
        
        /**
         * Sets array of all "rosettanet-binding" element
         */
        public void setRosettanetBindingArray(RosettanetBindingDocument.RosettanetBinding[] rosettanetBindingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the rosettanet-binding children are exactly the array's entries,
                // in order.
                arraySetterHelper(rosettanetBindingArray, ROSETTANETBINDING$14);
            }
        }
        
        /**
         * Sets ith "rosettanet-binding" element
         */
        public void setRosettanetBindingArray(int i, RosettanetBindingDocument.RosettanetBinding rosettanetBinding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding target = null;
                // Existing slot required; the indexed setter does not create new bindings.
                target = (com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding)get_store().find_element_user(ROSETTANETBINDING$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value in, leaving the argument independent of the document.
                target.set(rosettanetBinding);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rosettanet-binding" element
         */
        public RosettanetBindingDocument.RosettanetBinding insertNewRosettanetBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding target = null;
                // Places a new empty rosettanet-binding at index i, shifting later ones up.
                target = (com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding)get_store().insert_element_user(ROSETTANETBINDING$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rosettanet-binding" element
         */
        public RosettanetBindingDocument.RosettanetBinding addNewRosettanetBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding target = null;
                // Appended node whose index equals the count before the call.
                target = (com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding)get_store().add_element_user(ROSETTANETBINDING$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "rosettanet-binding" element
         */
        public void removeRosettanetBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one rosettanet-binding; later indexes fall by one.
                get_store().remove_element(ROSETTANETBINDING$14, i);
            }
        }
        
        /**
         * Gets array of all "web-service-binding" elements
         */
        public WebServiceBindingDocument.WebServiceBinding[] getWebServiceBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects web-service-binding children, which are the last repeated element kind
                // this class handles.
                get_store().find_all_element_users(WEBSERVICEBINDING$16, targetList);
                // Sized from the list; an empty list gives a zero-length array.
                WebServiceBindingDocument.WebServiceBinding[] result = new WebServiceBindingDocument.WebServiceBinding[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "web-service-binding" element
         */
        public WebServiceBindingDocument.WebServiceBinding getWebServiceBindingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument.WebServiceBinding target = null;
                // Index within the web-service-binding run only.
                target = (com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument.WebServiceBinding)get_store().find_element_user(WEBSERVICEBINDING$16, i);
                if (target == null)
                {
                    // Reached when i is negative or not less than the current count.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "web-service-binding" element
         */
        public int sizeOfWebServiceBindingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of web-service-binding children.
                return get_store().count_elements(WEBSERVICEBINDING$16);
            }
        }
        
        /**
         * Sets array of all "web-service-binding" element
         */
        public void setWebServiceBindingArray(WebServiceBindingDocument.WebServiceBinding[] webServiceBindingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every web-service-binding with the array's entries, one for one and in
                // order.
                arraySetterHelper(webServiceBindingArray, WEBSERVICEBINDING$16);
            }
        }
        
        /**
         * Sets ith "web-service-binding" element
         */
        public void setWebServiceBindingArray(int i, WebServiceBindingDocument.WebServiceBinding webServiceBinding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument.WebServiceBinding target = null;
                // Needs an existing i-th binding; no node is added here.
                target = (com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument.WebServiceBinding)get_store().find_element_user(WEBSERVICEBINDING$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into that binding.
                target.set(webServiceBinding);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "web-service-binding" element
         */
        public WebServiceBindingDocument.WebServiceBinding insertNewWebServiceBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument.WebServiceBinding target = null;
                // Inserts an empty web-service-binding at i; those at i and above move up one.
                target = (com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument.WebServiceBinding)get_store().insert_element_user(WEBSERVICEBINDING$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "web-service-binding" element
         */
        public WebServiceBindingDocument.WebServiceBinding addNewWebServiceBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument.WebServiceBinding target = null;
                // Appends an empty binding at the end of the web-service-binding run.
                target = (com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument.WebServiceBinding)get_store().add_element_user(WEBSERVICEBINDING$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "web-service-binding" element
         */
        public void removeWebServiceBinding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th web-service-binding; later ones shift down.
                get_store().remove_element(WEBSERVICEBINDING$16, i);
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
                // Attribute lookup returns the attribute's value node or null; there is no index
                // because an element has at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(NAME$18);
                if (target == null)
                {
                    // A partner with no name attribute gives null, not an empty string; an
                    // attribute written as name="" gives an empty string instead.
                    return null;
                }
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
                // Returns the live attribute node; setting values through it changes the document
                // directly. Null when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(NAME$18);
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
                // The name attribute has get and set forms here but no isSet or unset form, so
                // getName returning null is how a caller detects its absence.
                target = (SimpleValue)get_store().find_attribute_user(NAME$18);
                if (target == null)
                {
                    // Creates the attribute only when missing, so a second setName call overwrites
                    // the first value instead of failing.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$18);
                }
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
                // Same find-or-add step as setName, typed as XmlString so an XML value can be
                // copied in.
                target = (XmlString)get_store().find_attribute_user(NAME$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$18);
                }
                // Copies the argument's value into the attribute node owned by this element.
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
                SimpleValue target = null;
                // Unqualified description attribute, read the same way as name.
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$20);
                if (target == null)
                {
                    // Absent attribute gives null; use isSetDescription when an empty value and an
                    // absent one must be told apart.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" attribute
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString view of the attribute, or null when it is absent.
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$20);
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
                // Presence test by lookup: an attribute written as description="" still counts as
                // set.
                return get_store().find_attribute_user(DESCRIPTION$20) != null;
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
                SimpleValue target = null;
                // Reuses an existing description attribute before adding one.
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$20);
                }
                // Overwrites the attribute's text with the given string.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-add, then copy the XML value into the attribute.
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$20);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DESCRIPTION$20);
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
                // Removes the attribute; afterwards getDescription returns null and
                // isSetDescription returns false.
                get_store().remove_attribute(DESCRIPTION$20);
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
                SimpleValue target = null;
                // Notes are read the same way as description: the first lookup decides between
                // null and the text.
                target = (SimpleValue)get_store().find_attribute_user(NOTES$22);
                if (target == null)
                {
                    // No notes attribute present, so null is returned.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notes" attribute
         */
        public XmlString xgetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the live node for notes, or null.
                target = (XmlString)get_store().find_attribute_user(NOTES$22);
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
                // True for any notes attribute present, including an empty one.
                return get_store().find_attribute_user(NOTES$22) != null;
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
                SimpleValue target = null;
                // Looks up the notes attribute so a repeated set rewrites it instead of adding
                // another.
                target = (SimpleValue)get_store().find_attribute_user(NOTES$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NOTES$22);
                }
                // Stores the string as the attribute's text.
                target.setStringValue(notes);
            }
        }
        
        /**
         * Sets (as xml) the "notes" attribute
         */
        public void xsetNotes(XmlString notes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NOTES$22);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NOTES$22);
                }
                // Copies the supplied XmlString's value; the argument stays detached from the
                // document.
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
                // Drops the notes attribute entirely, not just its text.
                get_store().remove_attribute(NOTES$22);
            }
        }
        
        /**
         * Gets the "status" attribute
         */
        public TradingPartnerDocument.TradingPartner.Status.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The status attribute holds one of the values of the Status enumeration rather
                // than free text.
                target = (SimpleValue)get_store().find_attribute_user(STATUS$24);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching Enum constant; the cast holds
                // because the attribute's schema type is that enumeration.
                return (TradingPartnerDocument.TradingPartner.Status.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" attribute
         */
        public TradingPartnerDocument.TradingPartner.Status xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TradingPartnerDocument.TradingPartner.Status target = null;
                // Typed as the Status holder, so callers can reach the enumeration methods of the
                // attribute node directly.
                target = (TradingPartnerDocument.TradingPartner.Status)get_store().find_attribute_user(STATUS$24);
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
                // Presence only; it does not check the stored text against the enumeration.
                return get_store().find_attribute_user(STATUS$24) != null;
            }
        }
        
        /**
         * Sets the "status" attribute
         */
        public void setStatus(TradingPartnerDocument.TradingPartner.Status.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Existing status attribute, if any, is reused.
                target = (SimpleValue)get_store().find_attribute_user(STATUS$24);
                if (target == null)
                {
                    // Created only when missing, giving the status attribute a node for
                    // setEnumValue to write into.
                    target = (SimpleValue)get_store().add_attribute_user(STATUS$24);
                }
                // setEnumValue writes the constant's string form into the attribute.
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" attribute
         */
        public void xsetStatus(TradingPartnerDocument.TradingPartner.Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TradingPartnerDocument.TradingPartner.Status target = null;
                // Typed as Status so the argument's value can be copied node to node.
                target = (TradingPartnerDocument.TradingPartner.Status)get_store().find_attribute_user(STATUS$24);
                if (target == null)
                {
                    target = (TradingPartnerDocument.TradingPartner.Status)get_store().add_attribute_user(STATUS$24);
                }
                // Copies the argument's value into the status attribute.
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
                // Removes the attribute; getStatus then returns null.
                get_store().remove_attribute(STATUS$24);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public TradingPartnerDocument.TradingPartner.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The type attribute follows the same enumeration pattern as status, with its own
                // Type.Enum values.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$26);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to a Type.Enum constant through getEnumValue.
                return (TradingPartnerDocument.TradingPartner.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public TradingPartnerDocument.TradingPartner.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TradingPartnerDocument.TradingPartner.Type target = null;
                // Live Type holder for the attribute, or null when it is absent.
                target = (TradingPartnerDocument.TradingPartner.Type)get_store().find_attribute_user(TYPE$26);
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
                // True whenever a type attribute exists, regardless of its value.
                return get_store().find_attribute_user(TYPE$26) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(TradingPartnerDocument.TradingPartner.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the type attribute when present.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$26);
                }
                // Writes the enumeration constant's text into the attribute.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(TradingPartnerDocument.TradingPartner.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TradingPartnerDocument.TradingPartner.Type target = null;
                // Find-or-add the type attribute, typed as the Type holder.
                target = (TradingPartnerDocument.TradingPartner.Type)get_store().find_attribute_user(TYPE$26);
                if (target == null)
                {
                    target = (TradingPartnerDocument.TradingPartner.Type)get_store().add_attribute_user(TYPE$26);
                }
                // Copies the supplied Type value into the attribute.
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
                // Removes the type attribute; getType then returns null.
                get_store().remove_attribute(TYPE$26);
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
                // The is-default attribute is boolean, so it has no null return like the string
                // attributes do.
                target = (SimpleValue)get_store().find_attribute_user(ISDEFAULT$28);
                if (target == null)
                {
                    // An absent attribute reads as false, so this getter alone cannot tell unset
                    // from an explicit false; isSetIsDefault answers that.
                    return false;
                }
                // getBooleanValue parses the attribute's lexical form; XML Schema booleans accept
                // true, false, 1 and 0.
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
                // Typed XmlBoolean node, or null when absent; unlike getIsDefault, this does show
                // whether the attribute exists.
                target = (XmlBoolean)get_store().find_attribute_user(ISDEFAULT$28);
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
                // Distinguishes is-default="false" (true here) from no attribute at all (false
                // here).
                return get_store().find_attribute_user(ISDEFAULT$28) != null;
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
                // Reuses any existing is-default attribute.
                target = (SimpleValue)get_store().find_attribute_user(ISDEFAULT$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISDEFAULT$28);
                }
                // Stores the boolean in the attribute's text, so writing false still creates the
                // attribute and isSetIsDefault becomes true.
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
                // Find-or-add, typed as XmlBoolean.
                target = (XmlBoolean)get_store().find_attribute_user(ISDEFAULT$28);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ISDEFAULT$28);
                }
                // Copies the given XmlBoolean's value into the attribute.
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
                // After removal getIsDefault returns false again, through the absent-attribute
                // branch.
                get_store().remove_attribute(ISDEFAULT$28);
            }
        }
        
        /**
         * Gets the "business-id-type" attribute
         */
        public java.lang.String getBusinessIdType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // business-id-type is a free-text attribute, read like name.
                target = (SimpleValue)get_store().find_attribute_user(BUSINESSIDTYPE$30);
                if (target == null)
                {
                    // Null when the attribute is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "business-id-type" attribute
         */
        public XmlString xgetBusinessIdType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node or null; writes through it change the document.
                target = (XmlString)get_store().find_attribute_user(BUSINESSIDTYPE$30);
                return target;
            }
        }
        
        /**
         * True if has "business-id-type" attribute
         */
        public boolean isSetBusinessIdType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test, independent of the attribute's value.
                return get_store().find_attribute_user(BUSINESSIDTYPE$30) != null;
            }
        }
        
        /**
         * Sets the "business-id-type" attribute
         */
        public void setBusinessIdType(java.lang.String businessIdType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing business-id-type attribute.
                target = (SimpleValue)get_store().find_attribute_user(BUSINESSIDTYPE$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BUSINESSIDTYPE$30);
                }
                // Replaces the attribute's text.
                target.setStringValue(businessIdType);
            }
        }
        
        /**
         * Sets (as xml) the "business-id-type" attribute
         */
        public void xsetBusinessIdType(XmlString businessIdType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-add for the XML-typed setter.
                target = (XmlString)get_store().find_attribute_user(BUSINESSIDTYPE$30);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BUSINESSIDTYPE$30);
                }
                // Copies the supplied value into the attribute node.
                target.set(businessIdType);
            }
        }
        
        /**
         * Unsets the "business-id-type" attribute
         */
        public void unsetBusinessIdType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes business-id-type; the business-id attribute below is kept separately and
                // is not touched.
                get_store().remove_attribute(BUSINESSIDTYPE$30);
            }
        }
        
        /**
         * Gets the "business-id" attribute
         */
        public java.lang.String getBusinessId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // business-id is stored apart from business-id-type; reading one never reads the
                // other.
                target = (SimpleValue)get_store().find_attribute_user(BUSINESSID$32);
                if (target == null)
                {
                    // Null when no business-id attribute exists.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "business-id" attribute
         */
        public XmlString xgetBusinessId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString node, or null.
                target = (XmlString)get_store().find_attribute_user(BUSINESSID$32);
                return target;
            }
        }
        
        /**
         * True if has "business-id" attribute
         */
        public boolean isSetBusinessId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if business-id is present, even when empty.
                return get_store().find_attribute_user(BUSINESSID$32) != null;
            }
        }
        
        /**
         * Sets the "business-id" attribute
         */
        public void setBusinessId(java.lang.String businessId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Existing attribute reused before any add.
                target = (SimpleValue)get_store().find_attribute_user(BUSINESSID$32);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BUSINESSID$32);
                }
                // Overwrites the text of business-id.
                target.setStringValue(businessId);
            }
        }
        
        /**
         * Sets (as xml) the "business-id" attribute
         */
        public void xsetBusinessId(XmlString businessId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-add typed as XmlString.
                target = (XmlString)get_store().find_attribute_user(BUSINESSID$32);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BUSINESSID$32);
                }
                // Copies the argument's value in.
                target.set(businessId);
            }
        }
        
        /**
         * Unsets the "business-id" attribute
         */
        public void unsetBusinessId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes business-id only; business-id-type is unaffected.
                get_store().remove_attribute(BUSINESSID$32);
            }
        }
        
        /**
         * Gets the "email" attribute
         */
        public java.lang.String getEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the email attribute as plain text; the shown code does not check its
                // format.
                target = (SimpleValue)get_store().find_attribute_user(EMAIL$34);
                if (target == null)
                {
                    // Null when the attribute is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "email" attribute
         */
        public XmlString xgetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node or null.
                target = (XmlString)get_store().find_attribute_user(EMAIL$34);
                return target;
            }
        }
        
        /**
         * True if has "email" attribute
         */
        public boolean isSetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by lookup.
                return get_store().find_attribute_user(EMAIL$34) != null;
            }
        }
        
        /**
         * Sets the "email" attribute
         */
        public void setEmail(java.lang.String email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses any existing email attribute.
                target = (SimpleValue)get_store().find_attribute_user(EMAIL$34);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EMAIL$34);
                }
                // Stores the string as given, without format checks.
                target.setStringValue(email);
            }
        }
        
        /**
         * Sets (as xml) the "email" attribute
         */
        public void xsetEmail(XmlString email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-add typed as XmlString.
                target = (XmlString)get_store().find_attribute_user(EMAIL$34);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(EMAIL$34);
                }
                // Copies the argument's value in.
                target.set(email);
            }
        }
        
        /**
         * Unsets the "email" attribute
         */
        public void unsetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes email; getEmail then returns null.
                get_store().remove_attribute(EMAIL$34);
            }
        }
        
        /**
         * Gets the "phone" attribute
         */
        public java.lang.String getPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Phone is plain text, read like email.
                target = (SimpleValue)get_store().find_attribute_user(PHONE$36);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "phone" attribute
         */
        public XmlString xgetPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node or null.
                target = (XmlString)get_store().find_attribute_user(PHONE$36);
                return target;
            }
        }
        
        /**
         * True if has "phone" attribute
         */
        public boolean isSetPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the attribute is present.
                return get_store().find_attribute_user(PHONE$36) != null;
            }
        }
        
        /**
         * Sets the "phone" attribute
         */
        public void setPhone(java.lang.String phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing phone attribute.
                target = (SimpleValue)get_store().find_attribute_user(PHONE$36);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PHONE$36);
                }
                // Writes the string unchanged.
                target.setStringValue(phone);
            }
        }
        
        /**
         * Sets (as xml) the "phone" attribute
         */
        public void xsetPhone(XmlString phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-add typed as XmlString.
                target = (XmlString)get_store().find_attribute_user(PHONE$36);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PHONE$36);
                }
                // Copies the argument's value in.
                target.set(phone);
            }
        }
        
        /**
         * Unsets the "phone" attribute
         */
        public void unsetPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the phone attribute.
                get_store().remove_attribute(PHONE$36);
            }
        }
        
        /**
         * Gets the "fax" attribute
         */
        public java.lang.String getFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Fax is read the same way as phone.
                target = (SimpleValue)get_store().find_attribute_user(FAX$38);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fax" attribute
         */
        public XmlString xgetFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node or null.
                target = (XmlString)get_store().find_attribute_user(FAX$38);
                return target;
            }
        }
        
        /**
         * True if has "fax" attribute
         */
        public boolean isSetFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test.
                return get_store().find_attribute_user(FAX$38) != null;
            }
        }
        
        /**
         * Sets the "fax" attribute
         */
        public void setFax(java.lang.String fax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing fax attribute.
                target = (SimpleValue)get_store().find_attribute_user(FAX$38);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FAX$38);
                }
                // Writes the string unchanged.
                target.setStringValue(fax);
            }
        }
        
        /**
         * Sets (as xml) the "fax" attribute
         */
        public void xsetFax(XmlString fax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-add typed as XmlString.
                target = (XmlString)get_store().find_attribute_user(FAX$38);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FAX$38);
                }
                // Copies the argument's value in.
                target.set(fax);
            }
        }
        
        /**
         * Unsets the "fax" attribute
         */
        public void unsetFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the fax attribute.
                get_store().remove_attribute(FAX$38);
            }
        }
        
        /**
         * Gets the "username" attribute
         */
        public java.lang.String getUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Username is the last attribute handled here, read like the other string
                // attributes.
                target = (SimpleValue)get_store().find_attribute_user(USERNAME$40);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "username" attribute
         */
        public XmlString xgetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node or null.
                target = (XmlString)get_store().find_attribute_user(USERNAME$40);
                return target;
            }
        }
        
        /**
         * True if has "username" attribute
         */
        public boolean isSetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a username attribute exists.
                return get_store().find_attribute_user(USERNAME$40) != null;
            }
        }
        
        /**
         * Sets the "username" attribute
         */
        public void setUsername(java.lang.String username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing username attribute.
                target = (SimpleValue)get_store().find_attribute_user(USERNAME$40);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(USERNAME$40);
                }
                // Stores the string as the attribute's text.
                target.setStringValue(username);
            }
        }
        
        /**
         * Sets (as xml) the "username" attribute
         */
        public void xsetUsername(XmlString username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-add typed as XmlString.
                target = (XmlString)get_store().find_attribute_user(USERNAME$40);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(USERNAME$40);
                }
                // Copies the supplied value into the attribute.
                target.set(username);
            }
        }
        
        /**
         * Unsets the "username" attribute
         */
        public void unsetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes username; getUsername then returns null.
                get_store().remove_attribute(USERNAME$40);
            }
        }
        /**
         * An XML status(@).
         *
         * This is an atomic type that is a restriction of com.bea.x2003.x03.wli.tpm.TradingPartnerDocument$TradingPartner$Status.
         */
        public static class StatusImpl extends JavaStringEnumerationHolderEx implements TradingPartnerDocument.TradingPartner.Status
        {
            
            /**
             * Holder for a status value. The class adds no members of its own, so parsing text
             * into the enumeration's constants is done by JavaStringEnumerationHolderEx using the
             * schema type given here.
             */
            public StatusImpl(SchemaType sType)
            {
                // Public construction passes false for the base class's flag; the protected
                // overload below lets a subclass choose the flag itself.
                super(sType, false);
            }
            
            /**
             * Protected so that only subclasses, or classes in this package, can pass their own
             * flag value to the base class.
             */
            protected StatusImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of com.bea.x2003.x03.wli.tpm.TradingPartnerDocument$TradingPartner$Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements TradingPartnerDocument.TradingPartner.Type
        {
            
            /**
             * Holder for a type value; it works the same way as StatusImpl, but its schema type
             * lists the Type enumeration's values.
             */
            public TypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload that passes the caller's flag straight to the base class.
             */
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
