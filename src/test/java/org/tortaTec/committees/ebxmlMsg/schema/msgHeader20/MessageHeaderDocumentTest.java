/*
 * purchaseOrderHeader builds a fully populated message header that all three tests use. One test
 * round-trips it through text and checks each field. The other two start from a freshly built,
 * valid header, break one thing (removing From, or emptying CPAId) and expect validation to fail.
 * Each test calls the builder again, so the changes one test makes never reach another.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument.MessageData;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageHeaderDocument.MessageHeader;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.PartyIdDocument.PartyId;

public class MessageHeaderDocumentTest
{
    /**
     * Each party gets two ids: the first with a type, the second with a value only. The round-trip
     * test relies on that to check that an untyped id keeps its type unset.
     */
    static MessageHeaderDocument purchaseOrderHeader() {
        MessageHeaderDocument doc = MessageHeaderDocument.Factory.newInstance();
        MessageHeader header = doc.addNewMessageHeader();
        header.setVersion("2.0");
        header.setMustUnderstand(true);
        PartyId seller = header.addNewFrom().addNewPartyId();
        seller.setStringValue("123456789");
        seller.setType("urn:duns");
        // getFrom returns the From element added above, so this second PartyId goes into the same
        // element.
        header.getFrom().addNewPartyId().setStringValue("seller.example.com");
        PartyId buyer = header.addNewTo().addNewPartyId();
        buyer.setStringValue("987654321");
        buyer.setType("urn:duns");
        header.getTo().addNewPartyId().setStringValue("buyer.example.com");
        header.setCPAId("cpa-seller-buyer");
        header.setConversationId("conversation-17");
        header.addNewService().setStringValue("OrderManagement");
        // The service type is set on the service element just added, not through a separate
        // element.
        header.getService().setType("ebxml-service");
        header.setAction("NewPurchaseOrder");
        MessageData data = header.addNewMessageData();
        data.setMessageId("order-2@seller.example.com");
        data.setTimestamp(new XmlCalendar("2004-03-01T10:15:00Z"));
        data.setRefToMessageId("order-1@buyer.example.com");
        data.setTimeToLive(new XmlCalendar("2004-03-02T10:15:00Z"));
        // DuplicateElimination is added empty; being present is all it carries, and the test
        // checks that with isSet.
        header.addNewDuplicateElimination();
        DescriptionDocument.Description description = header.addNewDescription();
        description.setStringValue("Purchase order 4711");
        description.setLang("en");
        return doc;
    }

    @Test
    public void messageHeaderRoundTripsThroughText() throws Exception {
        MessageHeader header = MessageHeaderDocument.Factory.parse(purchaseOrderHeader().xmlText()).getMessageHeader();
        assertEquals("2.0", header.getVersion());
        assertTrue(header.getMustUnderstand());
        PartyId[] from = header.getFrom().getPartyIdArray();
        assertEquals(2, from.length);
        assertEquals("123456789", from[0].getStringValue());
        assertEquals("urn:duns", from[0].getType());
        assertFalse(from[1].isSetType());
        assertEquals("buyer.example.com", header.getTo().getPartyIdArray(1).getStringValue());
        assertEquals("urn:duns", header.getTo().getPartyIdArray(0).getType());
        assertEquals("cpa-seller-buyer", header.getCPAId());
        assertEquals("conversation-17", header.getConversationId());
        assertEquals("OrderManagement", header.getService().getStringValue());
        assertEquals("ebxml-service", header.getService().getType());
        assertEquals("NewPurchaseOrder", header.getAction());
        MessageData data = header.getMessageData();
        assertEquals("order-2@seller.example.com", data.getMessageId());
        // Instants are compared in milliseconds rather than as calendar objects, so a change in
        // time-zone or field form after parsing does not break equality.
        assertEquals(new XmlCalendar("2004-03-01T10:15:00Z").getTimeInMillis(), data.getTimestamp().getTimeInMillis());
        assertEquals("order-1@buyer.example.com", data.getRefToMessageId());
        assertEquals(new XmlCalendar("2004-03-02T10:15:00Z").getTimeInMillis(), data.getTimeToLive().getTimeInMillis());
        assertTrue(header.isSetDuplicateElimination());
        assertEquals("Purchase order 4711", header.getDescriptionArray(0).getStringValue());
        assertEquals("en", header.getDescriptionArray(0).getLang());
        // No id was ever set, so the getter returns null rather than an empty string.
        assertNull(header.getId());
        assertTrue(header.validate());
    }

    @Test
    public void messageHeaderWithoutFromFailsValidation() {
        MessageHeaderDocument doc = purchaseOrderHeader();
        // Validating first shows that the failure below comes only from the change that follows.
        assertTrue(doc.validate());
        // A cursor on From lets removeXml delete the element and all its content from the
        // document. The cursor is then disposed.
        XmlCursor from = doc.getMessageHeader().getFrom().newCursor();
        from.removeXml();
        from.dispose();
        assertFalse(doc.validate());
    }

    @Test
    public void emptyNonEmptyStringFailsValidation() {
        MessageHeaderDocument doc = purchaseOrderHeader();
        assertTrue(doc.validate());
        // Only CPAId changes, to the empty string, and the test expects that to fail validation,
        // so CPAId is constrained to non-empty text.
        doc.getMessageHeader().setCPAId("");
        assertFalse(doc.validate());
    }
}
