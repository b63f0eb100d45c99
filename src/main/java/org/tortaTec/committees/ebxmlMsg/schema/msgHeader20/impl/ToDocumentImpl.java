/*
 * Maps the To element and its content onto the XMLBeans store: the outer class reads, replaces or
 * appends To children, and the nested ToImpl manages a repeated PartyId list plus an optional Role
 * child. Every accessor takes the shared monitor() lock and calls check_orphaned() before touching
 * get_store(), so calls from different threads on one document are serialized. Single-valued
 * accessors always work on the first matching element at index 0. Setters create that element when
 * it is missing, while the addNew and insertNew methods always create a fresh element and return
 * it for the caller to fill in.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.PartyIdDocument;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ToDocument;

public class ToDocumentImpl extends XmlComplexContentImpl
    implements ToDocument
{

    public ToDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public ToDocument.To getTo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ToDocument.To target = null;
            // Only the first To child is returned; the null and non-null branches below both
            // return target unchanged.
            target = (ToDocument.To)get_store().find_element_user(TO$0, 0);
            if(target == null)
                return null;
            else
                return target;
        }
    }

    public void setTo(ToDocument.To to)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ToDocument.To target = null;
            target = (ToDocument.To)get_store().find_element_user(TO$0, 0);
            if(target == null)
                target = (ToDocument.To)get_store().add_element_user(TO$0);
            // set overwrites the content of the existing To node with that of the argument, so the
            // node already in the tree is reused instead of being replaced.
            target.set(to);
        }
    }

    /**
     * Unlike setTo, this method appends even when a To already exists, so two calls leave two To
     * children and getTo still returns the first one.
     */
    public ToDocument.To addNewTo()
    {
        ToDocument.To target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (ToDocument.To)get_store().add_element_user(TO$0);
        }
        return target;
    }

    private static final QName TO$0 = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "To");

    /**
     * Content model of a To element: zero or more PartyId children, addressed by position among
     * PartyId elements only, and at most one Role read or written here.
     */
    public static class ToImpl extends XmlComplexContentImpl
        implements ToDocument.To
    {

        public ToImpl(SchemaType sType)
        {
            super(sType);
        }

        public PartyIdDocument.PartyId[] getPartyIdArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the PartyId children in document order; with none present, the method
                // returns an empty array, not null.
                get_store().find_all_element_users(PARTYID$0, targetList);
                PartyIdDocument.PartyId result[] = new PartyIdDocument.PartyId[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public PartyIdDocument.PartyId getPartyIdArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PartyIdDocument.PartyId target = null;
                target = (PartyIdDocument.PartyId)get_store().find_element_user(PARTYID$0, i);
                // A position past the end raises IndexOutOfBoundsException. For example, with two
                // PartyIds, i = 2 throws instead of returning null.
                if(target == null)
                    throw new IndexOutOfBoundsException();
                else
                    return target;
            }
        }

        public int sizeOfPartyIdArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARTYID$0);
            }
        }

        public void setPartyIdArray(PartyIdDocument.PartyId partyIdArray[])
        {
            synchronized(monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the PartyId children match the given array, adding or
                // removing elements as needed.
                arraySetterHelper(partyIdArray, PARTYID$0);
            }
        }

        public void setPartyIdArray(int i, PartyIdDocument.PartyId partyId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PartyIdDocument.PartyId target = null;
                target = (PartyIdDocument.PartyId)get_store().find_element_user(PARTYID$0, i);
                // This setter only overwrites an existing position and never grows the list; to
                // extend it, use addNewPartyId or insertNewPartyId.
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                } else
                {
                    target.set(partyId);
                    return;
                }
            }
        }

        public PartyIdDocument.PartyId insertNewPartyId(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PartyIdDocument.PartyId target = null;
                // Inserts an empty PartyId at position i and shifts later ones up. For example, i
                // = 0 on a list of three makes the new node first and moves the old ones to
                // positions 1 to 3.
                target = (PartyIdDocument.PartyId)get_store().insert_element_user(PARTYID$0, i);
                return target;
            }
        }

        public PartyIdDocument.PartyId addNewPartyId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PartyIdDocument.PartyId target = null;
                // The new node goes at the end, so afterwards it sits at index
                // sizeOfPartyIdArray() - 1.
                target = (PartyIdDocument.PartyId)get_store().add_element_user(PARTYID$0);
                return target;
            }
        }

        public void removePartyId(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the element at position i and shifts later PartyIds down by one.
                get_store().remove_element(PARTYID$0, i);
            }
        }

        public String getRole()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE$2, 0);
                // Returns null when no Role element exists, which lets callers tell a missing Role
                // apart from a present one.
                if(target == null)
                    return null;
                else
                    return target.getStringValue();
            }
        }

        public NonEmptyString xgetRole()
        {
            synchronized(monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString)get_store().find_element_user(ROLE$2, 0);
                return target;
            }
        }

        public boolean isSetRole()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence is decided by counting Role elements, so any non-zero count counts as
                // set.
                return get_store().count_elements(ROLE$2) != 0;
            }
        }

        public void setRole(String role)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE$2, 0);
                // Adds the Role element on first use; later calls overwrite the first Role's text.
                if(target == null)
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLE$2);
                target.setStringValue(role);
            }
        }

        public void xsetRole(NonEmptyString role)
        {
            synchronized(monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString)get_store().find_element_user(ROLE$2, 0);
                if(target == null)
                    target = (NonEmptyString)get_store().add_element_user(ROLE$2);
                target.set(role);
            }
        }

        public void unsetRole()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the Role at index 0.
                get_store().remove_element(ROLE$2, 0);
            }
        }

        private static final QName PARTYID$0 = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "PartyId");
        private static final QName ROLE$2 = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Role");
    }
}
