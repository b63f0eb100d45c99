/*
 * Gives typed access to a SOAP envelope Header element holding up to four kinds of child element
 * from the ebXML message header namespace: MessageHeader, AckRequested, Acknowledgment and
 * ErrorList. Each public accessor locks the shared monitor, calls check_orphaned, then reads or
 * edits the underlying XMLBeans store by qualified name. Getters return the first matching child
 * or null, setters write into the first child and create it if absent, addNew methods always
 * append a fresh child, and unset methods remove the first child. MessageHeader has no isSet or
 * unset pair, unlike the other three.
 */
package org.miberel.schemas.soap.envelope.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AcknowledgmentDocument;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageHeaderDocument;
import org.miberel.schemas.soap.envelope.Header;

public class HeaderImpl extends XmlComplexContentImpl implements Header
{
    /**
     * These names key each child in the store; all four share one namespace, so only the local
     * part tells them apart.
     */
    private static final QName MESSAGEHEADER$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "MessageHeader");
    private static final QName ACKREQUESTED$2 = 
        new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "AckRequested");
    private static final QName ACKNOWLEDGMENT$4 = 
        new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Acknowledgment");
    private static final QName ERRORLIST$6 = 
        new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "ErrorList");
    
    public HeaderImpl(SchemaType sType)
    {
        // Passing the schema type to the base class ties this instance to the Header content model
        // that the store works against.
        super(sType);
    }
    
    /**
     * Gets the "MessageHeader" element
     */
    public MessageHeaderDocument.MessageHeader getMessageHeader()
    {
        // Holding the monitor makes each find-then-add sequence on the store atomic with respect
        // to other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a live node, so a
            // stale reference fails here instead of touching detached content.
            check_orphaned();
            MessageHeaderDocument.MessageHeader target = null;
            // Index 0 picks the first MessageHeader child; extra children appended through
            // addNewMessageHeader are not reachable through this getter.
            target = (MessageHeaderDocument.MessageHeader)get_store().find_element_user(MESSAGEHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageHeader" element
     */
    public void setMessageHeader(MessageHeaderDocument.MessageHeader messageHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageHeaderDocument.MessageHeader target = null;
            target = (MessageHeaderDocument.MessageHeader)get_store().find_element_user(MESSAGEHEADER$0, 0);
            // When no child exists yet one is appended so the set call has a node to write into;
            // otherwise the first existing child is overwritten and any later ones stay as they
            // are.
            if (target == null)
            {
                target = (MessageHeaderDocument.MessageHeader)get_store().add_element_user(MESSAGEHEADER$0);
            }
            target.set(messageHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "MessageHeader" element
     */
    public MessageHeaderDocument.MessageHeader addNewMessageHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageHeaderDocument.MessageHeader target = null;
            // This never reuses an existing child: calling it twice leaves two MessageHeader
            // elements, and getMessageHeader still returns the first one.
            target = (MessageHeaderDocument.MessageHeader)get_store().add_element_user(MESSAGEHEADER$0);
            return target;
        }
    }
    
    /**
     * Gets the "AckRequested" element
     */
    public AckRequestedDocument.AckRequested getAckRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AckRequestedDocument.AckRequested target = null;
            // Returns null when the optional AckRequested child is absent, so callers should check
            // isSetAckRequested or test for null first.
            target = (AckRequestedDocument.AckRequested)get_store().find_element_user(ACKREQUESTED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AckRequested" element
     */
    public boolean isSetAckRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every AckRequested child, so this is true for one or more;
            // after two addNewAckRequested calls and one unsetAckRequested it is still true.
            return get_store().count_elements(ACKREQUESTED$2) != 0;
        }
    }
    
    /**
     * Sets the "AckRequested" element
     */
    public void setAckRequested(AckRequestedDocument.AckRequested ackRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AckRequestedDocument.AckRequested target = null;
            target = (AckRequestedDocument.AckRequested)get_store().find_element_user(ACKREQUESTED$2, 0);
            // Same reuse-or-create rule as setMessageHeader: only the first AckRequested child is
            // ever replaced.
            if (target == null)
            {
                target = (AckRequestedDocument.AckRequested)get_store().add_element_user(ACKREQUESTED$2);
            }
            target.set(ackRequested);
        }
    }
    
    /**
     * Appends and returns a new empty "AckRequested" element
     */
    public AckRequestedDocument.AckRequested addNewAckRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AckRequestedDocument.AckRequested target = null;
            // Appends even if an AckRequested child already exists, which can leave more than one.
            target = (AckRequestedDocument.AckRequested)get_store().add_element_user(ACKREQUESTED$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AckRequested" element
     */
    public void unsetAckRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so with two AckRequested children present one
            // remains and isSetAckRequested stays true.
            get_store().remove_element(ACKREQUESTED$2, 0);
        }
    }
    
    /**
     * Gets the "Acknowledgment" element
     */
    public AcknowledgmentDocument.Acknowledgment getAcknowledgment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgmentDocument.Acknowledgment target = null;
            // Returns the first Acknowledgment child, or null when none is present.
            target = (AcknowledgmentDocument.Acknowledgment)get_store().find_element_user(ACKNOWLEDGMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Acknowledgment" element
     */
    public boolean isSetAcknowledgment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count, not only exactly one Acknowledgment child.
            return get_store().count_elements(ACKNOWLEDGMENT$4) != 0;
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
            target = (AcknowledgmentDocument.Acknowledgment)get_store().find_element_user(ACKNOWLEDGMENT$4, 0);
            // Creates the Acknowledgment child on first use so the later set call always has a
            // target.
            if (target == null)
            {
                target = (AcknowledgmentDocument.Acknowledgment)get_store().add_element_user(ACKNOWLEDGMENT$4);
            }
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
            // Always appends; getAcknowledgment keeps returning the earliest child rather than
            // this new one.
            target = (AcknowledgmentDocument.Acknowledgment)get_store().add_element_user(ACKNOWLEDGMENT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Acknowledgment" element
     */
    public void unsetAcknowledgment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Acknowledgment child; later ones move up and the next one
            // becomes what getAcknowledgment returns.
            get_store().remove_element(ACKNOWLEDGMENT$4, 0);
        }
    }
    
    /**
     * Gets the "ErrorList" element
     */
    public ErrorListDocument.ErrorList getErrorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorListDocument.ErrorList target = null;
            // Returns the first ErrorList child, or null when the header carries no error list.
            target = (ErrorListDocument.ErrorList)get_store().find_element_user(ERRORLIST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ErrorList" element
     */
    public boolean isSetErrorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all ErrorList children, so a header with two error lists also reports true.
            return get_store().count_elements(ERRORLIST$6) != 0;
        }
    }
    
    /**
     * Sets the "ErrorList" element
     */
    public void setErrorList(ErrorListDocument.ErrorList errorList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorListDocument.ErrorList target = null;
            target = (ErrorListDocument.ErrorList)get_store().find_element_user(ERRORLIST$6, 0);
            // Writes into the first ErrorList if one exists; otherwise a new child is appended
            // first so set has a node to fill.
            if (target == null)
            {
                target = (ErrorListDocument.ErrorList)get_store().add_element_user(ERRORLIST$6);
            }
            target.set(errorList);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorList" element
     */
    public ErrorListDocument.ErrorList addNewErrorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorListDocument.ErrorList target = null;
            // Appends a new empty ErrorList child each call; callers filling it in should keep the
            // returned reference.
            target = (ErrorListDocument.ErrorList)get_store().add_element_user(ERRORLIST$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ErrorList" element
     */
    public void unsetErrorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first ErrorList child; a second one appended earlier would then
            // become the one returned by getErrorList.
            get_store().remove_element(ERRORLIST$6, 0);
        }
    }
}
