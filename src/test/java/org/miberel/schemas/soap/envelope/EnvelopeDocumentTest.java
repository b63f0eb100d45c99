/*
 * Parses the full message in MESSAGE, checks chosen header and body values, and checks that it
 * validates. It then builds the same message with generated setters and requires the serialized
 * text to equal MESSAGE exactly. That string comparison makes element order, attribute order,
 * quoting, prefixes and where namespaces are declared part of the test. Any edit to MESSAGE or to
 * the build steps must be made on the other side too.
 */
package org.miberel.schemas.soap.envelope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.AckRequestedDocument.AckRequested;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument.Manifest;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument.MessageData;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageHeaderDocument.MessageHeader;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ReferenceDocument.Reference;

public class EnvelopeDocumentTest
{
    /**
     * MESSAGE contains no whitespace between elements and uses double-quoted attributes. It
     * declares all three namespaces on the root, because the saved text of the built document must
     * match it character for character.
     */
    private static final String MESSAGE =
        "<soap:Envelope xmlns:soap=\"http://schemas.miberel.org/soap/envelope/\""
            + " xmlns:eb=\"http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd\""
            + " xmlns:xlink=\"http://www.w3.org/1999/xlink\">"
            + "<soap:Header>"
            + "<eb:MessageHeader eb:version=\"2.0\" soap:mustUnderstand=\"true\">"
            + "<eb:From><eb:PartyId>seller.example.com</eb:PartyId></eb:From>"
            + "<eb:To><eb:PartyId>buyer.example.com</eb:PartyId></eb:To>"
            + "<eb:CPAId>cpa-seller-buyer</eb:CPAId>"
            + "<eb:ConversationId>conversation-17</eb:ConversationId>"
            + "<eb:Service>OrderManagement</eb:Service>"
            + "<eb:Action>NewPurchaseOrder</eb:Action>"
            + "<eb:MessageData><eb:MessageId>order-2@seller.example.com</eb:MessageId>"
            + "<eb:Timestamp>2004-03-01T10:15:00Z</eb:Timestamp></eb:MessageData>"
            + "</eb:MessageHeader>"
            + "<eb:AckRequested eb:version=\"2.0\" soap:mustUnderstand=\"true\" eb:signed=\"false\"/>"
            + "</soap:Header>"
            + "<soap:Body>"
            + "<eb:Manifest eb:version=\"2.0\">"
            + "<eb:Reference xlink:href=\"cid:order@seller.example.com\"/>"
            + "</eb:Manifest>"
            + "</soap:Body>"
            + "</soap:Envelope>";

    @Test
    public void ebxmlMessageParsesAndMatchesTheOneBuiltWithSetters() throws Exception {
        EnvelopeDocument parsed = EnvelopeDocument.Factory.parse(MESSAGE);
        Header header = parsed.getEnvelope().getHeader();
        // PartyId has text content as well as attributes, so its value is read with
        // getStringValue.
        assertEquals("seller.example.com", header.getMessageHeader().getFrom().getPartyIdArray(0).getStringValue());
        assertEquals("NewPurchaseOrder", header.getMessageHeader().getAction());
        // The mustUnderstand attribute in the envelope namespace is read back as a boolean.
        assertTrue(header.getMessageHeader().getMustUnderstand());
        assertFalse(header.getAckRequested().getSigned());
        // MESSAGE has no error list, so isSet reports false rather than the getter returning an
        // empty element.
        assertFalse(header.isSetErrorList());
        Manifest manifest = parsed.getEnvelope().getBody().getManifest();
        assertEquals("cid:order@seller.example.com", manifest.getReferenceArray(0).getHref());
        assertTrue(parsed.validate());

        // The build supplies the same values as MESSAGE, including version attributes and
        // mustUnderstand flags, because the final equality also covers attributes the parse checks
        // above skip.
        EnvelopeDocument built = EnvelopeDocument.Factory.newInstance();
        Envelope envelope = built.addNewEnvelope();
        MessageHeader messageHeader = envelope.addNewHeader().addNewMessageHeader();
        messageHeader.setVersion("2.0");
        messageHeader.setMustUnderstand(true);
        messageHeader.addNewFrom().addNewPartyId().setStringValue("seller.example.com");
        messageHeader.addNewTo().addNewPartyId().setStringValue("buyer.example.com");
        messageHeader.setCPAId("cpa-seller-buyer");
        messageHeader.setConversationId("conversation-17");
        messageHeader.addNewService().setStringValue("OrderManagement");
        messageHeader.setAction("NewPurchaseOrder");
        MessageData data = messageHeader.addNewMessageData();
        data.setMessageId("order-2@seller.example.com");
        // The saved timestamp must reproduce the exact text in MESSAGE, so it is built from that
        // same text.
        data.setTimestamp(new XmlCalendar("2004-03-01T10:15:00Z"));
        // The header is fetched again so AckRequested is added to the header that already holds
        // MessageHeader.
        AckRequested ackRequested = envelope.getHeader().addNewAckRequested();
        ackRequested.setVersion("2.0");
        ackRequested.setMustUnderstand(true);
        ackRequested.setSigned(false);
        Manifest builtManifest = envelope.addNewBody().addNewManifest();
        builtManifest.setVersion("2.0");
        Reference reference = builtManifest.addNewReference();
        reference.setHref("cid:order@seller.example.com");
        // The built document is validated before the text comparison, so a failure here points at
        // the schema rather than at formatting.
        assertTrue(built.validate());
        // The map goes from namespace URI to the prefix the saver should use, so the output says
        // soap, eb and xlink as MESSAGE does.
        Map<String, String> prefixes = new HashMap<String, String>();
        prefixes.put("http://schemas.miberel.org/soap/envelope/", "soap");
        prefixes.put("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "eb");
        prefixes.put("http://www.w3.org/1999/xlink", "xlink");
        // Aggressive namespaces moves the declarations up to the root element, where MESSAGE has
        // them, instead of where each namespace is first used.
        assertEquals(MESSAGE, built.xmlText(new XmlOptions().setSaveSuggestedPrefixes(prefixes).setSaveAggressiveNamespaces()));
    }
}
